package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * This describes a device that is registered to receive push messages.
 */
public class ManyPushUserDevice {
  /**
   * The registration token identifies the device to the push service; it is a plain public field
   * with no format or null check, so any string, including an empty one, is accepted.
   */
  @SerializedName("registrationToken")
  public String registrationToken = null;

  @SerializedName("languageCode")
  public String languageCode = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

  /**
   * Stays null until a push to this device has succeeded; callers must treat null as never having
   * delivered.
   */
  @SerializedName("lastSuccessfulPush")
  public OffsetDateTime lastSuccessfulPush = null;

  /**
   * Both the user uuid and the embedded user object are kept; setting one does not update the
   * other, so they can disagree or one can be null.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Fluent setter returning this so device fields can be set in one chained expression.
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
   * Equality compares all seven fields, including the timestamps updated and lastSuccessfulPush,
   * so the same device record taken before and after a push or a token refresh compares unequal.
   * Code that deduplicates devices should compare registrationToken on its own rather than relying
   * on this method.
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
    // Hashes the same seven fields as equals; since the timestamps are part of the hash, changing
    // updated or lastSuccessfulPush while the object sits in a HashSet or is used as a HashMap key
    // makes it unfindable there.
    return Objects.hash(registrationToken, languageCode, created, updated, lastSuccessfulPush, manyUserUuid, manyUser);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushUserDevice {\n");
    
    // The registration token is printed in full, so toString output carries it into whatever logs
    // it is written to.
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
    // Null fields print as "null" so a partially populated device can still be logged.
    if (o == null) {
      return "null";
    }
    // Replaces every newline in a nested object's text with a newline plus four spaces, keeping
    // multi-line output such as the embedded user indented beneath its label.
    return o.toString().replace("\n", "\n    ");
  }

}
