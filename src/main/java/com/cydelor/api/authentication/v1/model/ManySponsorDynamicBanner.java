/*
 * Mutable data holder for a sponsor's dynamic banner, with Gson `@SerializedName` keys on each
 * field and Swagger `@Schema` text on the getters. It links to a sponsor, a campaign and a target
 * group, each both by uuid and as a nested object. It holds HTML content and its pixel size, a
 * start and end time, a targeting expression, and a type string with its parameters. Every
 * property has a public field, a plain setter and a fluent method returning `this`, and the two
 * list properties also have lazily creating `add...Item` methods. `equals`, `hashCode` and
 * `toString` cover all seventeen fields, descending into nested objects and lists through their
 * own methods.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySponsorDynamicBanner {
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    /**
     * Every field starts as null, so a new banner has no values until they are set.
     */
    @SerializedName("manySponsorUuid")
    public UUID manySponsorUuid = null;

    /**
     * The sponsor uuid and the nested sponsor are separate fields with no syncing between them,
     * and the same holds for the campaign and target-group pairs below. A caller that sets only
     * the uuid leaves the object null, and vice versa.
     */
    @SerializedName("manySponsor")
    public ManySponsor manySponsor = null;

    @SerializedName("manySponsorCampaignUuid")
    public UUID manySponsorCampaignUuid = null;

    /**
     * Holding a whole `ManySponsorCampaign` means `equals`, `hashCode` and `toString` on a banner
     * also walk that campaign's sponsor and its raffle, voucher and survey lists.
     */
    @SerializedName("manySponsorCampaign")
    public ManySponsorCampaign manySponsorCampaign = null;

    @SerializedName("content")
    public String content = null;

    /**
     * Width and height are boxed Integers, so they are null when unknown. No range check is made
     * here, so zero or negative values are stored as given.
     */
    @SerializedName("contentWidth")
    public Integer contentWidth = null;

    @SerializedName("contentHeight")
    public Integer contentHeight = null;

    @SerializedName("start")
    public OffsetDateTime start = null;

    /**
     * Start and end are stored independently. Nothing here requires start to precede end or either
     * to be present.
     */
    @SerializedName("end")
    public OffsetDateTime end = null;

    /**
     * The targeting expression is kept as an opaque string, and nothing in this class parses or
     * validates it.
     */
    @SerializedName("targetingExp")
    public String targetingExp = null;

    @SerializedName("manyTargetGroupUuid")
    public UUID manyTargetGroupUuid = null;

    @SerializedName("manyTargetGroup")
    public ManyTargetGroup manyTargetGroup = null;

    /**
     * The banner type is a free-form string, not an enum, so any value, including null, is
     * accepted.
     */
    @SerializedName("bannerType")
    public String bannerType = null;

    /**
     * Both list fields start as null, not empty, so readers must null-check them before iterating.
     */
    @SerializedName("manySponsorDynamicBannerTypeParameters")
    public List<ManySponsorDynamicBannerTypeParameter> manySponsorDynamicBannerTypeParameters = null;

    @SerializedName("manySponsorDynamicBannerAreaLinks")
    public List<ManySponsorDynamicBannerAreaLink> manySponsorDynamicBannerAreaLinks = null;

    /**
     * The uuid of this banner
     **/
    public ManySponsorDynamicBanner uuid(UUID uuid) {
        this.uuid = uuid;
        // Returning `this` allows chaining, e.g. `new
        // ManySponsorDynamicBanner().uuid(id).name("Top").contentWidth(320)` sets all three fields
        // on one object.
        return this;
    }

    @Schema(description = "The uuid of this banner")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * The name of this banner.  This is only used in the club manager, to make it easier for the user to identify a banner.
     **/
    public ManySponsorDynamicBanner name(String name) {
        this.name = name;
        return this;
    }

    /**
     * `required = true` only affects the generated schema. The setter and fluent method still
     * accept null, and nothing in this class checks that a name is present.
     */
    @Schema(required = true, description = "The name of this banner.  This is only used in the club manager, to make it easier for the user to identify a banner.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The sponsor that this banner belongs to
     **/
    public ManySponsorDynamicBanner manySponsorUuid(UUID manySponsorUuid) {
        this.manySponsorUuid = manySponsorUuid;
        return this;
    }

    @Schema(description = "The sponsor that this banner belongs to")
    public UUID getManySponsorUuid() {
        return manySponsorUuid;
    }

    public void setManySponsorUuid(UUID manySponsorUuid) {
        this.manySponsorUuid = manySponsorUuid;
    }

    /**
     * Get manySponsor
     **/
    public ManySponsorDynamicBanner manySponsor(ManySponsor manySponsor) {
        this.manySponsor = manySponsor;
        return this;
    }

    @Schema(description = "")
    public ManySponsor getManySponsor() {
        return manySponsor;
    }

    public void setManySponsor(ManySponsor manySponsor) {
        this.manySponsor = manySponsor;
    }

    /**
     * The campaign that this banner is a part of
     **/
    public ManySponsorDynamicBanner manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
        this.manySponsorCampaignUuid = manySponsorCampaignUuid;
        return this;
    }

    @Schema(description = "The campaign that this banner is a part of")
    public UUID getManySponsorCampaignUuid() {
        return manySponsorCampaignUuid;
    }

    public void setManySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
        this.manySponsorCampaignUuid = manySponsorCampaignUuid;
    }

    /**
     * Get manySponsorCampaign
     **/
    public ManySponsorDynamicBanner manySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
        this.manySponsorCampaign = manySponsorCampaign;
        return this;
    }

    @Schema(description = "")
    public ManySponsorCampaign getManySponsorCampaign() {
        return manySponsorCampaign;
    }

    public void setManySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
        this.manySponsorCampaign = manySponsorCampaign;
    }

    /**
     * The HTML content of the banner
     **/
    public ManySponsorDynamicBanner content(String content) {
        this.content = content;
        return this;
    }

    @Schema(description = "The HTML content of the banner")
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The original width of the content in px
     **/
    public ManySponsorDynamicBanner contentWidth(Integer contentWidth) {
        this.contentWidth = contentWidth;
        return this;
    }

    @Schema(description = "The original width of the content in px")
    public Integer getContentWidth() {
        // The getter returns the boxed value, so unboxing it into an `int` throws
        // NullPointerException when no width was set. The same holds for `getContentHeight`.
        return contentWidth;
    }

    public void setContentWidth(Integer contentWidth) {
        this.contentWidth = contentWidth;
    }

    /**
     * The original height of the content in px
     **/
    public ManySponsorDynamicBanner contentHeight(Integer contentHeight) {
        this.contentHeight = contentHeight;
        return this;
    }

    @Schema(description = "The original height of the content in px")
    public Integer getContentHeight() {
        return contentHeight;
    }

    public void setContentHeight(Integer contentHeight) {
        this.contentHeight = contentHeight;
    }

    /**
     * The time when this banner should start showing
     **/
    public ManySponsorDynamicBanner start(OffsetDateTime start) {
        this.start = start;
        return this;
    }

    @Schema(description = "The time when this banner should start showing")
    public OffsetDateTime getStart() {
        return start;
    }

    public void setStart(OffsetDateTime start) {
        this.start = start;
    }

    /**
     * The time when this banner should stop showing
     **/
    public ManySponsorDynamicBanner end(OffsetDateTime end) {
        this.end = end;
        // No comparison with `start` is made, so an end earlier than the start is stored without
        // complaint.
        return this;
    }

    @Schema(description = "The time when this banner should stop showing")
    public OffsetDateTime getEnd() {
        return end;
    }

    public void setEnd(OffsetDateTime end) {
        this.end = end;
    }

    /**
     * Expression used to filter users that will see this banner
     **/
    public ManySponsorDynamicBanner targetingExp(String targetingExp) {
        this.targetingExp = targetingExp;
        return this;
    }

    @Schema(description = "Expression used to filter users that will see this Raffle")
    public String getTargetingExp() {
        return targetingExp;
    }

    public void setTargetingExp(String targetingExp) {
        this.targetingExp = targetingExp;
    }

    /**
     * The target group that this sponsor dynamic banner is part of.
     **/
    public ManySponsorDynamicBanner manyTargetGroupUuid(UUID manyTargetGroupUuid) {
        this.manyTargetGroupUuid = manyTargetGroupUuid;
        return this;
    }

    @Schema(description = "The target group that this sponsor dynamic banner is part of.")
    public UUID getManyTargetGroupUuid() {
        return manyTargetGroupUuid;
    }

    public void setManyTargetGroupUuid(UUID manyTargetGroupUuid) {
        this.manyTargetGroupUuid = manyTargetGroupUuid;
    }

    /**
     * Get manyTargetGroup
     **/
    public ManySponsorDynamicBanner manyTargetGroup(ManyTargetGroup manyTargetGroup) {
        this.manyTargetGroup = manyTargetGroup;
        return this;
    }

    @Schema(description = "")
    public ManyTargetGroup getManyTargetGroup() {
        return manyTargetGroup;
    }

    public void setManyTargetGroup(ManyTargetGroup manyTargetGroup) {
        this.manyTargetGroup = manyTargetGroup;
    }

    /**
     * The banner type
     **/
    public ManySponsorDynamicBanner bannerType(String bannerType) {
        this.bannerType = bannerType;
        return this;
    }

    @Schema(description = "The banner type")
    public String getBannerType() {
        return bannerType;
    }

    public void setBannerType(String bannerType) {
        this.bannerType = bannerType;
    }

    /**
     * Parameters used by the type impl to generate banner content
     **/
    public ManySponsorDynamicBanner manySponsorDynamicBannerTypeParameters(List<ManySponsorDynamicBannerTypeParameter> manySponsorDynamicBannerTypeParameters) {
        // The caller's list is kept by reference, not copied, so later
        // `addManySponsorDynamicBannerTypeParametersItem` calls change that caller-owned list. An
        // unmodifiable list passed here makes those adds throw.
        this.manySponsorDynamicBannerTypeParameters = manySponsorDynamicBannerTypeParameters;
        return this;
    }

    public ManySponsorDynamicBanner addManySponsorDynamicBannerTypeParametersItem(ManySponsorDynamicBannerTypeParameter manySponsorDynamicBannerTypeParametersItem) {
        // The list is created only when first needed. On a fresh banner the first call yields a
        // one-element ArrayList, and the next call appends a second element.
        if (this.manySponsorDynamicBannerTypeParameters == null) {
            this.manySponsorDynamicBannerTypeParameters = new ArrayList<ManySponsorDynamicBannerTypeParameter>();
        }
        this.manySponsorDynamicBannerTypeParameters.add(manySponsorDynamicBannerTypeParametersItem);
        return this;
    }

    @Schema(description = "Parameters used by the type impl to generate banner content")
    public List<ManySponsorDynamicBannerTypeParameter> getManySponsorDynamicBannerTypeParameters() {
        return manySponsorDynamicBannerTypeParameters;
    }

    public void setManySponsorDynamicBannerTypeParameters(List<ManySponsorDynamicBannerTypeParameter> manySponsorDynamicBannerTypeParameters) {
        this.manySponsorDynamicBannerTypeParameters = manySponsorDynamicBannerTypeParameters;
    }

    /**
     * Areas that this banner is shown in
     **/
    public ManySponsorDynamicBanner manySponsorDynamicBannerAreaLinks(List<ManySponsorDynamicBannerAreaLink> manySponsorDynamicBannerAreaLinks) {
        this.manySponsorDynamicBannerAreaLinks = manySponsorDynamicBannerAreaLinks;
        return this;
    }

    public ManySponsorDynamicBanner addManySponsorDynamicBannerAreaLinksItem(ManySponsorDynamicBannerAreaLink manySponsorDynamicBannerAreaLinksItem) {
        // This uses the same lazy creation as the parameters list. A null argument is appended as
        // a null element, not rejected.
        if (this.manySponsorDynamicBannerAreaLinks == null) {
            this.manySponsorDynamicBannerAreaLinks = new ArrayList<ManySponsorDynamicBannerAreaLink>();
        }
        this.manySponsorDynamicBannerAreaLinks.add(manySponsorDynamicBannerAreaLinksItem);
        return this;
    }

    @Schema(description = "Areas that this banner is shown in")
    public List<ManySponsorDynamicBannerAreaLink> getManySponsorDynamicBannerAreaLinks() {
        return manySponsorDynamicBannerAreaLinks;
    }

    public void setManySponsorDynamicBannerAreaLinks(List<ManySponsorDynamicBannerAreaLink> manySponsorDynamicBannerAreaLinks) {
        this.manySponsorDynamicBannerAreaLinks = manySponsorDynamicBannerAreaLinks;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class equality is required, so subclass instances never compare equal to a plain
        // banner.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySponsorDynamicBanner manySponsorDynamicBanner = (ManySponsorDynamicBanner) o;
        // `Objects.equals` treats two nulls as equal, and lists compare element by element in
        // order. Two banners differing only in the order of their area links are therefore
        // unequal.
        return Objects.equals(this.uuid, manySponsorDynamicBanner.uuid) &&
                Objects.equals(this.name, manySponsorDynamicBanner.name) &&
                Objects.equals(this.manySponsorUuid, manySponsorDynamicBanner.manySponsorUuid) &&
                Objects.equals(this.manySponsor, manySponsorDynamicBanner.manySponsor) &&
                Objects.equals(this.manySponsorCampaignUuid, manySponsorDynamicBanner.manySponsorCampaignUuid) &&
                Objects.equals(this.manySponsorCampaign, manySponsorDynamicBanner.manySponsorCampaign) &&
                Objects.equals(this.content, manySponsorDynamicBanner.content) &&
                Objects.equals(this.contentWidth, manySponsorDynamicBanner.contentWidth) &&
                Objects.equals(this.contentHeight, manySponsorDynamicBanner.contentHeight) &&
                Objects.equals(this.start, manySponsorDynamicBanner.start) &&
                Objects.equals(this.end, manySponsorDynamicBanner.end) &&
                Objects.equals(this.targetingExp, manySponsorDynamicBanner.targetingExp) &&
                Objects.equals(this.manyTargetGroupUuid, manySponsorDynamicBanner.manyTargetGroupUuid) &&
                Objects.equals(this.manyTargetGroup, manySponsorDynamicBanner.manyTargetGroup) &&
                Objects.equals(this.bannerType, manySponsorDynamicBanner.bannerType) &&
                Objects.equals(this.manySponsorDynamicBannerTypeParameters, manySponsorDynamicBanner.manySponsorDynamicBannerTypeParameters) &&
                Objects.equals(this.manySponsorDynamicBannerAreaLinks, manySponsorDynamicBanner.manySponsorDynamicBannerAreaLinks);
    }

    @Override
    public int hashCode() {
        // This hashes exactly the fields `equals` compares, so equal banners get equal hashes.
        // Mutating any field after storing the banner in a hash-based collection breaks later
        // lookups.
        return Objects.hash(uuid, name, manySponsorUuid, manySponsor, manySponsorCampaignUuid, manySponsorCampaign, content, contentWidth, contentHeight, start, end, targetingExp, manyTargetGroupUuid, manyTargetGroup, bannerType, manySponsorDynamicBannerTypeParameters, manySponsorDynamicBannerAreaLinks);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field goes on its own four-space-indented line, and nested objects and lists are
        // indented further through `toIndentedString`.
        sb.append("class ManySponsorDynamicBanner {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    manySponsorUuid: ").append(toIndentedString(manySponsorUuid)).append("\n");
        sb.append("    manySponsor: ").append(toIndentedString(manySponsor)).append("\n");
        sb.append("    manySponsorCampaignUuid: ").append(toIndentedString(manySponsorCampaignUuid)).append("\n");
        sb.append("    manySponsorCampaign: ").append(toIndentedString(manySponsorCampaign)).append("\n");
        sb.append("    content: ").append(toIndentedString(content)).append("\n");
        sb.append("    contentWidth: ").append(toIndentedString(contentWidth)).append("\n");
        sb.append("    contentHeight: ").append(toIndentedString(contentHeight)).append("\n");
        sb.append("    start: ").append(toIndentedString(start)).append("\n");
        sb.append("    end: ").append(toIndentedString(end)).append("\n");
        sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
        sb.append("    manyTargetGroupUuid: ").append(toIndentedString(manyTargetGroupUuid)).append("\n");
        sb.append("    manyTargetGroup: ").append(toIndentedString(manyTargetGroup)).append("\n");
        sb.append("    bannerType: ").append(toIndentedString(bannerType)).append("\n");
        sb.append("    manySponsorDynamicBannerTypeParameters: ").append(toIndentedString(manySponsorDynamicBannerTypeParameters)).append("\n");
        sb.append("    manySponsorDynamicBannerAreaLinks: ").append(toIndentedString(manySponsorDynamicBannerAreaLinks)).append("\n");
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
        // The HTML in `content` may itself contain newlines, and each one is followed by four
        // spaces here, so printed content differs from the stored string. For example "<p>\n</p>"
        // prints as "<p>\n    </p>".
        return o.toString().replace("\n", "\n    ");
    }
}
