/*
 * Holds one link between a push message and a user as a plain data object that Gson reads and
 * writes using the JSON keys in its annotations. Each side is stored as a UUID and, optionally, as
 * an embedded object, and the code does not check that the two agree. Each property has a getter,
 * a setter and a chaining method that returns this. equals, hashCode and toString all take the
 * same four fields in the same order.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * A link between a push message and a user
 */
@Schema(description = "A link between a push message and a user")

public class ManyPushMessageUserLink   {
  /**
   * UUID of the linked user; the manyUser object below may be left null when only the identifier
   * is set.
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
   * Chaining setter: assigns the value and returns this, so several properties can be set in one
   * expression.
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
    // A null argument or any other runtime class, including a subclass, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessageUserLink manyPushMessageUserLink = (ManyPushMessageUserLink) o;
    // All four fields must match. Objects.equals delegates to each value's own equals and treats
    // null as equal only to null.
    return Objects.equals(this.manyUserUuid, manyPushMessageUserLink.manyUserUuid) &&
        Objects.equals(this.manyUser, manyPushMessageUserLink.manyUser) &&
        Objects.equals(this.manyPushMessageUuid, manyPushMessageUserLink.manyPushMessageUuid) &&
        Objects.equals(this.manyPushMessage, manyPushMessageUserLink.manyPushMessage);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the fields in order into one int, counting a null field as 0, and uses
    // the same fields as equals.
    return Objects.hash(manyUserUuid, manyUser, manyPushMessageUuid, manyPushMessage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump: a header line, one indented line per field, then a closing brace.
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
    // Null fields print as the text null instead of causing a failed toString call.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
