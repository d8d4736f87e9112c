/*
 * Holds a named targeting entry and four separate lists of links to vouchers, raffles, sponsor
 * banners and survey questionnaires, as a Gson-mapped data object. Each list starts null and is
 * set either by assigning a whole list or by its add method, which creates that one list on first
 * use. The four lists are managed independently: adding to one never creates or touches the
 * others, so a reader may find any mix of null, empty and filled lists. equals, hashCode and
 * toString cover all six fields.
 */
package com.cydelor.api.push.v1.model;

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
   * Null until assigned or until addManyVoucherTargetingLinksItem runs; the other three lists
   * follow the same rule on their own.
   */
  @SerializedName("manyVoucherTargetingLinks")
  public List<ManyVoucherTargetingLink> manyVoucherTargetingLinks = null;

  @SerializedName("manyRaffleTargetingLinks")
  public List<ManyRaffleTargetingLink> manyRaffleTargetingLinks = null;

  @SerializedName("manySponsorBannerTargetingLinks")
  public List<ManySponsorBannerTargetingLink> manySponsorBannerTargetingLinks = null;

  /**
   * The JSON key is manySurveyQuestionnaireTargetingLinks while the element type is
   * ManySurveyTargetingLink, so renaming one does not rename the other.
   */
  @SerializedName("manySurveyQuestionnaireTargetingLinks")
  public List<ManySurveyTargetingLink> manySurveyQuestionnaireTargetingLinks = null;

  /**
   * Fluent form returns this so setup chains, e.g. new
   * ManyTargeting().uuid(id).name("n").addManyRaffleTargetingLinksItem(link).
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
   * Keeps the caller's list reference rather than a copy, so later changes to that list show
   * through this object, and an unmodifiable list passed here makes a later add call fail.
   */
  public ManyTargeting manyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
    return this;
  }

  /**
   * Creates an ArrayList only when the list is still null, then appends; duplicates are kept and
   * order of calls is the order in the list.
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
    return manyVoucherTargetingLinks;
  }

  public void setManyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
  }

  /**
   * Stores the reference as given, the same as the voucher list.
   */
  public ManyTargeting manyRaffleTargetingLinks(List<ManyRaffleTargetingLink> manyRaffleTargetingLinks) {
    this.manyRaffleTargetingLinks = manyRaffleTargetingLinks;
    return this;
  }

  /**
   * Same lazy creation as the voucher list, applied to the raffle list alone.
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
   * Same lazy creation, applied to the sponsor banner list alone.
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
   * Same lazy creation, applied to the survey questionnaire list alone.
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
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyTargeting manyTargeting = (ManyTargeting) o;
    // Lists compare element by element in order, so the same links in another order make two
    // entries unequal, and a null list never equals an empty one.
    return Objects.equals(this.uuid, manyTargeting.uuid) &&
        Objects.equals(this.name, manyTargeting.name) &&
        Objects.equals(this.manyVoucherTargetingLinks, manyTargeting.manyVoucherTargetingLinks) &&
        Objects.equals(this.manyRaffleTargetingLinks, manyTargeting.manyRaffleTargetingLinks) &&
        Objects.equals(this.manySponsorBannerTargetingLinks, manyTargeting.manySponsorBannerTargetingLinks) &&
        Objects.equals(this.manySurveyQuestionnaireTargetingLinks, manyTargeting.manySurveyQuestionnaireTargetingLinks);
  }

  @Override
  public int hashCode() {
    // Hashing each list walks all of its elements, so the cost grows with the number of links;
    // equal entries still hash alike because the same fields are used as in equals.
    return Objects.hash(uuid, name, manyVoucherTargetingLinks, manyRaffleTargetingLinks, manySponsorBannerTargetingLinks, manySurveyQuestionnaireTargetingLinks);
  }


  @Override
  public String toString() {
    // Each list is printed through its own toString, which for an ArrayList gives "[a, b]" with
    // each link's toString inside.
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
    // Null prints as the text null; otherwise four spaces follow every newline, so a list of
    // multi-line links stays indented, e.g. "[x\ny]" becomes "[x\n    y]".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
