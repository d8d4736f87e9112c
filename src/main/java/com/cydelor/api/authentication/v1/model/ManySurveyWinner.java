/*
 * Data holder for one drawn survey winner, read from and written to JSON by Gson. It holds the
 * win's own id, the survey and the winning user, each both as a nested object and as a UUID, and
 * the creation time. Every property has a chaining setter, a getter and a plain setter over a
 * public field. equals, hashCode and toString all work over the same six fields.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyWinner   {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * The nested survey and manySurveyUuid are stored separately, and setting one does not fill in
   * the other.
   */
  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  /**
   * The nested user and manyUserUuid are stored separately, so either may be null while the other
   * is set.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Returns this so a winner can be assembled in one chain, for example new
   * ManySurveyWinner().manySurveyUuid(s).manyUserUuid(u).created(t).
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

  /**
   * Accepts null without any check.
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
   * Matches only the exact same class. It then compares all six fields null-safely, with the
   * nested survey and user compared through their own equals.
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

  /**
   * Uses the same six fields as equals, so two winners that compare equal always produce the same
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, manySurvey, manySurveyUuid, manyUser, manyUserUuid, created);
  }


  /**
   * The result looks like "class ManySurveyWinner {" followed by lines such as "    manyUserUuid:
   * null" and a closing brace.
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
    // A missing value prints as null. Multi-line text from nested objects gets four spaces after
    // each newline, so it nests one level under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
