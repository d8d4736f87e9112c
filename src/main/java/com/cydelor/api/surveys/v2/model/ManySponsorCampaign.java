/*
 * Holds one sponsor campaign as a mutable data object whose public fields map to JSON keys through
 * Gson's @SerializedName and are described for OpenAPI through @Schema. Each field can be set
 * three ways: by direct field access, by a JavaBean setter, or by a same-named method that returns
 * this so calls can be chained. The three list fields start null, and the add…Item methods create
 * an ArrayList on first use. equals, hashCode and toString all read the same twelve fields, so two
 * instances compare, hash and print alike only when every field, nested objects and lists
 * included, matches.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Every field is public and mutable, with no validation in any setter, so a caller can store a
 * null or an end time before the start time and nothing here will reject it.
 */
public class ManySponsorCampaign {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("isDefault")
  public Boolean isDefault = null;

  @SerializedName("start")
  public OffsetDateTime start = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  /**
   * Of all the fields, only this one has a non-null initial value: an instance made with new
   * reports isDeleted as false until something overwrites it, while every other field reads null.
   */
  @SerializedName("isDeleted")
  public Boolean isDeleted = false;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("manySponsor")
  public ManySponsor manySponsor = null;

  @SerializedName("manySponsorUuid")
  public UUID manySponsorUuid = null;

  /**
   * The three collections stay null until a list is assigned or an add…Item method runs, so
   * readers of getManyRaffles, getManyVouchers or getManySurveys must handle null as well as an
   * empty list.
   */
  @SerializedName("manyRaffles")
  public List<ManyRaffle> manyRaffles = null;

  @SerializedName("manyVouchers")
  public List<ManyVoucher> manyVouchers = null;

  @SerializedName("manySurveys")
  public List<ManySurvey> manySurveys = null;

  /**
   * The chaining form assigns exactly like setUuid but returns this, so a call such as new
   * ManySponsorCampaign().uuid(u).name("x") fills several fields in one expression.
   */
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
    // The value is a Boolean and may be null, so unboxing it into a primitive boolean throws
    // NullPointerException when the flag was never set.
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
   * The list passed in is stored by reference, so later changes the caller makes to that list show
   * up in this campaign, and the reverse.
   */
  public ManySponsorCampaign manyRaffles(List<ManyRaffle> manyRaffles) {
    this.manyRaffles = manyRaffles;
    return this;
  }

  public ManySponsorCampaign addManyRafflesItem(ManyRaffle manyRafflesItem) {
    // The list is created only when the field is still null, so the first add on a new instance
    // gives a one-element ArrayList, and later adds append to it.
    if (this.manyRaffles == null) {
      this.manyRaffles = new ArrayList<ManyRaffle>();
    }
    // When a list was supplied earlier through manyRaffles or setManyRaffles, the item goes into
    // that caller's list; an unmodifiable list there makes this call throw
    // UnsupportedOperationException.
    this.manyRaffles.add(manyRafflesItem);
    return this;
  }

  /**
   * Raffles in this campaign
   * @return manyRaffles
   **/
  @Schema(description = "Raffles in this campaign")
  public List<ManyRaffle> getManyRaffles() {
    return manyRaffles;
  }

  public void setManyRaffles(List<ManyRaffle> manyRaffles) {
    this.manyRaffles = manyRaffles;
  }

  public ManySponsorCampaign manyVouchers(List<ManyVoucher> manyVouchers) {
    this.manyVouchers = manyVouchers;
    return this;
  }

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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The comparison uses getClass rather than instanceof, so an instance of a subclass never
    // equals a plain ManySponsorCampaign, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySponsorCampaign manySponsorCampaign = (ManySponsorCampaign) o;
    // Every field takes part, including the nested sponsor and the three lists; list equality is
    // element by element in order, so the same raffles in a different order make two campaigns
    // unequal.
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
    // The hash covers the same fields as equals, which keeps equal objects at equal hashes;
    // changing any field after the object is placed in a HashSet or used as a HashMap key leaves
    // it filed under the old hash.
    return Objects.hash(uuid, name, isDefault, start, end, isDeleted, created, manySponsor, manySponsorUuid, manyRaffles, manyVouchers, manySurveys);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output is one header line, one four-space-indented "name: value" line per field in
    // declaration order, and a closing brace.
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
  public String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing, which is why every field can go
    // through this helper.
    if (o == null) {
      return "null";
    }
    // Each line break in the nested text gets four spaces after it, so a nested "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
