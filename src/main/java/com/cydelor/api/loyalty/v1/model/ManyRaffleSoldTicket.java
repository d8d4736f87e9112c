/*
 * Records one sold raffle ticket as a mutable Gson-mapped record: the ticket's own UUID, the
 * raffle and the buying user (each as a nested object plus a UUID), and the purchase time. Each
 * property can be set through its public field, a setter, or a chaining fluent method. equals and
 * hashCode compare all six fields rather than only the ticket UUID, and toString prints the same
 * six fields.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyRaffleSoldTicket {
  
  /**
   * Identifies the ticket itself and is separate from the raffle and user UUIDs; equals still
   * compares every field, so two copies with the same uuid but different created times are
   * unequal.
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
   * Uses the threetenbp OffsetDateTime, whose equals compares local date-time and offset, so
   * 12:00+01:00 and 11:00Z are the same instant but make two tickets unequal.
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
    // The exact-class check makes any subclass instance unequal to a plain ticket and also rejects
    // null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffleSoldTicket manyRaffleSoldTicket = (ManyRaffleSoldTicket) o;
    // Objects.equals treats two nulls as equal, so two empty tickets compare equal, while a null
    // and a set value do not.
    return Objects.equals(this.uuid, manyRaffleSoldTicket.uuid) &&
        Objects.equals(this.manyRaffle, manyRaffleSoldTicket.manyRaffle) &&
        Objects.equals(this.manyRaffleUuid, manyRaffleSoldTicket.manyRaffleUuid) &&
        Objects.equals(this.manyUser, manyRaffleSoldTicket.manyUser) &&
        Objects.equals(this.manyUserUuid, manyRaffleSoldTicket.manyUserUuid) &&
        Objects.equals(this.created, manyRaffleSoldTicket.created);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, so equal tickets hash alike; the two methods must
    // be changed together.
    return Objects.hash(uuid, manyRaffle, manyRaffleUuid, manyUser, manyUserUuid, created);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump, one indented "name: value" line per field, with nested values
    // passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRaffleSoldTicket {\n");
    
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
    // A null value prints as the text null rather than causing a NullPointerException from calling
    // toString on it.
    if (o == null) return "null";
    // Adds four spaces after each newline, so "x\ny" becomes "x\n    y", nesting a child's lines
    // one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
