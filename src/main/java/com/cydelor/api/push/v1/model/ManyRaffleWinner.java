/*
 * Holds one raffle win as a mutable object that Gson turns to and from JSON under the
 * @SerializedName keys. Each of its six properties is a public field, reached through a chained
 * method returning this, a getter or a void setter. The raffle and the winning user appear both as
 * nested objects and as UUIDs, each set independently of the other. equals, hashCode and toString
 * cover the same six fields, and a new field has to join that shared list in all three.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * All fields start as null; Gson by default leaves null fields out when writing JSON.
 */
public class ManyRaffleWinner   {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manyRaffle")
  public ManyRaffle manyRaffle = null;

  @SerializedName("manyRaffleUuid")
  public UUID manyRaffleUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Code reading this field has to handle null; equals, hashCode and toString already do, through
   * Objects.equals, Objects.hash and toIndentedString.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Sets the win record's own id; it is a separate field from manyUserUuid and setting one never
   * changes the other.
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

  /**
   * Only the id changes; manyRaffle keeps whatever object it held.
   */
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

  /**
   * Passing null is accepted and simply clears the field, as with every setter in this class.
   */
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
    // The getClass() check means a subclass instance never equals a plain ManyRaffleWinner.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffleWinner manyRaffleWinner = (ManyRaffleWinner) o;
    // All six fields are compared, so two records for the same raffle and user still differ if
    // their uuid or created time differs.
    return Objects.equals(this.uuid, manyRaffleWinner.uuid) &&
        Objects.equals(this.manyRaffle, manyRaffleWinner.manyRaffle) &&
        Objects.equals(this.manyRaffleUuid, manyRaffleWinner.manyRaffleUuid) &&
        Objects.equals(this.manyUser, manyRaffleWinner.manyUser) &&
        Objects.equals(this.manyUserUuid, manyRaffleWinner.manyUserUuid) &&
        Objects.equals(this.created, manyRaffleWinner.created);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals so equal records hash alike; changing a field after the
    // object is used as a map key changes the hash.
    return Objects.hash(uuid, manyRaffle, manyRaffleUuid, manyUser, manyUserUuid, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRaffleWinner {\n");
    
    // Each value passes through toIndentedString so a nested multi-line toString stays indented
    // under its label.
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
    // Null becomes the text "null" instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Four spaces follow each newline: "a\nb" prints as "a\n    b", with the first line left for
    // the label already written.
    return o.toString().replace("\n", "\n    ");
  }

}
