/*
 * Describes a push message meant for users. It is a plain data object that Gson maps to and from
 * JSON through the @SerializedName keys, with @Schema text documenting it for OpenAPI. Scalar
 * fields hold the title, body, send time, targeting expression, target group and processed flag.
 * Eight list fields hold related data, link and content records. Every field is public and can be
 * set directly, through setters, or through fluent methods that return this for chaining, and each
 * list also has an add...Item method that creates the list on first use. equals, hashCode and
 * toString all cover the same sixteen fields.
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
 * A push message that can be send to the users
 */
@Schema(description = "A push message that can be send to the users")public class ManyPushMessage {

    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("title")
    public String title = null;

    @SerializedName("body")
    public String body = null;

    /**
     * OffsetDateTime keeps the zone offset with the instant, and its equals compares local
     * date-time and offset together. The same instant written with two different offsets therefore
     * makes two messages unequal.
     */
    @SerializedName("sendDateTime")
    public OffsetDateTime sendDateTime = null;

    /**
     * The expression is stored as raw text; nothing in this class parses or checks it.
     */
    @SerializedName("targetingExp")
    public String targetingExp = null;

    /**
     * Held separately from manyTargetGroup; the setters of one never touch the other, so they can
     * disagree, or one can be null while the other is set.
     */
    @SerializedName("manyTargetGroupUuid")
    public UUID manyTargetGroupUuid = null;

    @SerializedName("manyTargetGroup")
    public ManyTargetGroup manyTargetGroup = null;

    /**
     * Unlike every other field, this starts as false, so a message built in code reports not
     * processed until changed. Because it is a Boolean object, setProcessed(null) is still
     * accepted.
     */
    @SerializedName("processed")
    public Boolean processed = false;

    /**
     * Each list field stays null, not empty, until it is assigned or its add...Item method runs,
     * so readers must check for null before iterating.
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

    @SerializedName("manyMessagePushMessageLinks")
    public List<ManyMessagePushMessageLink> manyMessagePushMessageLinks = null;

    @SerializedName("manyPushMessageContents")
    public List<ManyPushMessageContent> manyPushMessageContents = null;

    /**
     * Like every fluent method here, this assigns one field and returns this, e.g. new
     * ManyPushMessage().title(t).body(b).processed(true).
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

    public ManyPushMessage manyTargetGroupUuid(UUID manyTargetGroupUuid) {
        this.manyTargetGroupUuid = manyTargetGroupUuid;
        return this;
    }

    /**
     * The target group that this push message is part of.
     *
     * @return manyTargetGroupUuid
     **/
    @Schema(description = "The target group that this push message is part of.")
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
     *
     * @return manyTargetGroup
     **/
    @Schema(description = "")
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
     *
     * @return processed
     **/
    @Schema(description = "Indicates if this message has been sent")
    public Boolean isProcessed() {
        // Returns the Boolean object as stored. Assigning the result to a primitive boolean
        // unboxes it and throws NullPointerException when the field was set to null.
        return processed;
    }

    public void setProcessed(Boolean processed) {
        this.processed = processed;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes the caller makes to that
     * list show up in this message.
     */
    public ManyPushMessage manyPushMessageDatas(List<ManyPushMessageData> manyPushMessageDatas) {
        this.manyPushMessageDatas = manyPushMessageDatas;
        return this;
    }

    /**
     * Creates an ArrayList on first use, then appends and returns this. E.g. on a fresh message,
     * two calls leave a two-element list. Nulls and duplicates are appended without any check.
     */
    public ManyPushMessage addManyPushMessageDatasItem(ManyPushMessageData manyPushMessageDatasItem) {
        if (this.manyPushMessageDatas == null) {
            this.manyPushMessageDatas = new ArrayList<>();
        }
        // When the list came from the fluent method or the setter, this adds to that same list
        // object, so a list that rejects add, such as one from List.of, makes this call throw
        // UnsupportedOperationException.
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
        // Returns the stored list itself, which may be null; adding to the returned list changes
        // this message directly.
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
     * Follows the same create-then-append rule as addManyPushMessageDatasItem; each list field in
     * this class has a matching add method that works this way.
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
     *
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
     * Appends a user link. When the list is still null, a new ArrayList is created first, so the
     * earlier null state is replaced rather than kept.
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
     *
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
     * Appends a raffle link in the same lazy way; call order decides element order, and that order
     * matters to equals.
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

    /**
     * Appends a survey link, creating the list on first use; the given item is stored as is, not
     * copied.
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

    public ManyPushMessage addManyVoucherPushMessageLinksItem(ManyVoucherPushMessageLink manyvoucherPushMessageLinkItem) {
        // A voucher list supplied earlier through the setter is reused here; only a null field
        // gets a fresh ArrayList.
        if (this.manyVoucherPushMessageLinks == null) {
            this.manyVoucherPushMessageLinks = new ArrayList<>();
        }
        this.manyVoucherPushMessageLinks.add(manyvoucherPushMessageLinkItem);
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

    public ManyPushMessage manyMessagePushMessageLinks(List<ManyMessagePushMessageLink> manyMessagePushMessageLinks) {
        this.manyMessagePushMessageLinks = manyMessagePushMessageLinks;
        return this;
    }

    /**
     * Appends a message link, creating the list when the field is null, and returns this so
     * further add calls can chain.
     */
    public ManyPushMessage addManyMessagePushMessageLinksItem(ManyMessagePushMessageLink manyMessagePushMessageLinksItem) {
        if (this.manyMessagePushMessageLinks == null) {
            this.manyMessagePushMessageLinks = new ArrayList<>();
        }
        this.manyMessagePushMessageLinks.add(manyMessagePushMessageLinksItem);
        return this;
    }

    /**
     * The message that this push message is sent for
     *
     * @return manyMessagePushMessageLinks
     **/
    @Schema(description = "The message that this push message is sent for")
    public List<ManyMessagePushMessageLink> getManyMessagePushMessageLinks() {
        return manyMessagePushMessageLinks;
    }

    public void setManyMessagePushMessageLinks(List<ManyMessagePushMessageLink> manyMessagePushMessageLinks) {
        this.manyMessagePushMessageLinks = manyMessagePushMessageLinks;
    }

    public ManyPushMessage manyPushMessageContents(List<ManyPushMessageContent> manyPushMessageContents) {
        this.manyPushMessageContents = manyPushMessageContents;
        return this;
    }

    /**
     * Appends a content entry, creating the list on first use, just like the other add methods.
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance is never equal to a ManyPushMessage, even
        // when all sixteen fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessage manyPushMessage = (ManyPushMessage) o;
        // Lists are compared with List.equals, element by element and in order. The same links in
        // a different order, or a null list against an empty one, make two messages unequal.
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
            Objects.equals(this.manyMessagePushMessageLinks, manyPushMessage.manyMessagePushMessageLinks) &&
            Objects.equals(this.manyPushMessageContents, manyPushMessage.manyPushMessageContents);
    }

    @Override
    public int hashCode() {
        // Uses the same sixteen fields as equals, so equal messages always hash alike. A null
        // field adds 0 while an empty list hashes to 1, so null and empty lists also hash
        // differently.
        return Objects.hash(uuid, title, body, sendDateTime, targetingExp, manyTargetGroupUuid, manyTargetGroup, processed, manyPushMessageDatas, manyPushMessageTopicLinks, manyPushMessageUserLinks, manyRafflePushMessageLinks, manySurveyPushMessageLinks, manyVoucherPushMessageLinks, manyMessagePushMessageLinks, manyPushMessageContents);
    }

    @Override
    public String toString() {
        // Builds one labelled line per field inside a "class ManyPushMessage {" block. Any field
        // added to the class needs its own line here too.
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
        // A list prints through its own toString, which calls each element's toString;
        // toIndentedString then indents any line breaks those element strings contain.
        sb.append("    manyPushMessageDatas: ").append(toIndentedString(manyPushMessageDatas)).append("\n");
        sb.append("    manyPushMessageTopicLinks: ").append(toIndentedString(manyPushMessageTopicLinks)).append("\n");
        sb.append("    manyPushMessageUserLinks: ").append(toIndentedString(manyPushMessageUserLinks)).append("\n");
        sb.append("    manyRafflePushMessageLinks: ").append(toIndentedString(manyRafflePushMessageLinks)).append("\n");
        sb.append("    manySurveyPushMessageLinks: ").append(toIndentedString(manySurveyPushMessageLinks)).append("\n");
        sb.append("    manyVoucherPushMessageLinks: ").append(toIndentedString(manyVoucherPushMessageLinks)).append("\n");
        sb.append("    manyMessagePushMessageLinks: ").append(toIndentedString(manyMessagePushMessageLinks)).append("\n");
        sb.append("    manyPushMessageContents: ").append(toIndentedString(manyPushMessageContents)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(Object o) {
        // A null field, including a list not yet created, prints as the text null.
        if (o == null) {
            return "null";
        }
        // Replacing each line break with a line break plus four spaces shifts every nested line
        // right, e.g. "x\ny" becomes "x\n    y", while the first line stays beside its label.
        return o.toString().replace("\n", "\n    ");
    }

}
