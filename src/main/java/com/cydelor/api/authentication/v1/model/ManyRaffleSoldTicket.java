/*
 * Holds one sold raffle ticket as a plain data object whose fields Gson maps to the JSON keys
 * named in each @SerializedName, while the @Schema text feeds the generated API description. Each
 * property can be written through its public field, through a fluent method that returns this for
 * chaining, or through a setter, and all three touch the same single field. The raffle and the
 * buyer appear both as nested objects and as bare UUIDs, and nothing here keeps a nested object
 * and its UUID in step. equals, hashCode and toString cover the same six fields in the same order.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyRaffleSoldTicket {

    /**
     * Every field starts null and stays null until set, so two unfilled tickets compare equal and
     * print every value as null.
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

    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Returns the same instance, so new ManyRaffleSoldTicket().uuid(a).manyUserUuid(b) ends with
     * both fields set on one object.
     */
    public ManyRaffleSoldTicket uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Universal unique id for this sold ticket
     *
     * @return uuid
     **/
    @Schema(description = "Universal unique id for this sold ticket")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Sets only the nested raffle; manyRaffleUuid keeps whatever it held, so a caller filling both
     * sets each one.
     */
    public ManyRaffleSoldTicket manyRaffle(ManyRaffle manyRaffle) {
        this.manyRaffle = manyRaffle;
        return this;
    }

    /**
     * Get manyRaffle
     *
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
     *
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
     *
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
     *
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
     *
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
     * Equal only when both share the exact runtime class and all six fields match under
     * Objects.equals, where two nulls match and the nested raffle and user use their own equals.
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
     * Hashes the same six fields that equals compares, so equal tickets hash alike. Because the
     * fields are public and mutable, changing one after the ticket goes into a HashSet or becomes
     * a HashMap key changes its hash, and the entry is no longer found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uuid, manyRaffle, manyRaffleUuid, manyUser, manyUserUuid, created);
    }

    /**
     * Writes one "name: value" line per field between a class header and a closing brace, passing
     * each value through toIndentedString.
     */
    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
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
    public java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline, so a nested value printed as "class ManyUser {\n
        // uuid: x\n}" becomes "class ManyUser {\n        uuid: x\n    }": its fields sit at eight
        // spaces and its closing brace lines up with the outer field name.
        return o.toString().replace("\n", "\n    ");
    }

}
