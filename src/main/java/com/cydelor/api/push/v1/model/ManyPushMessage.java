/*
 * Holds one push message as a plain data object that Gson maps to and from JSON using the names in
 * the @SerializedName annotations, while the @Schema annotations feed the OpenAPI description.
 * Scalar fields carry the message's text, send time, targeting expression and processed flag.
 * Seven lists attach the key-value data, the topic and user targets, the raffle, survey and
 * voucher links, and the per-language contents. Each field can be set directly because it is
 * public, through a bean setter, or through a fluent method that returns this; the add*Item
 * methods create their list on first use. equals, hashCode and toString all walk the same thirteen
 * fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * The class validates nothing, so the getter, setter and fluent forms are only conveniences. Any
 * of them can leave a field null, and no check is made that title, body or sendDateTime are
 * present.
 */
@Schema(description="A push message that can be send to the users")
public class ManyPushMessage {

  /**
   * Gson reads and writes this field under the JSON key uuid, and each field below follows the
   * same one-key-per-field pattern.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("title")
  public String title = null;

  @SerializedName("body")
  public String body = null;

  /**
   * An OffsetDateTime holds a local date-time plus a UTC offset. Two values naming the same
   * instant with different offsets are therefore unequal under equals below, for example
   * 12:00+02:00 and 10:00Z.
   */
  @SerializedName("sendDateTime")
  public OffsetDateTime sendDateTime = null;

  @SerializedName("targetingExp")
  public String targetingExp = null;

  /**
   * This is the only field with a non-null default, so a new message starts as false. Because it
   * is a boxed Boolean, the setter or the fluent method can still set it to null.
   */
  @SerializedName("processed")
  public Boolean processed = false;

  /**
   * This list and the six below start null rather than empty, so readers need a null check.
   * Filling them through the add*Item methods creates each list on the first call.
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
   * Indicates if this message has been sent
   * @return processed
  **/
  @Schema(description="Indicates if this message has been sent")
  public Boolean isProcessed() {
    // Returns the boxed value unchanged, so it is null if it was set that way. A direct test such
    // as if (msg.isProcessed()) would then throw NullPointerException on unboxing.
    return processed;
  }

