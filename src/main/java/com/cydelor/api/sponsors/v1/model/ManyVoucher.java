/*
 * Holds one voucher record as a plain data object that Gson reads from and writes to JSON, with
 * each public field bound to the JSON key named in its SerializedName annotation. Every field
 * starts as null and stays null when its key is absent, so null means "not provided" throughout.
 * Values are set through fluent methods that return the same instance for chaining, through void
 * setters, or through the add...Item methods, which create the three lists on demand. equals,
 * hashCode and toString all cover the same twenty fields, including the nested objects and lists.
 */
package com.cydelor.api.sponsors.v1.model;

import com.cydelor.api.surveys.v2.model.ManyVoucherTargetingLink;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManyVoucher
 */
public class ManyVoucher {
  /**
   * Each field is public as well as reachable through its accessors, so code can bypass the fluent
   * and setter methods entirely; the explicit null initializer is also what remains when Gson
   * finds no matching key.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("details")
  public String details = null;

  @SerializedName("description")
  public String description = null;

  /**
   * The nested image object and the image uuid below are separate fields with no code tying them
   * together; setting one leaves the other unchanged, so both can be null, both set, or point at
   * different images.
   */
  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("conditions")
  public String conditions = null;

  /**
   * As with the image, the campaign object and the campaign uuid are independent fields and
   * nothing here keeps them in step.
   */
  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  @SerializedName("retailSecret")
  public String retailSecret = null;

  /**
   * Boxed Integer so that an absent value stays null; unboxing it into an int without a null check
   * throws NullPointerException, and nothing here limits its range.
   */
  @SerializedName("maxUses")
  public Integer maxUses = null;

  /**
   * The five timestamps use the ThreeTen backport OffsetDateTime, so each keeps its own UTC
   * offset; no code here checks their order, for example that from comes before end or show before
   * hide.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("from")
  public OffsetDateTime from = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  @SerializedName("show")
  public OffsetDateTime show = null;

  @SerializedName("hide")
  public OffsetDateTime hide = null;

  /**
   * Stored as the raw string it was given; nothing in this class parses or validates it.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * The three list fields start as null rather than empty, so readers must handle null as well as
   * an empty list; the add...Item methods are the only code here that creates a list.
   */
  @SerializedName("manyVoucherTargetingLinks")
  public List<ManyVoucherTargetingLink> manyVoucherTargetingLinks = null;

  @SerializedName("manyUserVoucherLinks")
  public List<ManyUserVoucherLink> manyUserVoucherLinks = null;

  @SerializedName("manyVoucherPushMessageLinks")
  public List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks = null;

  /**
   * Fluent setter: assigns the field and returns this, so calls can be chained, for example new
   * ManyVoucher().uuid(id).name("Coffee").maxUses(3) sets three fields and leaves the other
   * seventeen null.
   */
  public ManyVoucher uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * The uuid of this voucher
   *
   * @return uuid
   **/
  @Schema(description = "The uuid of this voucher")
  public UUID getUuid() {
    return uuid;
  }

  /**
   * Same assignment as the fluent method above but returning nothing, following the JavaBean
   * setter pattern.
   */
  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyVoucher name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of this voucher
   *
   * @return name
   **/
  @Schema(description = "The name of this voucher")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyVoucher details(String details) {
    this.details = details;
    return this;
  }

