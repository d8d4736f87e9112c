/*
 * Holds one targeting record as a plain data carrier: an identifier, a name and four optional
 * lists linking it to vouchers, raffles, sponsor banners and survey questionnaires. Gson reads and
 * writes each field under the JSON key given in its @SerializedName, and the swagger @Schema
 * annotations on the getters supply the API descriptions. Each property can be set in three ways:
 * by a fluent method that returns this for chaining, by a plain setter, or by direct field access,
 * since every field is public. The list properties also have an add method that creates the list
 * on first use, and equals, hashCode and toString all cover the same six fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.cydelor.api.surveys.v2.model.ManyVoucherTargetingLink;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * ManyTargeting
 */
public class ManyTargeting {
    /**
     * Starts as null, like every field here, so an object built with the no-argument constructor
     * has no identifier until one is set or Gson fills it from JSON.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    /**
     * The element type comes from the surveys v2 model package, while the other three link types
     * come from this package; equals and toString treat a null list and an empty list as different
     * values, and toString prints them as null and [] respectively.
     */
    @SerializedName("manyVoucherTargetingLinks")
    public List<ManyVoucherTargetingLink> manyVoucherTargetingLinks = null;

    @SerializedName("manyRaffleTargetingLinks")
    public List<ManyRaffleTargetingLink> manyRaffleTargetingLinks = null;

    @SerializedName("manySponsorBannerTargetingLinks")
    public List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks = null;

    @SerializedName("manySurveyQuestionnaireTargetingLinks")
    public List<ManySurveyTargetingLink> manySurveyQuestionnaireTargetingLinks = null;

