/*
 * Describes one live match event as a flat mutable bean of fifteen nullable fields, covering
 * identifiers, type and period codes, minute and second, team and player references, an outcome
 * code, x and y positions, two date-times and a list of qualifiers. Gson maps each field to its
 * JSON key through @SerializedName, and @Schema exposes each getter to OpenAPI tools. Values are
 * set through the public fields, fluent methods that return this, void setters, or
 * addQualifiersItem, which creates the list on first use. Nothing is validated or copied. equals,
 * hashCode and toString cover all fifteen fields in declaration order.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class LiveEvent {

  /**
   * id and eventId are separate fields, and equals compares both, so two events that differ only
   * in id are not equal.
   */
  @SerializedName("id")
  public String id = null;

  @SerializedName("eventId")
  public String eventId = null;

  /**
   * The numeric codes are boxed Integers so that a missing value can stay null. Unboxing a null
   * one into an int throws NullPointerException.
   */
  @SerializedName("typeId")
  public Integer typeId = null;

  @SerializedName("periodId")
  public Integer periodId = null;

  /**
   * Minute and second are held separately and nothing here combines them, so ordering events by
   * time has to compare timeMin first and then timeSec, handling nulls in each.
   */
  @SerializedName("timeMin")
  public Integer timeMin = null;

  @SerializedName("timeSec")
  public Integer timeSec = null;

  @SerializedName("contestantId")
  public String contestantId = null;

  @SerializedName("playerId")
  public String playerId = null;

  @SerializedName("playerName")
  public String playerName = null;

  @SerializedName("outcome")
  public Integer outcome = null;

  /**
   * Positions are boxed Doubles compared with Double.equals, so NaN equals NaN while 0.0 and -0.0
   * are not equal.
   */
  @SerializedName("x")
  public Double x = null;

  @SerializedName("y")
  public Double y = null;

  /**
   * Uses the ThreeTen backport OffsetDateTime, whose equals compares both local date-time and
   * offset: 12:00Z and 13:00+01:00 are the same instant but not equal, so comparing instants needs
   * isEqual.
   */
  @SerializedName("timeStamp")
  public OffsetDateTime timeStamp = null;

  @SerializedName("lastModified")
  public OffsetDateTime lastModified = null;

  /**
   * Stays null until a list is set or addQualifiersItem is called, so an event with no qualifiers
   * is not equal to one holding an empty list.
   */
  @SerializedName("qualifiers")
  public List<LiveEventQualifier> qualifiers = null;

  /**
   * Returns this so calls chain, e.g. new LiveEvent().id(a).typeId(t).timeMin(m) fills three
   * fields on one instance.
   */
  public LiveEvent id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/
  @Schema(description = "")

  public String getId() {
    return id;
  }

  /**
   * The plain setter stores the same value as the fluent method but returns void, the form
   * JavaBean tools expect.
   */
  public void setId(String id) {
    this.id = id;
  }

  public LiveEvent eventId(String eventId) {
    this.eventId = eventId;
    return this;
  }

  /**
   * Get eventId
   * @return eventId
   **/
  @Schema(description = "")

  public String getEventId() {
    return eventId;
  }

  public void setEventId(String eventId) {
    this.eventId = eventId;
  }

  public LiveEvent typeId(Integer typeId) {
    this.typeId = typeId;
    return this;
  }

  /**
   * Get typeId
   * @return typeId
   **/
  @Schema(description = "")

  public Integer getTypeId() {
    return typeId;
  }

  public void setTypeId(Integer typeId) {
    this.typeId = typeId;
  }

  public LiveEvent periodId(Integer periodId) {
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

  public LiveEvent timeMin(Integer timeMin) {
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

  public LiveEvent timeSec(Integer timeSec) {
    this.timeSec = timeSec;
    return this;
  }

  /**
   * Get timeSec
   * @return timeSec
   **/
  @Schema(description = "")

  public Integer getTimeSec() {
    return timeSec;
  }

  public void setTimeSec(Integer timeSec) {
    this.timeSec = timeSec;
  }

  public LiveEvent contestantId(String contestantId) {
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

  public LiveEvent playerId(String playerId) {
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

  public LiveEvent playerName(String playerName) {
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

  public LiveEvent outcome(Integer outcome) {
    this.outcome = outcome;
    return this;
  }

  /**
   * Get outcome
   * @return outcome
   **/
  @Schema(description = "")

  public Integer getOutcome() {
    return outcome;
  }

  public void setOutcome(Integer outcome) {
    this.outcome = outcome;
  }

  public LiveEvent x(Double x) {
    this.x = x;
    return this;
  }

  /**
   * Get x
   * @return x
   **/
  @Schema(description = "")

  public Double getX() {
    return x;
  }

  public void setX(Double x) {
    this.x = x;
  }

  public LiveEvent y(Double y) {
    this.y = y;
    return this;
  }

  /**
   * Get y
   * @return y
   **/
  @Schema(description = "")

  public Double getY() {
    return y;
  }

  public void setY(Double y) {
    this.y = y;
  }

  /**
   * Stores the given date-time as is, keeping its offset, which equals later takes into account.
   */
  public LiveEvent timeStamp(OffsetDateTime timeStamp) {
    this.timeStamp = timeStamp;
    return this;
  }

  /**
   * Get timeStamp
   * @return timeStamp
   **/
  @Schema(description = "")

  public OffsetDateTime getTimeStamp() {
    return timeStamp;
  }

  public void setTimeStamp(OffsetDateTime timeStamp) {
    this.timeStamp = timeStamp;
  }

  public LiveEvent lastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
    return this;
  }

  /**
   * Get lastModified
   * @return lastModified
   **/
  @Schema(description = "")

  public OffsetDateTime getLastModified() {
    return lastModified;
  }

  public void setLastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
  }

  /**
   * Keeps the caller's list by reference, so changes to it after this call still affect this
   * event.
   */
  public LiveEvent qualifiers(List<LiveEventQualifier> qualifiers) {
    this.qualifiers = qualifiers;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. If the stored list came from
   * the caller and is unmodifiable, the add throws UnsupportedOperationException.
   */
  public LiveEvent addQualifiersItem(LiveEventQualifier qualifiersItem) {
    if (this.qualifiers == null) {
      this.qualifiers = new ArrayList<LiveEventQualifier>();
    }
    this.qualifiers.add(qualifiersItem);
    return this;
  }

  /**
   * Get qualifiers
   * @return qualifiers
   **/
  @Schema(description = "")

  public List<LiveEventQualifier> getQualifiers() {
    // Returns the live list or null, so callers must check for null and any edits change this
    // event.
    return qualifiers;
  }

  public void setQualifiers(List<LiveEventQualifier> qualifiers) {
    this.qualifiers = qualifiers;
  }


  /**
   * Compares all fifteen fields, including lastModified, so the same event received again with a
   * newer lastModified is not equal to the earlier copy.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes a subclass instance never equal to a LiveEvent.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LiveEvent liveEvent = (LiveEvent) o;
    return Objects.equals(this.id, liveEvent.id) &&
        Objects.equals(this.eventId, liveEvent.eventId) &&
        Objects.equals(this.typeId, liveEvent.typeId) &&
        Objects.equals(this.periodId, liveEvent.periodId) &&
        Objects.equals(this.timeMin, liveEvent.timeMin) &&
        Objects.equals(this.timeSec, liveEvent.timeSec) &&
        Objects.equals(this.contestantId, liveEvent.contestantId) &&
        Objects.equals(this.playerId, liveEvent.playerId) &&
        Objects.equals(this.playerName, liveEvent.playerName) &&
        Objects.equals(this.outcome, liveEvent.outcome) &&
        Objects.equals(this.x, liveEvent.x) &&
        Objects.equals(this.y, liveEvent.y) &&
        Objects.equals(this.timeStamp, liveEvent.timeStamp) &&
        Objects.equals(this.lastModified, liveEvent.lastModified) &&
        Objects.equals(this.qualifiers, liveEvent.qualifiers);
  }

  /**
   * Hashes the same fifteen fields as equals, in the same order, so equal events hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, eventId, typeId, periodId, timeMin, timeSec, contestantId, playerId, playerName, outcome, x, y, timeStamp, lastModified, qualifiers);
  }


  /**
   * Prints one labelled line per field. The qualifiers list goes through toIndentedString, so any
   * line breaks in its text are indented under the label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LiveEvent {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("    periodId: ").append(toIndentedString(periodId)).append("\n");
    sb.append("    timeMin: ").append(toIndentedString(timeMin)).append("\n");
    sb.append("    timeSec: ").append(toIndentedString(timeSec)).append("\n");
    sb.append("    contestantId: ").append(toIndentedString(contestantId)).append("\n");
    sb.append("    playerId: ").append(toIndentedString(playerId)).append("\n");
    sb.append("    playerName: ").append(toIndentedString(playerName)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    x: ").append(toIndentedString(x)).append("\n");
    sb.append("    y: ").append(toIndentedString(y)).append("\n");
    sb.append("    timeStamp: ").append(toIndentedString(timeStamp)).append("\n");
    sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
    sb.append("    qualifiers: ").append(toIndentedString(qualifiers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Prints null as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
