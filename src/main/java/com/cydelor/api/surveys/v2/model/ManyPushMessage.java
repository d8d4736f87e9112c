/*
 * Holds one push message as a plain data object that Gson maps to and from JSON, using each
 * field's @SerializedName key, while the getters carry OpenAPI schema descriptions. Each property
 * can be written three ways, all landing in the same public field: a fluent method that returns
 * this for chaining, a plain setter, or direct field access. List properties also get an
 * add...Item method that creates the list on first use. All fields start null except processed,
 * which starts false. equals, hashCode and toString each cover the same fifteen fields, so a new
 * field must be added to all three to keep them consistent.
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
 * A push message that can be send to the users
 **/
@Schema(description="A push message that can be send to the users")
public class ManyPushMessage   {
  
  /**
   * Public and mutable, so callers and Gson can read or write it directly, bypassing the accessors
   * below; the accessors add no checks of their own.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("title")
  public String title = null;

  @SerializedName("body")
  public String body = null;

  /**
   * OffsetDateTime keeps the offset with the instant, and its equals compares both. Two values for
   * the same moment written with different offsets therefore make two messages unequal.
   */
  @SerializedName("sendDateTime")
  public OffsetDateTime sendDateTime = null;

  /**
   * Stored as an unparsed string; nothing in this class reads or validates the expression.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * Kept alongside the embedded manyTargetGroup object. Nothing here keeps the two in step:
   * setting one leaves the other as it was, and equals compares both.
   */
  @SerializedName("manyTargetGroupUuid")
  public UUID manyTargetGroupUuid = null;

  /**
   * Embedded object of a class defined elsewhere; equals and hashCode here rely on that class's
   * own equals and hashCode.
   */
  @SerializedName("manyTargetGroup")
  public ManyTargetGroup manyTargetGroup = null;

  /**
   * The only field with a non-null default, so a new instance reports false until told otherwise.
   * Being a Boolean, it can still be set to null, and unboxing that null throws
   * NullPointerException.
   */
  @SerializedName("processed")
  public Boolean processed = false;

  /**
   * Null and empty are distinct states for every list field: null means never set, an empty list
   * is a set value, and equals treats the two as unequal.
   */
  @SerializedName("manyPushMessageDatas")
  public List<ManyPushMessageData> manyPushMessageDatas = null;

  @SerializedName("manyPushMessageTopicLinks")
  public List<ManyPushMessageTopicLink> manyPushMessageTopicLinks = null;

  @SerializedName("manyPushMessageUserLinks")
  public List<ManyPushMessageUserLink> manyPushMessageUserLinks = null;

  @SerializedName("manyRafflePushMessageLinks")
  public List<ManyRafflePushMessageLink> manyRafflePushMessageLinks = null;

  @SerializedName("manySurveyPushMessageLinks")
  public List<ManySurveyPushMessageLink> manySurveyPushMessageLinks = null;

  @SerializedName("manyVoucherPushMessageLinks")
  public List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks = null;

  /**
   * Each item has its own manyPushMessage back-reference field. equals, hashCode and toString here
   * descend into every item, and theirs descend into that field.
   */
  @SerializedName("manyPushMessageContents")
  public List<ManyPushMessageContent> manyPushMessageContents = null;
  /**
   * Fluent form of setUuid: it assigns and returns this, so calls chain, e.g. new
   * ManyPushMessage().uuid(id).title("Hi").processed(true) sets three fields in one expression.
   */
  public ManyPushMessage uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this push message
   * @return uuid
  **/
  @Schema(description="The uuid of this push message")
  public UUID getUuid() {
    return uuid;
  }
  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyPushMessage title(String title) {
    this.title = title;
    return this;
  }

   /**
   * The title to show for this push message
   * @return title
  **/
  @Schema(description="The title to show for this push message")
  public String getTitle() {
    return title;
  }
  public void setTitle(String title) {
    this.title = title;
  }

  public ManyPushMessage body(String body) {
    this.body = body;
    return this;
  }

   /**
   * The body text to show with this push message
   * @return body
  **/
  @Schema(description="The body text to show with this push message")
  public String getBody() {
    return body;
  }
  public void setBody(String body) {
    this.body = body;
  }

  public ManyPushMessage sendDateTime(OffsetDateTime sendDateTime) {
    this.sendDateTime = sendDateTime;
    return this;
  }

   /**
   * The time when this push message should be sent
   * @return sendDateTime
  **/
  @Schema(description="The time when this push message should be sent")
  public OffsetDateTime getSendDateTime() {
    return sendDateTime;
  }
  public void setSendDateTime(OffsetDateTime sendDateTime) {
    this.sendDateTime = sendDateTime;
  }

