/*
 * Links a raffle to a targeting entry and carries a free-form string value and a creation time, as
 * a data object that Gson maps to and from JSON by the SerializedName keys. The raffle and the
 * targeting each appear both as an embedded object and as a UUID, and the two are kept
 * independently with no syncing between them. Fields are public and start as null. They can be set
 * directly, through void setters, or through fluent methods that return this, and equals, hashCode
 * and toString all cover the six fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyRaffleTargetingLink {

    @SerializedName("manyRaffle")
    public ManyRaffle manyRaffle = null;

    @SerializedName("manyRaffleUuid")
    public UUID manyRaffleUuid = null;

    @SerializedName("manyTargeting")
    public ManyTargeting manyTargeting = null;

    @SerializedName("manyTargetingUuid")
    public UUID manyTargetingUuid = null;

    /**
     * An offset-aware timestamp. Because equals compares both the local time and the offset, one
     * instant written with two different offsets gives two unequal links.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Held as an unparsed string with no validation. Since equals compares it exactly, "Gold" and
     * "gold", or a value with a trailing space, make two links unequal.
     */
    @SerializedName("value")
    public String value = null;

    /**
     * This fluent setter returns this so the link can be built in one chained expression.
     */
    public ManyRaffleTargetingLink manyRaffle(ManyRaffle manyRaffle) {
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

    public ManyRaffleTargetingLink manyRaffleUuid(UUID manyRaffleUuid) {
        this.manyRaffleUuid = manyRaffleUuid;
        return this;
    }

    /**
    * The raffle of this targeting link
    *
    * @return manyRaffleUuid
    **/
    @Schema(description = "The user that has this permission")
    public UUID getManyRaffleUuid() {
        return manyRaffleUuid;
    }

    public void setManyRaffleUuid(UUID manyRaffleUuid) {
        this.manyRaffleUuid = manyRaffleUuid;
    }

    public ManyRaffleTargetingLink manyTargeting(ManyTargeting manyTargeting) {
        this.manyTargeting = manyTargeting;
        return this;
    }

    /**
    * Get manyTargeting
    *
    * @return manyTargeting
    **/
    @Schema(description = "")
    public ManyTargeting getManyTargeting() {
        return manyTargeting;
    }

    public void setManyTargeting(ManyTargeting manyTargeting) {
        this.manyTargeting = manyTargeting;
    }

    public ManyRaffleTargetingLink manyTargetingUuid(UUID manyTargetingUuid) {
        this.manyTargetingUuid = manyTargetingUuid;
        return this;
    }

    /**
    * The targeting of this link
    *
    * @return manyTargetingUuid
    **/
    @Schema(description = "The permission that the user has")
    public UUID getManyTargetingUuid() {
        return manyTargetingUuid;
    }

    public void setManyTargetingUuid(UUID manyTargetingUuid) {
        this.manyTargetingUuid = manyTargetingUuid;
    }

    public ManyRaffleTargetingLink created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
    * The time when this targeting link was created
    *
    * @return created
    **/
    @Schema(description = "The time when this permission link was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    /**
     * Follows the same fluent pattern: it stores the string as given, null included, and returns
     * this.
     */
    public ManyRaffleTargetingLink value(String Value) {
        this.value = Value;
        return this;
    }

    /**
     * The value of this targeting
     *
     * @return value
     **/
    @Schema(description = "The value of this targeting")
    public String getValue() {
        return value;
    }

    public void setValue(String Value) {
        this.value = Value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyRaffleTargetingLink manyRaffleTargetingLink = (ManyRaffleTargetingLink) o;
        // Every field must match through Objects.equals, including the nested manyRaffle and
        // manyTargeting. The same raffle and targeting UUIDs with different value strings
        // therefore give two distinct links.
        return Objects.equals(this.manyRaffle, manyRaffleTargetingLink.manyRaffle) &&
            Objects.equals(this.manyRaffleUuid, manyRaffleTargetingLink.manyRaffleUuid) &&
            Objects.equals(this.manyTargeting, manyRaffleTargetingLink.manyTargeting) &&
            Objects.equals(this.manyTargetingUuid, manyRaffleTargetingLink.manyTargetingUuid) &&
            Objects.equals(this.created, manyRaffleTargetingLink.created) &&
            Objects.equals(this.value, manyRaffleTargetingLink.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals. A link used as a HashMap key must not be changed
        // afterwards, or lookups will miss it.
        return Objects.hash(manyRaffle, manyRaffleUuid, manyTargeting, manyTargetingUuid, created, value);
    }

    @Override
    public String toString() {
        // Writes one labelled line per field inside the class header and closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyRaffleTargetingLink {\n");
        sb.append("    manyRaffle: ").append(toIndentedString(manyRaffle)).append("\n");
        sb.append("    manyRaffleUuid: ").append(toIndentedString(manyRaffleUuid)).append("\n");
        sb.append("    manyTargeting: ").append(toIndentedString(manyTargeting)).append("\n");
        sb.append("    manyTargetingUuid: ").append(toIndentedString(manyTargetingUuid)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
        // Replaces each newline with a newline plus four spaces. For example, a nested "class T
        // {\n    a: 1\n}" becomes "class T {\n        a: 1\n    }" and lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
