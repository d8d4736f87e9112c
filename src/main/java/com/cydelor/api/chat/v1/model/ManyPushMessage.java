/*
 * Holds one push message as a plain data object that Gson maps to and from JSON, with each
 * @SerializedName giving the JSON key and each @Schema text serving as API documentation. The
 * scalar fields carry the message's id, title and body text, scheduled time, targeting expression
 * and processed flag. Seven lists hold data entries, topic, user, raffle, survey and voucher
 * links, and per-language content. Every field can be set in three ways: directly because it is
 * public, through its setter, or through a same-named method that returns this so calls chain. The
 * add…Item methods append one element and create the list first when it is null, and equals,
 * hashCode and toString all cover the same thirteen fields.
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
 * A push message that can be send to the users
 */
@Schema(description = "A push message that can be send to the users")

public class ManyPushMessage  {
  
  /**
   * Null until assigned; nothing in this class creates an id, so a caller building a new message
   * must supply one or leave it null.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("title")
  public String title = null;

  @SerializedName("body")
  public String body = null;

  /**
   * Keeps the UTC offset along with the instant; null means no send time was given.
   */
  @SerializedName("sendDateTime")
  public OffsetDateTime sendDateTime = null;

  /**
   * Kept as an uninterpreted string; no parsing or validation happens in this class.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * The only field with a non-null default: a new instance starts as false. Gson builds objects
   * through the no-argument constructor when one exists, so a JSON object without a processed key
   * also leaves it false.
   */
  @SerializedName("processed")
  public Boolean processed = false;

  /**
   * Every list field starts null rather than empty, so readers must handle null. A list passed to
   * a setter or fluent method is stored as given, not copied.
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
   * Fluent form of setUuid: it assigns the value and returns this, so calls chain, e.g. new
   * ManyPushMessage().uuid(id).title("Hi").body("Text") sets three fields on one object.
   */
  public ManyPushMessage uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this push message
   * @return uuid
  **/
  @Schema(description = "The uuid of this push message")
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
  @Schema(description = "The title to show for this push message")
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
  @Schema(description = "The body text to show with this push message")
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
  @Schema(description = "The time when this push message should be sent")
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
  @Schema(description = "Expression used to filter users that will get this push message")
  public String getTargetingExp() {
    return targetingExp;
  }

  public void setTargetingExp(String targetingExp) {
    this.targetingExp = targetingExp;
  }

  /**
   * Accepts null as well as true and false; after processed(null), isProcessed returns null.
   */
  public ManyPushMessage processed(Boolean processed) {
    this.processed = processed;
    return this;
  }

   /**
   * Indicates if this message has been sent
   * @return processed
  **/
  @Schema(description = "Indicates if this message has been sent")
  public Boolean isProcessed() {
    // Returns the boxed value, so a caller unboxing it to boolean gets a NullPointerException when
    // the field was set to null.
    return processed;
  }

  public void setProcessed(Boolean processed) {
    this.processed = processed;
  }

  /**
   * Replaces the whole list, discarding any items added earlier through
   * addManyPushMessageDatasItem.
   */
  public ManyPushMessage manyPushMessageDatas(List<ManyPushMessageData> manyPushMessageDatas) {
    this.manyPushMessageDatas = manyPushMessageDatas;
    return this;
  }

  /**
   * Lazily creates an ArrayList on first use, so on a fresh object this yields a one-element list.
   * When a list was set earlier, the element is appended to that same object, which the caller may
   * still hold. A list that rejects add, such as one from List.of, throws
   * UnsupportedOperationException here.
   */
  public ManyPushMessage addManyPushMessageDatasItem(ManyPushMessageData data) {
    if (this.manyPushMessageDatas == null) {
      this.manyPushMessageDatas = new ArrayList<>();
    }
    this.manyPushMessageDatas.add(data);
    return this;
  }

   /**
   * Data to send along with this push message.  This is not shown to the user, but can be read by the app.
   * @return manyPushMessageDatas
  **/
  @Schema(description = "Data to send along with this push message.  This is not shown to the user, but can be read by the app.")
  public List<ManyPushMessageData> getManyPushMessageDatas() {
    // Returns the stored list itself, so changes the caller makes to it show up in this message
    // and in its equals and hashCode.
    return manyPushMessageDatas;
  }

  public void setManyPushMessageDatas(List<ManyPushMessageData> manyPushMessageDatas) {
    this.manyPushMessageDatas = manyPushMessageDatas;
  }

  /**
   * Replaces the whole list, discarding links added earlier through
   * addManyPushMessageTopicLinksItem.
   */
  public ManyPushMessage manyPushMessageTopicLinks(List<ManyPushMessageTopicLink> manyPushMessageTopicLinks) {
    this.manyPushMessageTopicLinks = manyPushMessageTopicLinks;
    return this;
  }

