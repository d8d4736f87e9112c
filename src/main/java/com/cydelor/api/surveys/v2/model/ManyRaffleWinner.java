/*
 * Records one raffle win with its own UUID, the raffle, the winning user and the time of the draw,
 * as a data object that Gson maps to and from JSON by the SerializedName keys. The raffle and the
 * user each appear both as an embedded object and as a UUID, and setting one leaves the other as
 * it was. Fields are public and start as null. They can be set directly, through void setters, or
 * through fluent methods returning this, and equals, hashCode and toString all cover the six
 * fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyRaffleWinner {

    /**
     * Gson fills this from the "uuid" key, and like every other field it stays null when that key
     * is absent.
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
     * Objects.equals treats two nulls as equal. Two winners whose user UUIDs are both null
     * therefore still compare equal when the other five fields match.
     */
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    /**
     * The timestamp keeps its UTC offset, and that offset counts in equals. For example,
     * 12:00+01:00 and 11:00Z make two winners unequal even though they name the same instant.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * This fluent setter returns this, so a winner can be assembled in one chained expression.
     */
    public ManyRaffleWinner uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
    * Universal unique id for this win instance (not the user)
    *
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

    public ManyRaffleWinner manyRaffleUuid(UUID manyRaffleUuid) {
        this.manyRaffleUuid = manyRaffleUuid;
        return this;
    }

    /**
    * The raffle associated with this winner
    *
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

    public ManyRaffleWinner manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
    * The winning user, can be null if the winning user deleted their account
    *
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
    *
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyRaffleWinner manyRaffleWinner = (ManyRaffleWinner) o;
        // Every field takes part in the comparison, so a winner with the embedded manyRaffle
        // loaded differs from a copy that carries only manyRaffleUuid.
        return Objects.equals(this.uuid, manyRaffleWinner.uuid) &&
            Objects.equals(this.manyRaffle, manyRaffleWinner.manyRaffle) &&
            Objects.equals(this.manyRaffleUuid, manyRaffleWinner.manyRaffleUuid) &&
            Objects.equals(this.manyUser, manyRaffleWinner.manyUser) &&
            Objects.equals(this.manyUserUuid, manyRaffleWinner.manyUserUuid) &&
            Objects.equals(this.created, manyRaffleWinner.created);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, so equal winners share a hash. If a field changes
        // while the winner is stored in a hash-based collection, the winner stays under its old
        // hash.
        return Objects.hash(uuid, manyRaffle, manyRaffleUuid, manyUser, manyUserUuid, created);
    }

    @Override
    public String toString() {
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
        // Indents every line after the first by four spaces, so a multi-line nested manyUser
        // appears one level deeper than the field labels.
        return o.toString().replace("\n", "\n    ");
    }

}
