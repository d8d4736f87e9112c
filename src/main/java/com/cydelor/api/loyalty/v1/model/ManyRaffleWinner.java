/*
 * Records one raffle win as a mutable Gson-mapped record: an id for the win itself, the raffle and
 * the winning user (each as a nested object plus a UUID), and the time it was drawn. Each property
 * can be set through its public field, a setter, or a fluent method that returns this for
 * chaining. equals and hashCode compare all six fields, and toString prints them one per line.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyRaffleWinner {
  
  /**
   * Distinct from manyUserUuid, so one user can appear in several winner records, each with its
   * own uuid.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manyRaffle")
  public ManyRaffle manyRaffle = null;

  @SerializedName("manyRaffleUuid")
  public UUID manyRaffleUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * A null here is kept and compared like any value, so two winners whose user UUIDs are both null
   * match on this field in equals.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Returns this for chaining, e.g. new ManyRaffleWinner().uuid(w).manyRaffleUuid(r).created(now).
   */
  public ManyRaffleWinner uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Universal unique id for this win instance (not the user)
   * @return uuid
  **/
  @Schema(description = "Universal unique id for this win instance (not the user)")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyRaffleWinner manyRaffle(ManyRaffle manyRaffle) {
    this.manyRaffle = manyRaffle;
    return this;
  }

   /**
   * Get manyRaffle
   * @return manyRaffle
  **/
  @Schema(description = "")
  public ManyRaffle getManyRaffle() {
    return manyRaffle;
  }

  public void setManyRaffle(ManyRaffle manyRaffle) {
    this.manyRaffle = manyRaffle;
  }

  public ManyRaffleWinner manyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
    return this;
  }

   /**
   * The raffle assosiated with this winner
   * @return manyRaffleUuid
  **/
  @Schema(description = "The raffle assosiated with this winner")
  public UUID getManyRaffleUuid() {
    return manyRaffleUuid;
  }

  public void setManyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
  }

  public ManyRaffleWinner manyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
    return this;
  }

   /**
   * Get manyUser
   * @return manyUser
  **/
  @Schema(description = "")
  public ManyUser getManyUser() {
    return manyUser;
  }

  public void setManyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
  }

  public ManyRaffleWinner manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The winning user, can be null if the winning user deleted their account
   * @return manyUserUuid
  **/
  @Schema(description = "The winning user, can be null if the winning user deleted their account")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyRaffleWinner created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this raffle winner was created/drawn
   * @return created
  **/
  @Schema(description = "The time when this raffle winner was created/drawn")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact getClass match is required, so a subclass instance never equals a plain winner,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffleWinner manyRaffleWinner = (ManyRaffleWinner) o;
    // Objects.equals handles nulls on both sides; created compares as OffsetDateTime, so the same
    // instant under different offsets makes two winners unequal.
    return Objects.equals(this.uuid, manyRaffleWinner.uuid) &&
        Objects.equals(this.manyRaffle, manyRaffleWinner.manyRaffle) &&
        Objects.equals(this.manyRaffleUuid, manyRaffleWinner.manyRaffleUuid) &&
        Objects.equals(this.manyUser, manyRaffleWinner.manyUser) &&
        Objects.equals(this.manyUserUuid, manyRaffleWinner.manyUserUuid) &&
        Objects.equals(this.created, manyRaffleWinner.created);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal winners always hash alike and work as keys
    // in hash-based collections.
    return Objects.hash(uuid, manyRaffle, manyRaffleUuid, manyUser, manyUserUuid, created);
  }


  @Override
  public String toString()  {
    // Lists each field on its own indented "name: value" line inside a header and a closing brace,
    // with nested values indented one level further.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRaffleWinner {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyRaffle: ").append(toIndentedString(manyRaffle)).append("\n");
    sb.append("    manyRaffleUuid: ").append(toIndentedString(manyRaffleUuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(Object o) {
    // A null field prints as the text null rather than failing.
    if (o == null) return "null";
    // Puts four spaces after every newline, so "a\nb\nc" becomes "a\n    b\n    c".
    return o.toString().replace("\n", "\n    ");
  }

}