  /**
   * Same create-then-append pattern as addManyPushMessageDatasItem; a null argument is appended as
   * a null element, since ArrayList accepts null.
   */
  public ManyPushMessage addManyPushMessageTopicLinksItem(ManyPushMessageTopicLink link) {
    if (this.manyPushMessageTopicLinks == null) {
      this.manyPushMessageTopicLinks = new ArrayList<>();
    }
    this.manyPushMessageTopicLinks.add(link);
    return this;
  }

   /**
   * Topics to send this push message to
   * @return manyPushMessageTopicLinks
  **/
  @Schema(description = "Topics to send this push message to")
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
   * Same create-then-append pattern as addManyPushMessageDatasItem; the new element goes to the
   * end, so list order follows call order.
   */
  public ManyPushMessage addManyPushMessageUserLinksItem(ManyPushMessageUserLink link) {
    if (this.manyPushMessageUserLinks == null) {
      this.manyPushMessageUserLinks = new ArrayList<>();
    }
    this.manyPushMessageUserLinks.add(link);
    return this;
  }

   /**
   * Users to send this push message to
   * @return manyPushMessageUserLinks
  **/
  @Schema(description = "Users to send this push message to")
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
   * Same create-then-append pattern as addManyPushMessageDatasItem.
   */
  public ManyPushMessage addManyRafflePushMessageLinksItem(ManyRafflePushMessageLink link) {
    if (this.manyRafflePushMessageLinks == null) {
      this.manyRafflePushMessageLinks = new ArrayList<>();
    }
    this.manyRafflePushMessageLinks.add(link);
    return this;
  }

   /**
   * The raffles that this push message is sent for
   * @return manyRafflePushMessageLinks
  **/
  @Schema(description = "The raffles that this push message is sent for")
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
   * Same create-then-append pattern as addManyPushMessageDatasItem.
   */
  public ManyPushMessage addManySurveyPushMessageLinksItem(ManySurveyPushMessageLink link) {
    if (this.manySurveyPushMessageLinks == null) {
      this.manySurveyPushMessageLinks = new ArrayList<>();
    }
    this.manySurveyPushMessageLinks.add(link);
    return this;
  }

   /**
   * The surveys that this push message is sent for
   * @return manySurveyPushMessageLinks
  **/
  @Schema(description = "The surveys that this push message is sent for")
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
   * Same create-then-append pattern as addManyPushMessageDatasItem.
   */
  public ManyPushMessage addManyVoucherPushMessageLinksItem(ManyVoucherPushMessageLink link) {
    if (this.manyVoucherPushMessageLinks == null) {
      this.manyVoucherPushMessageLinks = new ArrayList<>();
    }
    this.manyVoucherPushMessageLinks.add(link);
    return this;
  }

   /**
   * The vouchers that this push message is sent for
   * @return manyVoucherPushMessageLinks
  **/
  @Schema(description = "The vouchers that this push message is sent for")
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
   * Same create-then-append pattern as addManyPushMessageDatasItem; nothing stops two contents
   * with the same language code from being added.
   */
  public ManyPushMessage addManyPushMessageContentsItem(ManyPushMessageContent content) {
    if (this.manyPushMessageContents == null) {
      this.manyPushMessageContents = new ArrayList<>();
    }
    this.manyPushMessageContents.add(content);
    return this;
  }

   /**
   * Content for this push message in different languages
   * @return manyPushMessageContents
  **/
  @Schema(description = "Content for this push message in different languages")
  public List<ManyPushMessageContent> getManyPushMessageContents() {
    return manyPushMessageContents;
  }

  public void setManyPushMessageContents(List<ManyPushMessageContent> manyPushMessageContents) {
    this.manyPushMessageContents = manyPushMessageContents;
  }



  /**
   * Two messages are equal only when they are of exactly the same class and all thirteen fields
   * match by Objects.equals, which treats two nulls as equal. Lists compare element by element in
   * order, so the same links added in a different order make two messages unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain ManyPushMessage, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessage manyPushMessage = (ManyPushMessage) o;
    // A null list and an empty list are not equal here. So a message whose list was set to an
    // empty list differs from one that never touched that list.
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

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal messages get equal hashes.
    // Because every field is mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key leaves it filed under the old hash, and lookups then miss it.
    return Objects.hash(uuid, title, body, sendDateTime, targetingExp, processed, manyPushMessageDatas, manyPushMessageTopicLinks, manyPushMessageUserLinks, manyRafflePushMessageLinks, manySurveyPushMessageLinks, manyVoucherPushMessageLinks, manyPushMessageContents);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line, each indented four spaces inside braces.
    // Nested values pass through toIndentedString so their own lines sit one level deeper.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so only lines after the first move. A nested value
    // printed as three lines, class X {, then a: 1 at four spaces, then }, comes back with a: 1 at
    // eight spaces and the closing brace at four. This lines up under a field label that is itself
    // indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
