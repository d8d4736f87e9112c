/*
 * Describes one targeting entry: an id and a name plus four lists of link objects, one per kind of
 * linked item (voucher, raffle, sponsor banner, survey questionnaire), mapped to JSON keys by
 * @SerializedName for Gson. The survey list's element type comes from the v2 model package, while
 * the other three are in this package. Each list starts null and is filled either by handing in a
 * whole list, which is kept by reference, or by the add...Item methods, which create an ArrayList
 * on first use and append to it. equals, hashCode and toString cover all six fields in declaration
 * order.
 */
package com.cydelor.api.surveys.v1.model;

import com.cydelor.api.surveys.v2.model.ManySurveyTargetingLink;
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
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * The four link lists are independent: adding to one never touches the others, and a null list
   * and an empty list are different states, since Objects.equals treats null and an empty list as
   * unequal.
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
   * Fluent setter for the id, returning this so the name and lists can be chained after it.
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

  public ManyTargeting manyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
    return this;
  }

  /**
   * The first call on a null list creates a new ArrayList, so two calls on a fresh object leave
   * exactly those two items in call order. If the list came from manyVoucherTargetingLinks or the
   * setter, the item goes into the caller's own list, and an unmodifiable list throws
   * UnsupportedOperationException.
   */
  public ManyTargeting addManyVoucherTargetingLinksItem(ManyVoucherTargetingLink manyVoucherTargetingLinksItem) {
    if (this.manyVoucherTargetingLinks == null) {
      this.manyVoucherTargetingLinks = new ArrayList<>();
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

  /**
   * Replaces the whole list, dropping anything added before through
   * addManyVoucherTargetingLinksItem; passing null returns the field to its starting state.
   */
  public void setManyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
  }

  public ManyTargeting manyRaffleTargetingLinks(List<ManyRaffleTargetingLink> manyRaffleTargetingLinks) {
    this.manyRaffleTargetingLinks = manyRaffleTargetingLinks;
    return this;
  }

  /**
   * Same create-then-append steps as for vouchers, applied only to the raffle list.
   */
  public ManyTargeting addManyRaffleTargetingLinksItem(ManyRaffleTargetingLink manyRaffleTargetingLinksItem) {
    if (this.manyRaffleTargetingLinks == null) {
      this.manyRaffleTargetingLinks = new ArrayList<>();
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

  /**
   * Same create-then-append steps, applied only to the sponsor banner list.
   */
  public ManyTargeting addManySponsorBannerTargetingLinksItem(ManySponsorBannerTargetingLink manySponsorBannerTargetingLinksItem) {
    if (this.manySponsorBannerTargetingLinks == null) {
      this.manySponsorBannerTargetingLinks = new ArrayList<>();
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

  /**
   * Same lazy creation as the other add methods; a null item is appended as is, since ArrayList
   * accepts null and no check is made here.
   */
  public ManyTargeting addManySurveyQuestionnaireTargetingLinksItem(ManySurveyTargetingLink manySurveyQuestionnaireTargetingLinksItem) {
    if (this.manySurveyQuestionnaireTargetingLinks == null) {
      this.manySurveyQuestionnaireTargetingLinks = new ArrayList<>();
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
   * Matches only objects of the same class with an equal id, name and four lists; lists compare
   * element by element in order, so the same links in a different order make two targetings
   * unequal.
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
    return Objects.equals(this.uuid, manyTargeting.uuid) &&
        Objects.equals(this.name, manyTargeting.name) &&
        Objects.equals(this.manyVoucherTargetingLinks, manyTargeting.manyVoucherTargetingLinks) &&
        Objects.equals(this.manyRaffleTargetingLinks, manyTargeting.manyRaffleTargetingLinks) &&
        Objects.equals(this.manySponsorBannerTargetingLinks, manyTargeting.manySponsorBannerTargetingLinks) &&
        Objects.equals(this.manySurveyQuestionnaireTargetingLinks, manyTargeting.manySurveyQuestionnaireTargetingLinks);
  }

  /**
   * Uses the same six fields as equals, and the lists are hashed by content, so changing a list
   * after putting this object in a HashSet or using it as a HashMap key changes its hash, and it
   * can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, manyVoucherTargetingLinks, manyRaffleTargetingLinks, manySponsorBannerTargetingLinks, manySurveyQuestionnaireTargetingLinks);
  }


  /**
   * Each list is printed through its own toString, and toIndentedString indents any newlines in
   * that text, so multi-line link objects stay nested under their field label.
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
  public String toIndentedString(java.lang.Object o) {
    // A null field, such as a list never filled, prints as the text "null".
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it: a value printing "a\nb" becomes "a\n    b",
    // matching the indentation of the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
