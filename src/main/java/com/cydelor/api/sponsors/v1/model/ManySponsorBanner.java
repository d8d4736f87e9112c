/*
 * Holds one sponsor banner as a plain data object that Gson reads from and writes to JSON, with
 * each @SerializedName key matching its field name. Every field is public and starts null, and
 * each can be set three ways: by direct assignment, by a void setter, or by a fluent method of the
 * same name that returns this, as in new ManySponsorBanner().name("a").url("b"). Related records
 * appear twice, once as a UUID and once as an embedded object, and nothing here keeps the pair in
 * step. equals, hashCode and toString all walk the same thirteen fields, and toString nests the
 * output of embedded objects and the list through toIndentedString.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Represents a banner to show in the app.
 **/
@Schema(description = "Represents a banner to show in the app.")

public class ManySponsorBanner {

    /**
     * A JSON document with no uuid key leaves this initial null in place, so readers must handle a
     * missing id.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    /**
     * Id of the owning sponsor, stored apart from the manySponsor object below; setting one never
     * updates the other.
     */
    @SerializedName("manySponsorUuid")
    public UUID manySponsorUuid = null;

    /**
     * Embedded sponsor record; it can be null while manySponsorUuid is set, or the reverse,
     * because the two are assigned separately.
     */
    @SerializedName("manySponsor")
    public ManySponsor manySponsor = null;

    /**
     * Campaign id and the embedded campaign below follow the same rule: two independent fields
     * with no syncing between them.
     */
    @SerializedName("manySponsorCampaignUuid")
    public UUID manySponsorCampaignUuid = null;

    @SerializedName("manySponsorCampaign")
    public ManySponsorCampaign manySponsorCampaign = null;

    /**
     * Image id, likewise independent of the embedded manyImage object.
     */
    @SerializedName("manyImageUuid")
    public UUID manyImageUuid = null;

    @SerializedName("manyImage")
    public ManyImage manyImage = null;

    /**
     * start and end are ThreeTen backport OffsetDateTime values carrying a zone offset; nothing in
     * this class checks that start comes before end or that either is set.
     */
    @SerializedName("start")
    public OffsetDateTime start = null;

    @SerializedName("end")
    public OffsetDateTime end = null;

    @SerializedName("url")
    public String url = null;

    /**
     * Kept as an opaque string; this class neither parses nor validates the expression.
     */
    @SerializedName("targetingExp")
    public String targetingExp = null;

    /**
     * Starts null rather than empty, so callers must check for null before iterating;
     * addManySponsorBannerTargetingLinksItem creates the list on first use.
     */
    @SerializedName("manySponsorBannerTargetingLinks")
    public List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks = null;

    public ManySponsorBanner uuid(UUID uuid) {
        // Assigns and returns this, so several fields can be set in one chained expression.
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid of this banner
     *
     * @return uuid
     **/
    @Schema(description = "The uuid of this banner")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public ManySponsorBanner name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of this banner.  This is only used in the club manager, to make it easier for the user to identify a banner.
     *
     * @return name
     **/
    @Schema(required = true, description = "The name of this banner.  This is only used in the club manager, to make it easier for the user to identify a banner.")
    public String getName() {
        // Returns null until a name is assigned, although the schema marks it required; no check
        // in this class enforces that.
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ManySponsorBanner manySponsorUuid(UUID manySponsorUuid) {
        this.manySponsorUuid = manySponsorUuid;
        return this;
    }

    /**
     * The sponsor that this banner belongs to
     *
     * @return manySponsorUuid
     **/
    @Schema(description = "The sponsor that this banner belongs to")
    public UUID getManySponsorUuid() {
        return manySponsorUuid;
    }

    public void setManySponsorUuid(UUID manySponsorUuid) {
        this.manySponsorUuid = manySponsorUuid;
    }

    public ManySponsorBanner manySponsor(ManySponsor manySponsor) {
        this.manySponsor = manySponsor;
        return this;
    }

    /**
     * Get manySponsor
     *
     * @return manySponsor
     **/
    @Schema(description = "")
    public ManySponsor getManySponsor() {
        return manySponsor;
    }

    public void setManySponsor(ManySponsor manySponsor) {
        this.manySponsor = manySponsor;
    }

    public ManySponsorBanner manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
        this.manySponsorCampaignUuid = manySponsorCampaignUuid;
        return this;
    }

    /**
     * The campaign that this banner is a part of
     *
     * @return manySponsorCampaignUuid
     **/
    @Schema(description = "The campaign that this banner is a part of")
    public UUID getManySponsorCampaignUuid() {
        return manySponsorCampaignUuid;
    }

    public void setManySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
        this.manySponsorCampaignUuid = manySponsorCampaignUuid;
    }

