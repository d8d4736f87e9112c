/*
 * Holds one link between a push message and a push topic as a plain data object that Gson reads
 * and writes using the JSON keys in its annotations. Each side is kept twice, once as an
 * identifier and once as an optional embedded object. The message identifier is a UUID and the
 * topic identifier is a name string, and nothing here keeps an identifier in step with its object.
 * Every property has a getter, a setter and a fluent method that returns this, so calls can be
 * chained in any order. equals, hashCode and toString all cover the same four fields.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * A link between a push message and a push topic
 */
@Schema(description = "A link between a push message and a push topic")

public class ManyPushMessageTopicLink   {
  /**
   * Identifier of the linked push message; it is null until set or filled from JSON.
   */
  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  /**
   * The topic side is keyed by its name string, not by a UUID.
   */
  @SerializedName("manyPushTopicName")
  public String manyPushTopicName = null;

  @SerializedName("manyPushTopic")
  public ManyPushTopic manyPushTopic = null;

  /**
   * Fluent setter: assigns the field and returns this so calls can be chained, e.g. new
   * ManyPushMessageTopicLink().manyPushMessageUuid(id).manyPushTopicName(name).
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
    // Uses getClass instead of instanceof, so an object of a subclass is never equal to one of
    // this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessageTopicLink manyPushMessageTopicLink = (ManyPushMessageTopicLink) o;
    // Objects.equals is null-safe and treats two nulls as equal, so two freshly built links with
    // no fields set compare equal.
    return Objects.equals(this.manyPushMessageUuid, manyPushMessageTopicLink.manyPushMessageUuid) &&
        Objects.equals(this.manyPushMessage, manyPushMessageTopicLink.manyPushMessage) &&
        Objects.equals(this.manyPushTopicName, manyPushMessageTopicLink.manyPushTopicName) &&
        Objects.equals(this.manyPushTopic, manyPushMessageTopicLink.manyPushTopic);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal links always give equal hash codes.
    return Objects.hash(manyPushMessageUuid, manyPushMessage, manyPushTopicName, manyPushTopic);
  }


  @Override
  public String toString() {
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
    // Indents every line after the first by four spaces so that a nested object's multi-line
    // toString sits under its field label; e.g. "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
