/*
 * Describes a sponsor campaign as a Gson-mapped data object. It holds scalar details such as the
 * name, time window and flags, the owning sponsor as both an embedded object and a UUID, and three
 * child lists of raffles, vouchers and surveys. Each field can be written through a fluent method
 * that returns this, through a plain setter, or directly, since every field is public. The list
 * fields stay null until a list setter or the matching add…Item method first runs. equals,
 * hashCode and toString all cover the same twelve fields.
 */
package com.cydelor.api.sponsors.v1.model;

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
   * Starts as null, unlike isDeleted, so isIsDefault() can return null, and unboxing that result
   * into a boolean throws NullPointerException.
   */
  @SerializedName("isDefault")
  public Boolean isDefault = null;
  
  /**
   * start and end are independent values; nothing here checks that both are set or that start
   * comes before end.
   */
  @SerializedName("start")
  public OffsetDateTime start = null;
  
  @SerializedName("end")
  public OffsetDateTime end = null;
  
  /**
   * The only field with a non-null default: a new instance reports false, though isDeleted(null)
   * or setIsDeleted(null) can still make it null.
   */
  @SerializedName("isDeleted")
  public Boolean isDeleted = false;
  
  @SerializedName("created")
  public OffsetDateTime created = null;
  
  /**
   * Embedded sponsor object, kept separately from manySponsorUuid; setting either leaves the other
   * as it was.
   */
  @SerializedName("manySponsor")
  public ManySponsor manySponsor = null;
  
  @SerializedName("manySponsorUuid")
  public UUID manySponsorUuid = null;
  
  /**
   * Each child list is null until it is assigned or its add…Item method first runs, and the class
   * keeps the reference it was given rather than a copy.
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
   * Stores the caller's list itself, so later changes through either reference appear in both, and
   * a later addManyRafflesItem appends into this same list, which throws
   * UnsupportedOperationException if the list is unmodifiable, such as one from List.of.
   */
  public ManySponsorCampaign manyRaffles(List<ManyRaffle> manyRaffles) {
    this.manyRaffles = manyRaffles;
    return this;
  }

  /**
   * Creates an empty ArrayList on first use and then appends, so two calls starting from null
   * leave a two-element list; ArrayList accepts duplicates and null items, so neither is filtered
   * out.
   */
  public ManySponsorCampaign addManyRafflesItem(ManyRaffle manyRafflesItem) {
    if (this.manyRaffles == null) {
      this.manyRaffles = new ArrayList<ManyRaffle>();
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
    // Returns the live list, or null, so adding to the result changes this campaign and its
    // hashCode.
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
   * Follows the same lazy-creation rule as addManyRafflesItem, applied to the voucher list.
   */
  public ManySponsorCampaign addManyVouchersItem(ManyVoucher manyVouchersItem) {
    if (this.manyVouchers == null) {
      this.manyVouchers = new ArrayList<ManyVoucher>();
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
   * Follows the same lazy-creation rule as addManyRafflesItem, applied to the survey list.
   */
  public ManySponsorCampaign addManySurveysItem(ManySurvey manySurveysItem) {
    if (this.manySurveys == null) {
      this.manySurveys = new ArrayList<ManySurvey>();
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
   * Requires exactly the same runtime class and all twelve fields equal under Objects.equals. The
   * lists compare element by element in order, so the same raffles in a different order make two
   * campaigns unequal, as do a null list and an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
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

  @Override
  public int hashCode() {
    // Covers the same twelve fields as equals, including each element of the three lists, so
    // adding a child item through an add…Item method changes the campaign's hash.
    return Objects.hash(uuid, name, isDefault, start, end, isDeleted, created, manySponsor, manySponsorUuid, manyRaffles, manyVouchers, manySurveys);
  }


  /**
   * Lists print through their own toString, and toIndentedString pushes any line breaks inside a
   * child's output four spaces to the right.
   */
  @Override
  public String toString() {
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
    // Writes null as text instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line dumps line up under
    // their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
