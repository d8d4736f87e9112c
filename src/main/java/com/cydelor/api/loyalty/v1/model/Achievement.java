/*
 * Holds one achievement entry for a loyalty user as a plain data object that Gson maps to and from
 * JSON through the @SerializedName keys, while the Swagger @Schema annotations on the getters
 * describe each property. Every field is public, starts as null and can be set directly, through a
 * setter, or through a same-named chaining method that returns this, so new
 * Achievement().count(3).level(1) builds a value in one expression. No method checks the values or
 * how they relate, so count, level, nextLevel and countNextLevel hold whatever the caller or the
 * JSON supplies. equals, hashCode and toString all cover the same six fields.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Achievement {

  /**
   * Holds a nested AchievementType object, so equals and hashCode here depend on that type's own
   * equals and hashCode.
   */
  @SerializedName("achievementType")
  public AchievementType achievementType = null;

  @SerializedName("count")
  public Integer count = null;

  @SerializedName("level")
  public Integer level = null;

  @SerializedName("nextLevel")
  public Integer nextLevel = null;

  @SerializedName("countNextLevel")
  public Integer countNextLevel = null;

  /**
   * Compared with OffsetDateTime.equals, which checks both the local date-time and the offset, so
   * the same instant written with two different offsets makes two otherwise equal achievements
   * unequal.
   */
  @SerializedName("updated")
  public OffsetDateTime updated = null;

  public Achievement achievementType(AchievementType achievementType) {
    this.achievementType = achievementType;
    return this;
  }

  @Schema(description = "")
  public AchievementType getAchievementType() {
    return achievementType;
  }
  public void setAchievementType(AchievementType achievementType) {
    this.achievementType = achievementType;
  }

  public Achievement count(Integer count) {
    this.count = count;
    return this;
  }

  @Schema(description = "Current count of events for thus achievement")
  public Integer getCount() {
    return count;
  }
  public void setCount(Integer count) {
    this.count = count;
  }

  public Achievement level(Integer level) {
    this.level = level;
    return this;
  }

  @Schema(description = "Current level for this achievement")
  public Integer getLevel() {
    return level;
  }
  public void setLevel(Integer level) {
    this.level = level;
  }

  public Achievement nextLevel(Integer nextLevel) {
    this.nextLevel = nextLevel;
    return this;
  }

  @Schema(description = "Next level for this achievement")
  public Integer getNextLevel() {
    return nextLevel;
  }
  public void setNextLevel(Integer nextLevel) {
    this.nextLevel = nextLevel;
  }

  public Achievement countNextLevel(Integer countNextLevel) {
    this.countNextLevel = countNextLevel;
    return this;
  }

  @Schema(description = "Count of events needed to reach next level")
  public Integer getCountNextLevel() {
    return countNextLevel;
  }
  public void setCountNextLevel(Integer countNextLevel) {
    this.countNextLevel = countNextLevel;
  }

  public Achievement updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  @Schema(description = "Last time this achievement was updated")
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
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // Achievement, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Achievement achievement = (Achievement) o;
    return Objects.equals(achievementType, achievement.achievementType) &&
        Objects.equals(count, achievement.count) &&
        Objects.equals(level, achievement.level) &&
        Objects.equals(nextLevel, achievement.nextLevel) &&
        Objects.equals(countNextLevel, achievement.countNextLevel) &&
        Objects.equals(updated, achievement.updated);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal objects hash equally; with all six
    // fields null the result is 31^6 = 887503681.
    return Objects.hash(achievementType, count, level, nextLevel, countNextLevel, updated);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Achievement {\n");
    
    sb.append("    achievementType: ").append(toIndentedString(achievementType)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    nextLevel: ").append(toIndentedString(nextLevel)).append("\n");
    sb.append("    countNextLevel: ").append(toIndentedString(countNextLevel)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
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
    // For example "a\nb" becomes "a\n    b", which keeps a nested object's later lines under its
    // field label, and a null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
