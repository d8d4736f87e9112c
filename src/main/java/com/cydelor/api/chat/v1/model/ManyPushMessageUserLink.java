/*
 * Records that a push message is linked to a user as a Gson-mapped data object. It holds the user
 * and the message each as a UUID key and as an optional embedded object. Fluent methods assign a
 * field and return this, and the getters and setters read and write the public fields directly.
 * equals, hashCode and toString are all built from the same four fields in the same order.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * A link between a push message and a user
 */
@Schema(description = "A link between a push message and a user")
public class ManyPushMessageUserLink {
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * Set independently of manyUserUuid; no method here copies the UUID out of the embedded user, so
   * callers keep the two in step themselves.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  /**
   * Chainable, e.g. new ManyPushMessageUserLink().manyUserUuid(u).manyPushMessageUuid(m) builds a
   * link with only the two keys set.
   */
  public ManyPushMessageUserLink manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The user of this link
   * @return manyUserUuid
  **/
  @Schema(description = "The user of this link")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyPushMessageUserLink manyUser(ManyUser manyUser) {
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

  public ManyPushMessageUserLink manyPushMessageUuid(UUID manyPushMessageUuid) {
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

  public ManyPushMessageUserLink manyPushMessage(ManyPushMessage manyPushMessage) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null check has to come before the cast below, and getClass equality also rejects
    // subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessageUserLink manyPushMessageUserLink = (ManyPushMessageUserLink) o;
    // UUIDs compare by value, so two separately parsed copies of the same id are equal; the
    // embedded user and message are compared through their own equals.
    return Objects.equals(this.manyUserUuid, manyPushMessageUserLink.manyUserUuid) &&
        Objects.equals(this.manyUser, manyPushMessageUserLink.manyUser) &&
        Objects.equals(this.manyPushMessageUuid, manyPushMessageUserLink.manyPushMessageUuid) &&
        Objects.equals(this.manyPushMessage, manyPushMessageUserLink.manyPushMessage);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields and counts each as 0, so a link with only the two UUIDs set
    // still gets a stable hash.
    return Objects.hash(manyUserUuid, manyUser, manyPushMessageUuid, manyPushMessage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushMessageUserLink {\n");
    
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyPushMessageUuid: ").append(toIndentedString(manyPushMessageUuid)).append("\n");
    sb.append("    manyPushMessage: ").append(toIndentedString(manyPushMessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
