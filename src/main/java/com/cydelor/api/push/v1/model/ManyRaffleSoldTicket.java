/*
 * Holds one sold raffle ticket as a mutable data object that Gson reads from and writes to JSON
 * under the @SerializedName keys. Each property can be written three ways, and all three write the
 * same public field: directly, through the chained method of the same name that returns this, or
 * through the void setter. The related raffle and user are each kept twice, as a full nested
 * object and as a bare UUID, and nothing here keeps each pair in step. equals, hashCode and
 * toString all read the same six fields, so a new field must be added to all three to keep them
 * consistent.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Every field starts as null, so a ticket made with the no-argument constructor has no property
 * set until it is assigned or parsed.
 */
public class ManyRaffleSoldTicket   {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * May be null while manyRaffleUuid is set, or hold a different raffle, since the two are
   * assigned independently.
   */
  @SerializedName("manyRaffle")
  public ManyRaffle manyRaffle = null;

  @SerializedName("manyRaffleUuid")
  public UUID manyRaffleUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Returning this lets calls chain, e.g. new ManyRaffleSoldTicket().uuid(id).manyUserUuid(buyer)
   * sets two fields in one expression.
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
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain ManyRaffleSoldTicket, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyRaffleSoldTicket manyRaffleSoldTicket = (ManyRaffleSoldTicket) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed tickets compare equal;
    // the nested manyRaffle and manyUser are compared through their own equals.
    return Objects.equals(this.uuid, manyRaffleSoldTicket.uuid) &&
        Objects.equals(this.manyRaffle, manyRaffleSoldTicket.manyRaffle) &&
        Objects.equals(this.manyRaffleUuid, manyRaffleSoldTicket.manyRaffleUuid) &&
        Objects.equals(this.manyUser, manyRaffleSoldTicket.manyUser) &&
        Objects.equals(this.manyUserUuid, manyRaffleSoldTicket.manyUserUuid) &&
        Objects.equals(this.created, manyRaffleSoldTicket.created);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal tickets hash alike, with null fields adding 0;
    // because the fields are public and mutable, changing one after the ticket is stored as a
    // HashMap key or HashSet element changes its hash and the entry can no longer be found.
    return Objects.hash(uuid, manyRaffle, manyRaffleUuid, manyUser, manyUserUuid, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyRaffleSoldTicket {\n");
    
    // Each value goes through toIndentedString so that a multi-line nested toString stays indented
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
    // Null yields the literal text "null" instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line gets no
    // extra indent because the caller has already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
