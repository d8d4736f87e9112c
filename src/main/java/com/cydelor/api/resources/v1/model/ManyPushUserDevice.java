/*
 * Holds one push-capable device as a mutable bean whose fields map to JSON keys through Gson's
 * SerializedName annotations. Swagger Schema annotations on the getters supply the API
 * descriptions. Each property can be set three ways: by the public field, by the void setter, or
 * by the fluent method of the same name, which returns this so calls can chain. equals and
 * hashCode both cover all seven properties. toString prints each property on its own line and
 * passes the values through toIndentedString, so nested objects keep their indentation.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A device that can receive push notifications
 */
public class ManyPushUserDevice {
  /**
   * Every property starts as null and stays null until set, so equals, hashCode and toString
   * cannot tell an unset value from one explicitly set to null.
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
   * manyUserUuid and manyUser are stored independently; setting one never fills in or checks the
   * other, so the two can disagree.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Fluent form of setRegistrationToken: it assigns the field and returns this, so new
   * ManyPushUserDevice().registrationToken(t).languageCode(c) builds a device in one expression.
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain ManyPushUserDevice, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushUserDevice manyPushUserDevice = (ManyPushUserDevice) o;
    // Objects.equals treats two nulls as equal, so two devices with no fields set compare equal;
    // manyUser is compared through its own equals.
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
    // Hashes the same seven fields that equals compares, so equal devices get equal hashes;
    // because the fields are mutable, changing one after the device is placed in a hash-based
    // collection changes its hash.
    return Objects.hash(registrationToken, languageCode, created, updated, lastSuccessfulPush, manyUserUuid, manyUser);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushUserDevice {\n");
    
    // Each value goes through toIndentedString so that a multi-line nested toString, such as
    // manyUser's, stays indented under its label.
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so "a\nb" becomes "a\n    b" and continuation lines
    // line up under a four-space label; the first line is left as is.
    return o.toString().replace("\n", "\n    ");
  }

}
