/*
 * Records one raffle draw result: its own UUID, the raffle it belongs to and the winning user,
 * each held both as a nested object and as a UUID, plus the time of the draw. Gson fills the
 * public fields from the JSON keys given in @SerializedName. Callers can set each field through a
 * chainable method that returns this or through a plain setter. equals, hashCode and toString all
 * cover the same six fields in the same order, and toString indents nested output through
 * toIndentedString.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyRaffleWinner {

  /**
   * Identifies this win record; it is separate from manyUserUuid, so the same user winning twice
   * gives two records with different uuid values.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manyRaffle")
  public ManyRaffle manyRaffle = null;

  @SerializedName("manyRaffleUuid")
  public UUID manyRaffleUuid = null;

  /**
   * The nested user and manyUserUuid are independent fields, and manyUserUuid may be null while
   * the raffle fields are still set, so code reading a winner must handle a missing user.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Universal unique id for this win instance (not the user)
   **/
  public ManyRaffleWinner uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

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

  @Schema(description = "")
  public ManyRaffle getManyRaffle() {
    return manyRaffle;
  }
  public void setManyRaffle(ManyRaffle manyRaffle) {
    this.manyRaffle = manyRaffle;
  }

  /**
   * The raffle assosiated with this winner
   **/
  public ManyRaffleWinner manyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
    return this;
  }

  @Schema(description = "The raffle assosiated with this winner")
  public UUID getManyRaffleUuid() {
    return manyRaffleUuid;
  }
  public void setManyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
  }

  /**
   * Stores the nested user and returns this, allowing chains such as new
   * ManyRaffleWinner().uuid(id).manyUser(u).created(t).
   */
  public ManyRaffleWinner manyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
    return this;
  }

  @Schema(description = "")
  public ManyUser getManyUser() {
    return manyUser;
  }
  public void setManyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
  }

  /**
   * The winning user, can be null if the winning user deleted their account
   **/
  public ManyRaffleWinner manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

  @Schema(description = "The winning user, can be null if the winning user deleted their account")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }
  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  /**
   * The time when this raffle winner was created/drawn
   **/
  public ManyRaffleWinner created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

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
    // The exact class check means instances of a subclass never compare equal to a
    // ManyRaffleWinner, even when all six fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffleWinner manyRaffleWinner = (ManyRaffleWinner) o;
    // All six fields must match, including created, so two copies of the same win whose timestamps
    // differ, even by a fraction of a second, are not equal.
    return Objects.equals(this.uuid, manyRaffleWinner.uuid) &&
        Objects.equals(this.manyRaffle, manyRaffleWinner.manyRaffle) &&
        Objects.equals(this.manyRaffleUuid, manyRaffleWinner.manyRaffleUuid) &&
        Objects.equals(this.manyUser, manyRaffleWinner.manyUser) &&
        Objects.equals(this.manyUserUuid, manyRaffleWinner.manyUserUuid) &&
        Objects.equals(this.created, manyRaffleWinner.created);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping equal objects at equal hashes; mutating a winner
    // after using it as a set element or map key leaves it under a stale hash.
    return Objects.hash(uuid, manyRaffle, manyRaffleUuid, manyUser, manyUserUuid, created);
  }


  @Override
  public String toString()  {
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as null. Any other value has four spaces inserted after each of its
    // newlines, so a nested ManyUser's multi-line text stays indented under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
