/*
 * Holds one link between a voucher and a targeting entry, with a creation time and a string value.
 * Gson maps it to and from JSON by the @SerializedName keys. Each of the six properties has a
 * public field, a chainable method that sets it and returns this, and a getter and setter. All
 * fields start as null. equals, hashCode and toString each use all six fields in the same order.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyVoucherTargetingLink {

    /**
     * Embedded voucher object. It may be null while manyVoucherUuid is set, and the two are not
     * synchronised.
     */
    @SerializedName("manyVoucher")
    public ManyVoucher manyVoucher = null;

    @SerializedName("manyVoucherUuid")
    public UUID manyVoucherUuid = null;

    /**
     * Embedded targeting object, independent of manyTargetingUuid in the same way.
     */
    @SerializedName("manyTargeting")
    public ManyTargeting manyTargeting = null;

    @SerializedName("manyTargetingUuid")
    public UUID manyTargetingUuid = null;

    /**
     * Timestamp with its UTC offset, from the threeten backport's OffsetDateTime.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Free-form string value of the link. No format is checked here, and the empty string and null
     * are distinct values.
     */
    @SerializedName("value")
    public String value = null;

    public ManyVoucherTargetingLink manyVoucher(ManyVoucher manyVoucher) {
        this.manyVoucher = manyVoucher;
        return this;
    }

    /**
     * Get manyVoucher
     * @return manyVoucher
     **/
    @Schema(description = "")
    public ManyVoucher getManyVoucher() {
        return manyVoucher;
    }

    public void setManyVoucher(ManyVoucher manyVoucher) {
        this.manyVoucher = manyVoucher;
    }

    public ManyVoucherTargetingLink manyVoucherUuid(UUID manyVoucherUuid) {
        this.manyVoucherUuid = manyVoucherUuid;
        return this;
    }

    /**
     * The user that has this permission
     * @return manyVoucherUuid
     **/
    @Schema(description = "The user that has this permission")
    public UUID getManyVoucherUuid() {
        return manyVoucherUuid;
    }

    public void setManyVoucherUuid(UUID manyVoucherUuid) {
        this.manyVoucherUuid = manyVoucherUuid;
    }

    public ManyVoucherTargetingLink manyTargeting(ManyTargeting manyTargeting) {
        this.manyTargeting = manyTargeting;
        return this;
    }

    /**
     * Get manyTargeting
     * @return manyTargeting
     **/
    @Schema(description = "")
    public ManyTargeting getManyTargeting() {
        return manyTargeting;
    }

    public void setManyTargeting(ManyTargeting manyTargeting) {
        this.manyTargeting = manyTargeting;
    }

    public ManyVoucherTargetingLink manyTargetingUuid(UUID manyTargetingUuid) {
        this.manyTargetingUuid = manyTargetingUuid;
        return this;
    }

    /**
     * The permission that the user has
     * @return manyTargetingUuid
     **/
    @Schema(description = "The permission that the user has")
    public UUID getManyTargetingUuid() {
        return manyTargetingUuid;
    }

    public void setManyTargetingUuid(UUID manyTargetingUuid) {
        this.manyTargetingUuid = manyTargetingUuid;
    }

    /**
     * Chainable setter. The instance passed in is stored as given.
     */
    public ManyVoucherTargetingLink created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time when this permission link was created
     * @return created
     **/
    @Schema(description = "The time when this permission link was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public ManyVoucherTargetingLink value(String value) {
        this.value = value;
        return this;
    }

    /**
     * The value of this targeting rule
     * @return value
     **/
    @Schema(description = "The value of this targeting rule")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes exactly means a subclass instance is never equal to this type, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyVoucherTargetingLink manyVoucherTargetingLink = (ManyVoucherTargetingLink) o;
        // Field-by-field comparison where null equals null. created is compared with
        // OffsetDateTime.equals, which also compares the offsets, so the same instant at two
        // different offsets is not equal.
        return Objects.equals(this.manyVoucher, manyVoucherTargetingLink.manyVoucher) &&
                Objects.equals(this.manyVoucherUuid, manyVoucherTargetingLink.manyVoucherUuid) &&
                Objects.equals(this.manyTargeting, manyVoucherTargetingLink.manyTargeting) &&
                Objects.equals(this.manyTargetingUuid, manyVoucherTargetingLink.manyTargetingUuid) &&
                Objects.equals(this.created, manyVoucherTargetingLink.created) &&
                Objects.equals(this.value, manyVoucherTargetingLink.value);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal links share a hash. Mutating any field
        // afterwards changes the hash, which breaks lookups in hash-based collections.
        return Objects.hash(manyVoucher, manyVoucherUuid, manyTargeting, manyTargetingUuid, created, value);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces "class ManyVoucherTargetingLink {" followed by one indented "name: value" line
        // per field and a closing "}".
        sb.append("class ManyVoucherTargetingLink {\n");

        sb.append("    manyVoucher: ").append(toIndentedString(manyVoucher)).append("\n");
        sb.append("    manyVoucherUuid: ").append(toIndentedString(manyVoucherUuid)).append("\n");
        sb.append("    manyTargeting: ").append(toIndentedString(manyTargeting)).append("\n");
        sb.append("    manyTargetingUuid: ").append(toIndentedString(manyTargetingUuid)).append("\n");
        // created prints through OffsetDateTime.toString, which is its ISO-8601 text including the
        // offset.
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // null becomes the four-character text null, so toString never fails on unset fields.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, e.g. "x\ny" becomes "x\n    y", so a nested
        // multi-line value lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
