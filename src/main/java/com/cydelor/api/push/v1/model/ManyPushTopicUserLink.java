/*
 * Holds the JSON-mapped record that links a push topic to a user. It carries the topic name, the
 * user UUID, optional embedded topic and user objects, and a creation time. Gson fills the public
 * fields by the keys in @SerializedName, and callers building one by hand can chain the fluent
 * methods, each of which assigns one field and returns the same instance. equals, hashCode and
 * toString all read the same five fields, so a field added later must go into all three to keep
 * equal links hashing alike.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyPushTopicUserLink {

  /**
   * Every field starts null and stays null unless it is set or present in the parsed JSON; Gson
   * matches the key string here, not the Java field name.
   */
  @SerializedName("manyPushTopicName")
  public String manyPushTopicName = null;

  @SerializedName("manyPushTopic")
  public ManyPushTopic manyPushTopic = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Fluent setter that assigns the field and returns this, so calls chain, e.g. new
   * ManyPushTopicUserLink().manyPushTopicName("t").created(now).
   */
  public ManyPushTopicUserLink manyPushTopicName(String manyPushTopicName) {
    this.manyPushTopicName = manyPushTopicName;
    return this;
  }

  /**
   * Topic of this link
   *
   * @return manyPushTopicName
   */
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
   *
   * @return manyPushTopic
   */
  @Schema(description = "")
  public ManyPushTopic getManyPushTopic() {
    return manyPushTopic;
  }

  public void setManyPushTopic(ManyPushTopic manyPushTopic) {
    this.manyPushTopic = manyPushTopic;
  }

  /**
   * The UUID and the embedded manyUser are assigned independently; nothing here ties one to the
   * other, and either may be set without the other.
   */
  public ManyPushTopicUserLink manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

  /**
   * User of this link
   *
   * @return manyUserUuid
   */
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
   *
   * @return manyUser
   */
  @Schema(description = "")
  public ManyUser getManyUser() {
    return manyUser;
  }

  public void setManyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
  }

  public ManyPushTopicUserLink created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * The time when this link was created
   *
   * @return created
   */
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
    // Using getClass rather than instanceof means a subclass instance never equals a plain link,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushTopicUserLink manyPushTopicUserLink = (ManyPushTopicUserLink) o;
    // The nested topic and user are compared through their own equals, so two links are equal only
    // if those objects also compare equal; two nulls count as equal.
    return Objects.equals(this.manyPushTopicName, manyPushTopicUserLink.manyPushTopicName)
        && Objects.equals(this.manyPushTopic, manyPushTopicUserLink.manyPushTopic)
        && Objects.equals(this.manyUserUuid, manyPushTopicUserLink.manyUserUuid)
        && Objects.equals(this.manyUser, manyPushTopicUserLink.manyUser)
        && Objects.equals(this.created, manyPushTopicUserLink.created);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal links always give equal hash codes.
    return Objects.hash(manyPushTopicName, manyPushTopic, manyUserUuid, manyUser, created);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushTopicUserLink {\n");

    // Each value passes through toIndentedString so that a nested object's multi-line output stays
    // indented under its label.
    sb.append("    manyPushTopicName: ").append(toIndentedString(manyPushTopicName)).append("\n");
    sb.append("    manyPushTopic: ").append(toIndentedString(manyPushTopic)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b"; the first
    // line is left as is because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
