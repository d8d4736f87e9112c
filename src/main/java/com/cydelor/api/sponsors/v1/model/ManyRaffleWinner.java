/*
 * Data holder for one raffle win, mapped to JSON by Gson through the SerializedName keys and
 * described for OpenAPI by the Schema annotations. It keeps its own UUID, the raffle and the
 * winning user (each as a nested object and as a UUID), and the time the win was created. Values
 * are set through public fields, chainable setters or plain setters. equals, hashCode and toString
 * all use the same six fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyRaffleWinner {
  /**
   * Identifies the win record, separate from manyUserUuid. Even so, equals compares all fields,
   * not just this one.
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
   * May be null. equals then matches only another winner whose user UUID is also null, and
   * toString prints null.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * ThreeTen backport OffsetDateTime compares its offset as well as its instant. The same moment
   * written with two different offsets makes two winners unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Chainable setter that returns this, as in new
   * ManyRaffleWinner().uuid(id).manyRaffleUuid(r).manyUserUuid(u).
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
    // The exact-class check rejects subclasses and null, which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffleWinner manyRaffleWinner = (ManyRaffleWinner) o;
    return Objects.equals(this.uuid, manyRaffleWinner.uuid) &&
        Objects.equals(this.manyRaffle, manyRaffleWinner.manyRaffle) &&
        Objects.equals(this.manyRaffleUuid, manyRaffleWinner.manyRaffleUuid) &&
        Objects.equals(this.manyUser, manyRaffleWinner.manyUser) &&
        Objects.equals(this.manyUserUuid, manyRaffleWinner.manyUserUuid) &&
        Objects.equals(this.created, manyRaffleWinner.created);
  }

  @Override
  public int hashCode() {
    // Matches the fields used by equals, so equal winners share a hash code. A field change after
    // insertion into a hash set changes that code.
    return Objects.hash(uuid, manyRaffle, manyRaffleUuid, manyUser, manyUserUuid, created);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRaffleWinner {\n");
    
    // Each label is indented four spaces, and toIndentedString keeps a nested object's multi-line
    // output aligned beneath its label.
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
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of throwing on the toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a three-line nested user gets its second and third
    // lines pushed right by four while its first line stays next to the label.
    return o.toString().replace("\n", "\n    ");
  }
}
