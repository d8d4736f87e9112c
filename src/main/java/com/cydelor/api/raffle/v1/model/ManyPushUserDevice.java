package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A push-enabled device of a user: its registration token, language code and push timestamps.
 */
public class ManyPushUserDevice   {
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

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * The nested user and the manyUserUuid above are set independently, and nothing here keeps them
   * pointing at the same user.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Fluent setter: assigns the field and returns this same instance, so calls can be chained while
   * building a device. Every other fluent method in this class follows the same pattern.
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
   * Equality needs the same runtime class and equal values in all seven fields, including the
   * nested user and all three timestamps. Two records for one registration token therefore differ
   * as soon as their updated or lastSuccessfulPush times differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain ManyPushUserDevice, which keeps equals symmetric.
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
    // Hashes the same seven fields equals compares, so equal objects get equal hash codes.
    // Changing any field of an instance already stored in a HashSet or used as a HashMap key
    // leaves it under a stale hash.
    return Objects.hash(registrationToken, languageCode, created, updated, lastSuccessfulPush, manyUserUuid, manyUser);
  }


  @Override
  public String toString()  {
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
  public String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every line break inside the nested text gains four spaces, so a value spanning three lines
    // keeps its second and third lines aligned under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