    /**
     * Assigns the value and returns this so calls can chain, e.g. new
     * ManyTargeting().uuid(id).name("x") sets both fields in one expression.
     */
    public ManyTargeting uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid of this sign in provider
     * @return uuid
     **/
    @Schema(description = "The uuid of this sign in provider")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public ManyTargeting name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The name of this sign in provider
     * @return name
     **/
    @Schema(description = "The name of this sign in provider")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes made through that
     * list show up in this object, and the getter hands the same list back out.
     */
    public ManyTargeting manyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
        this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
        return this;
    }

    public ManyTargeting addManyVoucherTargetingLinksItem(ManyVoucherTargetingLink manyVoucherTargetingLinksItem) {
        // Creates an ArrayList only while the field is still null, so the first add on a fresh
        // object works; if a list was set earlier through the fluent method or the setter, items
        // go into that list, and an unmodifiable list given there makes this add throw
        // UnsupportedOperationException.
        if (this.manyVoucherTargetingLinks == null) {
            this.manyVoucherTargetingLinks = new ArrayList<ManyVoucherTargetingLink>();
        }
        this.manyVoucherTargetingLinks.add(manyVoucherTargetingLinksItem);
        return this;
    }

    /**
     * ManyVoucher that is linked with this Targeting Metric
     * @return manyVoucherTargetingLinks
     **/
    @Schema(description = "ManyVoucher that is linked with this Targeting Metric")
    public List<ManyVoucherTargetingLink> getManyVoucherTargetingLinks() {
        return manyVoucherTargetingLinks;
    }

    public void setManyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
        this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
    }

    public ManyTargeting manyRaffleTargetingLinks(List<ManyRaffleTargetingLink> manyRaffleTargetingLinks) {
        this.manyRaffleTargetingLinks = manyRaffleTargetingLinks;
        return this;
    }

    public ManyTargeting addManyRaffleTargetingLinksItem(ManyRaffleTargetingLink manyRaffleTargetingLinksItem) {
        // Uses the same lazy creation as the voucher list, so raffle links can be added one at a
        // time without setting a list first.
        if (this.manyRaffleTargetingLinks == null) {
            this.manyRaffleTargetingLinks = new ArrayList<ManyRaffleTargetingLink>();
        }
        this.manyRaffleTargetingLinks.add(manyRaffleTargetingLinksItem);
        return this;
    }

    /**
     * ManyRaffle that is linked with this Targeting Metri
     * @return manyRaffleTargetingLinks
     **/
    @Schema(description = "ManyRaffle that is linked with this Targeting Metri")
    public List<ManyRaffleTargetingLink> getManyRaffleTargetingLinks() {
        return manyRaffleTargetingLinks;
    }

    public void setManyRaffleTargetingLinks(List<ManyRaffleTargetingLink> manyRaffleTargetingLinks) {
        this.manyRaffleTargetingLinks = manyRaffleTargetingLinks;
    }

    public ManyTargeting manySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
        this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
        return this;
    }

    public ManyTargeting addManySponsorBannerTargetingLinksItem(ManySponsorBannerTargetingLink manySponsorBannerTargetingLinksItem) {
        if (this.manySponsorBannerTargetingLinks == null) {
            this.manySponsorBannerTargetingLinks = new ArrayList<ManySponsorBannerTargetingLink>();
        }
        this.manySponsorBannerTargetingLinks.add(manySponsorBannerTargetingLinksItem);
        return this;
    }

    /**
     * ManySponsorBanner that is linked with this Targeting Metri
     * @return manySponsorBannerTargetingLinks
     **/
    @Schema(description = "ManySponsorBanner that is linked with this Targeting Metri")
    public List<ManySponsorBannerTargetingLink> getManySponsorBannerTargetingLinks() {
        return manySponsorBannerTargetingLinks;
    }

    public void setManySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
        this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
    }

    public ManyTargeting manySurveyQuestionnaireTargetingLinks(List<ManySurveyTargetingLink> manySurveyQuestionnaireTargetingLinks) {
        this.manySurveyQuestionnaireTargetingLinks = manySurveyQuestionnaireTargetingLinks;
        return this;
    }

    public ManyTargeting addManySurveyQuestionnaireTargetingLinksItem(ManySurveyTargetingLink manySurveyQuestionnaireTargetingLinksItem) {
        if (this.manySurveyQuestionnaireTargetingLinks == null) {
            this.manySurveyQuestionnaireTargetingLinks = new ArrayList<ManySurveyTargetingLink>();
        }
        this.manySurveyQuestionnaireTargetingLinks.add(manySurveyQuestionnaireTargetingLinksItem);
        return this;
    }

    /**
     * ManySurvey that is linked with this Targeting Metri
     * @return manySurveyQuestionnaireTargetingLinks
     **/
    @Schema(description = "ManySurvey that is linked with this Targeting Metri")
    public List<ManySurveyTargetingLink> getManySurveyQuestionnaireTargetingLinks() {
        return manySurveyQuestionnaireTargetingLinks;
    }

    public void setManySurveyQuestionnaireTargetingLinks(List<ManySurveyTargetingLink> manySurveyQuestionnaireTargetingLinks) {
        this.manySurveyQuestionnaireTargetingLinks = manySurveyQuestionnaireTargetingLinks;
    }


    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
     * ManyTargeting, even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyTargeting manyTargeting = (ManyTargeting) o;
        // Compares all six fields with Objects.equals, which treats two nulls as equal; lists
        // compare element by element in order, so the same links in a different order make the two
        // objects unequal.
        return Objects.equals(this.uuid, manyTargeting.uuid) &&
                Objects.equals(this.name, manyTargeting.name) &&
                Objects.equals(this.manyVoucherTargetingLinks, manyTargeting.manyVoucherTargetingLinks) &&
                Objects.equals(this.manyRaffleTargetingLinks, manyTargeting.manyRaffleTargetingLinks) &&
                Objects.equals(this.manySponsorBannerTargetingLinks, manyTargeting.manySponsorBannerTargetingLinks) &&
                Objects.equals(this.manySurveyQuestionnaireTargetingLinks, manyTargeting.manySurveyQuestionnaireTargetingLinks);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes;
        // because the lists are mutable and shared, adding a link after the object has been placed
        // in a HashSet or used as a HashMap key changes its hash, and the entry can no longer be
        // found.
        return Objects.hash(uuid, name, manyVoucherTargetingLinks, manyRaffleTargetingLinks, manySponsorBannerTargetingLinks, manySurveyQuestionnaireTargetingLinks);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyTargeting {\n");

        // Each value passes through toIndentedString, so a nested object's multi-line text lines
        // up under its label.
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    manyVoucherTargetingLinks: ").append(toIndentedString(manyVoucherTargetingLinks)).append("\n");
        sb.append("    manyRaffleTargetingLinks: ").append(toIndentedString(manyRaffleTargetingLinks)).append("\n");
        sb.append("    manySponsorBannerTargetingLinks: ").append(toIndentedString(manySponsorBannerTargetingLinks)).append("\n");
        sb.append("    manySurveyQuestionnaireTargetingLinks: ").append(toIndentedString(manySurveyQuestionnaireTargetingLinks)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing on the toString call below.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline and leaves the first line alone: a nested value
        // printing "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", which sits
        // one level deeper inside the outer block.
        return o.toString().replace("\n", "\n    ");
    }
}
