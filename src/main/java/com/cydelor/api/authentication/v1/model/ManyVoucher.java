/*
 * Holds one voucher record as it travels as JSON. Gson maps each field to the key named in its
 * @SerializedName, and Swagger annotations describe the getters for the API schema. Every field
 * can be written three ways with the same effect: direct assignment to the public field, the void
 * setter, or the fluent method that returns the same instance for chaining. Related records appear
 * both as nested objects and as separate UUID fields, and the four list fields can grow one item
 * at a time through the add methods. equals, hashCode and toString cover the same full set of
 * fields, and toString nests the output of related records through toIndentedString.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Plain data holder with no constructor beyond the default, so a new instance has every field null
 * until something assigns it.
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
   * The nested image and manyImageUuid below are stored independently; nothing here keeps the UUID
   * in step with the nested object when either one changes.
   */
  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("conditions")
  public String conditions = null;

  /**
   * As with the image, the nested campaign and manySponsorCampaignUuid are separate fields that
   * can disagree, since no code here links them.
   */
  @SerializedName("manySponsorCampaign")
  public ManySponsorCampaign manySponsorCampaign = null;

  @SerializedName("manySponsorCampaignUuid")
  public UUID manySponsorCampaignUuid = null;

  @SerializedName("retailSecret")
  public String retailSecret = null;

  /**
   * maxUses and usesLeft are boxed Integers, so null can mean absent as distinct from 0; unboxing
   * a null into an int throws NullPointerException. No relation between the two, such as usesLeft
   * not exceeding maxUses, is checked here.
   */
  @SerializedName("maxUses")
  public Integer maxUses = null;

  @SerializedName("usesLeft")
  public Integer usesLeft = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * from, end, show and hide each accept any value, including null, and no ordering among them is
   * checked in this class.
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
   * Stored as an opaque string; nothing in this class parses or validates the expression.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  @SerializedName("manyTargetGroupUuid")
  public UUID manyTargetGroupUuid = null;

  /**
   * Paired with manyTargetGroupUuid above, and like the other pairs, the two are not kept
   * consistent by this class.
   */
  @SerializedName("manyTargetGroup")
  public ManyTargetGroup manyTargetGroup = null;

  /**
   * The list fields start as null rather than empty, so the getters return null until a list is
   * set or an add method creates one; callers that iterate must check for null first.
   */
  @SerializedName("manyVoucherTargetingLinks")
  public List<ManyVoucherTargetingLink> manyVoucherTargetingLinks = null;

  @SerializedName("manyUserVoucherLinks")
  public List<ManyUserVoucherLink> manyUserVoucherLinks = null;

  @SerializedName("manyVoucherPushMessageLinks")
  public List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks = null;

  @SerializedName("manyVoucherUserInfos")
  public List<ManyVoucherUserInfo> manyVoucherUserInfos = null;

  /**
   * Fluent form of setUuid that returns this so calls chain, e.g. new
   * ManyVoucher().uuid(id).name("n").maxUses(3) sets three fields on one instance; every fluent
   * method below follows the same pattern.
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

  /**
   * Same effect as the fluent method and as direct field assignment; no validation or conversion
   * is applied on any of the three paths.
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

  public ManyVoucher usesLeft(Integer usesLeft) {
    this.usesLeft = usesLeft;
    return this;
  }

  /**
   * How many times user have left to redeem voucher
   * @return usesLeft
   **/
  @Schema(description = "How many times user have left to redeem voucher")
  public Integer getUsesLeft() {
    return usesLeft;
  }

  public void setUsesLeft(Integer usesLeft) {
    this.usesLeft = usesLeft;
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

  public ManyVoucher manyTargetGroupUuid(UUID manyTargetGroupUuid) {
    this.manyTargetGroupUuid = manyTargetGroupUuid;
    return this;
  }

  /**
   * The target group that this voucher is part of.
   * @return manyTargetGroupUuid
   **/
  @Schema(description = "The target group that this voucher is part of.")
  public UUID getManyTargetGroupUuid() {
    return manyTargetGroupUuid;
  }

  public void setManyTargetGroupUuid(UUID manyTargetGroupUuid) {
    this.manyTargetGroupUuid = manyTargetGroupUuid;
  }

  public ManyVoucher manyTargetGroup(ManyTargetGroup manyTargetGroup) {
    this.manyTargetGroup = manyTargetGroup;
    return this;
  }

  /**
   * Get manyTargetGroup
   * @return manyTargetGroup
   **/
  @Schema(description = "")
  public ManyTargetGroup getManyTargetGroup() {
    return manyTargetGroup;
  }

  public void setManyTargetGroup(ManyTargetGroup manyTargetGroup) {
    this.manyTargetGroup = manyTargetGroup;
  }

  /**
   * Stores the caller's list reference itself, so later changes through either reference are seen
   * by both, and the add method below appends into that same list.
   */
  public ManyVoucher manyVoucherTargetingLinks(List<ManyVoucherTargetingLink> manyVoucherTargetingLinks) {
    this.manyVoucherTargetingLinks = manyVoucherTargetingLinks;
    return this;
  }

  /**
   * Appends one link, first creating an ArrayList if the field is still null. Example: on a fresh
   * voucher two calls leave a list of size 2. If the field holds a fixed-size or unmodifiable list
   * set earlier, such as from List.of or Arrays.asList, the add call throws
   * UnsupportedOperationException.
   */
  public ManyVoucher addManyVoucherTargetingLinksItem(ManyVoucherTargetingLink manyVoucherTargetingLinksItem) {
    // The null check is what lets items be added without first calling the list setter; without it
    // the first add on a fresh instance throws NullPointerException.
    if (this.manyVoucherTargetingLinks == null) {
      this.manyVoucherTargetingLinks = new ArrayList<>();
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
   * Same lazy-create-then-append rule as addManyVoucherTargetingLinksItem, applied to the user
   * links.
   */
  public ManyVoucher addManyUserVoucherLinksItem(ManyUserVoucherLink manyUserVoucherLinksItem) {
    if (this.manyUserVoucherLinks == null) {
      this.manyUserVoucherLinks = new ArrayList<>();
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

  /**
   * Same lazy-create-then-append rule, applied to the push message links.
   */
  public ManyVoucher addManyVoucherPushMessageLinksItem(ManyVoucherPushMessageLink manyVoucherPushMessageLinksItem) {
    if (this.manyVoucherPushMessageLinks == null) {
      this.manyVoucherPushMessageLinks = new ArrayList<>();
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

  public ManyVoucher manyVoucherUserInfos(List<ManyVoucherUserInfo> manyVoucherUserInfos) {
    this.manyVoucherUserInfos = manyVoucherUserInfos;
    return this;
  }

  /**
   * Same lazy-create-then-append rule, applied to the user info list.
   */
  public ManyVoucher addManyVoucherUserInfosItem(ManyVoucherUserInfo manyVoucherUserInfosItem) {
    if (this.manyVoucherUserInfos == null) {
      this.manyVoucherUserInfos = new ArrayList<>();
    }
    this.manyVoucherUserInfos.add(manyVoucherUserInfosItem);
    return this;
  }

  /**
   * List of unique user vouchers
   * @return manyVoucherUserInfos
   **/
  @Schema(description = "List of unique user vouchers")
  public List<ManyVoucherUserInfo> getManyVoucherUserInfos() {
    return manyVoucherUserInfos;
  }

  public void setManyVoucherUserInfos(List<ManyVoucherUserInfo> manyVoucherUserInfos) {
    this.manyVoucherUserInfos = manyVoucherUserInfos;
  }


  /**
   * Value equality over all 24 fields, so two separately parsed copies of the same JSON compare
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain
    // ManyVoucher, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyVoucher manyVoucher = (ManyVoucher) o;
    // Objects.equals treats two nulls as equal and otherwise defers to each value's own equals, so
    // nested records are compared by their fields and lists element by element in order. A list
    // that was never set (null) does not equal an empty list, so a voucher whose lists were never
    // touched differs from one whose lists are empty.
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
        Objects.equals(this.usesLeft, manyVoucher.usesLeft) &&
        Objects.equals(this.created, manyVoucher.created) &&
        Objects.equals(this.from, manyVoucher.from) &&
        Objects.equals(this.end, manyVoucher.end) &&
        Objects.equals(this.show, manyVoucher.show) &&
        Objects.equals(this.hide, manyVoucher.hide) &&
        Objects.equals(this.targetingExp, manyVoucher.targetingExp) &&
        Objects.equals(this.manyTargetGroupUuid, manyVoucher.manyTargetGroupUuid) &&
        Objects.equals(this.manyTargetGroup, manyVoucher.manyTargetGroup) &&
        Objects.equals(this.manyVoucherTargetingLinks, manyVoucher.manyVoucherTargetingLinks) &&
        Objects.equals(this.manyUserVoucherLinks, manyVoucher.manyUserVoucherLinks) &&
        Objects.equals(this.manyVoucherPushMessageLinks, manyVoucher.manyVoucherPushMessageLinks) &&
        Objects.equals(this.manyVoucherUserInfos, manyVoucher.manyVoucherUserInfos);
  }

  /**
   * Hashes the same fields that equals compares, so equal instances get equal hashes. Because
   * every field is mutable, changing one after the instance is stored in a HashSet or used as a
   * HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, details, description, manyImage, manyImageUuid, conditions, manySponsorCampaign, manySponsorCampaignUuid, retailSecret, maxUses, usesLeft, created, from, end, show, hide, targetingExp, manyTargetGroupUuid, manyTargetGroup, manyVoucherTargetingLinks, manyUserVoucherLinks, manyVoucherPushMessageLinks, manyVoucherUserInfos);
  }


  /**
   * Builds a multi-line dump with one line per field, each indented four spaces under the class
   * header, and passes every value through toIndentedString so nested records stay aligned.
   */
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
    sb.append("    retailSecret: ").append(toIndentedString(retailSecret)).append("\n");
    sb.append("    maxUses: ").append(toIndentedString(maxUses)).append("\n");
    sb.append("    usesLeft: ").append(toIndentedString(usesLeft)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    show: ").append(toIndentedString(show)).append("\n");
    sb.append("    hide: ").append(toIndentedString(hide)).append("\n");
    sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
    sb.append("    manyTargetGroupUuid: ").append(toIndentedString(manyTargetGroupUuid)).append("\n");
    sb.append("    manyTargetGroup: ").append(toIndentedString(manyTargetGroup)).append("\n");
    sb.append("    manyVoucherTargetingLinks: ").append(toIndentedString(manyVoucherTargetingLinks)).append("\n");
    sb.append("    manyUserVoucherLinks: ").append(toIndentedString(manyUserVoucherLinks)).append("\n");
    sb.append("    manyVoucherPushMessageLinks: ").append(toIndentedString(manyVoucherPushMessageLinks)).append("\n");
    sb.append("    manyVoucherUserInfos: ").append(toIndentedString(manyVoucherUserInfos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" instead of calling toString on a null reference, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. Example: "class ManyImage {\n    x:
    // 1\n}" becomes "class ManyImage {\n        x: 1\n    }", so a nested block sits one level
    // deeper than the field that holds it.
    return o.toString().replace("\n", "\n    ");
  }
}
