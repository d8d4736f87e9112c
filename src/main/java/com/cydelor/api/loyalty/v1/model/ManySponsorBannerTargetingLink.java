/*
 * Models one targeting link between a banner and a targeting entry as a data object that Gson maps
 * to JSON. It carries each side both as a nested object and as a UUID, plus a creation time and a
 * string value. Fields are public and can also be set through void setters or through fluent
 * methods that return this for chaining, and none of them validates input. equals, hashCode and
 * toString cover all six fields, and toString nests other objects' output through
 * toIndentedString.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySponsorBannerTargetingLink {
    /**
     * Back-reference to the banner; banner equality already walks its link list, so a link
     * pointing at the banner that lists it makes the two classes' equals, hashCode and toString
     * call each other without end.
     */
    @SerializedName("manySponsorBanner")
    public ManySponsorBanner manySponsorBanner;

    @SerializedName("manySponsorBannerUuid")
    public UUID manySponsorBannerUuid;

    @SerializedName("manyTargeting")
    public ManyTargeting manyTargeting;

    /**
     * Not derived from manyTargeting: the two are set independently, and both take part in equals.
     */
    @SerializedName("manyTargetingUuid")
    public UUID manyTargetingUuid;

    @SerializedName("created")
    public OffsetDateTime created;

    /**
     * Stored as free text without parsing; an empty string and null are distinct values and make
     * two links unequal.
     */
    @SerializedName("value")
    public String value;

    public ManySponsorBannerTargetingLink manySponsorBanner(ManySponsorBanner manySponsorBanner) {
        this.manySponsorBanner = manySponsorBanner;
        return this;
    }

    /**
     * Get manySponsorBanner
     * @return manySponsorBanner
     */
    @Schema(description = "")
    public ManySponsorBanner getManySponsorBanner() {
        return manySponsorBanner;
    }

    public void setManySponsorBanner(ManySponsorBanner manySponsorBanner) {
        this.manySponsorBanner = manySponsorBanner;
    }

    public ManySponsorBannerTargetingLink manySponsorBannerUuid(UUID manySponsorBannerUuid) {
        this.manySponsorBannerUuid = manySponsorBannerUuid;
        return this;
    }

    /**
     * The banner this targeting link belongs to
     * @return manySponsorBannerUuid
     */
    @Schema(description = "The user that has this permission")
    public UUID getManySponsorBannerUuid() {
        return manySponsorBannerUuid;
    }

    public void setManySponsorBannerUuid(UUID manySponsorBannerUuid) {
        this.manySponsorBannerUuid = manySponsorBannerUuid;
    }

    public ManySponsorBannerTargetingLink manyTargeting(ManyTargeting manyTargeting) {
        this.manyTargeting = manyTargeting;
        return this;
    }

    /**
     * Get manyTargeting
     * @return manyTargeting
     */
    @Schema(description = "")
    public ManyTargeting getManyTargeting() {
        return manyTargeting;
    }

    public void setManyTargeting(ManyTargeting manyTargeting) {
        this.manyTargeting = manyTargeting;
    }

    public ManySponsorBannerTargetingLink manyTargetingUuid(UUID manyTargetingUuid) {
        this.manyTargetingUuid = manyTargetingUuid;
        return this;
    }

    /**
     * The targeting this link applies to the banner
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
     * Taken as given; nothing in this class stamps the current time.
     */
    public ManySponsorBannerTargetingLink created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time when this targeting link was created
     * @return created
     */
    @Schema(description = "The time when this permission link was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public ManySponsorBannerTargetingLink value(String value) {
        this.value = value;
        return this;
    }

    /**
     * The value of this targeting rule
     * @return value
     */
    @Schema(description = "The value of this targeting rule")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    /**
     * Checks for the same exact class, then compares all six fields with Objects.equals, so two
     * links that differ only in created are unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySponsorBannerTargetingLink manySponsorBannerTargetingLink = (ManySponsorBannerTargetingLink) o;
        return Objects.equals(this.manySponsorBanner, manySponsorBannerTargetingLink.manySponsorBanner) &&
                Objects.equals(this.manySponsorBannerUuid, manySponsorBannerTargetingLink.manySponsorBannerUuid) &&
                Objects.equals(this.manyTargeting, manySponsorBannerTargetingLink.manyTargeting) &&
                Objects.equals(this.manyTargetingUuid, manySponsorBannerTargetingLink.manyTargetingUuid) &&
                Objects.equals(this.created, manySponsorBannerTargetingLink.created) &&
                Objects.equals(this.value, manySponsorBannerTargetingLink.value);
    }

    /**
     * Hashes the same six fields that equals uses; changing a link while it sits in a hashed set
     * leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(manySponsorBanner, manySponsorBannerUuid, manyTargeting, manyTargetingUuid, created, value);
    }

    /**
     * Prints the nested banner in full, so that banner's fields and its own link list appear
     * indented inside this dump.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManySponsorBannerTargetingLink {\n");

        sb.append("    manySponsorBanner: ").append(toIndentedString(manySponsorBanner)).append("\n");
        sb.append("    manySponsorBannerUuid: ").append(toIndentedString(manySponsorBannerUuid)).append("\n");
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
        // Each newline gains four spaces, which indents a nested object's lines under the field
        // holding it; a null value gives the text null.
        return o.toString().replace("\n", "\n    ");
    }
}
