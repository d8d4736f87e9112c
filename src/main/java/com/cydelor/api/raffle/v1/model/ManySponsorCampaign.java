/*
 * Holds a campaign record: its identity and name, default and deleted flags, start, end and
 * creation times, its sponsor both as a UUID and as an optional embedded object, and three lists
 * of raffles, vouchers and surveys. Public fields map to JSON keys through @SerializedName, and
 * each property can be assigned directly, through a void setter, or through a fluent method that
 * returns this. Each list starts as null and is created by its add...Item method on first use.
 * equals, hashCode and toString cover the same twelve fields, and the banner model embeds this
 * type as its manySponsorCampaign.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySponsorCampaign {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  /**
   * isDefault starts as null, not false, so a campaign that was never set reports neither true nor
   * false. The one-default-per-sponsor rule in its schema text is not enforced by this class.
   */
  @SerializedName("isDefault")
  public Boolean isDefault = null;

  /**
   * start and end are stored independently, with no check that start precedes end.
   */
  @SerializedName("start")
  public OffsetDateTime start = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  /**
   * isDeleted is the only field here with a non-null default, so a new campaign reports false.
   * Because equals compares the Boolean with Objects.equals, a campaign whose isDeleted was
   * explicitly set to null is not equal to an otherwise identical new one.
   */
  @SerializedName("isDeleted")
  public Boolean isDeleted = false;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("manySponsor")
  public ManySponsor manySponsor = null;

  /**
   * The sponsor is held both as manySponsor and as manySponsorUuid. The two are set separately and
   * can disagree.
   */
  @SerializedName("manySponsorUuid")
  public UUID manySponsorUuid = null;

  /**
   * All three lists start as null, not empty, so their getters return null until a list is
   * assigned or an item is added.
   */
  @SerializedName("manyRaffles")
  public List<ManyRaffle> manyRaffles = null;

  @SerializedName("manyVouchers")
  public List<ManyVoucher> manyVouchers = null;

  @SerializedName("manySurveys")
  public List<ManySurvey> manySurveys = null;

  public ManySponsorCampaign uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Uuid for this campaign
   * @return uuid
  **/
  @Schema(description = "Uuid for this campaign")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManySponsorCampaign name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of this campaign
   * @return name
  **/
  @Schema(description = "Name of this campaign")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManySponsorCampaign isDefault(Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

   /**
   * True is this campaign is the default campaign (only one default campaign for each sponsor)
   * @return isDefault
  **/
  @Schema(description = "True is this campaign is the default campaign (only one default campaign for each sponsor)")
  public Boolean isIsDefault() {
    // Returns the boxed Boolean, which is null until it is set. Unboxing it in an if statement or
    // into a boolean variable then throws a NullPointerException.
    return isDefault;
  }

  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }

  public ManySponsorCampaign start(OffsetDateTime start) {
    this.start = start;
    return this;
  }

   /**
   * The start time of this campaign
   * @return start
  **/
  @Schema(description = "The start time of this campaign")
  public OffsetDateTime getStart() {
    return start;
  }

  public void setStart(OffsetDateTime start) {
    this.start = start;
  }

  public ManySponsorCampaign end(OffsetDateTime end) {
    this.end = end;
    return this;
  }

   /**
   * The end time of this campaign
   * @return end
  **/
  @Schema(description = "The end time of this campaign")
  public OffsetDateTime getEnd() {
    return end;
  }

  public void setEnd(OffsetDateTime end) {
    this.end = end;
  }

  public ManySponsorCampaign isDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

   /**
   * Indicates if this campaign is hidden
   * @return isDeleted
  **/
  @Schema(description = "Indicates if this campaign is hidden")
  public Boolean isIsDeleted() {
    // This is null only if it was explicitly set to null, because the field starts as false.
    return isDeleted;
  }

  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  public ManySponsorCampaign created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * Time when this campaign was created
   * @return created
  **/
  @Schema(description = "Time when this campaign was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManySponsorCampaign manySponsor(ManySponsor manySponsor) {
    this.manySponsor = manySponsor;
    return this;
  }

   /**
   * Get manySponsor
   * @return manySponsor
  **/
  @Schema(description = "")
  public ManySponsor getManySponsor() {
    return manySponsor;
  }

  public void setManySponsor(ManySponsor manySponsor) {
    this.manySponsor = manySponsor;
  }

  public ManySponsorCampaign manySponsorUuid(UUID manySponsorUuid) {
    this.manySponsorUuid = manySponsorUuid;
    return this;
  }

   /**
   * The sponsor of this campaign
   * @return manySponsorUuid
  **/
  @Schema(description = "The sponsor of this campaign")
  public UUID getManySponsorUuid() {
    return manySponsorUuid;
  }

  public void setManySponsorUuid(UUID manySponsorUuid) {
    this.manySponsorUuid = manySponsorUuid;
  }

  /**
   * Stores the caller's list by reference, so later changes made through that list show up in this
   * campaign.
   */
  public ManySponsorCampaign manyRaffles(List<ManyRaffle> manyRaffles) {
    this.manyRaffles = manyRaffles;
    return this;
  }

  /**
   * Creates an ArrayList when the list is null, then appends. On a new campaign,
   * addManyRafflesItem(r1).addManyRafflesItem(r2) creates one list and leaves getManyRaffles()
   * with size 2. If a list was supplied earlier, the item goes into that caller-owned list object.
   */
  public ManySponsorCampaign addManyRafflesItem(ManyRaffle manyRafflesItem) {
    if (this.manyRaffles == null) {
      this.manyRaffles = new ArrayList<>();
    }
    this.manyRaffles.add(manyRafflesItem);
    return this;
  }

   /**
   * Raffles in this campaign
   * @return manyRaffles
  **/
  @Schema(description = "Raffles in this campaign")
  public List<ManyRaffle> getManyRaffles() {
    // Returns the stored list itself, so changes made through it alter this campaign.
    return manyRaffles;
  }

  public void setManyRaffles(List<ManyRaffle> manyRaffles) {
    this.manyRaffles = manyRaffles;
  }

  public ManySponsorCampaign manyVouchers(List<ManyVoucher> manyVouchers) {
    this.manyVouchers = manyVouchers;
    return this;
  }

  /**
   * Follows the same rule as addManyRafflesItem: it creates the voucher list lazily on first use
   * and does not check for duplicates or null items.
   */
  public ManySponsorCampaign addManyVouchersItem(ManyVoucher manyVouchersItem) {
    if (this.manyVouchers == null) {
      this.manyVouchers = new ArrayList<>();
    }
    this.manyVouchers.add(manyVouchersItem);
    return this;
  }

   /**
   * Vouchers in this campaign
   * @return manyVouchers
  **/
  @Schema(description = "Vouchers in this campaign")
  public List<ManyVoucher> getManyVouchers() {
    return manyVouchers;
  }

  public void setManyVouchers(List<ManyVoucher> manyVouchers) {
    this.manyVouchers = manyVouchers;
  }

  public ManySponsorCampaign manySurveys(List<ManySurvey> manySurveys) {
    this.manySurveys = manySurveys;
    return this;
  }

  /**
   * Creates the survey list lazily in the same way and appends the item as given.
   */
  public ManySponsorCampaign addManySurveysItem(ManySurvey manySurveysItem) {
    if (this.manySurveys == null) {
      this.manySurveys = new ArrayList<>();
    }
    this.manySurveys.add(manySurveysItem);
    return this;
  }

   /**
   * Questionnaires in this campaign
   * @return manySurveys
  **/
  @Schema(description = "Questionnaires in this campaign")
  public List<ManySurvey> getManySurveys() {
    return manySurveys;
  }

  public void setManySurveys(List<ManySurvey> manySurveys) {
    this.manySurveys = manySurveys;
  }


  /**
   * Compares all twelve fields with Objects.equals, including the embedded sponsor and all three
   * lists element by element, so campaigns whose raffles appear in a different order are not
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never equals a plain campaign.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorCampaign manySponsorCampaign = (ManySponsorCampaign) o;
    return Objects.equals(this.uuid, manySponsorCampaign.uuid) &&
        Objects.equals(this.name, manySponsorCampaign.name) &&
        Objects.equals(this.isDefault, manySponsorCampaign.isDefault) &&
        Objects.equals(this.start, manySponsorCampaign.start) &&
        Objects.equals(this.end, manySponsorCampaign.end) &&
        Objects.equals(this.isDeleted, manySponsorCampaign.isDeleted) &&
        Objects.equals(this.created, manySponsorCampaign.created) &&
        Objects.equals(this.manySponsor, manySponsorCampaign.manySponsor) &&
        Objects.equals(this.manySponsorUuid, manySponsorCampaign.manySponsorUuid) &&
        Objects.equals(this.manyRaffles, manySponsorCampaign.manyRaffles) &&
        Objects.equals(this.manyVouchers, manySponsorCampaign.manyVouchers) &&
        Objects.equals(this.manySurveys, manySponsorCampaign.manySurveys);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal campaigns hash alike. Adding an
   * item to any list after the campaign is stored in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, isDefault, start, end, isDeleted, created, manySponsor, manySponsorUuid, manyRaffles, manyVouchers, manySurveys);
  }


  /**
   * Prints one line per field. The lists and the embedded sponsor go through toIndentedString, so
   * their multi-line output stays nested under its label.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySponsorCampaign {\n");

    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    manySponsor: ").append(toIndentedString(manySponsor)).append("\n");
    sb.append("    manySponsorUuid: ").append(toIndentedString(manySponsorUuid)).append("\n");
    sb.append("    manyRaffles: ").append(toIndentedString(manyRaffles)).append("\n");
    sb.append("    manyVouchers: ").append(toIndentedString(manyVouchers)).append("\n");
    sb.append("    manySurveys: ").append(toIndentedString(manySurveys)).append("\n");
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
    // Inserts four spaces after each line break, so every nested line moves one level deeper; a
    // null value prints as "null" instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