  public ManyPushMessage targetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
    return this;
  }

   /**
   * Expression used to filter users that will get this push message
   * @return targetingExp
  **/
  @Schema(description="Expression used to filter users that will get this push message")
  public String getTargetingExp() {
    return targetingExp;
  }
  public void setTargetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
  }

  public ManyPushMessage manyTargetGroupUuid(UUID manyTargetGroupUuid) {
    this.manyTargetGroupUuid = manyTargetGroupUuid;
    return this;
  }

   /**
   * The target group that this push message is part of.
   * @return manyTargetGroupUuid
  **/
  @Schema(description="The target group that this push message is part of.")
  public UUID getManyTargetGroupUuid() {
    return manyTargetGroupUuid;
  }
  public void setManyTargetGroupUuid(UUID manyTargetGroupUuid) {
    this.manyTargetGroupUuid = manyTargetGroupUuid;
  }

  public ManyPushMessage manyTargetGroup(ManyTargetGroup manyTargetGroup) {
    this.manyTargetGroup = manyTargetGroup;
    return this;
  }

   /**
   * Get manyTargetGroup
   * @return manyTargetGroup
  **/
  @Schema(description="")
  public ManyTargetGroup getManyTargetGroup() {
    return manyTargetGroup;
  }
  public void setManyTargetGroup(ManyTargetGroup manyTargetGroup) {
    this.manyTargetGroup = manyTargetGroup;
  }

  public ManyPushMessage processed(Boolean processed) {
    this.processed = processed;
    return this;
  }

   /**
   * Indicates if this message has been sent
   * @return processed
  **/
  @Schema(description="Indicates if this message has been sent")
  public Boolean isProcessed() {
    return processed;
  }
  public void setProcessed(Boolean processed) {
    this.processed = processed;
  }

  /**
   * Stores the caller's list reference as given, so later changes the caller makes to that list
   * show through this object, and addManyPushMessageDatasItem appends into that same list.
   */
  public ManyPushMessage manyPushMessageDatas(List<ManyPushMessageData> manyPushMessageDatas) {
    this.manyPushMessageDatas = manyPushMessageDatas;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. If a list was set earlier, the
   * item goes into that list instead, and an unmodifiable list there makes add throw
   * UnsupportedOperationException. A fresh ArrayList accepts duplicates and null items, so two
   * calls with the same item on a new object leave a list of size 2.
   */
  public ManyPushMessage addManyPushMessageDatasItem(ManyPushMessageData manyPushMessageDatasItem) {
    if (this.manyPushMessageDatas == null) {
      this.manyPushMessageDatas = new ArrayList<ManyPushMessageData>();
    }
    this.manyPushMessageDatas.add(manyPushMessageDatasItem);
    return this;
  }

   /**
   * Data to send along with this push message.  This is not shown to the user, but can be read by the app.
   * @return manyPushMessageDatas
  **/
  @Schema(description="Data to send along with this push message.  This is not shown to the user, but can be read by the app.")
  public List<ManyPushMessageData> getManyPushMessageDatas() {
    return manyPushMessageDatas;
  }
  public void setManyPushMessageDatas(List<ManyPushMessageData> manyPushMessageDatas) {
    this.manyPushMessageDatas = manyPushMessageDatas;
  }

  public ManyPushMessage manyPushMessageTopicLinks(List<ManyPushMessageTopicLink> manyPushMessageTopicLinks) {
    this.manyPushMessageTopicLinks = manyPushMessageTopicLinks;
    return this;
  }

  /**
   * Same create-if-null-then-append pattern as addManyPushMessageDatasItem; the add...Item methods
   * for the other lists below repeat it unchanged.
   */
  public ManyPushMessage addManyPushMessageTopicLinksItem(ManyPushMessageTopicLink manyPushMessageTopicLinksItem) {
    if (this.manyPushMessageTopicLinks == null) {
      this.manyPushMessageTopicLinks = new ArrayList<ManyPushMessageTopicLink>();
    }
    this.manyPushMessageTopicLinks.add(manyPushMessageTopicLinksItem);
    return this;
  }

   /**
   * Topics to send this push message to
   * @return manyPushMessageTopicLinks
  **/
  @Schema(description="Topics to send this push message to")
  public List<ManyPushMessageTopicLink> getManyPushMessageTopicLinks() {
    return manyPushMessageTopicLinks;
  }
  public void setManyPushMessageTopicLinks(List<ManyPushMessageTopicLink> manyPushMessageTopicLinks) {
    this.manyPushMessageTopicLinks = manyPushMessageTopicLinks;
  }

  public ManyPushMessage manyPushMessageUserLinks(List<ManyPushMessageUserLink> manyPushMessageUserLinks) {
    this.manyPushMessageUserLinks = manyPushMessageUserLinks;
    return this;
  }

  public ManyPushMessage addManyPushMessageUserLinksItem(ManyPushMessageUserLink manyPushMessageUserLinksItem) {
    if (this.manyPushMessageUserLinks == null) {
      this.manyPushMessageUserLinks = new ArrayList<ManyPushMessageUserLink>();
    }
    this.manyPushMessageUserLinks.add(manyPushMessageUserLinksItem);
    return this;
  }

   /**
   * Users to send this push message to
   * @return manyPushMessageUserLinks
  **/
  @Schema(description="Users to send this push message to")
  public List<ManyPushMessageUserLink> getManyPushMessageUserLinks() {
    return manyPushMessageUserLinks;
  }
  public void setManyPushMessageUserLinks(List<ManyPushMessageUserLink> manyPushMessageUserLinks) {
    this.manyPushMessageUserLinks = manyPushMessageUserLinks;
  }

  public ManyPushMessage manyRafflePushMessageLinks(List<ManyRafflePushMessageLink> manyRafflePushMessageLinks) {
    this.manyRafflePushMessageLinks = manyRafflePushMessageLinks;
    return this;
  }

  public ManyPushMessage addManyRafflePushMessageLinksItem(ManyRafflePushMessageLink manyRafflePushMessageLinksItem) {
    if (this.manyRafflePushMessageLinks == null) {
      this.manyRafflePushMessageLinks = new ArrayList<ManyRafflePushMessageLink>();
    }
    this.manyRafflePushMessageLinks.add(manyRafflePushMessageLinksItem);
    return this;
  }

   /**
   * The raffles that this push message is sent for
   * @return manyRafflePushMessageLinks
  **/
  @Schema(description="The raffles that this push message is sent for")
  public List<ManyRafflePushMessageLink> getManyRafflePushMessageLinks() {
    return manyRafflePushMessageLinks;
  }
  public void setManyRafflePushMessageLinks(List<ManyRafflePushMessageLink> manyRafflePushMessageLinks) {
    this.manyRafflePushMessageLinks = manyRafflePushMessageLinks;
  }

  public ManyPushMessage manySurveyPushMessageLinks(List<ManySurveyPushMessageLink> manySurveyPushMessageLinks) {
    this.manySurveyPushMessageLinks = manySurveyPushMessageLinks;
    return this;
  }

  public ManyPushMessage addManySurveyPushMessageLinksItem(ManySurveyPushMessageLink manySurveyPushMessageLinksItem) {
    if (this.manySurveyPushMessageLinks == null) {
      this.manySurveyPushMessageLinks = new ArrayList<ManySurveyPushMessageLink>();
    }
    this.manySurveyPushMessageLinks.add(manySurveyPushMessageLinksItem);
    return this;
  }

   /**
   * The surveys that this push message is sent for
   * @return manySurveyPushMessageLinks
  **/
  @Schema(description="The surveys that this push message is sent for")
  public List<ManySurveyPushMessageLink> getManySurveyPushMessageLinks() {
    return manySurveyPushMessageLinks;
  }
  public void setManySurveyPushMessageLinks(List<ManySurveyPushMessageLink> manySurveyPushMessageLinks) {
    this.manySurveyPushMessageLinks = manySurveyPushMessageLinks;
  }

  public ManyPushMessage manyVoucherPushMessageLinks(List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks) {
    this.manyVoucherPushMessageLinks = manyVoucherPushMessageLinks;
    return this;
  }

  public ManyPushMessage addManyVoucherPushMessageLinksItem(ManyVoucherPushMessageLink manyVoucherPushMessageLinksItem) {
    if (this.manyVoucherPushMessageLinks == null) {
      this.manyVoucherPushMessageLinks = new ArrayList<ManyVoucherPushMessageLink>();
    }
    this.manyVoucherPushMessageLinks.add(manyVoucherPushMessageLinksItem);
    return this;
  }

   /**
   * The vouchers that this push message is sent for
   * @return manyVoucherPushMessageLinks
  **/
  @Schema(description="The vouchers that this push message is sent for")
  public List<ManyVoucherPushMessageLink> getManyVoucherPushMessageLinks() {
    return manyVoucherPushMessageLinks;
  }
  public void setManyVoucherPushMessageLinks(List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks) {
    this.manyVoucherPushMessageLinks = manyVoucherPushMessageLinks;
  }

  public ManyPushMessage manyPushMessageContents(List<ManyPushMessageContent> manyPushMessageContents) {
    this.manyPushMessageContents = manyPushMessageContents;
    return this;
  }

  public ManyPushMessage addManyPushMessageContentsItem(ManyPushMessageContent manyPushMessageContentsItem) {
    if (this.manyPushMessageContents == null) {
      this.manyPushMessageContents = new ArrayList<ManyPushMessageContent>();
    }
    this.manyPushMessageContents.add(manyPushMessageContentsItem);
    return this;
  }

   /**
   * Content for this push message in different languages
   * @return manyPushMessageContents
  **/
  @Schema(description="Content for this push message in different languages")
  public List<ManyPushMessageContent> getManyPushMessageContents() {
    return manyPushMessageContents;
  }
  public void setManyPushMessageContents(List<ManyPushMessageContent> manyPushMessageContents) {
    this.manyPushMessageContents = manyPushMessageContents;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a ManyPushMessage,
   * even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessage manyPushMessage = (ManyPushMessage) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so the
    // same links in a different order make two messages unequal.
    return Objects.equals(this.uuid, manyPushMessage.uuid) &&
        Objects.equals(this.title, manyPushMessage.title) &&
        Objects.equals(this.body, manyPushMessage.body) &&
        Objects.equals(this.sendDateTime, manyPushMessage.sendDateTime) &&
        Objects.equals(this.targetingExp, manyPushMessage.targetingExp) &&
        Objects.equals(this.manyTargetGroupUuid, manyPushMessage.manyTargetGroupUuid) &&
        Objects.equals(this.manyTargetGroup, manyPushMessage.manyTargetGroup) &&
        Objects.equals(this.processed, manyPushMessage.processed) &&
        Objects.equals(this.manyPushMessageDatas, manyPushMessage.manyPushMessageDatas) &&
        Objects.equals(this.manyPushMessageTopicLinks, manyPushMessage.manyPushMessageTopicLinks) &&
        Objects.equals(this.manyPushMessageUserLinks, manyPushMessage.manyPushMessageUserLinks) &&
        Objects.equals(this.manyRafflePushMessageLinks, manyPushMessage.manyRafflePushMessageLinks) &&
        Objects.equals(this.manySurveyPushMessageLinks, manyPushMessage.manySurveyPushMessageLinks) &&
        Objects.equals(this.manyVoucherPushMessageLinks, manyPushMessage.manyVoucherPushMessageLinks) &&
        Objects.equals(this.manyPushMessageContents, manyPushMessage.manyPushMessageContents);
  }

  /**
   * Hashes exactly the fields equals compares, which keeps equal objects hashing alike. Changing
   * any field changes the hash, so an instance should not be modified while it is a HashMap key or
   * HashSet member.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, title, body, sendDateTime, targetingExp, manyTargetGroupUuid, manyTargetGroup, processed, manyPushMessageDatas, manyPushMessageTopicLinks, manyPushMessageUserLinks, manyRafflePushMessageLinks, manySurveyPushMessageLinks, manyVoucherPushMessageLinks, manyPushMessageContents);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one field per line, indented four spaces. Nested values pass
    // through toIndentedString so their own lines sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushMessage {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    body: ").append(toIndentedString(body)).append("\n");
    sb.append("    sendDateTime: ").append(toIndentedString(sendDateTime)).append("\n");
    sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
    sb.append("    manyTargetGroupUuid: ").append(toIndentedString(manyTargetGroupUuid)).append("\n");
    sb.append("    manyTargetGroup: ").append(toIndentedString(manyTargetGroup)).append("\n");
    sb.append("    processed: ").append(toIndentedString(processed)).append("\n");
    sb.append("    manyPushMessageDatas: ").append(toIndentedString(manyPushMessageDatas)).append("\n");
    sb.append("    manyPushMessageTopicLinks: ").append(toIndentedString(manyPushMessageTopicLinks)).append("\n");
    sb.append("    manyPushMessageUserLinks: ").append(toIndentedString(manyPushMessageUserLinks)).append("\n");
    sb.append("    manyRafflePushMessageLinks: ").append(toIndentedString(manyRafflePushMessageLinks)).append("\n");
    sb.append("    manySurveyPushMessageLinks: ").append(toIndentedString(manySurveyPushMessageLinks)).append("\n");
    sb.append("    manyVoucherPushMessageLinks: ").append(toIndentedString(manyVoucherPushMessageLinks)).append("\n");
    sb.append("    manyPushMessageContents: ").append(toIndentedString(manyPushMessageContents)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break, so each line after the first moves in one level.
    // E.g. a nested value printing "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
    // }", lining up under its parent field.
    return o.toString().replace("\n", "\n    ");
  }
}
