/*
 * Holds one voucher record as a plain data object that Gson maps to and from JSON by the names in
 * each @SerializedName, while the @Schema texts on the getters feed the OpenAPI description. Every
 * field is public and starts as null, so any key missing from the JSON stays null rather than
 * getting a default. Callers can fill an instance by assigning fields, by calling the setters, or
 * by chaining the fluent methods that return this. The three link lists are created lazily by
 * their add…Item methods. Value equality, hashing and the text form cover all twenty fields alike,
 * including the nested objects and lists.
 */
package com.cydelor.api.raffle.v1.model;

import com.cydelor.api.surveys.v2.model.ManyVoucherTargetingLink;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Two kinds of reference sit side by side: a nested object such as manyImage or
 * manySponsorCampaign, and its UUID in a separate field. No code here keeps each pair in step, so
 * setting one never updates the other.
 */
public class ManyVoucher {
   /**
    * Boxed and reference types are used throughout so that a null can mean "not sent"; a primitive
    * field would turn a missing JSON key into 0 or false.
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
    * The embedded image and manyImageUuid below are independent; JSON can carry either one, both,
    * or neither.
    */
   @SerializedName("manyImage")
   public ManyImage manyImage = null;
   @SerializedName("manyImageUuid")
   public UUID manyImageUuid = null;
   @SerializedName("conditions")
   public String conditions = null;
   @SerializedName("manySponsorCampaign")
   public ManySponsorCampaign manySponsorCampaign = null;
   @SerializedName("manySponsorCampaignUuid")
   public UUID manySponsorCampaignUuid = null;
   /**
    * This is a plain string with no masking. It appears in toString and takes part in equals and
    * hashCode like every other field.
    */
   @SerializedName("retailSecret")
   public String retailSecret = null;
   /**
    * As an Integer, this can be null when the JSON has no maxUses key, which is a different state
    * from an explicit 0. Nothing in this class checks its range.
    */
   @SerializedName("maxUses")
   public Integer maxUses = null;
   @SerializedName("created")
   public OffsetDateTime created = null;
   /**
    * from and end bound redemption, and show and hide bound visibility. According to the schema
    * texts, show may come before from. Nothing in this class checks that from precedes end or that
    * show precedes hide; these are stored as given.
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
    * The expression is kept as an opaque string; this class never parses or evaluates it.
    */
   @SerializedName("targetingExp")
   public String targetingExp = null;
   /**
    * All three lists start as null, not empty. A caller that iterates them after reading JSON
    * without these keys must check for null first.
    */
   @SerializedName("manyVoucherTargetingLinks")
   public List<ManyVoucherTargetingLink> manyVoucherTargetingLinks = null;
   @SerializedName("manyUserVoucherLinks")
   public List<ManyUserVoucherLink> manyUserVoucherLinks = null;
   @SerializedName("manyVoucherPushMessageLinks")
   public List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks = null;

   /**
    * Fluent form of setUuid: it assigns the field and returns the same instance, so calls can be
    * chained, for example new ManyVoucher().uuid(id).name("n").maxUses(3).
    */
   public ManyVoucher uuid(UUID uuid) {
      this.uuid = uuid;
      return this;
   }

   @Schema(
      description = "The uuid of this voucher"
   )
   public UUID getUuid() {
      return this.uuid;
   }

   public void setUuid(UUID uuid) {
      this.uuid = uuid;
   }

   public ManyVoucher name(String name) {
      this.name = name;
      return this;
   }

   @Schema(
      description = "The name of this voucher"
   )
   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public ManyVoucher details(String details) {
      this.details = details;
      return this;
   }

   @Schema(
      description = "Details for this voucher"
   )
   public String getDetails() {
      return this.details;
   }

   public void setDetails(String details) {
      this.details = details;
   }

   public ManyVoucher description(String description) {
      this.description = description;
      return this;
   }

   @Schema(
      description = "Description for this voucher"
   )
   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public ManyVoucher manyImage(ManyImage manyImage) {
      this.manyImage = manyImage;
      return this;
   }

   @Schema(
      description = ""
   )
   public ManyImage getManyImage() {
      return this.manyImage;
   }

   public void setManyImage(ManyImage manyImage) {
      this.manyImage = manyImage;
   }

