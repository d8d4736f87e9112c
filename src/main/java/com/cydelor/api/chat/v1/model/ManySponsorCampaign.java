/*
 * Holds one sponsor campaign as a Gson-mapped JSON model: its name, time window, default and
 * deleted flags, its sponsor as both an object and a UUID, and lists of raffles, vouchers and
 * surveys. Values can be written through the public fields, the setters or the chainable methods,
 * and the add methods create a list on first use. isDeleted starts as false while every other
 * field starts as null, which affects equality and printing. equals, hashCode and toString cover
 * all twelve fields.
 */
package com.cydelor.api.chat.v1.model;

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
   * A Boolean wrapper rather than a primitive, so it can be true, false or null; null means the
   * value was never set.
   */
  @SerializedName("isDefault")
  public Boolean isDefault = null;

  @SerializedName("start")
  public OffsetDateTime start = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  /**
   * The only field with a non-null default, so a new campaign prints isDeleted as false; when a
   * JSON payload omits the key, Gson keeps this false because it builds the object with the
   * no-argument constructor.
   */
  @SerializedName("isDeleted")
  public Boolean isDeleted = false;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("manySponsor")
  public ManySponsor manySponsor = null;

  /**
   * Independent of the manySponsor object above; nothing keeps the UUID and the object in step.
   */
  @SerializedName("manySponsorUuid")
  public UUID manySponsorUuid = null;

  /**
   * The three lists start as null and stay null until a list is set or an item is added.
   */
  @SerializedName("manyRaffles")
  public List<ManyRaffle> manyRaffles = null;

  @SerializedName("manyVouchers")
  public List<ManyVoucher> manyVouchers = null;

  @SerializedName("manySurveys")
  public List<ManySurvey> manySurveys = null;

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

   /**
   * True is this campaign is the default campaign (only one default campaign for each sponsor)
   * @return isDefault
  **/
  @Schema(description = "True is this campaign is the default campaign (only one default campaign for each sponsor)")
  public Boolean isIsDefault() {
    // Returns the wrapper as-is, so unboxing it into a boolean throws NullPointerException while
    // isDefault is still null.
    return isDefault;
  }

  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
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

   /**
   * Indicates if this campaign is hidden
   * @return isDeleted
  **/
  @Schema(description = "Indicates if this campaign is hidden")
  public Boolean isIsDeleted() {
    return isDeleted;
  }

  /**
   * Accepts null, which replaces the false default, so a campaign set this way no longer equals
   * one left at false.
   */
  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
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
   * Raffles in this campaign
   * @return manyRaffles
  **/
  @Schema(description = "Raffles in this campaign")
  public List<ManyRaffle> getManyRaffles() {
    return manyRaffles;
  }

  /**
   * Stores the caller's list reference directly, so later changes to that list are visible through
   * this campaign; the vouchers and surveys setters do the same.
   */
  public void setManyRaffles(List<ManyRaffle> manyRaffles) {
    this.manyRaffles = manyRaffles;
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
   * Each chainable method assigns its field and returns this, e.g. new
   * ManySponsorCampaign().name("Summer").isDefault(true).
   */
  public ManySponsorCampaign uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  public ManySponsorCampaign name(String name) {
    this.name = name;
    return this;
  }

  public ManySponsorCampaign isDefault(Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

  public ManySponsorCampaign start(OffsetDateTime start) {
    this.start = start;
    return this;
  }

  public ManySponsorCampaign end(OffsetDateTime end) {
    this.end = end;
    return this;
  }

  public ManySponsorCampaign isDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

  public ManySponsorCampaign created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  public ManySponsorCampaign manySponsor(ManySponsor manySponsor) {
    this.manySponsor = manySponsor;
    return this;
  }

  public ManySponsorCampaign manySponsorUuid(UUID manySponsorUuid) {
    this.manySponsorUuid = manySponsorUuid;
    return this;
  }

  public ManySponsorCampaign manyRaffles(List<ManyRaffle> manyRaffles) {
    this.manyRaffles = manyRaffles;
    return this;
  }

  /**
   * Creates an ArrayList when the list is null, then appends, so two calls on a new campaign leave
   * a list of size 2; on an immutable list that was set earlier, add throws
   * UnsupportedOperationException.
   */
  public ManySponsorCampaign addManyRafflesItem(ManyRaffle manyRafflesItem) {
    if (this.manyRaffles == null) {
      this.manyRaffles = new ArrayList<ManyRaffle>();
    }
    this.manyRaffles.add(manyRafflesItem);
    return this;
  }

  public ManySponsorCampaign manyVouchers(List<ManyVoucher> manyVouchers) {
    this.manyVouchers = manyVouchers;
    return this;
  }

  /**
   * Creates the voucher list lazily in the same way as addManyRafflesItem.
   */
  public ManySponsorCampaign addManyVouchersItem(ManyVoucher manyVouchersItem) {
    if (this.manyVouchers == null) {
      this.manyVouchers = new ArrayList<ManyVoucher>();
    }
    this.manyVouchers.add(manyVouchersItem);
    return this;
  }

  public ManySponsorCampaign manySurveys(List<ManySurvey> manySurveys) {
    this.manySurveys = manySurveys;
    return this;
  }

  /**
   * Creates the survey list lazily in the same way as addManyRafflesItem.
   */
  public ManySponsorCampaign addManySurveysItem(ManySurvey manySurveysItem) {
    if (this.manySurveys == null) {
      this.manySurveys = new ArrayList<ManySurvey>();
    }
    this.manySurveys.add(manySurveysItem);
    return this;
  }


  /**
   * Requires the exact same runtime class and then compares all twelve fields; a campaign with
   * isDeleted false and one with isDeleted null are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorCampaign ManySponsorCampaign = (ManySponsorCampaign) o;
    // The lists are compared element by element in order, so the same raffles in a different order
    // make two campaigns unequal, and a null list does not equal an empty one.
    return Objects.equals(this.uuid, ManySponsorCampaign.uuid) &&
        Objects.equals(this.name, ManySponsorCampaign.name) &&
        Objects.equals(this.isDefault, ManySponsorCampaign.isDefault) &&
        Objects.equals(this.start, ManySponsorCampaign.start) &&
        Objects.equals(this.end, ManySponsorCampaign.end) &&
        Objects.equals(this.isDeleted, ManySponsorCampaign.isDeleted) &&
        Objects.equals(this.created, ManySponsorCampaign.created) &&
        Objects.equals(this.manySponsor, ManySponsorCampaign.manySponsor) &&
        Objects.equals(this.manySponsorUuid, ManySponsorCampaign.manySponsorUuid) &&
        Objects.equals(this.manyRaffles, ManySponsorCampaign.manyRaffles) &&
        Objects.equals(this.manyVouchers, ManySponsorCampaign.manyVouchers) &&
        Objects.equals(this.manySurveys, ManySponsorCampaign.manySurveys);
  }

  /**
   * Hashes the same twelve fields in the order they are declared, so equal campaigns hash equally;
   * changing a list after the campaign goes into a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, isDefault, start, end, isDeleted, created, manySponsor, manySponsorUuid, manyRaffles, manyVouchers, manySurveys);
  }


  /**
   * Prints one line per field under a class header, passing the nested sponsor and the lists
   * through toIndentedString so their lines indent one level deeper.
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
    // Prints null fields as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "[a,\nb]" becomes "[a,\n    b]".
    return o.toString().replace("\n", "\n    ");
  }

}
