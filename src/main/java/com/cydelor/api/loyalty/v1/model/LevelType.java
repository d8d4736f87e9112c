/*
 * Describes one loyalty level: its number, name, description, an optional image UUID and the score
 * needed to enter it. It is a Gson-mapped object that AchievementStatus uses for its current and
 * next level. Each property is a public null-initialised field with a getter, a setter and a
 * chaining method returning this, so new LevelType().level(2).levelName(name) builds a value in
 * one expression. No check ties level to scoreRequirement or requires a name to be present.
 * equals, hashCode and toString cover all five fields.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class LevelType {

  @SerializedName("level")
  public Integer level = null;

  @SerializedName("levelName")
  public String levelName = null;

  @SerializedName("description")
  public String description = null;

  /**
   * May stay null; equals, hashCode and toString all accept a null here through Objects and
   * toIndentedString.
   */
  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  /**
   * Stored as a nullable Integer, so unboxing it into an int without a null check throws
   * NullPointerException when the value is absent.
   */
  @SerializedName("scoreRequirement")
  public Integer scoreRequirement = null;

  public LevelType level(Integer level) {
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

  public LevelType levelName(String levelName) {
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

  public LevelType description(String description) {
    this.description = description;
    return this;
  }

  @Schema(description = "Description of the level")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  public LevelType manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

  @Schema(description = "Image for this level, this can be null")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }
  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  public LevelType scoreRequirement(Integer scoreRequirement) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LevelType levelType = (LevelType) o;
    // Every field takes part, so two LevelType objects with the same level number but a different
    // name or description are unequal.
    return Objects.equals(level, levelType.level) &&
        Objects.equals(levelName, levelType.levelName) &&
        Objects.equals(description, levelType.description) &&
        Objects.equals(manyImageUuid, levelType.manyImageUuid) &&
        Objects.equals(scoreRequirement, levelType.scoreRequirement);
  }

  @Override
  public int hashCode() {
    // With all five fields null the hash is 31^5 = 28629151, the same value as for any other
    // all-null LevelType.
    return Objects.hash(level, levelName, description, manyImageUuid, scoreRequirement);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LevelType {\n");
    
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    levelName: ").append(toIndentedString(levelName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    sb.append("    scoreRequirement: ").append(toIndentedString(scoreRequirement)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
