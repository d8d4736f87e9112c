/*
 * Records one drawn winner of a survey: its own id, the survey and the user (each as an embedded
 * object and a UUID) and the draw time, all mapped by Gson to annotated JSON keys. Fields start
 * null and are written through chaining methods or setters, with no check that an object and its
 * UUID match. equals, hashCode and toString cover all six fields.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManySurveyWinner {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manySurvey")
  public ManySurvey manySurvey = null;

  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  /**
   * Embedded user. It can be null while manyUserUuid is set, or the reverse, since each is
   * assigned separately.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Returns this, so a winner can be built in one chain such as new
   * ManySurveyWinner().uuid(w).manySurveyUuid(s).manyUserUuid(u).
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null or another runtime class, subclasses included, so the cast below
    // cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyWinner ManySurveyWinner = (ManySurveyWinner) o;
    // Every field must match. Two records for the same survey and user are still unequal if their
    // uuid or created values differ.
    return Objects.equals(this.uuid, ManySurveyWinner.uuid) &&
        Objects.equals(this.manySurvey, ManySurveyWinner.manySurvey) &&
        Objects.equals(this.manySurveyUuid, ManySurveyWinner.manySurveyUuid) &&
        Objects.equals(this.manyUser, ManySurveyWinner.manyUser) &&
        Objects.equals(this.manyUserUuid, ManySurveyWinner.manyUserUuid) &&
        Objects.equals(this.created, ManySurveyWinner.created);
  }

  @Override
  public int hashCode() {
    // Hashes the fields equals compares, in the same order. A null manyUserUuid contributes 0, as
    // any null element does in Objects.hash.
    return Objects.hash(uuid, manySurvey, manySurveyUuid, manyUser, manyUserUuid, created);
  }


  @Override
  public String toString() {
    // Produces a labelled block with one field per line; the embedded survey and user print in
    // full, indented through toIndentedString.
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
  public String toIndentedString(Object o) {
    if (o == null) {
      // Null fields, such as a missing user, print as null.
      return "null";
    }
    // Inserting four spaces after each newline nests a multi-line value. For example, a survey
    // printing as three lines shows its last two shifted right by four.
    return o.toString().replace("\n", "\n    ");
  }

}
