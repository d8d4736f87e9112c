/*
 * Links one ManySurvey to one ManyPushMessage and holds the send-timing choice for that pair, as a
 * Gson model with fixed JSON keys. Each side of the link appears twice, as an embedded object and
 * as a UUID. The setters treat these as independent fields, so nothing keeps an object and its
 * UUID in step. Values go in through chaining methods that return this or through void setters,
 * and come out unchanged through getters. equals, hashCode and toString cover all six fields
 * alike.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManySurveyPushMessageLink   {
  /**
   * Setting manySurvey does not fill manySurveyUuid, nor the reverse; a reader that uses only one
   * of the pair depends on the producer having set that one.
   */
  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  /**
   * The push-message pair behaves like the survey pair: the embedded object and the UUID are set
   * and read separately and may disagree or be null independently.
   */
  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  /**
   * There is no range check. Null, zero and negative minutes are all stored as given, so any bound
   * on the offset has to be enforced by the code that reads it.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  /**
   * This is a boxed Boolean with no default, so isUseSendTimeOffset can return null. That is a
   * third state beside true and false, and callers must handle it before unboxing.
   */
  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  public ManySurveyPushMessageLink manySurvey(ManySurvey manySurvey) {
    this.manySurvey = manySurvey;
    return this;
  }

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
    // Only an exact class match can be equal, so a subclass instance with identical field values
    // still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyPushMessageLink manySurveyPushMessageLink = (ManySurveyPushMessageLink) o;
    // Both the embedded objects and their UUIDs take part. Two links naming the same survey UUID
    // therefore differ when only one also carries the embedded ManySurvey. Comparing the embedded
    // objects relies on their own equals.
    return Objects.equals(this.manySurvey, manySurveyPushMessageLink.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyPushMessageLink.manySurveyUuid) &&
        Objects.equals(this.manyPushMessage, manySurveyPushMessageLink.manyPushMessage) &&
        Objects.equals(this.manyPushMessageUuid, manySurveyPushMessageLink.manyPushMessageUuid) &&
        Objects.equals(this.sendTimeOffsetMinutes, manySurveyPushMessageLink.sendTimeOffsetMinutes) &&
        Objects.equals(this.useSendTimeOffset, manySurveyPushMessageLink.useSendTimeOffset);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals. The equals and hashCode contract holds as long as the
    // embedded objects' own hashCode agrees with their equals.
    return Objects.hash(manySurvey, manySurveyUuid, manyPushMessage, manyPushMessageUuid, sendTimeOffsetMinutes, useSendTimeOffset);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyPushMessageLink {\n");
    
    // Embedded objects are printed through their own toString, so a nested survey or push message
    // can add many indented lines to this output.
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
    // Each nesting level adds four more spaces, because the replacement runs on text that an inner
    // toIndentedString call has already indented; a value two levels deep ends up eight spaces in.
    return o.toString().replace("\n", "\n    ");
  }

}
