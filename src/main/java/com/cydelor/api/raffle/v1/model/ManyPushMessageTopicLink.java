/*
 * Holds one association between a push message and a push topic as a Gson-mapped bean. Each side
 * is carried both as a key (the message UUID and the topic name) and as an optional embedded
 * object. Values can be set through chained methods that return the same instance, through plain
 * setters, or by writing the public fields directly. equals, hashCode and toString each cover all
 * four fields, so two links match only when both keys and both embedded objects match.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * A link between a push message and a push topic
 */
@Schema(description = "A link between a push message and a push topic")

public class ManyPushMessageTopicLink {
  /**
   * The SerializedName key equals the field name, so the JSON property is "manyPushMessageUuid";
   * renaming the field keeps the wire name only while this annotation stays unchanged.
   */
  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  /**
   * Nothing ties this embedded message to manyPushMessageUuid, so the key and the object can
   * disagree unless callers set both to match.
   */
  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  @SerializedName("manyPushTopicName")
  public String manyPushTopicName = null;

  @SerializedName("manyPushTopic")
  public ManyPushTopic manyPushTopic = null;

  /**
   * Returns this so calls chain: new
   * ManyPushMessageTopicLink().manyPushMessageUuid(id).manyPushTopicName("news") sets two fields
   * in one expression.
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessageTopicLink manyPushMessageTopicLink = (ManyPushMessageTopicLink) o;
    // Objects.equals treats two nulls as equal, so two freshly built links with no fields set
    // compare equal.
    return Objects.equals(this.manyPushMessageUuid, manyPushMessageTopicLink.manyPushMessageUuid) &&
        Objects.equals(this.manyPushMessage, manyPushMessageTopicLink.manyPushMessage) &&
        Objects.equals(this.manyPushTopicName, manyPushMessageTopicLink.manyPushTopicName) &&
        Objects.equals(this.manyPushTopic, manyPushMessageTopicLink.manyPushTopic);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal links always give equal hash
    // codes; changing any field after adding the link to a HashSet leaves it in the wrong bucket.
    return Objects.hash(manyPushMessageUuid, manyPushMessage, manyPushTopicName, manyPushTopic);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushMessageTopicLink {\n");
    
    // Every value goes through toIndentedString so that a nested object's multi-line text lines up
    // under its field label.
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
    // A nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }":
    // every line after the first moves four spaces deeper, while the first stays on the label's
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
