/*
 * Holds one push message as a mutable bean that Gson maps to and from JSON by the names in
 * @SerializedName, while the @Schema annotations describe it for OpenAPI. Scalar fields carry the
 * title, body, send time, targeting expression and processed flag, and seven lists link the
 * message to its key-value data, topics, users, raffles, surveys, vouchers and per-language
 * contents. Each field can be set through a chained method that returns this, through a void
 * setter or directly as a public field. Each list can also be filled by an add...Item method that
 * creates the list on first use. equals, hashCode and toString all cover every field in
 * declaration order, and toString relies on toIndentedString to indent nested objects.
 */
package com.cydelor.api.resources.v1.model;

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
public class ManyPushMessage {
  /**
   * Identifier of the message, null until assigned. equals compares it like any other field, so
   * two copies with the same uuid but different titles are not equal.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("title")
  public String title = null;

  @SerializedName("body")
  public String body = null;

  /**
   * Scheduled send time together with its UTC offset. It is null until set, and this class never
   * checks it against the current time.
   */
  @SerializedName("sendDateTime")
  public OffsetDateTime sendDateTime = null;

  /**
   * Kept as a plain string; this class neither parses nor validates the expression.
   */
  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * The only field that does not start as null, so a new message reads as unprocessed and toString
   * prints false until the flag is changed.
   */
  @SerializedName("processed")
  public Boolean processed = false;

  /**
   * Starts as null rather than empty, so readers must handle null until a list is assigned or
   * addManyPushMessageDatasItem creates one; every list field below follows the same rule.
   */
  @SerializedName("manyPushMessageDatas")
  public List<ManyPushMessageData> manyPushMessageDatas = null;

  @SerializedName("manyPushMessageTopicLinks")
  public List<ManyPushMessageTopicLink> manyPushMessageTopicLinks = null; //a push message can be send to 0 ... many topics

  @SerializedName("manyPushMessageUserLinks")
  public List<ManyPushMessageUserLink> manyPushMessageUserLinks = null; //a push message can be send to 0 ... many users

  @SerializedName("manyRafflePushMessageLinks")
  public List<ManyRafflePushMessageLink> manyRafflePushMessageLinks = null;

  @SerializedName("manySurveyPushMessageLinks")
  public List<ManySurveyPushMessageLink> manySurveyPushMessageLinks = null;

  @SerializedName("manyVoucherPushMessageLinks")
  public List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks = null;

  /**
   * ManyPushMessageContent can hold a reference back to a ManyPushMessage, and the equals,
   * hashCode and toString of both classes descend into those references, so they only finish when
   * the objects in this list do not point back at this message.
   */
  @SerializedName("manyPushMessageContents")
  public List<ManyPushMessageContent> manyPushMessageContents = null;

  /**
   * Chained form of setUuid: it assigns the value and returns this, so new
   * ManyPushMessage().uuid(id).title(t).body(b) builds a message in one expression.
   */
  public ManyPushMessage uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * The uuid of this push message
   *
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
   *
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
   *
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
   *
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
   *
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
   * Accepts null as well as true or false; isProcessed then returns that null.
   */
  public ManyPushMessage processed(Boolean processed) {
    this.processed = processed;
    return this;
  }

  /**
   * Indicates if this message has been sent
   *
   * @return processed
  **/
  @Schema(description = "Indicates if this message has been sent")
  public Boolean isProcessed() {
    // Returns the boxed Boolean as stored, so assigning the result to a primitive boolean throws
    // NullPointerException when the field was set to null.
    return processed;
  }

