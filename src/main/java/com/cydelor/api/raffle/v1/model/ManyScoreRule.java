/*
 * Describes one scoring rule: its identity, name and description, an active flag, a level number
 * and name, an optional image held as a nested object and a UUID, a push message template, the
 * score that the rule requires, and created and updated times. Gson maps the public fields to JSON
 * through the keys in @SerializedName, and Swagger picks up the @Schema descriptions on the
 * getters. Each field has a chainable method that assigns it and returns this, plus a getter and a
 * setter. equals and hashCode cover all twelve fields, and toString lists them one per line,
 * indenting nested values through toIndentedString.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Nothing here checks or relates the fields: level, scoreRequirement and isActive are stored as
 * given, so any ordering of levels or any rule about which score reaches which level is left to
 * the code that uses these objects.
 */
public class ManyScoreRule {

  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  /**
   * Boxed Boolean, so an unset flag is null rather than false.
   */
  @SerializedName("isActive")
  public Boolean isActive = null;

  /**
   * Boxed Integer, null when absent; no range or uniqueness is enforced on the level number.
   */
  @SerializedName("level")
  public Integer level = null;

  @SerializedName("levelName")
  public String levelName = null;

  /**
   * The nested image and manyImageUuid are set independently, and either can be null, so the image
   * data may be present in one form, both forms or neither.
   */
  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  /**
   * Stored as the raw template text; nothing in this class fills in the {0} marker, so callers
   * that send the message must do the substitution themselves.
   */
  @SerializedName("pushMessage")
  public String pushMessage = null;

  /**
   * Boxed Integer that may be null; comparing a user's score against it without a null check
   * throws NullPointerException on unboxing.
   */
  @SerializedName("scoreRequirement")
  public Integer scoreRequirement = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

  /**
   * The uuid of this score rule
   **/
  public ManyScoreRule uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  @Schema(description = "The uuid of this score rule")
  public UUID getUuid() {
    return uuid;
  }
  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  /**
   * Name of the score rule
   **/
  public ManyScoreRule name(String name) {
    // Returns this so a rule can be built in one expression, for example new
    // ManyScoreRule().name("Gold").level(3).scoreRequirement(500).isActive(true), leaving the
    // other eight fields null.
    this.name = name;
    return this;
  }

  @Schema(description = "Name of the score rule")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Description of the score rule
   **/
  public ManyScoreRule description(String description) {
    this.description = description;
    return this;
  }

  @Schema(description = "Description of the score rule")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Is the score rule active
   **/
  public ManyScoreRule isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  @Schema(description = "Is the score rule active")
  public Boolean isIsActive() {
    // May return null as well as true or false; writing if (rule.isIsActive()) throws
    // NullPointerException for a rule whose flag was never set.
    return isActive;
  }
  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  /**
   * The level for this score rule
   **/
  public ManyScoreRule level(Integer level) {
    this.level = level;
    return this;
  }

  @Schema(description = "The level for this score rule")
  public Integer getLevel() {
    return level;
  }
  public void setLevel(Integer level) {
    this.level = level;
  }

  /**
   * The name for this level
   **/
  public ManyScoreRule levelName(String levelName) {
    this.levelName = levelName;
    return this;
  }

  @Schema(description = "The name for this level")
  public String getLevelName() {
    return levelName;
  }
  public void setLevelName(String levelName) {
    this.levelName = levelName;
  }

  public ManyScoreRule manyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
    return this;
  }

  @Schema(description = "")
  public ManyImage getManyImage() {
    return manyImage;
  }
  public void setManyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
  }

  /**
   * Uuid for the Image of this level, this can be null
   **/
  public ManyScoreRule manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

  @Schema(description = "Uuid for the Image of this level, this can be null")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }
  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  /**
   * A push message to send to the user, when enter a new level    Sample: \"Congrat's, you have just recieve {0} pts, for wathing video\"  Here is the '{0}' a tag for inserting the points the user recieve in the text.
   **/
  public ManyScoreRule pushMessage(String pushMessage) {
    // Any text is accepted, including text without the {0} marker or with several markers.
    this.pushMessage = pushMessage;
    return this;
  }

  @Schema(description = "A push message to send to the user, when enter a new level    Sample: \"Congrat's, you have just recieve {0} pts, for wathing video\"  Here is the '{0}' a tag for inserting the points the user recieve in the text.")
  public String getPushMessage() {
    return pushMessage;
  }
  public void setPushMessage(String pushMessage) {
    this.pushMessage = pushMessage;
  }

  /**
   * The requirement enter this level
   **/
  public ManyScoreRule scoreRequirement(Integer scoreRequirement) {
    // Negative or zero values are accepted unchanged, because the method only assigns the field.
    this.scoreRequirement = scoreRequirement;
    return this;
  }

  @Schema(description = "The requirement enter this level")
  public Integer getScoreRequirement() {
    return scoreRequirement;
  }
  public void setScoreRequirement(Integer scoreRequirement) {
    this.scoreRequirement = scoreRequirement;
  }

  /**
   * The time this score rule was created
   **/
  public ManyScoreRule created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  @Schema(description = "The time this score rule was created")
  public OffsetDateTime getCreated() {
    return created;
  }
  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  /**
   * The time this score rule was updated
   **/
  public ManyScoreRule updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  @Schema(description = "The time this score rule was updated")
  public OffsetDateTime getUpdated() {
    return updated;
  }
  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class comparison means a subclass instance is never equal to a plain
    // ManyScoreRule, even when all twelve fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyScoreRule manyScoreRule = (ManyScoreRule) o;
    // Every field takes part, including created and updated, so two snapshots of the same rule
    // that differ only in their updated time are unequal; compare uuid directly to check whether
    // two objects describe the same rule.
    return Objects.equals(this.uuid, manyScoreRule.uuid) &&
        Objects.equals(this.name, manyScoreRule.name) &&
        Objects.equals(this.description, manyScoreRule.description) &&
        Objects.equals(this.isActive, manyScoreRule.isActive) &&
        Objects.equals(this.level, manyScoreRule.level) &&
        Objects.equals(this.levelName, manyScoreRule.levelName) &&
        Objects.equals(this.manyImage, manyScoreRule.manyImage) &&
        Objects.equals(this.manyImageUuid, manyScoreRule.manyImageUuid) &&
        Objects.equals(this.pushMessage, manyScoreRule.pushMessage) &&
        Objects.equals(this.scoreRequirement, manyScoreRule.scoreRequirement) &&
        Objects.equals(this.created, manyScoreRule.created) &&
        Objects.equals(this.updated, manyScoreRule.updated);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so changing any of them, such as
    // updated, after storing the rule in a HashSet or as a HashMap key leaves it under a stale
    // hash.
    return Objects.hash(uuid, name, description, isActive, level, levelName, manyImage, manyImageUuid, pushMessage, scoreRequirement, created, updated);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyScoreRule {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    levelName: ").append(toIndentedString(levelName)).append("\n");
    sb.append("    manyImage: ").append(toIndentedString(manyImage)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    // pushMessage is printed as raw text, so any newlines inside it get the same four-space
    // indentation as nested objects.
    sb.append("    pushMessage: ").append(toIndentedString(pushMessage)).append("\n");
    sb.append("    scoreRequirement: ").append(toIndentedString(scoreRequirement)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as null. Otherwise four spaces are inserted after each newline, so a
    // nested ManyImage's multi-line text sits indented under the manyImage label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