  /**
   * Details for this voucher
   *
   * @return details
   **/
  @Schema(description = "Details for this voucher")
  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public ManyVoucher description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description for this voucher
   *
   * @return description
   **/
  @Schema(description = "Description for this voucher")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManyVoucher manyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
    return this;
  }

  /**
   * Get manyImage
   *
   * @return manyImage
   **/
  @Schema(description = "")
  public ManyImage getManyImage() {
    return manyImage;
  }

  public void setManyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
  }

  public ManyVoucher manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

  /**
   * Image for this voucher
   *
   * @return manyImageUuid
   **/
  @Schema(description = "Image for this voucher")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  public ManyVoucher conditions(String conditions) {
    this.conditions = conditions;
    return this;
  }

  /**
   * Condition to determine if this voucher should be shown
   *
   * @return conditions
   **/
  @Schema(description = "Condition to determine if this voucher should be shown")
  public String getConditions() {
    return conditions;
  }

  public void setConditions(String conditions) {
    this.conditions = conditions;
  }

  public ManyVoucher manySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
    this.manySponsorCampaign = manySponsorCampaign;
    return this;
  }

  /**
   * Get manySponsorCampaign
   *
   * @return manySponsorCampaign
   **/
  @Schema(description = "")
  public ManySponsorCampaign getManySponsorCampaign() {
    return manySponsorCampaign;
  }

  public void setManySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
    this.manySponsorCampaign = manySponsorCampaign;
  }

  public ManyVoucher manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
    this.manySponsorCampaignUuid = manySponsorCampaignUuid;
    return this;
  }

  /**
   * Campaign that this voucher is a part of
   *
   * @return manySponsorCampaignUuid
   **/
  @Schema(description = "Campaign that this voucher is a part of")
  public UUID getManySponsorCampaignUuid() {
    return manySponsorCampaignUuid;
  }

  public void setManySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
    this.manySponsorCampaignUuid = manySponsorCampaignUuid;
  }

  public ManyVoucher retailSecret(String retailSecret) {
    this.retailSecret = retailSecret;
    return this;
  }

  /**
   * Reatail secret for this voucher. This could be a coupon code.
   *
   * @return retailSecret
   **/
  @Schema(description = "Reatail secret for this voucher. This could be a coupon code.")
  public String getRetailSecret() {
    return retailSecret;
  }

  public void setRetailSecret(String retailSecret) {
    this.retailSecret = retailSecret;
  }

  public ManyVoucher maxUses(Integer maxUses) {
    this.maxUses = maxUses;
    return this;
  }

  /**
   * The amount of times the voucher can be used
   *
   * @return maxUses
   **/
  @Schema(description = "The amount of times the voucher can be used")
  public Integer getMaxUses() {
    return maxUses;
  }

  public void setMaxUses(Integer maxUses) {
    this.maxUses = maxUses;
  }

  public ManyVoucher created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * The time when this voucher was created
   *
   * @return created
   **/
  @Schema(description = "The time when this voucher was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyVoucher from(OffsetDateTime from) {
    this.from = from;
    return this;
  }

  /**
   * The time when this voucher should be redeemable
   *
   * @return from
   **/
  @Schema(description = "The time when this voucher should be redeemable")
  public OffsetDateTime getFrom() {
    return from;
  }

  public void setFrom(OffsetDateTime from) {
    this.from = from;
  }

  public ManyVoucher end(OffsetDateTime end) {
    this.end = end;
    return this;
  }

  /**
   * The time when this voucher should no longer be redeemable
   *
   * @return end
   **/
  @Schema(description = "The time when this voucher should no longer be redeemable")
  public OffsetDateTime getEnd() {
    return end;
  }

  public void setEnd(OffsetDateTime end) {
    this.end = end;
  }

  public ManyVoucher show(OffsetDateTime show) {
    this.show = show;
    return this;
  }

  /**
   * The time this voucher should be visible to the users.  The voucher might not be redeemable yet at this time.
   *
   * @return show
   **/
  @Schema(description = "The time this voucher should be visible to the users.  The voucher might not be redeemable yet at this time.")
  public OffsetDateTime getShow() {
    return show;
  }

  public void setShow(OffsetDateTime show) {
    this.show = show;
  }

  public ManyVoucher hide(OffsetDateTime hide) {
    this.hide = hide;
    return this;
  }

  /**
   * The time when the voucher should no longer be visible to the users.
   *
   * @return hide
   **/
  @Schema(description = "The time when the voucher should no longer be visible to the users.")
  public OffsetDateTime getHide() {
    return hide;
  }

  public void setHide(OffsetDateTime hide) {
    this.hide = hide;
  }

  public ManyVoucher targetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
    return this;
  }

  /**
   * Expression used to filter users that will see this Raffle
   *
   * @return targetingExp
   **/
  @Schema(description = "Expression used to filter users that will see this Raffle")
  public String getTargetingExp() {
    return targetingExp;
  }

  public void setTargetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes made through either
   * reference are seen by both.
   */
  public ManyVoucher manyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
    return this;
  }

  /**
   * Appends one link, creating an ArrayList first if the field is null; on a fresh voucher two
   * calls give a list of size 2 in call order. If the field was set to a list that does not
   * support add, such as one from Collections.emptyList(), the add throws
   * UnsupportedOperationException.
   */
  public ManyVoucher addManyVoucherTargetingLinksItem(ManyVoucherTargetingLink manyVoucherTargetingLinksItem) {
    // The lazy creation lets callers start adding without setting the list first; without it the
    // first add would throw NullPointerException.
    if (this.manyVoucherTargetingLinks == null) {
      this.manyVoucherTargetingLinks = new ArrayList<ManyVoucherTargetingLink>();
    }
    this.manyVoucherTargetingLinks.add(manyVoucherTargetingLinksItem);
    return this;
  }

  /**
   * A list of targeting metrics for the Voucher  This is handled by the backend.
   *
   * @return manyVoucherTargetingLinks
   **/
  @Schema(description = "A list of targeting metrics for the Voucher  This is handled by the backend.")
  public List<ManyVoucherTargetingLink> getManyVoucherTargetingLinks() {
    return manyVoucherTargetingLinks;
  }

  public void setManyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
  }

  public ManyVoucher manyUserVoucherLinks(List<ManyUserVoucherLink> manyUserVoucherLinks) {
    this.manyUserVoucherLinks = manyUserVoucherLinks;
    return this;
  }

  /**
   * Same create-if-null-then-append rule as addManyVoucherTargetingLinksItem, applied to the user
   * links.
   */
  public ManyVoucher addManyUserVoucherLinksItem(ManyUserVoucherLink manyUserVoucherLinksItem) {
    if (this.manyUserVoucherLinks == null) {
      this.manyUserVoucherLinks = new ArrayList<ManyUserVoucherLink>();
    }
    this.manyUserVoucherLinks.add(manyUserVoucherLinksItem);
    return this;
  }

  /**
   * Users that have this voucher
   *
   * @return manyUserVoucherLinks
   **/
  @Schema(description = "Users that have this voucher")
  public List<ManyUserVoucherLink> getManyUserVoucherLinks() {
    return manyUserVoucherLinks;
  }

  public void setManyUserVoucherLinks(List<ManyUserVoucherLink> manyUserVoucherLinks) {
    this.manyUserVoucherLinks = manyUserVoucherLinks;
  }

  public ManyVoucher manyVoucherPushMessageLinks(List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks) {
    this.manyVoucherPushMessageLinks = manyVoucherPushMessageLinks;
    return this;
  }

  /**
   * Same create-if-null-then-append rule, applied to the push message links; a null item is
   * appended like any other element.
   */
  public ManyVoucher addManyVoucherPushMessageLinksItem(ManyVoucherPushMessageLink manyVoucherPushMessageLinksItem) {
    if (this.manyVoucherPushMessageLinks == null) {
      this.manyVoucherPushMessageLinks = new ArrayList<ManyVoucherPushMessageLink>();
    }
    this.manyVoucherPushMessageLinks.add(manyVoucherPushMessageLinksItem);
    return this;
  }

  /**
   * Push messages for this voucher
   *
   * @return manyVoucherPushMessageLinks
   **/
  @Schema(description = "Push messages for this voucher")
  public List<ManyVoucherPushMessageLink> getManyVoucherPushMessageLinks() {
    return manyVoucherPushMessageLinks;
  }

  public void setManyVoucherPushMessageLinks(List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks) {
    this.manyVoucherPushMessageLinks = manyVoucherPushMessageLinks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object equals itself without any field being compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain ManyVoucher, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyVoucher manyVoucher = (ManyVoucher) o;
    // Field-by-field comparison with Objects.equals, which treats two nulls as equal; the lists
    // compare element by element in order, so the same links in a different order make two
    // vouchers unequal, and nested objects are compared through their own equals.
    return Objects.equals(this.uuid, manyVoucher.uuid) &&
        Objects.equals(this.name, manyVoucher.name) &&
        Objects.equals(this.details, manyVoucher.details) &&
        Objects.equals(this.description, manyVoucher.description) &&
        Objects.equals(this.manyImage, manyVoucher.manyImage) &&
        Objects.equals(this.manyImageUuid, manyVoucher.manyImageUuid) &&
        Objects.equals(this.conditions, manyVoucher.conditions) &&
        Objects.equals(this.manySponsorCampaign, manyVoucher.manySponsorCampaign) &&
        Objects.equals(this.manySponsorCampaignUuid, manyVoucher.manySponsorCampaignUuid) &&
        Objects.equals(this.retailSecret, manyVoucher.retailSecret) &&
        Objects.equals(this.maxUses, manyVoucher.maxUses) &&
        Objects.equals(this.created, manyVoucher.created) &&
        Objects.equals(this.from, manyVoucher.from) &&
        Objects.equals(this.end, manyVoucher.end) &&
        Objects.equals(this.show, manyVoucher.show) &&
        Objects.equals(this.hide, manyVoucher.hide) &&
        Objects.equals(this.targetingExp, manyVoucher.targetingExp) &&
        Objects.equals(this.manyVoucherTargetingLinks, manyVoucher.manyVoucherTargetingLinks) &&
        Objects.equals(this.manyUserVoucherLinks, manyVoucher.manyUserVoucherLinks) &&
        Objects.equals(this.manyVoucherPushMessageLinks, manyVoucher.manyVoucherPushMessageLinks);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal vouchers get equal hash codes;
    // because lists and nested objects are hashed by content, changing them after the voucher is
    // placed in a HashSet or used as a HashMap key leaves it filed under the old hash.
    return Objects.hash(uuid, name, details, description, manyImage, manyImageUuid, conditions, manySponsorCampaign, manySponsorCampaignUuid, retailSecret, maxUses, created, from, end, show, hide, targetingExp, manyVoucherTargetingLinks, manyUserVoucherLinks, manyVoucherPushMessageLinks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump that opens with the class name, lists each field on its own line
    // indented by four spaces, and closes with a brace; every field value is written out.
    sb.append("class ManyVoucher {\n");

    // Each value goes through toIndentedString so a nested object's own multi-line output is
    // pushed one level deeper instead of breaking the layout.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    manyImage: ").append(toIndentedString(manyImage)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    sb.append("    conditions: ").append(toIndentedString(conditions)).append("\n");
    sb.append("    manySponsorCampaign: ").append(toIndentedString(manySponsorCampaign)).append("\n");
    sb.append("    manySponsorCampaignUuid: ").append(toIndentedString(manySponsorCampaignUuid)).append("\n");
    sb.append("    retailSecret: ").append(toIndentedString(retailSecret)).append("\n");
    sb.append("    maxUses: ").append(toIndentedString(maxUses)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    show: ").append(toIndentedString(show)).append("\n");
    sb.append("    hide: ").append(toIndentedString(hide)).append("\n");
    sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
    sb.append("    manyVoucherTargetingLinks: ").append(toIndentedString(manyVoucherTargetingLinks)).append("\n");
    sb.append("    manyUserVoucherLinks: ").append(toIndentedString(manyUserVoucherLinks)).append("\n");
    sb.append("    manyVoucherPushMessageLinks: ").append(toIndentedString(manyVoucherPushMessageLinks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline and leaves the first line alone; for example "a\nb"
    // becomes "a\n    b", so a nested object's closing brace lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
