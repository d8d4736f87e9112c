/*
 * Bundles a user's loyalty point balance, total score, current and next LevelType and a list of
 * Achievement entries into one Gson-mapped object. The scalar and level properties each have a
 * public null-initialised field, a getter, a setter and a chaining method that returns this. The
 * achievements list is reached through its public field and getAchievements, which returns the
 * stored reference itself, so changes made through the returned list show up in this object.
 * equals, hashCode and toString cover all five fields, and toString nests each level's and
 * achievement's own output.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Objects;

public class AchievementStatus {

  @SerializedName("balance")
  public Integer balance = null;

  @SerializedName("totalScore")
  public Integer totalScore = null;

  @SerializedName("currentLevel")
  public LevelType currentLevel = null;

  @SerializedName("nextLevel")
  public LevelType nextLevel = null;

  /**
   * Starts as null rather than an empty list, so callers must handle null before iterating when no
   * achievements were set or received.
   */
  @SerializedName("achievements")
  public List<Achievement> achievements = null;

  public AchievementStatus balance(Integer balance) {
    this.balance = balance;
    return this;
  }

  @Schema(description = "The balance of loyalty point the user has")
  public Integer getBalance() {
    return balance;
  }
  public void setBalance(Integer balance) {
    this.balance = balance;
  }

  public AchievementStatus totalScore(Integer totalScore) {
    this.totalScore = totalScore;
    return this;
  }

  @Schema(description = "The total score of loyalty point the user has")
  public Integer getTotalScore() {
    return totalScore;
  }
  public void setTotalScore(Integer totalScore) {
    this.totalScore = totalScore;
  }

  public AchievementStatus currentLevel(LevelType currentLevel) {
    this.currentLevel = currentLevel;
    return this;
  }

  @Schema(description = "")
  public LevelType getCurrentLevel() {
    return currentLevel;
  }
  public void setCurrentLevel(LevelType currentLevel) {
    this.currentLevel = currentLevel;
  }

  public AchievementStatus nextLevel(LevelType nextLevel) {
    this.nextLevel = nextLevel;
    return this;
  }

  @Schema(description = "")
  public LevelType getNextLevel() {
    return nextLevel;
  }
  public void setNextLevel(LevelType nextLevel) {
    this.nextLevel = nextLevel;
  }

  @Schema(description = "List of achievements and level the current user has")
  public List<Achievement> getAchievements() {
    return achievements;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AchievementStatus achievementStatus = (AchievementStatus) o;
    // achievements is compared with List.equals, which matches elements pairwise in order, so the
    // same achievements in a different order make two statuses unequal.
    return Objects.equals(balance, achievementStatus.balance) &&
        Objects.equals(totalScore, achievementStatus.totalScore) &&
        Objects.equals(currentLevel, achievementStatus.currentLevel) &&
        Objects.equals(nextLevel, achievementStatus.nextLevel) &&
        Objects.equals(achievements, achievementStatus.achievements);
  }

  @Override
  public int hashCode() {
    // Hashing the list visits every Achievement and each of its fields, so the cost grows with the
    // list length.
    return Objects.hash(balance, totalScore, currentLevel, nextLevel, achievements);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AchievementStatus {\n");
    
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    totalScore: ").append(toIndentedString(totalScore)).append("\n");
    sb.append("    currentLevel: ").append(toIndentedString(currentLevel)).append("\n");
    sb.append("    nextLevel: ").append(toIndentedString(nextLevel)).append("\n");
    // The list prints through its own toString; each Achievement inside prints on several lines,
    // and toIndentedString pushes those inner lines four spaces further in.
    sb.append("    achievements: ").append(toIndentedString(achievements)).append("\n");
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
