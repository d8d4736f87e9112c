/*
 * Holds one link between a survey and a push message as a JSON model that Gson reads and writes,
 * keyed by the names in each @SerializedName. Each side of the link appears twice, as an embedded
 * object and as a UUID, and nothing here derives one from the other or checks that they agree.
 * Each property can be reached three ways, all writing the same field: the public field, a fluent
 * setter that returns this, and a get/set pair. equals, hashCode and toString all cover the same
 * six fields, and toString passes each value through toIndentedString so nested output lines up.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 *
 * The link between a Survey and a Push Message
 */
public class ManySurveyPushMessageLink {
  /**
   * Gson uses this key, not the Java field name, so renaming the field keeps the JSON unchanged
   * but editing the string changes the wire format.
   */
  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  /**
   * Set independently of manySurvey, so the two can disagree or be null apart from each other.
   */
  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  /**
   * Boxed Integer, so null means unset and differs from an offset of 0. No range is checked, so
   * negative or very large values are kept as given.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  /**
   * Starts as null, giving three states (null, true, false) that readers must tell apart.
   */
  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * ManySurveyPushMessageLink().manySurveyUuid(a).manyPushMessageUuid(b).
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
    // Returned boxed and unchecked; unboxing it to boolean while it is null throws
    // NullPointerException.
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyPushMessageLink manySurveyPushMessageLink = (ManySurveyPushMessageLink) o;
    // Objects.equals treats two nulls as equal; the embedded objects are compared through their
    // own equals.
    return Objects.equals(this.manySurvey, manySurveyPushMessageLink.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyPushMessageLink.manySurveyUuid) &&
        Objects.equals(this.manyPushMessage, manySurveyPushMessageLink.manyPushMessage) &&
        Objects.equals(this.manyPushMessageUuid, manySurveyPushMessageLink.manyPushMessageUuid) &&
        Objects.equals(this.sendTimeOffsetMinutes, manySurveyPushMessageLink.sendTimeOffsetMinutes) &&
        Objects.equals(this.useSendTimeOffset, manySurveyPushMessageLink.useSendTimeOffset);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike. A field added to one
    // method but not the other breaks hash-based collections, as does changing a field after the
    // object is stored in one.
    return Objects.hash(manySurvey, manySurveyUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyPushMessageLink {\n");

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
    if (o == null) {
      return "null";
    }
    // Only inner lines gain indentation: "a {\n  b\n}" becomes "a {\n      b\n    }", so a nested
    // object's body sits four spaces deeper than its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
