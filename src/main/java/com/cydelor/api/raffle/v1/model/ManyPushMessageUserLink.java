/*
 * Records that a push message is linked to a user, keeping each side as a UUID key plus an
 * optional embedded object that Gson reads and writes. The same value can be reached three ways:
 * the public field, the chained method that returns this, and the plain getter or setter, so a
 * write through any one is seen by the others. Identity, hashing and the debug text all depend on
 * all four fields.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * A link between a push message and a user
 */
@Schema(description = "A link between a push message and a user")

public class ManyPushMessageUserLink {
  /**
   * The user key and the embedded manyUser are independent fields; setting one does not fill in or
   * check the other.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  /**
   * Returns this, so new ManyPushMessageUserLink().manyUserUuid(u).manyPushMessageUuid(m) builds a
   * key-only link in one expression.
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

  /**
   * Unlike the chained variant, this setter returns nothing, which matches the bean-style access
   * used by tools that look for setX methods.
   */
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
    // A null or an object of any other class, including a subclass, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessageUserLink manyPushMessageUserLink = (ManyPushMessageUserLink) o;
    // All four fields must match; a link holding only UUIDs is not equal to one holding the same
    // UUIDs plus embedded objects.
    return Objects.equals(this.manyUserUuid, manyPushMessageUserLink.manyUserUuid) &&
        Objects.equals(this.manyUser, manyPushMessageUserLink.manyUser) &&
        Objects.equals(this.manyPushMessageUuid, manyPushMessageUserLink.manyPushMessageUuid) &&
        Objects.equals(this.manyPushMessage, manyPushMessageUserLink.manyPushMessage);
  }

  @Override
  public int hashCode() {
    // The field order here matches equals, and Objects.hash yields the same code for links with
    // equal fields, including links where all fields are null.
    return Objects.hash(manyUserUuid, manyUser, manyPushMessageUuid, manyPushMessage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushMessageUserLink {\n");
    
    // Output lines follow field declaration order, one labelled line per field, each ended by a
    // newline before the closing brace.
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
    // A null field prints as the literal text "null" instead of failing when toString is called on
    // it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
