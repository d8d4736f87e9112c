/*
 * Holds one piece of message content, meaning a title, teaser and body for a language code plus
 * timestamps and an active flag, as a Gson-mapped data object whose fields all start null. Each
 * property has a getter, a void setter and a fluent setter returning this. It refers to a
 * ManyMessage both by UUID and by a nested object, and equals, hashCode and toString descend into
 * that nested object, so their cost covers that message's whole graph as well.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyMessageContent {

  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * manyMessageUuid and the manyMessage object are set separately; assigning one never updates the
   * other, so a caller that needs both consistent must set both.
   */
  @SerializedName("manyMessageUuid")
  public UUID manyMessageUuid = null;

  @SerializedName("manyMessage")
  public ManyMessage manyMessage = null;

  /**
   * The field and its JSON key are both spelled langugeCode, so JSON must use that exact key for
   * Gson to fill it, and a key spelled otherwise is ignored.
   */
  @SerializedName("langugeCode")
  public String langugeCode = null;

  /**
   * Text fields are stored as given, with no length, trimming or null check.
   */
  @SerializedName("title")
  public String title = null;

  @SerializedName("teaser")
  public String teaser = null;

  @SerializedName("body")
  public String body = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

  /**
   * Boxed Boolean, so it has three states: true, false and null when unset.
   */
  @SerializedName("active")
  public Boolean active = null;

  @Schema(description = "")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyMessageContent uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  @Schema(description = "")
  public UUID getManyMessageUuid() {
    return manyMessageUuid;
  }

  public void setManyMessageUuid(UUID manyMessageUuid) {
    this.manyMessageUuid = manyMessageUuid;
  }

  public ManyMessageContent manyMessageUuid(UUID manyMessageUuid) {
    this.manyMessageUuid = manyMessageUuid;
    return this;
  }

  @Schema(description = "")
  public ManyMessage getManyMessage() {
    return manyMessage;
  }

  public void setManyMessage(ManyMessage manyMessage) {
    this.manyMessage = manyMessage;
  }

  public ManyMessageContent manyMessage(ManyMessage manyMessage) {
    this.manyMessage = manyMessage;
    return this;
  }

  @Schema(description = "")
  public String getLangugeCode() {
    return langugeCode;
  }

  public void setLangugeCode(String langugeCode) {
    this.langugeCode = langugeCode;
  }

  public ManyMessageContent langugeCode(String langugeCode) {
    this.langugeCode = langugeCode;
    return this;
  }

  @Schema(description = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public ManyMessageContent title(String title) {
    this.title = title;
    return this;
  }

  @Schema(description = "")
  public String getTeaser() {
    return teaser;
  }

  public void setTeaser(String teaser) {
    this.teaser = teaser;
  }

  public ManyMessageContent teaser(String teaser) {
    this.teaser = teaser;
    return this;
  }

  @Schema(description = "")
  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public ManyMessageContent body(String body) {
    this.body = body;
    return this;
  }

  @Schema(description = "")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyMessageContent created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  @Schema(description = "")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }

  public ManyMessageContent updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * Returns the boxed value; using it directly in a condition unboxes it and throws
   * NullPointerException while active is still null.
   */
  @Schema(description = "")
  public Boolean isActive() {
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public ManyMessageContent active(Boolean active) {
    this.active = active;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match keeps equals symmetric when subclasses exist.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyMessageContent manyMessageContent = (ManyMessageContent) o;
    // Compares all ten fields with null-safe Objects.equals, including a full equals on the nested
    // ManyMessage, which in turn compares that message's own content list.
    return Objects.equals(this.uuid, manyMessageContent.uuid) &&
            Objects.equals(this.manyMessageUuid, manyMessageContent.manyMessageUuid) &&
            Objects.equals(this.manyMessage, manyMessageContent.manyMessage) &&
            Objects.equals(this.langugeCode, manyMessageContent.langugeCode) &&
            Objects.equals(this.title, manyMessageContent.title) &&
            Objects.equals(this.teaser, manyMessageContent.teaser) &&
            Objects.equals(this.body, manyMessageContent.body) &&
            Objects.equals(this.created, manyMessageContent.created) &&
            Objects.equals(this.updated, manyMessageContent.updated) &&
            Objects.equals(this.active, manyMessageContent.active);
  }

  @Override
  public int hashCode() {
    // Covers the same ten fields as equals, so equal contents hash alike; the nested ManyMessage
    // contributes its own hashCode, which hashes its lists too.
    return Objects.hash(uuid, manyMessageUuid, manyMessage, langugeCode, title, teaser, body, created, updated, active);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyMessageContent {\n");

    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyMessageUuid: ").append(toIndentedString(manyMessageUuid)).append("\n");
    // The nested message is printed in full through toIndentedString, so its lines appear indented
    // inside this block.
    sb.append("    manyMessage: ").append(toIndentedString(manyMessage)).append("\n");
    sb.append("    langugeCode: ").append(toIndentedString(langugeCode)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    teaser: ").append(toIndentedString(teaser)).append("\n");
    sb.append("    body: ").append(toIndentedString(body)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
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
    // Every line after the first is shifted by four spaces, so a body holding two lines prints its
    // second line with four extra leading spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
