/*
 * Holds one inbox message summary as a mutable bean that Gson fills from JSON and writes back,
 * using the serialized name on each field. Every field starts null and stays null when the JSON
 * omits it, so isUnread has three states. Values can be set through chainable methods that return
 * this, or through plain setters, and equals, hashCode and toString all cover the same five
 * fields.
 */
package com.cydelor.api.message.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * An inbox message in a list.
 */
public class MessageDTOApp {
  /**
   * The annotation fixes the JSON key, so renaming the Java field does not change the wire format.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("title")
  public String title = null;

  @SerializedName("teaser")
  public String teaser = null;

  @SerializedName("createDate")
  public OffsetDateTime createDate = null;

  /**
   * Null here means the flag was absent, not false; unboxing it into a boolean would throw
   * NullPointerException.
   */
  @SerializedName("isUnread")
  public Boolean isUnread = null;

  /**
   * Returns this so a message can be built in one expression, e.g. new
   * MessageDTOApp().uuid(id).title("Hi") sets two fields on the same object.
   */
  public MessageDTOApp uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(description = "")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public MessageDTOApp title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @Schema(description = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public MessageDTOApp teaser(String teaser) {
    this.teaser = teaser;
    return this;
  }

   /**
   * Get teaser
   * @return teaser
  **/
  @Schema(description = "")
  public String getTeaser() {
    return teaser;
  }

  public void setTeaser(String teaser) {
    this.teaser = teaser;
  }

  public MessageDTOApp createDate(OffsetDateTime createDate) {
    this.createDate = createDate;
    return this;
  }

   /**
   * Get createDate
   * @return createDate
  **/
  @Schema(description = "")
  public OffsetDateTime getCreateDate() {
    return createDate;
  }

  public void setCreateDate(OffsetDateTime createDate) {
    this.createDate = createDate;
  }

  public MessageDTOApp isUnread(Boolean isUnread) {
    this.isUnread = isUnread;
    return this;
  }

   /**
   * Get isUnread
   * @return isUnread
  **/
  @Schema(description = "")
  public Boolean isIsUnread() {
    return isUnread;
  }

  public void setIsUnread(Boolean isUnread) {
    this.isUnread = isUnread;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // MessageDTOApp, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageDTOApp messageDTOApp = (MessageDTOApp) o;
    // Objects.equals treats two null fields as equal, so two freshly created messages compare
    // equal.
    return Objects.equals(this.uuid, messageDTOApp.uuid) &&
        Objects.equals(this.title, messageDTOApp.title) &&
        Objects.equals(this.teaser, messageDTOApp.teaser) &&
        Objects.equals(this.createDate, messageDTOApp.createDate) &&
        Objects.equals(this.isUnread, messageDTOApp.isUnread);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes;
    // changing a field after the object is put in a HashSet leaves it stored under its old hash.
    return Objects.hash(uuid, title, teaser, createDate, isUnread);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageDTOApp {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    teaser: ").append(toIndentedString(teaser)).append("\n");
    sb.append("    createDate: ").append(toIndentedString(createDate)).append("\n");
    sb.append("    isUnread: ").append(toIndentedString(isUnread)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line value stays nested, e.g. "a\nb" prints as "a"
    // followed by "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
