/*
 * Holds one targeting record: an identifier, a name and four separate lists that link it to
 * vouchers, raffles, sponsor banners and survey questionnaires. Fields are public and keyed for
 * JSON by Gson's SerializedName, with Schema on the getters for OpenAPI. Each list can be replaced
 * whole through a setter or fluent method, or grown one item at a time through its add method,
 * which creates the list on demand; equals, hashCode and toString work over the identifier, name
 * and all four lists.
 */
package com.cydelor.api.loyalty.v1.model;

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
   * Each link list starts as null, not empty, and stays null until it is assigned or an item is
   * added, so readers of the getters must handle null.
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
   * Fluent setter returning this so calls chain, e.g. new ManyTargeting().uuid(id).name(n).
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
   * Keeps the caller's list by reference, so later add calls on this object also change the
   * caller's list.
   */
  public ManyTargeting manyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
    return this;
  }

  public ManyTargeting addManyVoucherTargetingLinksItem(ManyVoucherTargetingLink manyVoucherTargetingLinksItem) {
    // Lazily creates an ArrayList so the first add on a fresh object works; if a list was assigned
    // earlier, the item is appended to that very list, and an unmodifiable one makes add throw
    // UnsupportedOperationException.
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

  public void setManyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
  }

  public ManyTargeting manyRaffleTargetingLinks(List<ManyRaffleTargetingLink> manyRaffleTargetingLinks) {
    this.manyRaffleTargetingLinks = manyRaffleTargetingLinks;
    return this;
  }

  public ManyTargeting addManyRaffleTargetingLinksItem(ManyRaffleTargetingLink manyRaffleTargetingLinksItem) {
    // Same pattern as the voucher add: creates the raffle list when null, then appends; the three
    // other lists are untouched.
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

  public ManyTargeting addManySponsorBannerTargetingLinksItem(ManySponsorBannerTargetingLink manySponsorBannerTargetingLinksItem) {
    // Duplicates are not filtered: adding the same banner link twice leaves it in the list twice,
    // which also affects equals.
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

  public ManyTargeting addManySurveyQuestionnaireTargetingLinksItem(ManySurveyTargetingLink manySurveyQuestionnaireTargetingLinksItem) {
    // Survey links follow the same rule; after one add on a new object this list has size 1 and
    // the other three lists are still null.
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never compares equal to a plain ManyTargeting.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyTargeting manyTargeting = (ManyTargeting) o;
    // Lists compare element by element in order, so two targetings holding links A, B and B, A are
    // not equal; a null list and an empty list also differ, since Objects.equals(null, emptyList)
    // is false.
    return Objects.equals(this.uuid, manyTargeting.uuid) &&
        Objects.equals(this.name, manyTargeting.name) &&
        Objects.equals(this.manyVoucherTargetingLinks, manyTargeting.manyVoucherTargetingLinks) &&
        Objects.equals(this.manyRaffleTargetingLinks, manyTargeting.manyRaffleTargetingLinks) &&
        Objects.equals(this.manySponsorBannerTargetingLinks, manyTargeting.manySponsorBannerTargetingLinks) &&
        Objects.equals(this.manySurveyQuestionnaireTargetingLinks, manyTargeting.manySurveyQuestionnaireTargetingLinks);
  }

  @Override
  public int hashCode() {
    // Uses the same six values as equals so equal objects share a hash; each list's hash depends
    // on its elements, so adding a link changes the hash.
    return Objects.hash(uuid, name, manyVoucherTargetingLinks, manyRaffleTargetingLinks, manySponsorBannerTargetingLinks, manySurveyQuestionnaireTargetingLinks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One labelled line per field; lists print through their own toString, with any line breaks in
    // their elements indented by toIndentedString.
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
    // Null prints as the word null, which also shows whether a link list was ever created.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a two-line value x, y becomes x, newline, four
    // spaces, y and nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
