/*
 * Records one subscription of a user to a push topic as a plain data object that Gson maps through
 * the JSON keys in the annotations. The topic is held as its name and optionally as an embedded
 * topic object. The user is held as a UUID and optionally as an embedded object. The moment of
 * linking is an OffsetDateTime from the ThreeTen backport. Each property has a getter, a setter
 * and a chaining method that returns this, and equals, hashCode and toString cover all five
 * fields.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A link between a push topic and a user
 */

public class ManyPushTopicUserLink   {
  @SerializedName("manyPushTopicName")
  public String manyPushTopicName = null;

  @SerializedName("manyPushTopic")
  public ManyPushTopic manyPushTopic = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Timestamp with its UTC offset; nothing here sets it automatically, so it stays null unless
   * assigned or read from JSON.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Chaining setter that returns this, so a link can be built in one expression.
   */
  public ManyPushTopicUserLink manyPushTopicName(String manyPushTopicName) {
    this.manyPushTopicName = manyPushTopicName;
    return this;
  }

   /**
   * Topic of this link
   * @return manyPushTopicName
  **/
  @Schema(description = "Topic of this link")
  public String getManyPushTopicName() {
    return manyPushTopicName;
  }

  public void setManyPushTopicName(String manyPushTopicName) {
    this.manyPushTopicName = manyPushTopicName;
  }

  public ManyPushTopicUserLink manyPushTopic(ManyPushTopic manyPushTopic) {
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

  public ManyPushTopicUserLink manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * User of this link
   * @return manyUserUuid
  **/
  @Schema(description = "User of this link")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyPushTopicUserLink manyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
    return this;
  }

   /**
   * Get manyUser
   * @return manyUser
  **/
  @Schema(description = "")
  public ManyUser getManyUser() {
    return manyUser;
  }

  public void setManyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
  }

  /**
   * Takes the creation time as given; it is not checked against the current time or the topic.
   */
  public ManyPushTopicUserLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this link was created
   * @return created
  **/
  @Schema(description = "The time when this link was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means only exact ManyPushTopicUserLink instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushTopicUserLink manyPushTopicUserLink = (ManyPushTopicUserLink) o;
    // created is compared with OffsetDateTime.equals, which also compares the offset, so the same
    // instant written with different offsets makes two links unequal.
    return Objects.equals(this.manyPushTopicName, manyPushTopicUserLink.manyPushTopicName) &&
        Objects.equals(this.manyPushTopic, manyPushTopicUserLink.manyPushTopic) &&
        Objects.equals(this.manyUserUuid, manyPushTopicUserLink.manyUserUuid) &&
        Objects.equals(this.manyUser, manyPushTopicUserLink.manyUser) &&
        Objects.equals(this.created, manyPushTopicUserLink.created);
  }

  @Override
  public int hashCode() {
    // The same five fields that equals compares, in the same order, feed the hash.
    return Objects.hash(manyPushTopicName, manyPushTopic, manyUserUuid, manyUser, created);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushTopicUserLink {\n");
    
    sb.append("    manyPushTopicName: ").append(toIndentedString(manyPushTopicName)).append("\n");
    sb.append("    manyPushTopic: ").append(toIndentedString(manyPushTopic)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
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
    // Embedded topic or user objects that print over several lines get each following line
    // indented by four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
