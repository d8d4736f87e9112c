/*
 * Holds one push-notification device registration as a plain data object that Gson reads from and
 * writes to JSON, with the wire names fixed by the @SerializedName annotations rather than by the
 * Java field names. Each property can be reached three ways: the public field itself, a fluent
 * method that assigns and returns this so calls chain, and a getter/setter pair. No method
 * validates or converts a value, so whatever is assigned is what gets serialized. equals, hashCode
 * and toString each walk the same seven fields, so a new field has to be added to all three to
 * keep them consistent.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyPushUserDevice  {

  /**
   * Every field starts as null, so a property that was never set or was missing from the JSON
   * reads back as null rather than as an empty string or a default time.
   */
  @SerializedName("registrationToken")
  public String registrationToken = null;

  @SerializedName("languageCode")
  public String languageCode = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

  @SerializedName("lastSuccessfulPush")
  public OffsetDateTime lastSuccessfulPush = null;

  /**
   * The user's UUID and the nested ManyUser object below are separate fields; assigning one never
   * fills in or checks the other, so they can disagree or be null independently.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Fluent form of setRegistrationToken: it assigns and returns this, so for example new
   * ManyPushUserDevice().registrationToken("t").languageCode("en") builds a device in one
   * expression; the other fluent methods below follow the same pattern.
   */
  public ManyPushUserDevice registrationToken(String registrationToken) {
    this.registrationToken = registrationToken;
    return this;
  }

   /**
   * The Registration Token/Instance ID used to send/manage notifications for this device
   * @return registrationToken
  **/
  @Schema(description = "The Registration Token/Instance ID used to send/manage notifications for this device")
  public String getRegistrationToken() {
    return registrationToken;
  }

  public void setRegistrationToken(String registrationToken) {
    this.registrationToken = registrationToken;
  }

  public ManyPushUserDevice languageCode(String languageCode) {
    this.languageCode = languageCode;
    return this;
  }

   /**
   * Language code in IETF Language tag format
   * @return languageCode
  **/
  @Schema(description = "Language code in IETF Language tag format")
  public String getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  public ManyPushUserDevice created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this push device was created
   * @return created
  **/
  @Schema(description = "The time when this push device was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyPushUserDevice updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

   /**
   * The last time this push device was updated.  This is happens when the app starts, and sends the latest token to the server.
   * @return updated
  **/
  @Schema(description = "The last time this push device was updated.  This is happens when the app starts, and sends the latest token to the server.")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }

  public ManyPushUserDevice lastSuccessfulPush(OffsetDateTime lastSuccessfulPush) {
    this.lastSuccessfulPush = lastSuccessfulPush;
    return this;
  }

   /**
   * The last time a push message was successfully sent to this device
   * @return lastSuccessfulPush
  **/
  @Schema(description = "The last time a push message was successfully sent to this device")
  public OffsetDateTime getLastSuccessfulPush() {
    return lastSuccessfulPush;
  }

  public void setLastSuccessfulPush(OffsetDateTime lastSuccessfulPush) {
    this.lastSuccessfulPush = lastSuccessfulPush;
  }

  public ManyPushUserDevice manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The user that is currently signed in on this device
   * @return manyUserUuid
  **/
  @Schema(description = "The user that is currently signed in on this device")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManyPushUserDevice manyUser(ManyUser manyUser) {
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


  /**
   * Equality is by value over all seven fields, using Objects.equals so that two nulls count as
   * equal; the getClass check means an instance of a subclass never equals an instance of this
   * class, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushUserDevice manyPushUserDevice = (ManyPushUserDevice) o;
    return Objects.equals(this.registrationToken, manyPushUserDevice.registrationToken) &&
        Objects.equals(this.languageCode, manyPushUserDevice.languageCode) &&
        Objects.equals(this.created, manyPushUserDevice.created) &&
        Objects.equals(this.updated, manyPushUserDevice.updated) &&
        Objects.equals(this.lastSuccessfulPush, manyPushUserDevice.lastSuccessfulPush) &&
        Objects.equals(this.manyUserUuid, manyPushUserDevice.manyUserUuid) &&
        Objects.equals(this.manyUser, manyPushUserDevice.manyUser);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects on equal hash codes;
    // changing one method's field list without the other would break use in hash-based
    // collections.
    return Objects.hash(registrationToken, languageCode, created, updated, lastSuccessfulPush, manyUserUuid, manyUser);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field inside braces; nested objects
    // go through toIndentedString so their own lines sit indented under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushUserDevice {\n");
    
    sb.append("    registrationToken: ").append(toIndentedString(registrationToken)).append("\n");
    sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    lastSuccessfulPush: ").append(toIndentedString(lastSuccessfulPush)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of reaching o.toString(), which would throw.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the value get the four-space prefix, so a value "a\nb" becomes
    // "a\n    b" and its first part stays on the same line as the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
