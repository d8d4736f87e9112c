package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Gson model recording one draw winner of a survey. The survey and the user are each held both as
 * an embedded object and as a UUID, and these are set separately.
 */
public class ManySurveyWinner {

  /**
   * Universal unique id for this win instance (not the user)
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  /**
   * The Survey assosiated with this winner
   */
  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * The winning user, can be null if the winning user deleted their account
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * The time when this Survey winner was created/drawn
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * The UUID here identifies the win itself. The winner is found through manyUserUuid.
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

  /**
   * Sets only the embedded user; manyUserUuid is unchanged.
   */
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

  /**
   * Per the field comment, null is an expected value when the winning account was removed. Readers
   * must handle it.
   */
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
   * Compares all six fields, so a winner with a null user never equals one whose user is still
   * set.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyWinner manySurveyWinner = (ManySurveyWinner) o;
    return Objects.equals(this.uuid, manySurveyWinner.uuid) &&
        Objects.equals(this.manySurvey, manySurveyWinner.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyWinner.manySurveyUuid) &&
        Objects.equals(this.manyUser, manySurveyWinner.manyUser) &&
        Objects.equals(this.manyUserUuid, manySurveyWinner.manyUserUuid) &&
        Objects.equals(this.created, manySurveyWinner.created);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals. Null fields are accepted by Objects.hash.
    return Objects.hash(uuid, manySurvey, manySurveyUuid, manyUser, manyUserUuid, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyWinner {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    // Embedded survey text is indented beneath this field.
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
  public String toIndentedString(Object o) {
    // A null field, such as a removed user, prints as "null".
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, leaving the first line flush.
    return o.toString().replace("\n", "\n    ");
  }

}