  public void setProcessed(Boolean processed) {
    this.processed = processed;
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
    // Stores the caller's list reference without copying it, so later changes to that list show up
    // in this message, and the reverse. The same holds for every list setter and fluent list
    // method here.
    this.manyPushMessageDatas = manyPushMessageDatas;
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


  @Override
  public boolean equals(java.lang.Object o) {
    // A comparison with the same instance returns before any field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // ManyPushMessage, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessage manyPushMessage = (ManyPushMessage) o;
    // Compares all thirteen fields null-safely. Lists compare through List.equals, so the same
    // items in a different order make two messages unequal, and a null list never equals an empty
    // one.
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
    // The fields are mutable, so changing one after the message goes into a HashSet or becomes a
    // HashMap key leaves it filed under the old hash.
    return Objects.hash(uuid, title, body, sendDateTime, targetingExp, processed, manyPushMessageDatas, manyPushMessageTopicLinks, manyPushMessageUserLinks, manyRafflePushMessageLinks, manySurveyPushMessageLinks, manyVoucherPushMessageLinks, manyPushMessageContents);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line, each indented four spaces, ending with a
    // closing brace. Nested values go through toIndentedString so their own lines sit one level
    // deeper.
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
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so the first line stays where the caller put it.
    // For example, "a {\n    x: 1\n}" becomes "a {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

    /**
     * The fluent setters from here on assign the same field as the bean setter and return this. A
     * message can therefore be built in one chain, such as new
     * ManyPushMessage().title(t).body(b).processed(false).
     */
    public ManyPushMessage uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public ManyPushMessage title(String title) {
        this.title = title;
        return this;
    }

    public ManyPushMessage body(String body) {
        this.body = body;
        return this;
    }

    public ManyPushMessage sendDateTime(OffsetDateTime sendDateTime) {
        this.sendDateTime = sendDateTime;
        return this;
    }

    public ManyPushMessage targetingExp(String targetingExp) {
        this.targetingExp = targetingExp;
        return this;
    }

    public ManyPushMessage processed(Boolean processed) {
        this.processed = processed;
        return this;
    }

    /**
     * Replaces the whole list, dropping anything added earlier through
     * addManyPushMessageDatasItem.
     */
    public ManyPushMessage manyPushMessageDatas(List<ManyPushMessageData> manyPushMessageDatas) {
        this.manyPushMessageDatas = manyPushMessageDatas;
        return this;
    }

    /**
     * Creates an ArrayList only while the list is still null, then appends. If a caller's list was
     * stored earlier, the item goes into that same list, and an unmodifiable list makes add throw
     * UnsupportedOperationException.
     */
    public ManyPushMessage addManyPushMessageDatasItem(ManyPushMessageData manyPushMessageDataItem) {
        if (this.manyPushMessageDatas == null) {
            this.manyPushMessageDatas = new ArrayList<>();
        }
        this.manyPushMessageDatas.add(manyPushMessageDataItem);
        return this;
    }

    public ManyPushMessage manyPushMessageTopicLinks(List<ManyPushMessageTopicLink> manyPushMessageTopicLinks) {
        this.manyPushMessageTopicLinks = manyPushMessageTopicLinks;
        return this;
    }

    public ManyPushMessage addManyPushMessageTopicLinksItem(ManyPushMessageTopicLink manyPushMessageTopicLinkItem) {
        if (this.manyPushMessageTopicLinks == null) {
            this.manyPushMessageTopicLinks = new ArrayList<>();
        }
        this.manyPushMessageTopicLinks.add(manyPushMessageTopicLinkItem);
        return this;
    }

    public ManyPushMessage manyPushMessageUserLinks(List<ManyPushMessageUserLink> manyPushMessageUserLinks) {
        this.manyPushMessageUserLinks = manyPushMessageUserLinks;
        return this;
    }

    public ManyPushMessage addManyPushMessageUserLinksItem(ManyPushMessageUserLink manyPushMessageUserLinkItem) {
        if (this.manyPushMessageUserLinks == null) {
            this.manyPushMessageUserLinks = new ArrayList<>();
        }
        this.manyPushMessageUserLinks.add(manyPushMessageUserLinkItem);
        return this;
    }

    public ManyPushMessage manyRafflePushMessageLinks(List<ManyRafflePushMessageLink> manyRafflePushMessageLinks) {
        this.manyRafflePushMessageLinks = manyRafflePushMessageLinks;
        return this;
    }

    public ManyPushMessage addManyRafflePushMessageLinksItem(ManyRafflePushMessageLink manyRafflePushMessageLinkItem) {
        if (this.manyRafflePushMessageLinks == null) {
            this.manyRafflePushMessageLinks = new ArrayList<>();
        }
        this.manyRafflePushMessageLinks.add(manyRafflePushMessageLinkItem);
        return this;
    }

    public ManyPushMessage manySurveyPushMessageLinks(List<ManySurveyPushMessageLink> manySurveyPushMessageLinks) {
        this.manySurveyPushMessageLinks = manySurveyPushMessageLinks;
        return this;
    }

    public ManyPushMessage addManySurveyPushMessageLinksItem(ManySurveyPushMessageLink manySurveyPushMessageLinkItem) {
        if (this.manySurveyPushMessageLinks == null) {
            this.manySurveyPushMessageLinks = new ArrayList<>();
        }
        this.manySurveyPushMessageLinks.add(manySurveyPushMessageLinkItem);
        return this;
    }

    public ManyPushMessage manyVoucherPushMessageLinks(List<ManyVoucherPushMessageLink> manyVoucherPushMessageLinks) {
        this.manyVoucherPushMessageLinks = manyVoucherPushMessageLinks;
        return this;
    }

    public ManyPushMessage addManyVoucherPushMessageLinksItem(ManyVoucherPushMessageLink manyVoucherPushMessageLinkItem) {
        if (this.manyVoucherPushMessageLinks == null) {
            this.manyVoucherPushMessageLinks = new ArrayList<>();
        }
        this.manyVoucherPushMessageLinks.add(manyVoucherPushMessageLinkItem);
        return this;
    }

    public ManyPushMessage manyPushMessageContents(List<ManyPushMessageContent> manyPushMessageContents) {
        this.manyPushMessageContents = manyPushMessageContents;
        return this;
    }

    /**
     * Uses the same lazy creation as the other add*Item methods. A null item is appended as is,
     * since ArrayList accepts null.
     */
    public ManyPushMessage addManyPushMessageContentsItem(ManyPushMessageContent manyPushMessageContentItem) {
        if (this.manyPushMessageContents == null) {
            this.manyPushMessageContents = new ArrayList<>();
        }
        this.manyPushMessageContents.add(manyPushMessageContentItem);
        return this;
    }
}
