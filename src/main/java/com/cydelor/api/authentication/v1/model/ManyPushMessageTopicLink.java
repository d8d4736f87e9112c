/*
 * Links one push message to one topic. Each side is held both as an identifier (a UUID for the
 * message, a name string for the topic) and as an optional nested object, all serialized by Gson
 * under the @SerializedName keys. Fields can be set directly, by setter or by the chaining method
 * of the same name. equals, hashCode and toString all cover the same four fields.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * A link between a push message and a push topic
 */
@Schema(description = "A link between a push message and a push topic")
public class ManyPushMessageTopicLink {
  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  /**
   * The topic is referenced by a name string, not a UUID, and this field is set independently of
   * the nested manyPushTopic.
   */
  @SerializedName("manyPushTopicName")
  public String manyPushTopicName = null;

  @SerializedName("manyPushTopic")
  public ManyPushTopic manyPushTopic = null;

  /**
   * Chaining setter: link.manyPushMessageUuid(m).manyPushTopicName("news") fills both ends of the
   * link in one expression.
   */
  public ManyPushMessageTopicLink manyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
    return this;
  }

   /**
   * The push message of this link
   * @return manyPushMessageUuid
  **/
  @Schema(description = "The push message of this link")
  public UUID getManyPushMessageUuid() {
    return manyPushMessageUuid;
  }

  public void setManyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
  }

  public ManyPushMessageTopicLink manyPushMessage(ManyPushMessage manyPushMessage) {
    this.manyPushMessage = manyPushMessage;
    return this;
  }

   /**
   * Get manyPushMessage
   * @return manyPushMessage
  **/
  @Schema(description = "")
  public ManyPushMessage getManyPushMessage() {
    return manyPushMessage;
  }

  public void setManyPushMessage(ManyPushMessage manyPushMessage) {
    this.manyPushMessage = manyPushMessage;
  }

  public ManyPushMessageTopicLink manyPushTopicName(String manyPushTopicName) {
    this.manyPushTopicName = manyPushTopicName;
    return this;
  }

   /**
   * The push topic of this link
   * @return manyPushTopicName
  **/
  @Schema(description = "The push topic of this link")
  public String getManyPushTopicName() {
    return manyPushTopicName;
  }

  public void setManyPushTopicName(String manyPushTopicName) {
    this.manyPushTopicName = manyPushTopicName;
  }

  public ManyPushMessageTopicLink manyPushTopic(ManyPushTopic manyPushTopic) {
    this.manyPushTopic = manyPushTopic;
    return this;
  }

   /**
   * Get manyPushTopic
   * @return manyPushTopic
  **/
  @Schema(description = "")
  public ManyPushTopic getManyPushTopic() {
    return manyPushTopic;
  }

  public void setManyPushTopic(ManyPushTopic manyPushTopic) {
    this.manyPushTopic = manyPushTopic;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass(), so only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessageTopicLink manyPushMessageTopicLink = (ManyPushMessageTopicLink) o;
    // Two links are equal only when both identifiers and both nested objects match, so a link
    // carrying the nested topic and one carrying only its name are unequal even for the same
    // topic.
    return Objects.equals(this.manyPushMessageUuid, manyPushMessageTopicLink.manyPushMessageUuid) &&
        Objects.equals(this.manyPushMessage, manyPushMessageTopicLink.manyPushMessage) &&
        Objects.equals(this.manyPushTopicName, manyPushMessageTopicLink.manyPushTopicName) &&
        Objects.equals(this.manyPushTopic, manyPushMessageTopicLink.manyPushTopic);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields that equals compares, keeping hash codes equal for equal links.
    return Objects.hash(manyPushMessageUuid, manyPushMessage, manyPushTopicName, manyPushTopic);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushMessageTopicLink {\n");
    
    sb.append("    manyPushMessageUuid: ").append(toIndentedString(manyPushMessageUuid)).append("\n");
    sb.append("    manyPushMessage: ").append(toIndentedString(manyPushMessage)).append("\n");
    sb.append("    manyPushTopicName: ").append(toIndentedString(manyPushTopicName)).append("\n");
    sb.append("    manyPushTopic: ").append(toIndentedString(manyPushTopic)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so nested output stays indented under its label; null
    // prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
