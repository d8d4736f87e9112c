/*
 * Records one raffle win as a plain JSON data object: an id for the win itself, the raffle and the
 * winning user (each held both as an object and as a UUID), and the draw time. Gson
 * @SerializedName maps each field to its JSON key. Each field has a chaining setter, a getter and
 * a void setter. equals, hashCode and toString all go over the same six fields.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyRaffleWinner {
  /**
   * Identifies this win, not the user, so one user winning twice yields two objects with different
   * uuid values that compare unequal.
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
   * May be null; per the getter's schema text, a winner whose account was deleted has no user
   * UUID, so callers must check before using it.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Returns this to allow chaining, e.g. new
   * ManyRaffleWinner().manyRaffleUuid(r).manyUserUuid(u).created(t).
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, including subclasses, before the cast below could fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffleWinner manyRaffleWinner = (ManyRaffleWinner) o;
    // Fields are compared in order, and && stops at the first mismatch; nulls on both sides count
    // as a match.
    return Objects.equals(this.uuid, manyRaffleWinner.uuid) &&
        Objects.equals(this.manyRaffle, manyRaffleWinner.manyRaffle) &&
        Objects.equals(this.manyRaffleUuid, manyRaffleWinner.manyRaffleUuid) &&
        Objects.equals(this.manyUser, manyRaffleWinner.manyUser) &&
        Objects.equals(this.manyUserUuid, manyRaffleWinner.manyUserUuid) &&
        Objects.equals(this.created, manyRaffleWinner.created);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so a winner with its user UUID cleared still hashes without
    // error, and equal winners hash alike.
    return Objects.hash(uuid, manyRaffle, manyRaffleUuid, manyUser, manyUserUuid, created);
  }


  @Override
  public String toString() {
    // Builds a multi-line block with one line per field, so nested raffle and user objects appear
    // beneath their labels.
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
    if (o == null) {
      return "null";
    }
    // Only lines after the first get the extra four spaces, because the first line follows the
    // field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
