/*
 * Holds one targeting record: an id, a name and four lists that link it to vouchers, raffles,
 * sponsor banners and surveys. Gson maps each field to JSON by the key in its SerializedName. Each
 * list has a method that replaces it, a method that adds one item, a getter and a setter. Every
 * list starts as null and is created as an ArrayList when its first item is added, so an unused
 * list stays null and is not sent as empty. Each scalar setter returns this object for chaining.
 * Equality, hashing and the text form cover the id, the name and all four lists.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyTargeting {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * Null until set or first added to; readers must treat null and empty as two different states.
   */
  @SerializedName("manyVoucherTargetingLinks")
  public List<ManyVoucherTargetingLink> manyVoucherTargetingLinks = null;

  @SerializedName("manyRaffleTargetingLinks")
  public List<ManyRaffleTargetingLink> manyRaffleTargetingLinks = null;

  @SerializedName("manySponsorBannerTargetingLinks")
  public List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks = null;

  /**
   * Its JSON key is manySurveyQuestionnaireTargetingLinks, so the field and its key must be
   * renamed together or old payloads stop mapping.
   */
  @SerializedName("manySurveyQuestionnaireTargetingLinks")
  public List<ManySurveyTargetingLink> manySurveyQuestionnaireTargetingLinks = null;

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
   * Stores the given list as it is, so later adds go into the caller's list, and adding to an
   * unmodifiable list throws UnsupportedOperationException.
   */
  public ManyTargeting manyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
    return this;
  }

  /**
   * Creates the list on first use, then appends;
   * addManyVoucherTargetingLinksItem(a).addManyVoucherTargetingLinksItem(b) on a new object leaves
   * [a, b] and the other three lists still null.
   */
  public ManyTargeting addManyVoucherTargetingLinksItem(ManyVoucherTargetingLink manyVoucherTargetingLinksItem) {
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
    // Returns the stored list itself, so changes the caller makes to it change this object too.
    return manyVoucherTargetingLinks;
  }

  public void setManyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
  }

  public ManyTargeting manyRaffleTargetingLinks(List<ManyRaffleTargetingLink> manyRaffleTargetingLinks) {
    this.manyRaffleTargetingLinks = manyRaffleTargetingLinks;
    return this;
  }

  /**
   * Same lazy creation as the voucher list; this touches only the raffle list.
   */
  public ManyTargeting addManyRaffleTargetingLinksItem(ManyRaffleTargetingLink manyRaffleTargetingLinksItem) {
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

  /**
   * Creates the sponsor banner list on first use, then appends in call order.
   */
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

  /**
   * Creates the survey link list on first use; duplicate items are kept, since an ArrayList does
   * not remove repeats.
   */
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyTargeting manyTargeting = (ManyTargeting) o;
    // Each list compares element by element in order, so two records with the same links in a
    // different order are not equal, and a null list is not equal to an empty one.
    return Objects.equals(this.uuid, manyTargeting.uuid) &&
        Objects.equals(this.name, manyTargeting.name) &&
        Objects.equals(this.manyVoucherTargetingLinks, manyTargeting.manyVoucherTargetingLinks) &&
        Objects.equals(this.manyRaffleTargetingLinks, manyTargeting.manyRaffleTargetingLinks) &&
        Objects.equals(this.manySponsorBannerTargetingLinks, manyTargeting.manySponsorBannerTargetingLinks) &&
        Objects.equals(this.manySurveyQuestionnaireTargetingLinks, manyTargeting.manySurveyQuestionnaireTargetingLinks);
  }

  @Override
  public int hashCode() {
    // Hashing all four lists walks every element, so the cost grows with the number of links;
    // changing a list after using this object as a map key changes its hash.
    return Objects.hash(uuid, name, manyVoucherTargetingLinks, manyRaffleTargetingLinks, manySponsorBannerTargetingLinks, manySurveyQuestionnaireTargetingLinks);
  }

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
    // Indents each nested line by four spaces so every list's text, which may span many lines,
    // stays under its own field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
