/*
 * Links one banner to one named area with a weight, as a Gson-mapped data object whose JSON keys
 * match the field names. Each field can be set directly, through a void setter, or through a
 * fluent method that returns this for chaining. The banner and the area each appear both as a key,
 * a UUID and a name, and as an embedded object, and the class assigns these separately with no
 * syncing. equals, hashCode and toString cover all five fields, and toString nests an embedded
 * banner's multi-line output through toIndentedString.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Represent a banner in an area
 **/
@Schema(description = "Represent a banner in an area")

public class ManySponsorBannerAreaLink {

    /**
     * Setting this id leaves the embedded manySponsorBanner untouched, and vice versa.
     */
    @SerializedName("manySponsorBannerUuid")
    public UUID manySponsorBannerUuid = null;

    @SerializedName("manySponsorBanner")
    public ManySponsorBanner manySponsorBanner = null;

    /**
     * The area is keyed by a String name rather than a UUID, so equals compares it with
     * case-sensitive String equality.
     */
    @SerializedName("manySponsorBannerAreaName")
    public String manySponsorBannerAreaName = null;

    @SerializedName("manySponsorBannerArea")
    public ManySponsorBannerArea manySponsorBannerArea = null;

    /**
     * Boxed Double so a missing weight stays null; unboxing it into a primitive, as in double w =
     * link.getWeight(), throws NullPointerException when unset.
     */
    @SerializedName("weight")
    public Double weight = null;

    public ManySponsorBannerAreaLink manySponsorBannerUuid(UUID manySponsorBannerUuid) {
        this.manySponsorBannerUuid = manySponsorBannerUuid;
        return this;
    }

    /**
     * The Banner to show in the area
     *
     * @return manySponsorBannerUuid
     **/
    @Schema(description = "The Banner to show in the area")
    public UUID getManySponsorBannerUuid() {
        return manySponsorBannerUuid;
    }

    public void setManySponsorBannerUuid(UUID manySponsorBannerUuid) {
        this.manySponsorBannerUuid = manySponsorBannerUuid;
    }

    public ManySponsorBannerAreaLink manySponsorBanner(ManySponsorBanner manySponsorBanner) {
        this.manySponsorBanner = manySponsorBanner;
        return this;
    }

    /**
     * Get manySponsorBanner
     *
     * @return manySponsorBanner
     **/
    @Schema(description = "")
    public ManySponsorBanner getManySponsorBanner() {
        return manySponsorBanner;
    }

    public void setManySponsorBanner(ManySponsorBanner manySponsorBanner) {
        this.manySponsorBanner = manySponsorBanner;
    }

    public ManySponsorBannerAreaLink manySponsorBannerAreaName(String manySponsorBannerAreaName) {
        this.manySponsorBannerAreaName = manySponsorBannerAreaName;
        return this;
    }

    /**
     * The area to show the banner in
     *
     * @return manySponsorBannerAreaName
     **/
    @Schema(description = "The area to show the banner in")
    public String getManySponsorBannerAreaName() {
        return manySponsorBannerAreaName;
    }

    public void setManySponsorBannerAreaName(String manySponsorBannerAreaName) {
        this.manySponsorBannerAreaName = manySponsorBannerAreaName;
    }

    public ManySponsorBannerAreaLink manySponsorBannerArea(ManySponsorBannerArea manySponsorBannerArea) {
        this.manySponsorBannerArea = manySponsorBannerArea;
        return this;
    }

    /**
     * Get manySponsorBannerArea
     *
     * @return manySponsorBannerArea
     **/
    @Schema(description = "")
    public ManySponsorBannerArea getManySponsorBannerArea() {
        return manySponsorBannerArea;
    }

    public void setManySponsorBannerArea(ManySponsorBannerArea manySponsorBannerArea) {
        this.manySponsorBannerArea = manySponsorBannerArea;
    }

    public ManySponsorBannerAreaLink weight(Double weight) {
        this.weight = weight;
        return this;
    }

    /**
     * How much this banner should be shown, compared to others.  The total weight of an area will be calculated, and a percentage for each banner will be calculated from it&#39;s weight.
     *
     * @return weight
     **/
    @Schema(required = true, description = "How much this banner should be shown, compared to others.  The total weight of an area will be calculated, and a percentage for each banner will be calculated from it's weight.")
    public Double getWeight() {
        // Returns null until a weight is assigned, although the schema marks it required; this
        // class applies no range check, so zero, negative or NaN values pass through.
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySponsorBannerAreaLink manySponsorBannerAreaLink = (ManySponsorBannerAreaLink) o;
        // weight compares through Double.equals, so NaN equals NaN but 0.0 and -0.0 differ; the
        // nested banner compares field by field through ManySponsorBanner.equals.
        return Objects.equals(this.manySponsorBannerUuid, manySponsorBannerAreaLink.manySponsorBannerUuid) &&
               Objects.equals(this.manySponsorBanner, manySponsorBannerAreaLink.manySponsorBanner) &&
               Objects.equals(this.manySponsorBannerAreaName, manySponsorBannerAreaLink.manySponsorBannerAreaName) &&
               Objects.equals(this.manySponsorBannerArea, manySponsorBannerAreaLink.manySponsorBannerArea) &&
               Objects.equals(this.weight, manySponsorBannerAreaLink.weight);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal links hash alike; mutating a field
        // after storing the link in a hash-based collection changes its hash.
        return Objects.hash(manySponsorBannerUuid, manySponsorBanner, manySponsorBannerAreaName, manySponsorBannerArea, weight);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManySponsorBannerAreaLink {\n");

        sb.append("    manySponsorBannerUuid: ").append(toIndentedString(manySponsorBannerUuid)).append("\n");
        // A nested banner prints its whole multi-line block, shifted four spaces right by
        // toIndentedString so it sits under this label.
        sb.append("    manySponsorBanner: ").append(toIndentedString(manySponsorBanner)).append("\n");
        sb.append("    manySponsorBannerAreaName: ").append(toIndentedString(manySponsorBannerAreaName)).append("\n");
        sb.append("    manySponsorBannerArea: ").append(toIndentedString(manySponsorBannerArea)).append("\n");
        // A weight of 2.0 prints as the line "    weight: 2.0"; an unset one prints "    weight:
        // null".
        sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // Null fields become the text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so nested lines indent one level deeper than this
        // object's own fields.
        return o.toString().replace("\n", "\n    ");
    }

}
