/*
 * Holds one targeting record as a mutable data object that Gson reads and writes under the JSON
 * keys given in each SerializedName, with Schema annotations feeding OpenAPI documentation.
 * Besides a uuid and a name, it carries four separate lists of link objects, one per linked kind.
 * Each list stays null until it is set or until its add...Item method creates it. Every property
 * can be changed in three ways: direct field access, a void setter, or a fluent method that
 * returns this for chaining. equals, hashCode and toString all cover the same six fields, so a new
 * field has to be added to all three.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyTargeting {

    //GENERAL DATA
    @SerializedName("uuid")
    public UUID uuid = null;

    /**
     * Nothing here checks the name for emptiness or uniqueness, and equals compares it
     * case-sensitively through String.equals.
     */
    @SerializedName("name")
    public String name = null;

    //RELATIONS
    @SerializedName("manyVoucherTargetingLinks")
    public List<ManyVoucherTargetingLink> manyVoucherTargetingLinks = null;

    /**
     * equals compares each link list in order, so two instances holding the same links in a
     * different order are unequal.
     */
    @SerializedName("manyRaffleTargetingLinks")
    public List<ManyRaffleTargetingLink> manyRaffleTargetingLinks = null;

    @SerializedName("manySponsorBannerTargetingLinks")
    public List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks = null;

    @SerializedName("manySurveyQuestionnaireTargetingLinks")
    public List<ManySurveyTargetingLink> manySurveyQuestionnaireTargetingLinks = null;

    /**
     * Get uuid
     * @return uuid ID
     */
    @Schema(description = "The uuid of this sign in provider")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }
    /**
     * Fluent form of setUuid that returns this so calls can chain, as in new
     * ManyTargeting().uuid(id).name("x").
     */
    public ManyTargeting uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Get name
     * @return name
     */
    @Schema(description = "The name of this sign in provider")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    public ManyTargeting name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get manyVoucherTargetingLinks
     * @return manyVoucherTargetingLinks
     */
    @Schema(description = "ManyVoucher that is linked with this Targeting Metric")
    public List<ManyVoucherTargetingLink> getManyVoucherTargetingLinks() {
        // Returns the field itself, not a copy, so a caller who adds to the returned list changes
        // this object; the result is null until a list is set or an item is added.
        return manyVoucherTargetingLinks;
    }

    public void setManyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
        this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
    }
    /**
     * Stores the caller's list by reference, so later add...Item calls append to that same list;
     * if the list is unmodifiable, those calls throw UnsupportedOperationException.
     */
    public ManyTargeting manyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
        this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
        return this;
    }

    public ManyTargeting addManyVoucherTargetingLinksItem(ManyVoucherTargetingLink manyVoucherTargetingLinksItem) {
        // The list is created only on the first add, so an instance that never receives an item
        // keeps null; equals treats null as different from an empty list.
        if (this.manyVoucherTargetingLinks == null) {
            this.manyVoucherTargetingLinks = new ArrayList<>();
        }
        // There is no duplicate or null check, so adding the same link twice stores it twice and
        // adds to the list size twice.
        this.manyVoucherTargetingLinks.add(manyVoucherTargetingLinksItem);
        return this;
    }

    /**
     * Get manyRaffleTargetingLinks
     * @return manyRaffleTargetingLinks
     */
    @Schema(description = "ManyRaffle that is linked with this Targeting Metri")
    public List<ManyRaffleTargetingLink> getManyRaffleTargetingLinks() {
        return manyRaffleTargetingLinks;
    }

    public void setManyRaffleTargetingLinks(List<ManyRaffleTargetingLink> manyRaffleTargetingLinks) {
        this.manyRaffleTargetingLinks = manyRaffleTargetingLinks;
    }
    public ManyTargeting manyRaffleTargetingLinks(List<ManyRaffleTargetingLink> manyRaffleTargetingLinks) {
        this.manyRaffleTargetingLinks = manyRaffleTargetingLinks;
        return this;
    }

    public ManyTargeting addManyRaffleTargetingLinksItem(ManyRaffleTargetingLink manyRaffleTargetingLinksItem) {
        // Same lazy creation as the voucher list: null becomes an empty ArrayList before the first
        // raffle link is appended.
        if (this.manyRaffleTargetingLinks == null) {
            this.manyRaffleTargetingLinks = new ArrayList<>();
        }
        this.manyRaffleTargetingLinks.add(manyRaffleTargetingLinksItem);
        return this;
    }

    /**
     * Get manySponsorBannerTargetingLinks
     * @return manySponsorBannerTargetingLinks
     */
    @Schema(description = "ManySponsorBanner that is linked with this Targeting Metri")
    public List<ManySponsorBannerTargetingLink> getManySponsorBannerTargetingLinks() {
        return manySponsorBannerTargetingLinks;
    }

    public void setManySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
        this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
    }
    public ManyTargeting manySponsorBannerTargetingLinks(List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks) {
        this.manySponsorBannerTargetingLinks = manySponsorBannerTargetingLinks;
        return this;
    }

    public ManyTargeting addManySponsorBannerTargetingLinksItem(ManySponsorBannerTargetingLink manySponsorBannerTargetingLinksItem) {
        // Lazily creates the sponsor banner list; a list supplied earlier through the setter is
        // appended to in place.
        if (this.manySponsorBannerTargetingLinks == null) {
            this.manySponsorBannerTargetingLinks = new ArrayList<>();
        }
        this.manySponsorBannerTargetingLinks.add(manySponsorBannerTargetingLinksItem);
        return this;
    }

    /**
     * Get manySurveyQuestionnaireTargetingLinks
     * @return manySurveyQuestionnaireTargetingLinks
     */
    @Schema(description = "ManySurvey that is linked with this Targeting Metri")
    public List<ManySurveyTargetingLink> getManySurveyQuestionnaireTargetingLinks() {
        return manySurveyQuestionnaireTargetingLinks;
    }

    public void setManySurveyQuestionnaireTargetingLinks(List<ManySurveyTargetingLink> manySurveyQuestionnaireTargetingLinks) {
        this.manySurveyQuestionnaireTargetingLinks = manySurveyQuestionnaireTargetingLinks;
    }
    public ManyTargeting manySurveyQuestionnaireTargetingLinks(List<ManySurveyTargetingLink> manySurveyQuestionnaireTargetingLinks) {
        this.manySurveyQuestionnaireTargetingLinks = manySurveyQuestionnaireTargetingLinks;
        return this;
    }

    public ManyTargeting addManySurveyQuestionnaireTargetingLinksItem(ManySurveyTargetingLink manySurveyQuestionnaireTargetingLinksItem) {
        // Lazily creates the survey link list, and the new item always goes at the end, keeping
        // insertion order for equals and toString.
        if (this.manySurveyQuestionnaireTargetingLinks == null) {
            this.manySurveyQuestionnaireTargetingLinks = new ArrayList<>();
        }
        this.manySurveyQuestionnaireTargetingLinks.add(manySurveyQuestionnaireTargetingLinksItem);
        return this;
    }

    /**
     * The getClass comparison, rather than instanceof, means a subclass instance never equals a
     * plain ManyTargeting. Fields are compared with Objects.equals, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyTargeting manyTargeting = (ManyTargeting) o;
        return Objects.equals(this.uuid, manyTargeting.uuid) &&
                Objects.equals(this.name, manyTargeting.name) &&
                Objects.equals(this.manyVoucherTargetingLinks, manyTargeting.manyVoucherTargetingLinks) &&
                Objects.equals(this.manyRaffleTargetingLinks, manyTargeting.manyRaffleTargetingLinks) &&
                Objects.equals(this.manySponsorBannerTargetingLinks, manyTargeting.manySponsorBannerTargetingLinks) &&
                Objects.equals(this.manySurveyQuestionnaireTargetingLinks, manyTargeting.manySurveyQuestionnaireTargetingLinks);
    }

    /**
     * Hashes the same six fields that equals compares, so equal objects hash alike. Because the
     * lists are included, adding a link after storing the object in a HashSet changes its hash,
     * and the set can no longer find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uuid, name, manyVoucherTargetingLinks, manyRaffleTargetingLinks, manySponsorBannerTargetingLinks, manySurveyQuestionnaireTargetingLinks);
    }

    /**
     * Prints one field per line; each value goes through toIndentedString so its own line breaks
     * stay aligned under the field label.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyTargeting {\n");
        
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
    public String toIndentedString(Object o) {
        // Returns the text "null" so that a missing field prints without calling toString on null.
        if (o == null) {
            return "null";
        }
        // For example, "a\nb" becomes "a\n    b": the first line stays after the label and every
        // later line is pushed in four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