  public void setProcessed(Boolean processed) {
    this.processed = processed;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list also
   * appear in this message and in its equals and hashCode.
   */
  public ManyPushMessage manyPushMessageDatas(List<ManyPushMessageData> manyPushMessageDatas) {
    this.manyPushMessageDatas = manyPushMessageDatas;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends. Duplicates and null items are
   * added as given, in call order; for example, two calls on a new message give a list of size 2,
   * with the first call's item first.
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
   *
   * @return manyPushMessageDatas
  **/
  @Schema(description = "Data to send along with this push message.  This is not shown to the user, but can be read by the app.")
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
   * Uses the same lazy creation. If a list was passed in earlier through manyPushMessageTopicLinks
   * or the setter, items go into that caller-owned list, and add throws
   * UnsupportedOperationException if that list is unmodifiable.
   */
  public ManyPushMessage addManyPushMessageTopicLinksItem(ManyPushMessageTopicLink manyPushMessageTopicLinksItem) {
    if (this.manyPushMessageTopicLinks == null) {
      this.manyPushMessageTopicLinks = new ArrayList<ManyPushMessageTopicLink>();
    }
    this.manyPushMessageTopicLinks.add(manyPushMessageTopicLinksItem);
    return this;
  }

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
   * Appends user links in call order, creating the list on the first call.
   */
  public ManyPushMessage addManyPushMessageUserLinksItem(ManyPushMessageUserLink manyPushMessageUserLinksItem) {
    if (this.manyPushMessageUserLinks == null) {
      this.manyPushMessageUserLinks = new ArrayList<ManyPushMessageUserLink>();
    }
    this.manyPushMessageUserLinks.add(manyPushMessageUserLinksItem);
    return this;
  }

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
   * Works like the other add...Item methods: the raffle list is created on the first call and
   * appended to afterwards.
   */
  public ManyPushMessage addManyRafflePushMessageLinksItem(ManyRafflePushMessageLink manyRafflePushMessageLinksItem) {
    if (this.manyRafflePushMessageLinks == null) {
      this.manyRafflePushMessageLinks = new ArrayList<ManyRafflePushMessageLink>();
    }
    this.manyRafflePushMessageLinks.add(manyRafflePushMessageLinksItem);
    return this;
  }

  /**
   * The raffles that this push message is sent for
   *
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

  public ManyPushMessage addManySurveyPushMessageLinksItem(ManySurveyPushMessageLink manySurveyPushMessageLinksItem) {
    if (this.manySurveyPushMessageLinks == null) {
      this.manySurveyPushMessageLinks = new ArrayList<ManySurveyPushMessageLink>();
    }
    this.manySurveyPushMessageLinks.add(manySurveyPushMessageLinksItem);
    return this;
  }

  /**
   * The surveys that this push message is sent for
   *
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

  public ManyPushMessage addManyVoucherPushMessageLinksItem(ManyVoucherPushMessageLink manyVoucherPushMessageLinksItem) {
    if (this.manyVoucherPushMessageLinks == null) {
      this.manyVoucherPushMessageLinks = new ArrayList<ManyVoucherPushMessageLink>();
    }
    this.manyVoucherPushMessageLinks.add(manyVoucherPushMessageLinksItem);
    return this;
  }

  /**
   * The vouchers that this push message is sent for
   *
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
   * Adds one language's content; several items with the same language code are all kept, since
   * nothing here checks for duplicates.
   */
  public ManyPushMessage addManyPushMessageContentsItem(ManyPushMessageContent manyPushMessageContentsItem) {
    if (this.manyPushMessageContents == null) {
      this.manyPushMessageContents = new ArrayList<ManyPushMessageContent>();
    }
    this.manyPushMessageContents.add(manyPushMessageContentsItem);
    return this;
  }

  /**
   * Content for this push message in different languages
   *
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
   * Value equality over all thirteen fields, not identity or uuid alone.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass is never
    // equal to a plain ManyPushMessage, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessage manyPushMessage = (ManyPushMessage) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so [a,
    // b] and [b, a] differ, and a null list differs from an empty one. sendDateTime compares local
    // time and offset, so 10:00+01:00 and 09:00Z make two messages unequal even though they are
    // the same instant.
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
    // Hashes the same thirteen fields that equals compares, so equal messages get equal hash
    // codes. Because the fields and lists are mutable, changing a message after using it as a
    // HashSet element or HashMap key leaves it stored under its old hash.
    return Objects.hash(uuid, title, body, sendDateTime, targetingExp, processed, manyPushMessageDatas, manyPushMessageTopicLinks, manyPushMessageUserLinks, manyRafflePushMessageLinks, manySurveyPushMessageLinks, manyVoucherPushMessageLinks, manyPushMessageContents);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order. Each value goes through toIndentedString, so
    // multi-line nested output stays indented under its field name.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so the first line stays where the caller placed it.
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which moves
    // its body and closing brace one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
