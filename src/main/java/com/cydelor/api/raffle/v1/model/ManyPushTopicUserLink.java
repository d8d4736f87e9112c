/*
 * Records a user's subscription to a push topic and the time the subscription was created. The
 * topic is held as a name and an optional embedded topic, and the user as a UUID and an optional
 * embedded user. Fields are filled through chained methods, setters or direct access, and equals,
 * hashCode and toString include all five fields.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyPushTopicUserLink {
  /**
   * Matches a topic's name by value only; the embedded manyPushTopic is set separately and is not
   * checked against it.
   */
  @SerializedName("manyPushTopicName")
  public String manyPushTopicName = null;

  @SerializedName("manyPushTopic")
  public ManyPushTopic manyPushTopic = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * ThreeTen backport OffsetDateTime equality compares both local date-time and offset, so 12:00Z
   * and 14:00+02:00 are the same instant yet make two links unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Returns this, so a link can be built in one expression: new
   * ManyPushTopicUserLink().manyPushTopicName("news").manyUserUuid(u).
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
   * Takes any value, including null; no clock is read here, so created stays null unless a caller
   * or the JSON data supplies it.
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
    // Both null and objects of any other class, subclasses included, give false before any field
    // is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushTopicUserLink manyPushTopicUserLink = (ManyPushTopicUserLink) o;
    // Because created is compared as well, the same user and topic pair with different creation
    // times counts as two distinct links.
    return Objects.equals(this.manyPushTopicName, manyPushTopicUserLink.manyPushTopicName) &&
        Objects.equals(this.manyPushTopic, manyPushTopicUserLink.manyPushTopic) &&
        Objects.equals(this.manyUserUuid, manyPushTopicUserLink.manyUserUuid) &&
        Objects.equals(this.manyUser, manyPushTopicUserLink.manyUser) &&
        Objects.equals(this.created, manyPushTopicUserLink.created);
  }

  @Override
  public int hashCode() {
    // Field order matches equals, so equal links hash alike; a change to any of the five fields
    // changes the hash.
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
    // An OffsetDateTime prints through its own toString as ISO-8601 text on a single line, so
    // indentation has no effect on it.
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null fields print as "null", which keeps every label in the output even for a link that is
    // only partly filled.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
