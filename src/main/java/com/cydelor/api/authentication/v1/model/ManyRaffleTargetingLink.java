/*
 * Joins one raffle to one targeting entry and carries a free-text value for that pairing, as a
 * Gson-mapped data object whose fields are named by @SerializedName. Both ends of the link appear
 * as a nested object and as a bare UUID, set independently through public fields, chaining methods
 * or setters. With no id field of its own, a link's identity in equals and hashCode rests on all
 * six fields together, and toString prints the same six in declaration order.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyRaffleTargetingLink {
    /**
     * All fields default to null; nothing here requires the raffle or targeting side to be filled
     * before the object is sent or compared.
     */
    @SerializedName("manyRaffle")
    public ManyRaffle manyRaffle = null;

    @SerializedName("manyRaffleUuid")
    public UUID manyRaffleUuid = null;

    @SerializedName("manyTargeting")
    public ManyTargeting manyTargeting = null;

    @SerializedName("manyTargetingUuid")
    public UUID manyTargetingUuid = null;

    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Stored as given with no parsing or checking; null and an empty string are distinct values,
     * so they make two links unequal.
     */
    @SerializedName("value")
    public String value = null;

    /**
     * Returns this, so link.manyRaffleUuid(r).manyTargetingUuid(t).value(v) fills three fields on
     * the same object in one expression.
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

    /**
     * Replaces only the nested targeting object; manyTargetingUuid is left untouched and may still
     * point elsewhere.
     */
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
     * The targeting of this targeting link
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

    public ManyRaffleTargetingLink value(String value) {
        this.value = value;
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

    public void setValue(String value) {
        this.value = value;
    }


    /**
     * Two links with the same raffle and targeting UUIDs still differ if created or value differ,
     * because every field takes part in the comparison.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, so a subclass instance is never equal to a plain link even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyRaffleTargetingLink manyRaffleTargetingLink = (ManyRaffleTargetingLink) o;
        return Objects.equals(this.manyRaffle, manyRaffleTargetingLink.manyRaffle) &&
                Objects.equals(this.manyRaffleUuid, manyRaffleTargetingLink.manyRaffleUuid) &&
                Objects.equals(this.manyTargeting, manyRaffleTargetingLink.manyTargeting) &&
                Objects.equals(this.manyTargetingUuid, manyRaffleTargetingLink.manyTargetingUuid) &&
                Objects.equals(this.created, manyRaffleTargetingLink.created) &&
                Objects.equals(this.value, manyRaffleTargetingLink.value);
    }

    /**
     * Mirrors the six fields of equals so that equal links always produce the same hash, with
     * nulls contributing zero; mutating any field after storing the link in a hash-based
     * collection strands the entry under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(manyRaffle, manyRaffleUuid, manyTargeting, manyTargetingUuid, created, value);
    }


    /**
     * Builds a block headed by the class name with one indented line per field, in the same order
     * as the field declarations.
     */
    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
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
    public java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested ManyTargeting whose own
        // toString spans three lines prints its inner lines at eight spaces and its closing brace
        // at four, under the outer field name.
        return o.toString().replace("\n", "\n    ");
    }

}
