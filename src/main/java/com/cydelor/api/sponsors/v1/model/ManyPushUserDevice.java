/*
 * Holds one push-notification device record as a mutable bean that Gson reads from or writes to
 * JSON under the keys given in each @SerializedName, while @Schema on the getters supplies OpenAPI
 * descriptions. Each property can be set three ways: through its public field, its setter, or a
 * fluent method that returns this so calls can be chained. equals, hashCode and toString all read
 * the same seven fields. toString passes each value through toIndentedString so that a nested
 * ManyUser prints indented under its key.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * All fields start as null and nothing here validates or defaults them, so any getter may return
 * null until a value has been set or deserialized.
 */
public class ManyPushUserDevice {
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
   * manyUserUuid and the nested manyUser are stored separately, and no code in this class copies
   * one into the other, so a caller who wants them to agree must set both.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Fluent setter: stores the value and returns this instance, e.g. new
   * ManyPushUserDevice().registrationToken(t).languageCode(l) builds one object in a chain.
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

  public ManyPushUserDevice updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * The last time this push device was updated.  This is happens when the app starts, and sends the latest token to the server.
   *
   * @return updated
   */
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
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain ManyPushUserDevice, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushUserDevice manyPushUserDevice = (ManyPushUserDevice) o;
    // Every one of the seven fields must match under Objects.equals, where two nulls count as
    // equal.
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
    // Hashes the same seven fields that equals compares, so equal objects share a hash; because
    // the fields are mutable, changing one after the object is placed in a HashSet or used as a
    // HashMap key leaves it filed under its old hash.
    return Objects.hash(registrationToken, languageCode, created, updated, lastSuccessfulPush, manyUserUuid, manyUser);
  }


  @Override
  public String toString() {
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
    // A null value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, e.g. a value whose toString is 'x {\n  y\n}' becomes 'x
    // {\n      y\n    }', so it lines up under the enclosing field line.
    return o.toString().replace("\n", "\n    ");
  }

}
