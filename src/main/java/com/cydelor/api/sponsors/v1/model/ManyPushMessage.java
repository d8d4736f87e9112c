/*
 * Holds one push message as a mutable data object that Gson maps to and from JSON by the names in
 * @SerializedName, and that Swagger describes through @Schema on the getters. Scalar fields
 * describe the message itself. Seven lists carry its related records; each list starts null and is
 * created either when a whole list is handed in or when the first item is added. Every property
 * can be written three ways: directly on the public field, through a setter, or through a fluent
 * method that returns this. equals, hashCode and toString all read every field, so they change
 * together whenever any field changes.
 */
package com.cydelor.api.sponsors.v1.model;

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
public class ManyPushMessage {
  
  /**
   * Public and null until set. Gson fills it from the JSON key uuid. equals treats two messages
   * whose uuids are both null as equal on this field.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("title")
  public String title = null;

  @SerializedName("body")
  public String body = null;

  /**
   * OffsetDateTime keeps the offset with the instant. Two values for the same moment with
   * different offsets, such as 10:00+01:00 and 09:00Z, are therefore not equal under equals here.
   */
  @SerializedName("sendDateTime")
  public OffsetDateTime sendDateTime = null;

  /**
   * Stored as given; nothing in this class parses or checks the expression.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * The only field with a non-null starting value, so a new instance reads false. When Gson builds
   * an instance through the implicit no-arg constructor, a JSON body without processed leaves it
   * false. It is still a boxed Boolean, so null can be stored through the field, the setter or the
   * fluent method.
   */
  @SerializedName("processed")
  public Boolean processed = false;

  /**
   * Like the other six list fields, this is null rather than empty until something is stored. To
   * equals, a null list and an empty list differ, so a message that never had items does not equal
   * one given an empty list.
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

  @SerializedName("manyPushMessageContents")
  public List<ManyPushMessageContent> manyPushMessageContents = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * ManyPushMessage().uuid(id).title(t).processed(false). The other fluent methods below work the
   * same way for their own field.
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

  /**
   * Accepts null, which isProcessed then returns unchanged.
   */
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
    // Returns the boxed value as stored. A caller unboxing it into a boolean gets a
    // NullPointerException if processed was set to null.
    return processed;
  }
  public void setProcessed(Boolean processed) {
    this.processed = processed;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes through either reference are seen
   * by both, including items appended by addManyPushMessageDatasItem.
   */
  public ManyPushMessage manyPushMessageDatas(List<ManyPushMessageData> manyPushMessageDatas) {
    this.manyPushMessageDatas = manyPushMessageDatas;
    return this;
  }

  /**
   * Creates an ArrayList on first use so adding works from the null start. After that it appends
   * to whatever list is stored, which is the caller's own list if one was passed in. A stored list
   * that does not support add makes this throw UnsupportedOperationException.
   */
  public ManyPushMessage addManyPushMessageDatasItem(ManyPushMessageData manyPushMessageDatasItem) {
    if (this.manyPushMessageDatas == null) {
      this.manyPushMessageDatas = new ArrayList<>();
    }
    // Appends without a null or duplicate check, so the same item added twice appears twice and
    // counts twice in equals.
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
   * Same lazy-create-then-append steps as addManyPushMessageDatasItem, applied to the topic links
   * list.
   */
  public ManyPushMessage addManyPushMessageTopicLinksItem(ManyPushMessageTopicLink manyPushMessageTopicLinksItem) {
    if (this.manyPushMessageTopicLinks == null) {
      this.manyPushMessageTopicLinks = new ArrayList<>();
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

  /**
   * Same lazy-create-then-append steps, applied to the user links list.
   */
  public ManyPushMessage addManyPushMessageUserLinksItem(ManyPushMessageUserLink manyPushMessageUserLinksItem) {
    if (this.manyPushMessageUserLinks == null) {
      this.manyPushMessageUserLinks = new ArrayList<>();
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

  /**
   * Same lazy-create-then-append steps, applied to the raffle links list.
   */
  public ManyPushMessage addManyRafflePushMessageLinksItem(ManyRafflePushMessageLink manyRafflePushMessageLinksItem) {
    if (this.manyRafflePushMessageLinks == null) {
      this.manyRafflePushMessageLinks = new ArrayList<>();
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

  /**
   * Same lazy-create-then-append steps, applied to the survey links list.
   */
  public ManyPushMessage addManySurveyPushMessageLinksItem(ManySurveyPushMessageLink manySurveyPushMessageLinksItem) {
    if (this.manySurveyPushMessageLinks == null) {
      this.manySurveyPushMessageLinks = new ArrayList<>();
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

  /**
   * Same lazy-create-then-append steps, applied to the voucher links list.
   */
  public ManyPushMessage addManyVoucherPushMessageLinksItem(ManyVoucherPushMessageLink manyVoucherPushMessageLinksItem) {
    if (this.manyVoucherPushMessageLinks == null) {
      this.manyVoucherPushMessageLinks = new ArrayList<>();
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

  /**
   * Same lazy-create-then-append steps. The ManyPushMessageContent added here keeps its own
   * manyPushMessage field, which this method does not set.
   */
  public ManyPushMessage addManyPushMessageContentsItem(ManyPushMessageContent manyPushMessageContentsItem) {
    if (this.manyPushMessageContents == null) {
      this.manyPushMessageContents = new ArrayList<>();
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
   * Requires the exact same runtime class, so an instance of a subclass never equals a
   * ManyPushMessage.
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
    // Compares all thirteen fields with Objects.equals, which counts two nulls as equal. Lists
    // compare element by element in order, so [a, b] and [b, a] differ. Each content or data
    // element compares its own manyPushMessage too.
    return Objects.equals(this.uuid, manyPushMessage.uuid) &&
        Objects.equals(this.title, manyPushMessage.title) &&
        Objects.equals(this.body, manyPushMessage.body) &&
        Objects.equals(this.sendDateTime, manyPushMessage.sendDateTime) &&
        Objects.equals(this.targetingExp, manyPushMessage.targetingExp) &&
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
   * Hashes the same thirteen fields that equals compares, so equal messages hash alike. Because
   * every field is mutable, changing one after the message is used as a HashMap key or stored in a
   * HashSet leaves it filed under the old hash. The hash descends into each list element. A
   * ManyPushMessageContent or ManyPushMessageData element in turn hashes its manyPushMessage, so
   * this only finishes when those references do not lead back to this message.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, title, body, sendDateTime, targetingExp, processed, manyPushMessageDatas, manyPushMessageTopicLinks, manyPushMessageUserLinks, manyRafflePushMessageLinks, manySurveyPushMessageLinks, manyVoucherPushMessageLinks, manyPushMessageContents);
  }


  /**
   * Builds a multi-line dump with one four-space-indented line per field. Each value goes through
   * toIndentedString so that a nested object's own multi-line output stays under its field name.
   * Like hashCode, it descends into every element and each element's manyPushMessage.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushMessage {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    body: ").append(toIndentedString(body)).append("\n");
    sb.append("    sendDateTime: ").append(toIndentedString(sendDateTime)).append("\n");
    sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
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
   * Returns "null" for null; otherwise returns the value's toString with each newline followed by
   * four spaces. Example: a nested "class ManyPushMessageData {\n    key: k\n}" becomes "class
   * ManyPushMessageData {\n        key: k\n    }", which sits one level deeper once appended after
   * "    manyPushMessageDatas: ".
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
