/*
 * Holds the JSON-mapped record of one push-capable device. It carries the registration token, the
 * language code, the signed-in user's UUID and an optional embedded user, plus three timestamps
 * for creation, last update and last successful push. Gson populates the public fields via the
 * @SerializedName keys, and code building one by hand can chain the fluent methods, each of which
 * sets one field and returns the same object. Plain getters and setters give the same access, and
 * @Schema supplies their OpenAPI descriptions. equals, hashCode and toString each walk all seven
 * fields in the same order, so a new field must be added to each of them.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyPushUserDevice {

  /**
   * All fields are public and default to null; any value missing from the JSON stays null, so
   * readers must handle null for every field, including the timestamps.
   */
  @SerializedName("registrationToken")
  public String registrationToken = null;

  /**
   * Stored exactly as given; nothing here checks that the string is a well-formed language tag.
   */
  @SerializedName("languageCode")
  public String languageCode = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

  @SerializedName("lastSuccessfulPush")
  public OffsetDateTime lastSuccessfulPush = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Returns this so setup can chain, e.g. new
   * ManyPushUserDevice().registrationToken(tok).languageCode("en-US").manyUserUuid(id).
   */
  public ManyPushUserDevice registrationToken(String registrationToken) {
    this.registrationToken = registrationToken;
    return this;
  }

  /**
   * The Registration Token/Instance ID used to send/manage notifications for this device
   *
   * @return registrationToken
   */
  @Schema(
      description =
          "The Registration Token/Instance ID used to send/manage notifications for this device")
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
   *
   * @return languageCode
   */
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
   *
   * @return created
   */
  @Schema(description = "The time when this push device was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  /**
   * Only assigns the value; nothing in this class advances updated or lastSuccessfulPush on its
   * own, so the caller supplies each time.
   */
  public ManyPushUserDevice updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * The last time this push device was updated.  This is happens when the app starts, and sends the
   * latest token to the server.
   *
   * @return updated
   */
  @Schema(
      description =
          "The last time this push device was updated.  This is happens when the app starts, and sends the latest token to the server.")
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
   *
   * @return lastSuccessfulPush
   */
  @Schema(description = "The last time a push message was successfully sent to this device")
  public OffsetDateTime getLastSuccessfulPush() {
    return lastSuccessfulPush;
  }

  public void setLastSuccessfulPush(OffsetDateTime lastSuccessfulPush) {
    this.lastSuccessfulPush = lastSuccessfulPush;
  }

  /**
   * manyUserUuid and manyUser are set separately; neither method fills in or checks the other.
   */
  public ManyPushUserDevice manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

  /**
   * The user that is currently signed in on this device
   *
   * @return manyUserUuid
   */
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
   *
   * @return manyUser
   */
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
    // Comparing getClass limits equality to the exact type, so a subclass instance is never equal
    // to a ManyPushUserDevice.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushUserDevice manyPushUserDevice = (ManyPushUserDevice) o;
    // Every field must match. The timestamps compare through OffsetDateTime.equals, which also
    // compares the offset, so the same instant written with different offsets is not equal. The
    // embedded user compares through its own equals.
    return Objects.equals(this.registrationToken, manyPushUserDevice.registrationToken)
        && Objects.equals(this.languageCode, manyPushUserDevice.languageCode)
        && Objects.equals(this.created, manyPushUserDevice.created)
        && Objects.equals(this.updated, manyPushUserDevice.updated)
        && Objects.equals(this.lastSuccessfulPush, manyPushUserDevice.lastSuccessfulPush)
        && Objects.equals(this.manyUserUuid, manyPushUserDevice.manyUserUuid)
        && Objects.equals(this.manyUser, manyPushUserDevice.manyUser);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal devices give equal hashes;
    // changing any field changes the hash, so a device should not be mutated while it is a HashSet
    // element or a HashMap key.
    return Objects.hash(
        registrationToken, languageCode, created, updated, lastSuccessfulPush, manyUserUuid, manyUser);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushUserDevice {\n");

    // Each label is padded by four spaces, and toIndentedString gives the inner lines of a nested
    // value such as manyUser that same indent.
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // For example, a nested "class ManyUser {\n...\n}" has each line after the first shifted four
    // spaces, so it lines up under the manyUser label.
    return o.toString().replace("\n", "\n    ");
  }
}
