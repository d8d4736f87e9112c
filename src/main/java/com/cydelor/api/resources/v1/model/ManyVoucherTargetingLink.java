/*
 * Carries one link between a ManyVoucher and a ManyTargeting, stored both as embedded objects and
 * as UUIDs, together with a creation time and a free-text value. Gson maps each field to the JSON
 * key in its SerializedName. Each property has a fluent writer returning this, a bean setter and a
 * getter, all over the same public field. Every field starts null, and equals, hashCode and
 * toString each cover all six fields.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyVoucherTargetingLink {

    @SerializedName("manyVoucher")
    public ManyVoucher manyVoucher = null;

    /**
     * Independent of manyVoucher; nothing in this class fills one from the other.
     */
    @SerializedName("manyVoucherUuid")
    public UUID manyVoucherUuid = null;

    @SerializedName("manyTargeting")
    public ManyTargeting manyTargeting = null;

    @SerializedName("manyTargetingUuid")
    public UUID manyTargetingUuid = null;

    /**
     * An OffsetDateTime from the threeten backport, so the stored value keeps its UTC offset as
     * well as the local date and time.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Stored as given with no parsing or checks; to equals, null and the empty string are
     * different values.
     */
    @SerializedName("value")
    public String value = null;

    public ManyVoucherTargetingLink manyVoucher(ManyVoucher manyVoucher) {
        this.manyVoucher = manyVoucher;
        return this;
    }

    /**
     * @return manyVoucher
     */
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
     *
     * @return manyVoucherUuid
     */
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
     * @return manyTargeting
     */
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
     *
     * @return manyTargetingUuid
     */
    @Schema(description = "The permission that the user has")
    public UUID getManyTargetingUuid() {
        return manyTargetingUuid;
    }

    public void setManyTargetingUuid(UUID manyTargetingUuid) {
        this.manyTargetingUuid = manyTargetingUuid;
    }

    /**
     * Not filled in automatically; stays null until a caller or Gson sets it.
     */
    public ManyVoucherTargetingLink created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time when this permission link was created
     *
     * @return created
     */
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
     *
     * @return value
     */
    @Schema(description = "The value of this targeting rule")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass is never equal to this class.
        if (o == null || getClass() != o.getClass()) return false;
        ManyVoucherTargetingLink link = (ManyVoucherTargetingLink) o;
        // OffsetDateTime equality compares local date-time and offset together. So 10:00+01:00 and
        // 09:00Z, though they are the same instant, make two otherwise identical links unequal.
        return Objects.equals(manyVoucher, link.manyVoucher) &&
            Objects.equals(manyVoucherUuid, link.manyVoucherUuid) &&
            Objects.equals(manyTargeting, link.manyTargeting) &&
            Objects.equals(manyTargetingUuid, link.manyTargetingUuid) &&
            Objects.equals(created, link.created) &&
            Objects.equals(value, link.value);
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, so equal links share a hash code.
        return Objects.hash(manyVoucher, manyVoucherUuid, manyTargeting, manyTargetingUuid, created, value);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ManyVoucherTargetingLink {\n");

        sb.append("    manyVoucher: ").append(toIndentedString(manyVoucher)).append("\n");
        sb.append("    manyVoucherUuid: ").append(toIndentedString(manyVoucherUuid)).append("\n");
        sb.append("    manyTargeting: ").append(toIndentedString(manyTargeting)).append("\n");
        sb.append("    manyTargetingUuid: ").append(toIndentedString(manyTargetingUuid)).append("\n");
        // created prints through OffsetDateTime.toString, in ISO-8601 form including its offset.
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
        // Indents every line after the first of a multi-line value by four spaces; single-line
        // values such as UUIDs pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
