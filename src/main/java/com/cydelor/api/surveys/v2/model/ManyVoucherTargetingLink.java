/*
 * Carries one link record that pairs a voucher with a targeting, both as embedded objects and as
 * separate UUIDs, plus a creation time and a value string. Gson reads and writes the public fields
 * directly, using each @SerializedName as the JSON key, so a key missing from the input leaves
 * that field null. The chaining methods and the setters write the same fields, and equals,
 * hashCode and toString all work over the same six fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Links vouchers to targetings they are assigned to
 */
public class ManyVoucherTargetingLink   {

    /**
     * The embedded voucher and manyVoucherUuid are stored independently, and nothing here keeps
     * the UUID in step with the object, so a caller that sets one must set the other itself; the
     * same holds for manyTargeting and manyTargetingUuid.
     */
    @SerializedName("manyVoucher")
    public ManyVoucher manyVoucher = null;

    @SerializedName("manyVoucherUuid")
    public UUID manyVoucherUuid = null;

    @SerializedName("manyTargeting")
    public ManyTargeting manyTargeting = null;

    @SerializedName("manyTargetingUuid")
    public UUID manyTargetingUuid = null;

    @SerializedName("created")
    public OffsetDateTime created = null;

    @SerializedName("value")
    public String value = null;

    /**
     * Returns this so that calls chain, as in new
     * ManyVoucherTargetingLink().manyVoucher(v).manyTargeting(t).value("x"); setManyVoucher writes
     * the same field but returns nothing.
     */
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


    /**
     * Two links are equal only when they are of exactly the same class and all six fields match
     * under the null-safe Objects.equals. The embedded voucher and targeting compare through their
     * own equals. created compares local time and offset, so 10:00Z and 11:00+01:00 are the same
     * instant yet unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyVoucherTargetingLink manyVoucherTargetingLink = (ManyVoucherTargetingLink) o;
        return Objects.equals(this.manyVoucher, manyVoucherTargetingLink.manyVoucher) &&
               Objects.equals(this.manyVoucherUuid, manyVoucherTargetingLink.manyVoucherUuid) &&
               Objects.equals(this.manyTargeting, manyVoucherTargetingLink.manyTargeting) &&
               Objects.equals(this.manyTargetingUuid, manyVoucherTargetingLink.manyTargetingUuid) &&
               Objects.equals(this.created, manyVoucherTargetingLink.created) &&
               Objects.equals(this.value, manyVoucherTargetingLink.value);
    }

    /**
     * Hashes the same six fields as equals, which keeps the two consistent. Because the fields are
     * public and mutable, changing one after the object is used as a hash set entry or map key
     * leaves it under the wrong hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(manyVoucher, manyVoucherUuid, manyTargeting, manyTargetingUuid, created, value);
    }


    /**
     * Writes one line per field under a "class ManyVoucherTargetingLink {" header, so an object
     * with only value "x" prints the header, five lines ending in null, "    value: x" and a
     * closing brace.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyVoucherTargetingLink {\n");
        
        sb.append("    manyVoucher: ").append(toIndentedString(manyVoucher)).append("\n");
        sb.append("    manyVoucherUuid: ").append(toIndentedString(manyVoucherUuid)).append("\n");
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
    public String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Every line after the first moves four spaces right, so a nested "class A {\n    x: 1\n}"
        // becomes "class A {\n        x: 1\n    }" and lines up under its field.
        return o.toString().replace("\n", "\n    ");
    }

}
