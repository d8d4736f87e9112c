/*
 * Records one sold raffle ticket as a Gson-mapped data object linking a ticket id, the raffle and
 * the buying user, plus the creation time as a threetenbp OffsetDateTime. Raffle and user each
 * appear both as an embedded object and as a UUID, set by separate methods with nothing syncing
 * them. Fields are public and can also be set through void setters or this-returning chaining
 * methods. equals, hashCode and toString all span the same six fields.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyRaffleSoldTicket {

  /**
   * Every field starts null, and Gson by default leaves null fields out when serializing, so an
   * unset value is absent from the JSON rather than written as null.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manyRaffle")
  public ManyRaffle manyRaffle = null;

  @SerializedName("manyRaffleUuid")
  public UUID manyRaffleUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * Uses the threetenbp backport type, not java.time, so callers mixing the two APIs must convert
   * between them.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Returns this for chaining, e.g. new
   * ManyRaffleSoldTicket().uuid(id).manyRaffleUuid(r).manyUserUuid(u).
   */
  public ManyRaffleSoldTicket uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Universal unique id for this sold ticket
   * @return uuid
  **/
  @Schema(description = "Universal unique id for this sold ticket")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyRaffleSoldTicket manyRaffle(ManyRaffle manyRaffle) {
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

  public ManyRaffleSoldTicket manyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
    return this;
  }

   /**
   * The raffle this ticket is for
   * @return manyRaffleUuid
  **/
  @Schema(description = "The raffle this ticket is for")
  public UUID getManyRaffleUuid() {
    return manyRaffleUuid;
  }

  public void setManyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
  }

  public ManyRaffleSoldTicket manyUser(ManyUser manyUser) {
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

  public ManyRaffleSoldTicket manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The user who bought this ticket
   * @return manyUserUuid
  **/
  @Schema(description = "The user who bought this ticket")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyRaffleSoldTicket created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this sold ticket was created/bought
   * @return created
  **/
  @Schema(description = "The time when this sold ticket was created/bought")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffleSoldTicket manyRaffleSoldTicket = (ManyRaffleSoldTicket) o;
    // Compares every field, not just uuid, so two copies of the same ticket are unequal if one has
    // manyUser filled in and the other does not.
    return Objects.equals(this.uuid, manyRaffleSoldTicket.uuid) &&
        Objects.equals(this.manyRaffle, manyRaffleSoldTicket.manyRaffle) &&
        Objects.equals(this.manyRaffleUuid, manyRaffleSoldTicket.manyRaffleUuid) &&
        Objects.equals(this.manyUser, manyRaffleSoldTicket.manyUser) &&
        Objects.equals(this.manyUserUuid, manyRaffleSoldTicket.manyUserUuid) &&
        Objects.equals(this.created, manyRaffleSoldTicket.created);
  }

  @Override
  public int hashCode() {
    // Mirrors the field list in equals; a field added to one must be added to the other or equal
    // objects could hash differently.
    return Objects.hash(uuid, manyRaffle, manyRaffleUuid, manyUser, manyUserUuid, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRaffleSoldTicket {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyRaffle: ").append(toIndentedString(manyRaffle)).append("\n");
    sb.append("    manyRaffleUuid: ").append(toIndentedString(manyRaffleUuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    // created prints through OffsetDateTime's own toString, which has no newlines, so
    // toIndentedString leaves it unchanged; an unset time prints as null.
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing value, and otherwise indents every line after the first
    // by four spaces so a nested object stays visually inside this object's braces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
