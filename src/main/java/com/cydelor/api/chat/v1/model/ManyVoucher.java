/*
 * Describes one voucher as a JSON record mapped by Gson: text fields, a usage cap and five
 * timestamps. It also carries links by uuid and by embedded object to an image and a sponsor
 * campaign, plus three lists of link records, one of which holds ManyUserVoucherLink records that
 * can point back at a voucher. Each property has a public field, a chaining method returning this,
 * and a plain getter and setter, all on the same field. Each list also has an add method that
 * creates the list on first use. equals, hashCode and toString each cover all twenty fields, so
 * they walk into the embedded objects and every list element.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * No constructor is declared, so a key absent from the JSON leaves its field at null; a list field
 * can therefore be null rather than empty.
 */
public class ManyVoucher {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("details")
  public String details = null;

  @SerializedName("description")
  public String description = null;

  /**
   * manyImage and manyImageUuid are independent fields that nothing here keeps in step, so a
   * record may carry either, both or neither.
   */
  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("conditions")
  public String conditions = null;

  /**
   * As with the image, the embedded campaign and manySponsorCampaignUuid are set separately, and
   * setting one leaves the other unchanged.
   */
  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  @SerializedName("retailSecret")
  public String retailSecret = null;

  /**
   * Integer, so null means no cap was given rather than 0; nothing in this class compares it with
   * the uses count on a ManyUserVoucherLink.
   */
  @SerializedName("maxUses")
  public Integer maxUses = null;

  /**
   * The ThreeTen OffsetDateTime equals compares local date-time and offset together, so
   * 12:00+01:00 and 11:00Z name the same instant yet make two otherwise identical vouchers
   * unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * The four window times from, end, show and hide are stored as given; this class checks no order
   * among them, not even that from precedes end.
   */
  @SerializedName("from")
  public OffsetDateTime from = null;

  @SerializedName("end")
  public OffsetDateTime end = null;

  @SerializedName("show")
  public OffsetDateTime show = null;

  @SerializedName("hide")
  public OffsetDateTime hide = null;

  /**
   * Kept as an opaque String; nothing in this class parses or evaluates it.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * Each list field keeps the exact reference passed to its setter or chaining method, so later
   * changes to the caller's list show up here and in equals and hashCode.
   */
  @SerializedName("manyVoucherTargetingLinks")
  public List<ManyVoucherTargetingLink> manyVoucherTargetingLinks = null;

  @SerializedName("manyUserVoucherLinks")
  public List<ManyUserVoucherLink> manyUserVoucherLinks = null;

  @SerializedName("manyVoucherPushMessageLinks")
  public List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks = null;

  /**
   * Chaining form of setUuid, e.g. new ManyVoucher().uuid(id).name(n).maxUses(3) sets three fields
   * in one expression.
   */
  public ManyVoucher uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this voucher
   * @return uuid
  **/
  @Schema(description = "The uuid of this voucher")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyVoucher name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of this voucher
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
   * Replaces the whole list reference; passing null clears it, after which
   * addManyVoucherTargetingLinksItem starts a fresh ArrayList.
   */
  public ManyVoucher manyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
    return this;
  }

  public ManyVoucher addManyVoucherTargetingLinksItem(ManyVoucherTargetingLink manyVoucherTargetingLinksItem) {
    // The list is created lazily, so adding works on a new voucher whose field is still null; if a
    // list was supplied earlier, the item is appended to that same list the caller holds.
    if (this.manyVoucherTargetingLinks == null) {
      this.manyVoucherTargetingLinks = new ArrayList<ManyVoucherTargetingLink>();
    }
    this.manyVoucherTargetingLinks.add(manyVoucherTargetingLinksItem);
    return this;
  }

   /**
   * A list of targeting metrics for the Voucher  This is handled by the backend.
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
   * Appends without checking for duplicates and without setting the link's manyVoucher back to
   * this voucher, so the two sides stay as the caller built them.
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

  public ManyVoucher addManyVoucherPushMessageLinksItem(ManyVoucherPushMessageLink manyVoucherPushMessageLinksItem) {
    // Same lazy creation as the other add methods; a null item is appended as is, since ArrayList
    // accepts null.
    if (this.manyVoucherPushMessageLinks == null) {
      this.manyVoucherPushMessageLinks = new ArrayList<ManyVoucherPushMessageLink>();
    }
    this.manyVoucherPushMessageLinks.add(manyVoucherPushMessageLinksItem);
    return this;
  }

   /**
   * Push messages for this voucher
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
    // An identity match returns at once, which also skips walking the embedded objects and lists
    // when a voucher is compared with itself.
    if (this == o) {
      return true;
    }
    // getClass is compared rather than instanceof, so an instance of a subclass never equals a
    // plain ManyVoucher, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyVoucher manyVoucher = (ManyVoucher) o;
    // Lists compare element by element in order, so the same links in a different order make two
    // vouchers unequal, and a null list differs from an empty one.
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
    // Hashes the same twenty fields that equals compares, keeping equal vouchers' hashes equal. A
    // list hashes by its elements, so adding a link changes the hash of a voucher already used as
    // a set or map key. A link whose manyVoucher points back at this voucher makes this call
    // recurse until the stack overflows.
    return Objects.hash(uuid, name, details, description, manyImage, manyImageUuid, conditions, manySponsorCampaign, manySponsorCampaignUuid, retailSecret, maxUses, created, from, end, show, hide, targetingExp, manyVoucherTargetingLinks, manyUserVoucherLinks, manyVoucherPushMessageLinks);
  }


  @Override
  public String toString()  {
    // Field lines follow the declaration order, each label indented 4 spaces and each line ending
    // in a newline, with the closing brace left bare so an enclosing toString can indent it.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyVoucher {\n");
    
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
    // A null field prints as the word null, so an unset field and a String holding "null" look the
    // same in the output.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value get the extra indent, so a single-line value such as a
    // UUID or an Integer prints unchanged after its label.
    return o.toString().replace("\n", "\n    ");
  }

}
