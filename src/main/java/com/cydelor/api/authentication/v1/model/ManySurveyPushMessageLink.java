/*
 * Ties a survey to a push message and says when that message is sent relative to the survey, as a
 * Gson-mapped data object. Survey and push message are each held as a UUID and as a nested object,
 * set independently. The timing is carried by two nullable boxed values, an offset in minutes and
 * a flag choosing whether the offset applies. Every field has a direct, a setter and a chainable
 * form, and equals, hashCode and toString all cover the six fields.
 */
package com.cydelor.api.authentication.v1.model;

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
   * A boxed Integer, so it may be null as well as negative, zero or positive; nothing here limits
   * its range.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  /**
   * A boxed Boolean with three states: true, false and null. Code that unboxes it, for example in
   * if (link.isUseSendTimeOffset()), throws a NullPointerException while it is still null.
   */
  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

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

  /**
   * Returns this, for example new
   * ManySurveyPushMessageLink().sendTimeOffsetMinutes(30).useSendTimeOffset(true) sets both timing
   * fields in one expression.
   */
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

  /**
   * Accepts null, which clears the flag back to its unset state.
   */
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


  /**
   * Requires the exact same class and all six fields equal; because null and false differ under
   * Objects.equals, a link whose flag is unset is not equal to one whose flag is false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyPushMessageLink manySurveyPushMessageLink = (ManySurveyPushMessageLink) o;
    return Objects.equals(this.manySurvey, manySurveyPushMessageLink.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyPushMessageLink.manySurveyUuid) &&
        Objects.equals(this.manyPushMessage, manySurveyPushMessageLink.manyPushMessage) &&
        Objects.equals(this.manyPushMessageUuid, manySurveyPushMessageLink.manyPushMessageUuid) &&
        Objects.equals(this.sendTimeOffsetMinutes, manySurveyPushMessageLink.sendTimeOffsetMinutes) &&
        Objects.equals(this.useSendTimeOffset, manySurveyPushMessageLink.useSendTimeOffset);
  }

  /**
   * Hashes the same six fields, so equal links always hash alike, but any change to a field after
   * insertion into a hash-based collection changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manySurvey, manySurveyUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset);
  }


  @Override
  public String toString()  {
    // Produces one labelled line per field inside a class header, and null fields show as null.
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
    // Each newline inside a nested value gets four extra spaces, so a multi-line survey dump stays
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
