/*
 * Holds one push message as a mutable bean that Gson maps to and from JSON by the SerializedName
 * keys, with swagger Schema annotations describing each property. Every property can be reached
 * three ways: through its public field, through a fluent method that assigns and returns this for
 * chaining, or through a setter, and the getter reads that same field. The seven list properties
 * also have an add...Item method that creates an ArrayList on first use, so a message can be built
 * one item at a time. equals, hashCode and toString all walk the same thirteen fields, and
 * toString passes each value through toIndentedString so nested objects print inside the outer
 * block.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Model for a push message that can be sent to users.
 */
@Schema(description = "A push message that can be send to the users")
public class ManyPushMessage {
  /**
   * The fields are public, so code can read or write them directly without going through the
   * fluent methods or setters. Gson matches them to JSON by the SerializedName keys, which here
   * equal the Java names.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("title")
  public String title = null;

  @SerializedName("body")
  public String body = null;

  @SerializedName("sendDateTime")
  public OffsetDateTime sendDateTime = null;

  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * processed is the one property with a non-null default. A message built with new starts as
   * false, and Gson runs the implicit no-argument constructor, so it also stays false when the
   * JSON has no processed key.
   */
  @SerializedName("processed")
  public Boolean processed = false;

  /**
   * The seven list fields start as null, not empty. Their getters return null until a list is set
   * or an item is added, so callers must check for null before iterating.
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
   * Fluent form of setUuid that returns this, so calls chain, e.g. new
   * ManyPushMessage().uuid(id).title("Hi").body("Text") sets three fields in one expression.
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
   * Accepts null, which overwrites the false default, so isProcessed can later return null.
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
    // Returns the boxed Boolean. Unboxing it in a condition throws NullPointerException if
    // processed was set to null.
    return processed;
  }

  public void setProcessed(Boolean processed) {
    this.processed = processed;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show up in this
   * message, and the add methods append into the caller's list.
   */
  public ManyPushMessage manyPushMessageDatas(List<ManyPushMessageData> manyPushMessageDatas) {
    this.manyPushMessageDatas = manyPushMessageDatas;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends. ArrayList accepts null
   * items and duplicates, so adding the same item twice gives two entries. If the field holds a
   * list set earlier that does not support add, the call throws UnsupportedOperationException.
   */
  public ManyPushMessage addManyPushMessageDatasItem(ManyPushMessageData manyPushMessageDatasItem) {
    if (this.manyPushMessageDatas == null) {
      this.manyPushMessageDatas = new ArrayList<>();
    }
    this.manyPushMessageDatas.add(manyPushMessageDatasItem);
    return this;
  }

  /**
   * Data to send along with this push message.  This is not shown to the user, but can be read by the app.
   * @return manyPushMessageDatas
   **/
  @Schema(description = "Data to send along with this push message.  This is not shown to the user, but can be read by the app.")
  public List<ManyPushMessageData> getManyPushMessageDatas() {
    return manyPushMessageDatas;
  }

  /**
   * Assigns the reference as given; passing null clears the list back to its unset state.
   */
  public void setManyPushMessageDatas(List<ManyPushMessageData> manyPushMessageDatas) {
    this.manyPushMessageDatas = manyPushMessageDatas;
  }

  public ManyPushMessage manyPushMessageTopicLinks(List<ManyPushMessageTopicLink> manyPushMessageTopicLinks) {
    this.manyPushMessageTopicLinks = manyPushMessageTopicLinks;
    return this;
  }

  /**
   * Same create-if-null-then-append steps as addManyPushMessageDatasItem, applied to the topic
   * links.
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
   * Same create-if-null-then-append steps, applied to the user links; an item added here does not
   * change the topic links or any other list.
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
   * Same create-if-null-then-append steps, applied to the raffle links.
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
   * Same create-if-null-then-append steps, applied to the survey links.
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
   * Same create-if-null-then-append steps, applied to the voucher links.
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
   * Same create-if-null-then-append steps, applied to the per-language contents. Nothing here
   * checks that two contents have different language codes or that only one is marked default.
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
  @Schema(description = "Content for this push message in different languages")
  public List<ManyPushMessageContent> getManyPushMessageContents() {
    return manyPushMessageContents;
  }

  public void setManyPushMessageContents(List<ManyPushMessageContent> manyPushMessageContents) {
    this.manyPushMessageContents = manyPushMessageContents;
  }


  /**
   * Checks identity first, then getClass, so an instance of a subclass never equals a plain
   * ManyPushMessage. After that, all thirteen fields must match through Objects.equals, which
   * treats two nulls as equal.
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
    // List fields compare element by element in order, using each element's own equals. For
    // example, a null manyPushMessageDatas does not equal an empty list, and a list [a, b] does
    // not equal [b, a].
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
    // Because every field is mutable, changing one after the message is stored in a HashSet or
    // used as a HashMap key changes its hash.
    return Objects.hash(uuid, title, body, sendDateTime, targetingExp, processed, manyPushMessageDatas, manyPushMessageTopicLinks, manyPushMessageUserLinks, manyRafflePushMessageLinks, manySurveyPushMessageLinks, manyVoucherPushMessageLinks, manyPushMessageContents);
  }


  @Override
  public String toString() {
    // Builds a block that starts with "class ManyPushMessage {", has one "    name: value" line
    // per field in declaration order, and closes with "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushMessage {\n");

    // Each value goes through toIndentedString, so a value's own multi-line output stays indented
    // inside this block rather than starting at column zero.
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
    // A null value prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so the nested fields sit eight spaces in and
    // the closing brace sits under the parent's field name.
    return o.toString().replace("\n", "\n    ");
  }

}