   public ManyVoucher manyImageUuid(UUID manyImageUuid) {
      this.manyImageUuid = manyImageUuid;
      return this;
   }

   @Schema(
      description = "Image for this voucher"
   )
   public UUID getManyImageUuid() {
      return this.manyImageUuid;
   }

   public void setManyImageUuid(UUID manyImageUuid) {
      this.manyImageUuid = manyImageUuid;
   }

   public ManyVoucher conditions(String conditions) {
      this.conditions = conditions;
      return this;
   }

   @Schema(
      description = "Condition to determine if this voucher should be shown"
   )
   public String getConditions() {
      return this.conditions;
   }

   public void setConditions(String conditions) {
      this.conditions = conditions;
   }

   public ManyVoucher manySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
      this.manySponsorCampaign = manySponsorCampaign;
      return this;
   }

   @Schema(
      description = ""
   )
   public ManySponsorCampaign getManySponsorCampaign() {
      return this.manySponsorCampaign;
   }

   public void setManySponsorCampaign(ManySponsorCampaign manySponsorCampaign) {
      this.manySponsorCampaign = manySponsorCampaign;
   }

   public ManyVoucher manySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
      this.manySponsorCampaignUuid = manySponsorCampaignUuid;
      return this;
   }

   @Schema(
      description = "Campaign that this voucher is a part of"
   )
   public UUID getManySponsorCampaignUuid() {
      return this.manySponsorCampaignUuid;
   }

   public void setManySponsorCampaignUuid(UUID manySponsorCampaignUuid) {
      this.manySponsorCampaignUuid = manySponsorCampaignUuid;
   }

   public ManyVoucher retailSecret(String retailSecret) {
      this.retailSecret = retailSecret;
      return this;
   }

   @Schema(
      description = "Reatail secret for this voucher. This could be a coupon code."
   )
   public String getRetailSecret() {
      return this.retailSecret;
   }

   public void setRetailSecret(String retailSecret) {
      this.retailSecret = retailSecret;
   }

   public ManyVoucher maxUses(Integer maxUses) {
      this.maxUses = maxUses;
      return this;
   }

   @Schema(
      description = "The amount of times the voucher can be used"
   )
   public Integer getMaxUses() {
      return this.maxUses;
   }

   public void setMaxUses(Integer maxUses) {
      this.maxUses = maxUses;
   }

   public ManyVoucher created(OffsetDateTime created) {
      this.created = created;
      return this;
   }

   @Schema(
      description = "The time when this voucher was created"
   )
   public OffsetDateTime getCreated() {
      return this.created;
   }

   public void setCreated(OffsetDateTime created) {
      this.created = created;
   }

   public ManyVoucher from(OffsetDateTime from) {
      this.from = from;
      return this;
   }

   @Schema(
      description = "The time when this voucher should be redeemable"
   )
   public OffsetDateTime getFrom() {
      return this.from;
   }

   public void setFrom(OffsetDateTime from) {
      this.from = from;
   }

   public ManyVoucher end(OffsetDateTime end) {
      this.end = end;
      return this;
   }

   @Schema(
      description = "The time when this voucher should no longer be redeemable"
   )
   public OffsetDateTime getEnd() {
      return this.end;
   }

   public void setEnd(OffsetDateTime end) {
      this.end = end;
   }

   public ManyVoucher show(OffsetDateTime show) {
      this.show = show;
      return this;
   }

   @Schema(
      description = "The time this voucher should be visible to the users.  The voucher might not be redeemable yet at this time."
   )
   public OffsetDateTime getShow() {
      return this.show;
   }

   public void setShow(OffsetDateTime show) {
      this.show = show;
   }

   public ManyVoucher hide(OffsetDateTime hide) {
      this.hide = hide;
      return this;
   }

   @Schema(
      description = "The time when the voucher should no longer be visible to the users."
   )
   public OffsetDateTime getHide() {
      return this.hide;
   }

   public void setHide(OffsetDateTime hide) {
      this.hide = hide;
   }

   public ManyVoucher targetingExp(String targetingExp) {
      this.targetingExp = targetingExp;
      return this;
   }

   @Schema(
      description = "Expression used to filter users that will see this Raffle"
   )
   public String getTargetingExp() {
      return this.targetingExp;
   }

   public void setTargetingExp(String targetingExp) {
      this.targetingExp = targetingExp;
   }

   /**
    * Stores the caller's list reference as is, so later changes the caller makes to that list show
    * up in this voucher.
    */
   public ManyVoucher manyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
      this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
      return this;
   }

   /**
    * Creates the list on the first add when it is still null, then appends. After
    * manyVoucherTargetingLinks(someList), items are added to the caller's list itself. Duplicates
    * and null items are appended without checks.
    */
   public ManyVoucher addManyVoucherTargetingLinksItem(ManyVoucherTargetingLink manyVoucherTargetingLinksItem) {
      if (this.manyVoucherTargetingLinks == null) {
         this.manyVoucherTargetingLinks = new ArrayList();
      }

      this.manyVoucherTargetingLinks.add(manyVoucherTargetingLinksItem);
      return this;
   }

   @Schema(
      description = "A list of targeting metrics for the Voucher  This is handled by the backend."
   )
   public List<ManyVoucherTargetingLink> getManyVoucherTargetingLinks() {
      return this.manyVoucherTargetingLinks;
   }

   public void setManyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
      this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
   }

   public ManyVoucher manyUserVoucherLinks(List<ManyUserVoucherLink> manyUserVoucherLinks) {
      this.manyUserVoucherLinks = manyUserVoucherLinks;
      return this;
   }

   /**
    * Same lazy pattern as the targeting links: a null list becomes a new ArrayList, and the item
    * is appended even if it is null or already present.
    */
   public ManyVoucher addManyUserVoucherLinksItem(ManyUserVoucherLink manyUserVoucherLinksItem) {
      if (this.manyUserVoucherLinks == null) {
         this.manyUserVoucherLinks = new ArrayList();
      }

      this.manyUserVoucherLinks.add(manyUserVoucherLinksItem);
      return this;
   }

   @Schema(
      description = "Users that have this voucher"
   )
   public List<ManyUserVoucherLink> getManyUserVoucherLinks() {
      return this.manyUserVoucherLinks;
   }

   public void setManyUserVoucherLinks(List<ManyUserVoucherLink> manyUserVoucherLinks) {
      this.manyUserVoucherLinks = manyUserVoucherLinks;
   }

   public ManyVoucher manyVoucherPushMessageLinks(List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks) {
      this.manyVoucherPushMessageLinks = manyVoucherPushMessageLinks;
      return this;
   }

   /**
    * Same lazy creation and append as the other add…Item methods.
    */
   public ManyVoucher addManyVoucherPushMessageLinksItem(ManyVoucherPushMessageLink manyVoucherPushMessageLinksItem) {
      if (this.manyVoucherPushMessageLinks == null) {
         this.manyVoucherPushMessageLinks = new ArrayList();
      }

      this.manyVoucherPushMessageLinks.add(manyVoucherPushMessageLinksItem);
      return this;
   }

   @Schema(
      description = "Push messages for this voucher"
   )
   public List<ManyVoucherPushMessageLink> getManyVoucherPushMessageLinks() {
      return this.manyVoucherPushMessageLinks;
   }

   public void setManyVoucherPushMessageLinks(List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks) {
      this.manyVoucherPushMessageLinks = manyVoucherPushMessageLinks;
   }

   /**
    * Two vouchers are equal only when all twenty fields match under Objects.equals, which treats
    * two nulls as equal. Lists compare element by element in order, and the nested objects compare
    * through their own equals.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         ManyVoucher manyVoucher = (ManyVoucher)o;
         // A null list and an empty list are not equal here, so a voucher whose list was never
         // added to differs from one that got an empty list from JSON.
         return Objects.equals(this.uuid, manyVoucher.uuid) && Objects.equals(this.name, manyVoucher.name) && Objects.equals(this.details, manyVoucher.details) && Objects.equals(this.description, manyVoucher.description) && Objects.equals(this.manyImage, manyVoucher.manyImage) && Objects.equals(this.manyImageUuid, manyVoucher.manyImageUuid) && Objects.equals(this.conditions, manyVoucher.conditions) && Objects.equals(this.manySponsorCampaign, manyVoucher.manySponsorCampaign) && Objects.equals(this.manySponsorCampaignUuid, manyVoucher.manySponsorCampaignUuid) && Objects.equals(this.retailSecret, manyVoucher.retailSecret) && Objects.equals(this.maxUses, manyVoucher.maxUses) && Objects.equals(this.created, manyVoucher.created) && Objects.equals(this.from, manyVoucher.from) && Objects.equals(this.end, manyVoucher.end) && Objects.equals(this.show, manyVoucher.show) && Objects.equals(this.hide, manyVoucher.hide) && Objects.equals(this.targetingExp, manyVoucher.targetingExp) && Objects.equals(this.manyVoucherTargetingLinks, manyVoucher.manyVoucherTargetingLinks) && Objects.equals(this.manyUserVoucherLinks, manyVoucher.manyUserVoucherLinks) && Objects.equals(this.manyVoucherPushMessageLinks, manyVoucher.manyVoucherPushMessageLinks);
      } else {
         return false;
      }
   }

   /**
    * Hashes the same twenty fields that equals compares, so equal vouchers get equal hashes. This
    * includes manyVoucherPushMessageLinks, whose elements hash their own manyVoucher; if a link
    * refers back to this same voucher, the call never ends.
    */
   public int hashCode() {
      return Objects.hash(new Object[]{this.uuid, this.name, this.details, this.description, this.manyImage, this.manyImageUuid, this.conditions, this.manySponsorCampaign, this.manySponsorCampaignUuid, this.retailSecret, this.maxUses, this.created, this.from, this.end, this.show, this.hide, this.targetingExp, this.manyVoucherTargetingLinks, this.manyUserVoucherLinks, this.manyVoucherPushMessageLinks});
   }

   /**
    * Builds a multi-line dump with one "name: value" line per field. Each value goes through
    * toIndentedString, so the lines of nested objects line up under their field.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("class ManyVoucher {\n");
      sb.append("    uuid: ").append(this.toIndentedString(this.uuid)).append("\n");
      sb.append("    name: ").append(this.toIndentedString(this.name)).append("\n");
      sb.append("    details: ").append(this.toIndentedString(this.details)).append("\n");
      sb.append("    description: ").append(this.toIndentedString(this.description)).append("\n");
      sb.append("    manyImage: ").append(this.toIndentedString(this.manyImage)).append("\n");
      sb.append("    manyImageUuid: ").append(this.toIndentedString(this.manyImageUuid)).append("\n");
      sb.append("    conditions: ").append(this.toIndentedString(this.conditions)).append("\n");
      sb.append("    manySponsorCampaign: ").append(this.toIndentedString(this.manySponsorCampaign)).append("\n");
      sb.append("    manySponsorCampaignUuid: ").append(this.toIndentedString(this.manySponsorCampaignUuid)).append("\n");
      sb.append("    retailSecret: ").append(this.toIndentedString(this.retailSecret)).append("\n");
      sb.append("    maxUses: ").append(this.toIndentedString(this.maxUses)).append("\n");
      sb.append("    created: ").append(this.toIndentedString(this.created)).append("\n");
      sb.append("    from: ").append(this.toIndentedString(this.from)).append("\n");
      sb.append("    end: ").append(this.toIndentedString(this.end)).append("\n");
      sb.append("    show: ").append(this.toIndentedString(this.show)).append("\n");
      sb.append("    hide: ").append(this.toIndentedString(this.hide)).append("\n");
      sb.append("    targetingExp: ").append(this.toIndentedString(this.targetingExp)).append("\n");
      sb.append("    manyVoucherTargetingLinks: ").append(this.toIndentedString(this.manyVoucherTargetingLinks)).append("\n");
      sb.append("    manyUserVoucherLinks: ").append(this.toIndentedString(this.manyUserVoucherLinks)).append("\n");
      sb.append("    manyVoucherPushMessageLinks: ").append(this.toIndentedString(this.manyVoucherPushMessageLinks)).append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Returns the text "null" for a null value. Otherwise it puts four spaces after every newline
    * in the value's toString. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a:
    * 1\n    }", which nests the inner block one level deeper.
    */
   public String toIndentedString(Object o) {
      if (o == null) {
         return "null";
      } else {
         return o.toString().replace("\n", "\n    ");
      }
   }
}
