/*
 * Holds one push message as a plain data object whose fields map to JSON members through the Gson
 * name annotations and are described for the API schema through the Swagger annotations. Each
 * property can be written three ways: a fluent method that assigns and returns this for chaining,
 * a setter, or the public field directly, and all three touch the same field. The list properties
 * start as null and are created on the first add call, so callers must handle null lists until
 * something is stored. equals, hashCode and toString all cover the same thirteen fields, so equal
 * objects hash alike and print alike.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

@Schema(description = "A push message that can be send to the users")
public class ManyPushMessage {
    /**
     * Public and null by default like the other fields here, so code outside the class can read or
     * change it without the accessors; no method checks that it is set.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("title")
    public String title = null;

    @SerializedName("body")
    public String body = null;

    /**
     * Uses the threetenbp OffsetDateTime, so the value carries its own UTC offset rather than
     * depending on the system time zone.
     */
    @SerializedName("sendDateTime")
    public OffsetDateTime sendDateTime = null;

    @SerializedName("targetingExp")
    public String targetingExp = null;

    /**
     * This is the only field that starts non-null, so a newly built message reads as not processed
     * until processed(...) or setProcessed(...) changes it. Because the type is the boxed Boolean,
     * it can still be set to null.
     */
    @SerializedName("processed")
    public Boolean processed = false;

    /**
     * Each of the seven list fields below starts as null rather than empty, so its getter returns
     * null until a list is assigned or the matching add...Item method creates one.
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
     * Fluent form of setUuid: it assigns and returns this, so a message can be built in one chain
     * such as new ManyPushMessage().uuid(id).title(t).body(b).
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

    /**
     * Plain setter with no checks; passing null simply clears the value.
     */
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

    /**
     * Stores the instance as given; nothing here compares it with the current time.
     */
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
        // Returns the boxed value, so a caller that unboxes it, as in if (msg.isProcessed()), gets
        // a NullPointerException after processed(null) or setProcessed(null).
        return processed;
    }

    public void setProcessed(Boolean processed) {
        this.processed = processed;
    }

    /**
     * Keeps the caller's list reference itself, not a copy. Later add...Item calls on this message
     * change that same list, and changes the caller makes show up here.
     */
    public ManyPushMessage manyPushMessageDatas(List<ManyPushMessageData> manyPushMessageDatas) {
        this.manyPushMessageDatas = manyPushMessageDatas;
        return this;
    }

    /**
     * Creates an ArrayList on first use when the field is null, then appends; a null item is
     * stored like any other. If the field holds a list passed in from outside that does not
     * support add, such as an unmodifiable one, this call throws instead.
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
        // Returns the stored list itself, so changes made through it alter this message; it is
        // null until a list is set or an item is added.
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
     * Follows the same create-then-append rule as addManyPushMessageDatasItem: two calls on a
     * fresh message leave a two-element ArrayList in call order.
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
     * Duplicates are not filtered, so adding the same link twice stores it twice.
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
     * Appends in call order; nothing here checks the language codes of the contents or how many
     * are marked as default.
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

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Matching on getClass rather than instanceof means an instance of a subclass never equals
        // a plain ManyPushMessage, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessage manyPushMessage = (ManyPushMessage) o;
        // Compares every field with Objects.equals, which treats two nulls as equal and calls
        // equals otherwise, so the lists compare element by element in order. A null list does not
        // equal an empty list, and [a, b] differs from [b, a].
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
        // Hashes the same fields that equals compares, so equal objects produce the same hash. The
        // lists are mutable, so changing one after the message is used as a HashSet element or
        // HashMap key changes its hash.
        return Objects.hash(uuid, title, body, sendDateTime, targetingExp, processed, manyPushMessageDatas, manyPushMessageTopicLinks, manyPushMessageUserLinks, manyRafflePushMessageLinks, manySurveyPushMessageLinks, manyVoucherPushMessageLinks, manyPushMessageContents);
    }


    @Override
    public String toString() {
        // Builds a multi-line listing with one indented line per field, meant for logs and
        // debugging rather than as JSON.
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushMessage {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    body: ").append(toIndentedString(body)).append("\n");
        sb.append("    sendDateTime: ").append(toIndentedString(sendDateTime)).append("\n");
        sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
        sb.append("    processed: ").append(toIndentedString(processed)).append("\n");
        // List values print with the list's own toString, and line breaks inside the element text
        // are indented by toIndentedString so nested objects stay aligned under this field.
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
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", nesting one level deeper inside this object's output.
        return o.toString().replace("\n", "\n    ");
    }
}
