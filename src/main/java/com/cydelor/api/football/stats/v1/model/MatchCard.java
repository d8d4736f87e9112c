/*
 * Holds one card event from a match as a mutable bean that Gson reads and writes through the
 * @SerializedName keys on its public fields. Every field starts as null, so a key absent from the
 * JSON simply stays null. Callers can fill it three ways: the chainable methods that return this,
 * the plain setters, or direct field writes, and all three change the same storage. equals,
 * hashCode and toString each go over the same ten fields, so any field added to the class must be
 * added to all three, or equal cards could hash differently or print incompletely.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class MatchCard {
  @SerializedName("contestantId")
  public String contestantId = null;

  @SerializedName("periodId")
  public Integer periodId = null;

  @SerializedName("timeMin")
  public Integer timeMin = null;

  @SerializedName("timeMinSec")
  public String timeMinSec = null;

  @SerializedName("lastUpdated")
  public OffsetDateTime lastUpdated = null;

  @SerializedName("cardType")
  public String cardType = null;

  @SerializedName("playerId")
  public String playerId = null;

  @SerializedName("playerName")
  public String playerName = null;

  @SerializedName("optaEventId")
  public String optaEventId = null;

  @SerializedName("reason")
  public String reason = null;

  /**
   * Stores the value and returns this, so a card can be built in one expression, for example new
   * MatchCard().contestantId("c1").periodId(2).cardType("x"); setContestantId does the same store
   * without returning anything.
   */
  public MatchCard contestantId(String contestantId) {
    this.contestantId = contestantId;
    return this;
  }

   /**
   * Get contestantId
   * @return contestantId
  **/
  @Schema(description = "")
  public String getContestantId() {
    return contestantId;
  }

  public void setContestantId(String contestantId) {
    this.contestantId = contestantId;
  }

  public MatchCard periodId(Integer periodId) {
    this.periodId = periodId;
    return this;
  }

   /**
   * Get periodId
   * @return periodId
  **/
  @Schema(description = "")
  public Integer getPeriodId() {
    return periodId;
  }

  public void setPeriodId(Integer periodId) {
    this.periodId = periodId;
  }

  /**
   * timeMin is a boxed Integer, so null means "not given" and unboxing it into an int when it is
   * null throws a NullPointerException.
   */
  public MatchCard timeMin(Integer timeMin) {
    this.timeMin = timeMin;
    return this;
  }

   /**
   * Get timeMin
   * @return timeMin
  **/
  @Schema(description = "")
  public Integer getTimeMin() {
    return timeMin;
  }

  public void setTimeMin(Integer timeMin) {
    this.timeMin = timeMin;
  }

  /**
   * timeMinSec is held as a plain String beside timeMin; nothing in this class parses it or checks
   * that the two agree.
   */
  public MatchCard timeMinSec(String timeMinSec) {
    this.timeMinSec = timeMinSec;
    return this;
  }

   /**
   * Get timeMinSec
   * @return timeMinSec
  **/
  @Schema(description = "")
  public String getTimeMinSec() {
    return timeMinSec;
  }

  public void setTimeMinSec(String timeMinSec) {
    this.timeMinSec = timeMinSec;
  }

  /**
   * OffsetDateTime.equals compares both the local date-time and the offset, so two cards whose
   * lastUpdated name the same instant in different offsets are not equal.
   */
  public MatchCard lastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }

   /**
   * Get lastUpdated
   * @return lastUpdated
  **/
  @Schema(description = "")
  public OffsetDateTime getLastUpdated() {
    return lastUpdated;
  }

  public void setLastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public MatchCard cardType(String cardType) {
    this.cardType = cardType;
    return this;
  }

   /**
   * Get cardType
   * @return cardType
  **/
  @Schema(description = "")
  public String getCardType() {
    return cardType;
  }

  public void setCardType(String cardType) {
    this.cardType = cardType;
  }

  public MatchCard playerId(String playerId) {
    this.playerId = playerId;
    return this;
  }

   /**
   * Get playerId
   * @return playerId
  **/
  @Schema(description = "")
  public String getPlayerId() {
    return playerId;
  }

  public void setPlayerId(String playerId) {
    this.playerId = playerId;
  }

  public MatchCard playerName(String playerName) {
    this.playerName = playerName;
    return this;
  }

   /**
   * Get playerName
   * @return playerName
  **/
  @Schema(description = "")
  public String getPlayerName() {
    return playerName;
  }

  public void setPlayerName(String playerName) {
    this.playerName = playerName;
  }

  public MatchCard optaEventId(String optaEventId) {
    this.optaEventId = optaEventId;
    return this;
  }

   /**
   * Get optaEventId
   * @return optaEventId
  **/
  @Schema(description = "")
  public String getOptaEventId() {
    return optaEventId;
  }

  public void setOptaEventId(String optaEventId) {
    this.optaEventId = optaEventId;
  }

  public MatchCard reason(String reason) {
    this.reason = reason;
    return this;
  }

   /**
   * Get reason
   * @return reason
  **/
  @Schema(description = "")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so an instance of a subclass is never equal to a
    // MatchCard even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchCard matchCard = (MatchCard) o;
    // Objects.equals treats two nulls as equal, so two freshly built cards with nothing set
    // compare equal.
    return Objects.equals(this.contestantId, matchCard.contestantId) &&
        Objects.equals(this.periodId, matchCard.periodId) &&
        Objects.equals(this.timeMin, matchCard.timeMin) &&
        Objects.equals(this.timeMinSec, matchCard.timeMinSec) &&
        Objects.equals(this.lastUpdated, matchCard.lastUpdated) &&
        Objects.equals(this.cardType, matchCard.cardType) &&
        Objects.equals(this.playerId, matchCard.playerId) &&
        Objects.equals(this.playerName, matchCard.playerName) &&
        Objects.equals(this.optaEventId, matchCard.optaEventId) &&
        Objects.equals(this.reason, matchCard.reason);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal cards give equal hashes; null fields are
    // hashed as 0. The fields are mutable, so changing one after the card is stored in a HashSet
    // or used as a HashMap key leaves it under the old hash, where lookups no longer find it.
    return Objects.hash(contestantId, periodId, timeMin, timeMinSec, lastUpdated, cardType, playerId, playerName, optaEventId, reason);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field inside braces, for example "class MatchCard {\n
    // contestantId: c1\n    periodId: 2\n ... }".
    sb.append("class MatchCard {\n");
    sb.append("    contestantId: ").append(toIndentedString(contestantId)).append("\n");
    sb.append("    periodId: ").append(toIndentedString(periodId)).append("\n");
    sb.append("    timeMin: ").append(toIndentedString(timeMin)).append("\n");
    sb.append("    timeMinSec: ").append(toIndentedString(timeMinSec)).append("\n");
    sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
    sb.append("    cardType: ").append(toIndentedString(cardType)).append("\n");
    sb.append("    playerId: ").append(toIndentedString(playerId)).append("\n");
    sb.append("    playerName: ").append(toIndentedString(playerName)).append("\n");
    sb.append("    optaEventId: ").append(toIndentedString(optaEventId)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Missing values print as the word null instead of throwing from calling toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }" and its inner lines sit one level deeper than the label;
    // single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
