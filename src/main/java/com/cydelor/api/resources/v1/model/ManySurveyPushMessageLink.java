/*
 * Holds one link between a survey and a push message as a Gson-serialized API model. Each side is
 * carried both as an embedded object and as a UUID, alongside the timing fields that decide when
 * the message goes out. Every property has a public field, a fluent method that assigns it and
 * returns this for chaining, and a plain getter and setter; none of them validate or derive
 * values. equals, hashCode and toString all walk the same six fields, and toString passes each
 * value through toIndentedString so nested model output stays aligned.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManySurveyPushMessageLink {
  /**
   * The JSON key given to SerializedName is what Gson reads and writes, so renaming the Java field
   * alone does not change the wire format.
   */
  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  /**
   * Nothing in this class ties this UUID to manySurvey: assigning one leaves the other as it was,
   * so callers that set both must keep them consistent themselves.
   */
  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  /**
   * A boxed Integer, so null (the default) stays distinct from an offset of 0; going by the
   * getter's description, 30 would mean thirty minutes after the survey start.
   */
  @SerializedName("sendTimeOffsetMinutes")
  public Integer sendTimeOffsetMinutes = null;

  /**
   * Boxed as well, so besides true and false it can be null, which is its default; code reading it
   * through isUseSendTimeOffset must handle null before unboxing.
   */
  @SerializedName("useSendTimeOffset")
  public Boolean useSendTimeOffset = null;

  /**
   * Assigns and returns this, so calls chain, for example new
   * ManySurveyPushMessageLink().manySurveyUuid(a).sendTimeOffsetMinutes(15).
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
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyPushMessageLink manySurveyPushMessageLink = (ManySurveyPushMessageLink) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed links compare equal;
    // the embedded manySurvey and manyPushMessage take part through their own equals.
    return Objects.equals(this.manySurvey, manySurveyPushMessageLink.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyPushMessageLink.manySurveyUuid) &&
        Objects.equals(this.manyPushMessage, manySurveyPushMessageLink.manyPushMessage) &&
        Objects.equals(this.manyPushMessageUuid, manySurveyPushMessageLink.manyPushMessageUuid) &&
        Objects.equals(this.sendTimeOffsetMinutes, manySurveyPushMessageLink.sendTimeOffsetMinutes) &&
        Objects.equals(this.useSendTimeOffset, manySurveyPushMessageLink.useSendTimeOffset);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal links give equal hash codes;
    // changing any field after the link is used as a HashSet element or HashMap key changes its
    // hash.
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
    // Only the first line stays unindented: a value whose text is a, newline, b becomes a,
    // newline, four spaces, b, lining its later lines up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