    public ManySponsorBanner manySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
        this.manySponsorCampaign = manySponsorCampaign;
        return this;
    }

    /**
     * Get manySponsorCampaign
     *
     * @return manySponsorCampaign
     **/
    @Schema(description = "")
    public ManySponsorCampaign getManySponsorCampaign() {
        return manySponsorCampaign;
    }

    public void setManySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
        this.manySponsorCampaign = manySponsorCampaign;
    }

    public ManySponsorBanner manyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
        return this;
    }

    /**
     * The image to show with this banner
     *
     * @return manyImageUuid
     **/
    @Schema(description = "The image to show with this banner")
    public UUID getManyImageUuid() {
        return manyImageUuid;
    }

    public void setManyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
    }

    public ManySponsorBanner manyImage(ManyImage manyImage) {
        this.manyImage = manyImage;
        return this;
    }

    /**
     * Get manyImage
     *
     * @return manyImage
     **/
    @Schema(description = "")
    public ManyImage getManyImage() {
        return manyImage;
    }

    public void setManyImage(ManyImage manyImage) {
        this.manyImage = manyImage;
    }

    public ManySponsorBanner start(OffsetDateTime start) {
        this.start = start;
        return this;
    }

    /**
     * The time when this banner should start showing
     *
     * @return start
     **/
    @Schema(description = "The time when this banner should start showing")
    public OffsetDateTime getStart() {
        return start;
    }

    public void setStart(OffsetDateTime start) {
        this.start = start;
    }

    public ManySponsorBanner end(OffsetDateTime end) {
        this.end = end;
        return this;
    }

    /**
     * The time when this banner should stop showing
     *
     * @return end
     **/
    @Schema(description = "The time when this banner should stop showing")
    public OffsetDateTime getEnd() {
        return end;
    }

    public void setEnd(OffsetDateTime end) {
        this.end = end;
    }

    public ManySponsorBanner url(String url) {
        this.url = url;
        return this;
    }

    /**
     * The url to navigate to when this banner is clicked
     *
     * @return url
     **/
    @Schema(description = "The url to navigate to when this banner is clicked")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ManySponsorBanner targetingExp(String targetingExp) {
        this.targetingExp = targetingExp;
        return this;
    }

    /**
     * Expression used to filter users that will see this Raffle
     *
     * @return targetingExp
     **/
    @Schema(description = "Expression used to filter users that will see this Raffle")
    public String getTargetingExp() {
        return targetingExp;
    }

    public void setTargetingExp(String targetingExp) {
        this.targetingExp = targetingExp;
    }

    public ManySponsorBanner manySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
        // Stores the caller's list reference, not a copy, so later changes through either
        // reference are seen by both.
        this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
        return this;
    }

    public ManySponsorBanner addManySponsorBannerTargetingLinksItem(ManySponsorBannerTargetingLink manySponsorBannerTargetingLinksItem) {
        // Lazily creates a mutable ArrayList when no list exists, so the first add works on a
        // freshly built banner.
        if (this.manySponsorBannerTargetingLinks == null) {
            this.manySponsorBannerTargetingLinks = new ArrayList<ManySponsorBannerTargetingLink>();
        }
        // Duplicates are accepted; if an earlier call stored an unmodifiable list, such as one
        // from Collections.unmodifiableList, this add throws UnsupportedOperationException.
        this.manySponsorBannerTargetingLinks.add(manySponsorBannerTargetingLinksItem);
        return this;
    }

    /**
     * A list of targeting metrics for the SponsorBanner  This is handled by the backend.
     *
     * @return manySponsorBannerTargetingLinks
     **/
    @Schema(description = "A list of targeting metrics for the SponsorBanner  This is handled by the backend.")
    public List<ManySponsorBannerTargetingLink> getManySponsorBannerTargetingLinks() {
        // Returns the internal list itself, so a caller that modifies it changes this banner.
        return manySponsorBannerTargetingLinks;
    }

    public void setManySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
        this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference short-circuits the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means a subclass instance never equals a plain
        // ManySponsorBanner, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySponsorBanner manySponsorBanner = (ManySponsorBanner) o;
        // Objects.equals treats two null fields as equal, so two freshly built banners are equal;
        // embedded objects compare through their own equals, and the list compares element by
        // element in order.
        return Objects.equals(this.uuid, manySponsorBanner.uuid) &&
               Objects.equals(this.name, manySponsorBanner.name) &&
               Objects.equals(this.manySponsorUuid, manySponsorBanner.manySponsorUuid) &&
               Objects.equals(this.manySponsor, manySponsorBanner.manySponsor) &&
               Objects.equals(this.manySponsorCampaignUuid, manySponsorBanner.manySponsorCampaignUuid) &&
               Objects.equals(this.manySponsorCampaign, manySponsorBanner.manySponsorCampaign) &&
               Objects.equals(this.manyImageUuid, manySponsorBanner.manyImageUuid) &&
               Objects.equals(this.manyImage, manySponsorBanner.manyImage) &&
               Objects.equals(this.start, manySponsorBanner.start) &&
               Objects.equals(this.end, manySponsorBanner.end) &&
               Objects.equals(this.url, manySponsorBanner.url) &&
               Objects.equals(this.targetingExp, manySponsorBanner.targetingExp) &&
               Objects.equals(this.manySponsorBannerTargetingLinks, manySponsorBanner.manySponsorBannerTargetingLinks);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal banners get equal hashes; because
        // every field is mutable, changing one after the banner is placed in a HashSet or used as
        // a HashMap key leaves it unreachable under its new hash.
        return Objects.hash(uuid, name, manySponsorUuid, manySponsor, manySponsorCampaignUuid, manySponsorCampaign, manyImageUuid, manyImage, start, end, url, targetingExp, manySponsorBannerTargetingLinks);
    }


    @Override
    public String toString() {
        // Builds a multi-line block: a header line, one four-space-indented line per field, and a
        // closing brace on its own line.
        StringBuilder sb = new StringBuilder();
        sb.append("class ManySponsorBanner {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    manySponsorUuid: ").append(toIndentedString(manySponsorUuid)).append("\n");
        // Embedded objects go through toIndentedString so their own multi-line output nests under
        // this field instead of starting at column zero.
        sb.append("    manySponsor: ").append(toIndentedString(manySponsor)).append("\n");
        sb.append("    manySponsorCampaignUuid: ").append(toIndentedString(manySponsorCampaignUuid)).append("\n");
        sb.append("    manySponsorCampaign: ").append(toIndentedString(manySponsorCampaign)).append("\n");
        sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
        sb.append("    manyImage: ").append(toIndentedString(manyImage)).append("\n");
        sb.append("    start: ").append(toIndentedString(start)).append("\n");
        sb.append("    end: ").append(toIndentedString(end)).append("\n");
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
        sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
        // The list prints through its own toString, so each contained link's multi-line block is
        // indented along with it.
        sb.append("    manySponsorBannerTargetingLinks: ").append(toIndentedString(manySponsorBannerTargetingLinks)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing on the toString call below.
        if (o == null) {
            return "null";
        }
        // Every newline gets four spaces after it, so a nested "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }", placing its fields at eight spaces and its brace at
        // four; the first line stays unindented because it follows the parent's label.
        return o.toString().replace("\n", "\n    ");
    }

}
