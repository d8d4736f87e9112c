/*
 * Holds one targeting record as a Gson-mapped data object: a UUID, a name, and four lists of link
 * objects for vouchers, raffles, sponsor banners and survey questionnaires. Each field can be
 * written three ways: directly, since the fields are public; through a void setter; or through a
 * fluent method that returns this so calls can be chained. The add...Item methods create an
 * ArrayList on first use while the list is still null. equals, hashCode and toString all read the
 * same six fields, so a field added later must be added to all three to keep them consistent. No
 * value is validated, and every field starts as null.
 */
package com.cydelor.api.authentication.v1.model;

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
   * Stays null until a list is assigned or the first add...Item call. equals treats null and an
   * empty list as different, so a record that never had links does not equal one whose list was
   * emptied.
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
   * Same effect as setUuid, but it returns this. For example, new
   * ManyTargeting().uuid(id).name("x") fills two fields in one expression.
   */
  public ManyTargeting uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this targeting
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
   * The name of this targeting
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
   * Stores the caller's list itself, with no copy made here. Later changes the caller makes to
   * that list show up in this object and in its equals and hashCode results.
   */
  public ManyTargeting manyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. If a list was assigned
   * earlier, the item goes into that same list, which the caller may also hold. A null item is
   * appended like any other.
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
    // Returns the stored list itself, or null if none was ever set or added, so callers must
    // null-check before iterating.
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
   * Same lazy-create-then-append steps as the voucher variant, applied to the raffle link list.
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
   * Same lazy-create-then-append steps, applied to the sponsor banner link list.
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
   * Same lazy-create-then-append steps, applied to the survey questionnaire link list, whose JSON
   * key is manySurveyQuestionnaireTargetingLinks.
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
  public boolean equals(java.lang.Object o) {
    // Identity check first, so comparing an object with itself skips all field comparisons.
    if (this == o) {
      return true;
    }
    // Requires exactly the same runtime class, so a subclass instance never equals a plain
    // ManyTargeting.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyTargeting manyTargeting = (ManyTargeting) o;
    // Objects.equals treats two nulls as equal and compares lists element by element in order. Two
    // records with the same links in a different order are therefore not equal.
    return Objects.equals(this.uuid, manyTargeting.uuid) &&
        Objects.equals(this.name, manyTargeting.name) &&
        Objects.equals(this.manyVoucherTargetingLinks, manyTargeting.manyVoucherTargetingLinks) &&
        Objects.equals(this.manyRaffleTargetingLinks, manyTargeting.manyRaffleTargetingLinks) &&
        Objects.equals(this.manySponsorBannerTargetingLinks, manyTargeting.manySponsorBannerTargetingLinks) &&
        Objects.equals(this.manySurveyQuestionnaireTargetingLinks, manyTargeting.manySurveyQuestionnaireTargetingLinks);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so equal objects get equal hashes. Lists hash by
    // content, so changing a list after using the object as a HashMap key or HashSet entry makes
    // it unfindable.
    return Objects.hash(uuid, name, manyVoucherTargetingLinks, manyRaffleTargetingLinks, manySponsorBannerTargetingLinks, manySurveyQuestionnaireTargetingLinks);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces
    // inside "class ManyTargeting { ... }".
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
    // A null value prints as the text "null". Otherwise every newline in the value's own toString
    // gets four spaces after it, so "a\nb" becomes "a\n    b". The first line is left as is
    // because the caller already wrote it after the label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
