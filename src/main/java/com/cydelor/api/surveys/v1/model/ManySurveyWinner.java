/*
 * Carries one survey winner record: its own id, the survey and the user both as nested objects and
 * as separate UUIDs, and a creation time held as a ThreeTen backport OffsetDateTime, with JSON
 * keys given by @SerializedName for Gson. Each field is public and starts null; the fluent methods
 * set a field and return this, while the setters return nothing. Nothing ties a nested object to
 * its matching UUID field, so each pair is set and read independently. equals, hashCode and
 * toString cover all six fields.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManySurveyWinner
 */

public class ManySurveyWinner {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * OffsetDateTime keeps the offset along with the instant, and its equals compares both, so the
   * same moment written with different offsets makes two winners unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Fluent setter: assigns the id and returns this, so a winner can be built in one chain such as
   * new ManySurveyWinner().uuid(id).manyUserUuid(userId).created(now).
   */
  public ManySurveyWinner uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Universal unique id for this win instance (not the user)
   * @return uuid
  **/
  @Schema(description = "Universal unique id for this win instance (not the user)")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManySurveyWinner manySurvey(ManySurvey manySurvey) {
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

  public ManySurveyWinner manySurveyUuid(UUID manySurveyUuid) {
    this.manySurveyUuid = manySurveyUuid;
    return this;
  }

   /**
   * The Survey assosiated with this winner
   * @return manySurveyUuid
  **/
  @Schema(description = "The Survey assosiated with this winner")
  public UUID getManySurveyUuid() {
    return manySurveyUuid;
  }

  public void setManySurveyUuid(UUID manySurveyUuid) {
    this.manySurveyUuid = manySurveyUuid;
  }

  public ManySurveyWinner manyUser(ManyUser manyUser) {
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

  public ManySurveyWinner manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * The winning user, can be null if the winning user deleted their account
   * @return manyUserUuid
  **/
  @Schema(description = "The winning user, can be null if the winning user deleted their account")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

  public ManySurveyWinner created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time when this Survey winner was created/drawn
   * @return created
  **/
  @Schema(description = "The time when this Survey winner was created/drawn")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }


  /**
   * Equality needs the exact same class and all six fields equal by Objects.equals; the nested
   * survey and user are compared through their own equals, and two null fields count as matching.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe only because the getClass check above has already returned false for any
    // other class.
    ManySurveyWinner manySurveyWinner = (ManySurveyWinner) o;
    return Objects.equals(this.uuid, manySurveyWinner.uuid) &&
        Objects.equals(this.manySurvey, manySurveyWinner.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyWinner.manySurveyUuid) &&
        Objects.equals(this.manyUser, manySurveyWinner.manyUser) &&
        Objects.equals(this.manyUserUuid, manySurveyWinner.manyUserUuid) &&
        Objects.equals(this.created, manySurveyWinner.created);
  }

  /**
   * Hashes the same six fields as equals, so two equal winners always share a hash code; null
   * fields contribute 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, manySurvey, manySurveyUuid, manyUser, manyUserUuid, created);
  }


  /**
   * Prints one labelled line per field, and nested survey and user objects are indented through
   * toIndentedString so their own lines stay grouped under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyWinner {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manySurvey: ").append(toIndentedString(manySurvey)).append("\n");
    sb.append("    manySurveyUuid: ").append(toIndentedString(manySurveyUuid)).append("\n");
    sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
    sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" rather than throwing from toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, e.g. "x\ny" becomes "x\n    y", which lines nested
    // output up with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
