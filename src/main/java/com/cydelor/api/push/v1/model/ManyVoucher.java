package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A voucher to be redeemed by users
 **/

public class ManyVoucher {

  /**
   * The uuid of this voucher
   **/
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * The name of this voucher
   **/
  @SerializedName("name")
  public String name = null;

  /**
   * Details for this voucher
   **/
  @SerializedName("details")
  public String details = null;

  /**
   * Description for this voucher
   **/
  @SerializedName("description")
  public String description = null;

  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  /**
   * Image for this voucher
   **/
  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  /**
   * Condition to determine if this voucher should be shown
   **/
  @SerializedName("conditions")
  public String conditions = null;

  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  /**
   * Campaign that this voucher is a part of
   **/
  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  /**
   * Reatail secret for this voucher. This could be a coupon code.
   **/
  @SerializedName("retailSecret")
  public String retailSecret = null;

  /**
   * The amount of times the voucher can be used
   **/
  @SerializedName("maxUses")
  public Integer maxUses = null;

  /**
   * The time when this voucher was created
   **/
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * The time when this voucher should be redeemable
   **/
  @SerializedName("from")
  public OffsetDateTime from = null;

  /**
   * The time when this voucher should no longer be redeemable
   **/
  @SerializedName("end")
  public OffsetDateTime end = null;

  /**
   * The time this voucher should be visible to the users.  The voucher might not be redeemable yet at this time.
   **/
  @SerializedName("show")
  public OffsetDateTime show = null;

  /**
   * The time when the voucher should no longer be visible to the users.
   **/
  @SerializedName("hide")
  public OffsetDateTime hide = null;

  /**
   * Expression used to filter users that will see this Raffle
   **/
  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * A list of targeting metrics for the Voucher  This is handled by the backend.
   **/
  @SerializedName("manyVoucherTargetingLinks")
  public List<ManyVoucherTargetingLink> manyVoucherTargetingLinks = null;

  /**
   * Users that have this voucher
   **/
  @SerializedName("manyUserVoucherLinks")
  public List<ManyUserVoucherLink> manyUserVoucherLinks = null;

  /**
   * Push messages for this voucher
   **/
  @SerializedName("manyVoucherPushMessageLinks")
  public List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks = null;
  /**
   * Returns this so that several fields can be set in one chained expression.
   */
  public ManyVoucher uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this voucher
   * @return uuid
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "The uuid of this voucher")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The name of this voucher")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "Details for this voucher")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "Description for this voucher")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "Image for this voucher")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "Condition to determine if this voucher should be shown")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "Campaign that this voucher is a part of")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "Reatail secret for this voucher. This could be a coupon code.")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The amount of times the voucher can be used")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The time when this voucher was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  /**
   * from and end bound the time the voucher can be redeemed, while show and hide bound when it is
   * visible. Nothing here checks that from comes before end or that show comes before hide.
   */
  public ManyVoucher from(OffsetDateTime from) {
    this.from = from;
    return this;
  }

   /**
   * The time when this voucher should be redeemable
   * @return from
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "The time when this voucher should be redeemable")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The time when this voucher should no longer be redeemable")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The time this voucher should be visible to the users.  The voucher might not be redeemable yet at this time.")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The time when the voucher should no longer be visible to the users.")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "Expression used to filter users that will see this Raffle")
  public String getTargetingExp() {
    return targetingExp;
  }

  public void setTargetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to the list
   * show up here.
   */
  public ManyVoucher manyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
    return this;
  }

  /**
   * Creates the list on first use so that a voucher built with null lists can still accept items.
   * An existing list is appended to in place, so a list passed in earlier through the fluent
   * method or the setter is modified too. If that list cannot be modified, for example one from
   * Collections.emptyList, add throws UnsupportedOperationException.
   */
  public ManyVoucher addManyVoucherTargetingLinksItem(ManyVoucherTargetingLink manyVoucherTargetingLinksItem) {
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "A list of targeting metrics for the Voucher  This is handled by the backend.")
  public List<ManyVoucherTargetingLink> getManyVoucherTargetingLinks() {
    return manyVoucherTargetingLinks;
  }

  /**
   * A null argument leaves the field null, and the next add call then starts a new empty list.
   */
  public void setManyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
  }

  public ManyVoucher manyUserVoucherLinks(List<ManyUserVoucherLink> manyUserVoucherLinks) {
    this.manyUserVoucherLinks = manyUserVoucherLinks;
    return this;
  }

  /**
   * Same lazy creation as the targeting list. No check against duplicates is made, so adding the
   * same link twice stores it twice.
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "Users that have this voucher")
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
   * Same lazy creation; a null item is accepted and stored as a null entry.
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
   * @return manyVoucherPushMessageLinks
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Push messages for this voucher")
  public List<ManyVoucherPushMessageLink> getManyVoucherPushMessageLinks() {
    return manyVoucherPushMessageLinks;
  }

  public void setManyVoucherPushMessageLinks(List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks) {
    this.manyVoucherPushMessageLinks = manyVoucherPushMessageLinks;
  }


  /**
   * Equality covers all twenty fields, including the three link lists and the nested image and
   * campaign objects. Two vouchers with the same uuid but different link lists are therefore not
   * equal. When a ManyUserVoucherLink in manyUserVoucherLinks refers back to this voucher through
   * its manyVoucher field, equals, hashCode and toString bounce between the two objects until the
   * stack overflows. Keep the back-reference null, or drop one side, before comparing, hashing or
   * printing.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared instead of instanceof, so a subclass never equals a base ManyVoucher
    // and symmetry holds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyVoucher manyVoucher = (ManyVoucher) o;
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

  /**
   * The hash uses the same fields as equals and they are all mutable. Adding a link, or setting
   * any field, changes the hash, so a voucher must not be mutated while it sits in a hash-based
   * collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, details, description, manyImage, manyImageUuid, conditions, manySponsorCampaign, manySponsorCampaignUuid, retailSecret, maxUses, created, from, end, show, hide, targetingExp, manyVoucherTargetingLinks, manyUserVoucherLinks, manyVoucherPushMessageLinks);
  }


  @Override
  public String toString() {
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
    // retailSecret is included verbatim, so the full value appears wherever this string is written
    // out, such as in log output.
    sb.append("    retailSecret: ").append(toIndentedString(retailSecret)).append("\n");
    sb.append("    maxUses: ").append(toIndentedString(maxUses)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    show: ").append(toIndentedString(show)).append("\n");
    sb.append("    hide: ").append(toIndentedString(hide)).append("\n");
    sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
    // Each list is printed through the list's own toString, which calls toString on every element,
    // so a large link list produces a correspondingly long string.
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
  public String toIndentedString(Object o) {
    // A null field prints as the text "null" rather than being omitted.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces so nested objects line up under their field
    // name. For example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
