/*
 * Holds one link between a survey and a push message as a plain data object that Gson maps to and
 * from JSON through the SerializedName keys. Each side of the link is carried twice, as an
 * embedded object and as its UUID, and the two are set separately with nothing here keeping them
 * in agreement. Fluent methods set a field and return the same instance so calls can chain, while
 * getters and setters give bean-style access. equals, hashCode and toString all read the same six
 * fields.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManySurveyPushMessageLink   {
  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  /**
   * Counted in minutes from the survey start. It is an Integer so it can stay null when the JSON
   * lacks it, which is distinct from an offset of zero.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  /**
   * Null by default, so code reading it through isUseSendTimeOffset must handle null before
   * unboxing to boolean, or unboxing throws NullPointerException.
   */
  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  /**
   * Sets the field and returns this so construction can chain, for example new
   * ManySurveyPushMessageLink().manySurveyUuid(id).sendTimeOffsetMinutes(30).useSendTimeOffset(true).
   */
  public ManySurveyPushMessageLink manySurvey(ManySurvey manySurvey) {
    this.manySurvey = manySurvey;
    return this;
  }

   /**
   * Get manySurvey
   * @return manySurvey
  **/
  @Schema(description = "")
  public ManySurvey getManySurvey() {
    return manySurvey;
  }

  public void setManySurvey(ManySurvey manySurvey) {
    this.manySurvey = manySurvey;
  }

  public ManySurveyPushMessageLink manySurveyUuid(UUID manySurveyUuid) {
    this.manySurveyUuid = manySurveyUuid;
    return this;
  }

   /**
  * The survey of this link
   * @return manySurveyUuid
  **/
  @Schema(description = "The survey of this link")
  public UUID getManySurveyUuid() {
    return manySurveyUuid;
  }

  public void setManySurveyUuid(UUID manySurveyUuid) {
    this.manySurveyUuid = manySurveyUuid;
  }

  public ManySurveyPushMessageLink manyPushMessage(ManyPushMessage manyPushMessage) {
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

  public ManySurveyPushMessageLink manyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
    return this;
  }

   /**
  * The Push Message of this link
   * @return manyPushMessageUuid
  **/
  @Schema(description = "The Push Message of this link")
  public UUID getManyPushMessageUuid() {
    return manyPushMessageUuid;
  }

  public void setManyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
  }

  public ManySurveyPushMessageLink sendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {
    this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
    return this;
  }

   /**
  * The offset in minutes relative to the survey start time, when the push message should be sent
   * @return sendTimeOffsetMinutes
  **/
  @Schema(description = "The offset in minutes relative to the survey start time, when the push message should be sent")
  public Integer getSendTimeOffsetMinutes() {
    return sendTimeOffsetMinutes;
  }

  public void setSendTimeOffsetMinutes(Integer sendTimeOffsetMinutes) {
    this.sendTimeOffsetMinutes = sendTimeOffsetMinutes;
  }

  public ManySurveyPushMessageLink useSendTimeOffset(Boolean useSendTimeOffset) {
    this.useSendTimeOffset = useSendTimeOffset;
    return this;
  }

   /**
  * Wether to use the send time offset, if false, the send time of the push message should be used
   * @return useSendTimeOffset
  **/
  @Schema(description = "Wether to use the send time offset, if false, the send time of the push message should be used")
  public Boolean isUseSendTimeOffset() {
    return useSendTimeOffset;
  }

  public void setUseSendTimeOffset(Boolean useSendTimeOffset) {
    this.useSendTimeOffset = useSendTimeOffset;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a base instance
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyPushMessageLink manySurveyPushMessageLink = (ManySurveyPushMessageLink) o;
    // The embedded objects are compared as well as the UUIDs. A link with only manySurveyUuid set
    // is therefore not equal to one with the same UUID plus a loaded manySurvey.
    return Objects.equals(this.manySurvey, manySurveyPushMessageLink.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyPushMessageLink.manySurveyUuid) &&
        Objects.equals(this.manyPushMessage, manySurveyPushMessageLink.manyPushMessage) &&
        Objects.equals(this.manyPushMessageUuid, manySurveyPushMessageLink.manyPushMessageUuid) &&
        Objects.equals(this.sendTimeOffsetMinutes, manySurveyPushMessageLink.sendTimeOffsetMinutes) &&
        Objects.equals(this.useSendTimeOffset, manySurveyPushMessageLink.useSendTimeOffset);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash. Changing any field
    // after the object is used as a hash set entry or map key leaves it under the wrong hash.
    return Objects.hash(manySurvey, manySurveyUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyPushMessageLink {\n");
    
    // Each value goes through toIndentedString so a nested object's multi-line text stays indented
    // under its label.
    sb.append("    manySurvey: ").append(toIndentedString(manySurvey)).append("\n");
    sb.append("    manySurveyUuid: ").append(toIndentedString(manySurveyUuid)).append("\n");
    sb.append("    manyPushMessage: ").append(toIndentedString(manyPushMessage)).append("\n");
    sb.append("    manyPushMessageUuid: ").append(toIndentedString(manyPushMessageUuid)).append("\n");
    sb.append("    sendTimeOffsetMinutes: ").append(toIndentedString(sendTimeOffsetMinutes)).append("\n");
    sb.append("    useSendTimeOffset: ").append(toIndentedString(useSendTimeOffset)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Only breaks after the first line gain indentation: "a\nb" becomes "a\n    b", while a
    // single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
