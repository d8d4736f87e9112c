/*
 * Records one survey win as a Gson-mapped data object: which survey, which user, and when the win
 * was drawn. The survey and the user each appear both as a nested object and as a bare UUID, and
 * each is set independently through its own fluent method or setter. All six fields start null and
 * feed equals, hashCode and toString in the same order.
 */
package com.cydelor.api.chat.v1.model;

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
  
  /**
   * This UUID is set independently of manySurvey, so a winner built with only manySurveyUuid(id)
   * leaves manySurvey null.
   */
  @SerializedName("manySurveyUuid")
  public UUID manySurveyUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;
  
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Returning this lets a winner be built in one chain, for example new
   * ManySurveyWinner().uuid(a).manySurveyUuid(b).manyUserUuid(c).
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

  /**
   * The timestamp is stored as given; nothing here fills it in or checks it against the survey.
   */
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null and any other class, including subclasses, are rejected before the cast below can run.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManySurveyWinner manySurveyWinner = (ManySurveyWinner) o;
    // The nested ManySurvey and ManyUser are compared through their own equals, so a difference
    // deep inside either object makes two winners unequal.
    return Objects.equals(this.uuid, manySurveyWinner.uuid) &&
        Objects.equals(this.manySurvey, manySurveyWinner.manySurvey) &&
        Objects.equals(this.manySurveyUuid, manySurveyWinner.manySurveyUuid) &&
        Objects.equals(this.manyUser, manySurveyWinner.manyUser) &&
        Objects.equals(this.manyUserUuid, manySurveyWinner.manyUserUuid) &&
        Objects.equals(this.created, manySurveyWinner.created);
  }

  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals, so equal winners hash alike.
    return Objects.hash(uuid, manySurvey, manySurveyUuid, manyUser, manyUserUuid, created);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManySurveyWinner {\n");
    
    // The output is one labeled line per field between the class header and a closing brace, and a
    // field left null prints as null.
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
    if (o == null) {
      return "null";
    }
    // For example, a nested object printing "x {\n  y\n}" becomes "x {\n      y\n    }", which
    // lines its body up under this object's four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
