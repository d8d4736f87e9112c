/*
 * Records one ticket sale: the ticket's own id, the raffle it belongs to, the user who bought it,
 * and when it was created. The raffle and the user are each held twice, as a full object and as a
 * UUID, and the class keeps the two separate without syncing them. created is a ThreeTen Backport
 * OffsetDateTime, so the time carries its offset from UTC. Gson maps fields by their
 * @SerializedName keys; getters, setters and chainable methods sit alongside the public fields,
 * and equals, hashCode and toString all read the same six fields.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Represents a sold raffle ticket.
 */
public class ManyRaffleSoldTicket {

  /**
   * Nothing in this class creates the id; it stays null until a caller or Gson sets it.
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
   * OffsetDateTime.equals compares both the local time and the offset, so 10:00+01:00 and 09:00Z
   * are the same instant but make two tickets unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Assigns and returns this so settings can be chained, for example new
   * ManyRaffleSoldTicket().uuid(id).created(now).
   */
  public ManyRaffleSoldTicket uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * Get uuid
   * @return uuid
  **/
  @Schema(description = "Universal unique id for this sold ticket")
  public UUID getUuid() {
    return uuid;
  }


  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }  public ManyRaffleSoldTicket manyRaffle(ManyRaffle manyRaffle) {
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

  /**
   * Sets only the raffle UUID; the manyRaffle object keeps its earlier value, so both may need
   * setting.
   */
  public ManyRaffleSoldTicket manyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
    return this;
  }

  /**
   * Get manyRaffleUuid
   * @return manyRaffleUuid
  **/
  @Schema(description = "The raffle this ticket is for")
  public UUID getManyRaffleUuid() {
    return manyRaffleUuid;
  }


  public void setManyRaffle(ManyRaffle manyRaffle) {
    this.manyRaffle = manyRaffle;
  }
  public void setManyRaffleUuid(UUID manyRaffleUuid) {
    this.manyRaffleUuid = manyRaffleUuid;
  }  public ManyRaffleSoldTicket manyUser(ManyUser manyUser) {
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

  /**
   * Sets only the buyer's UUID; manyUser is left as it was.
   */
  public ManyRaffleSoldTicket manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

  /**
   * Get manyUserUuid
   * @return manyUserUuid
  **/
  @Schema(description = "The user who bought this ticket")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }


  public void setManyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
  }
  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }  public ManyRaffleSoldTicket created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * Get created
   * @return created
  **/
  @Schema(description = "The time when this sold ticket was created/bought")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }


  /**
   * Compares all six fields, not only uuid, so two objects with the same ticket id but different
   * created values or nested objects are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffleSoldTicket manyRaffleSoldTicket = (ManyRaffleSoldTicket) o;
    return Objects.equals(this.uuid, manyRaffleSoldTicket.uuid) &&
Objects.equals(this.manyRaffle, manyRaffleSoldTicket.manyRaffle) &&
Objects.equals(this.manyRaffleUuid, manyRaffleSoldTicket.manyRaffleUuid) &&
Objects.equals(this.manyUser, manyRaffleSoldTicket.manyUser) &&
Objects.equals(this.manyUserUuid, manyRaffleSoldTicket.manyUserUuid) &&
        Objects.equals(this.created, manyRaffleSoldTicket.created);
  }

  /**
   * Built from the same six fields as equals, so equal tickets share a hash, and changing any
   * field, nested ones included, changes it.
   */
  @Override
  public int hashCode() {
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
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break, so a nested ManyRaffle or ManyUser printed over
    // several lines stays indented under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
