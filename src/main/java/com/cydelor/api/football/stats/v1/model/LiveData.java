/*
 * Holds the live part of a match as one mutable bean: a single match-detail object, seven lists of
 * in-match records and one extra-detail object, each bound to a JSON key through Gson's
 * @SerializedName and described to OpenAPI tools through @Schema. Callers fill it through the
 * public fields, through fluent methods that return the same instance for chaining, through void
 * setters, or through add…Item helpers that create a list on first use. No value is validated or
 * copied, so the object shares whatever lists it is given. equals, hashCode and toString all walk
 * the same nine fields in the same order.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LiveData {

  /**
   * Every field starts as null rather than an empty list or object, so a JSON key that is absent
   * leaves its field null and readers must check for null before use.
   */
  @SerializedName("matchDetail")
  public MatchDetails matchDetail = null;

  @SerializedName("matchGoals")
  public List<MatchGoal> matchGoals = null;

  @SerializedName("missedPens")
  public List<MissedPen> missedPens = null;

  /**
   * The name var is legal here because Java treats var as a reserved type name, not a keyword, so
   * it still works as a field or method name.
   */
  @SerializedName("var")
  public List<VAR> var = null;

  @SerializedName("matchCards")
  public List<MatchCard> matchCards = null;

  @SerializedName("matchSubstitutes")
  public List<MatchSubstitute> matchSubstitutes = null;

  @SerializedName("events")
  public List<LiveEvent> events = null;

  @SerializedName("lineUps")
  public List<LineUp> lineUps = null;

  /**
   * This is the only field besides matchDetail that holds a single object, so it has no add…Item
   * helper.
   */
  @SerializedName("matchDetailsExtra")
  public MatchDetailsExtra matchDetailsExtra = null;

  /**
   * Stores the reference and returns this, so calls chain, e.g. new
   * LiveData().matchDetail(d).addEventsItem(e) builds one instance in a single expression.
   */
  public LiveData matchDetail(MatchDetails matchDetail) {
    this.matchDetail = matchDetail;
    return this;
  }

  /**
   * Get matchDetail
   * @return matchDetail
   **/
  @Schema(description = "")

  public MatchDetails getMatchDetail() {
    return matchDetail;
  }

  /**
   * Does the same as the fluent method but returns void, which is the shape that JavaBean-style
   * tools look for.
   */
  public void setMatchDetail(MatchDetails matchDetail) {
    this.matchDetail = matchDetail;
  }

  /**
   * The list is stored by reference, not copied, so later changes the caller makes to it show up
   * here and change the results of equals and hashCode.
   */
  public LiveData matchGoals(List<MatchGoal> matchGoals) {
    this.matchGoals = matchGoals;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends to whatever list is
   * present. If a list was supplied through matchGoals or setMatchGoals and that list is
   * unmodifiable, the add throws UnsupportedOperationException. A null item is appended as is.
   */
  public LiveData addMatchGoalsItem(MatchGoal matchGoalsItem) {
    if (this.matchGoals == null) {
      this.matchGoals = new ArrayList<MatchGoal>();
    }
    this.matchGoals.add(matchGoalsItem);
    return this;
  }

  /**
   * Get matchGoals
   * @return matchGoals
   **/
  @Schema(description = "")

  public List<MatchGoal> getMatchGoals() {
    // Returns the live list itself, or null if nothing was set or added, so edits through the
    // returned list change this object.
    return matchGoals;
  }

  public void setMatchGoals(List<MatchGoal> matchGoals) {
    this.matchGoals = matchGoals;
  }

  public LiveData missedPens(List<MissedPen> missedPens) {
    this.missedPens = missedPens;
    return this;
  }

  public LiveData addMissedPensItem(MissedPen missedPensItem) {
    if (this.missedPens == null) {
      this.missedPens = new ArrayList<MissedPen>();
    }
    this.missedPens.add(missedPensItem);
    return this;
  }

  /**
   * Get missedPens
   * @return missedPens
   **/
  @Schema(description = "")

  public List<MissedPen> getMissedPens() {
    return missedPens;
  }

  public void setMissedPens(List<MissedPen> missedPens) {
    this.missedPens = missedPens;
  }

  public LiveData var(List<VAR> var) {
    this.var = var;
    return this;
  }

  public LiveData addVarItem(VAR varItem) {
    if (this.var == null) {
      this.var = new ArrayList<VAR>();
    }
    this.var.add(varItem);
    return this;
  }

  /**
   * Get var
   * @return var
   **/
  @Schema(description = "")

  public List<VAR> getVar() {
    return var;
  }

  public void setVar(List<VAR> var) {
    this.var = var;
  }

  public LiveData matchCards(List<MatchCard> matchCards) {
    this.matchCards = matchCards;
    return this;
  }

  /**
   * Follows the same create-on-null-then-append rule as addMatchGoalsItem. Two calls on a fresh
   * instance leave a two-element ArrayList in insertion order.
   */
  public LiveData addMatchCardsItem(MatchCard matchCardsItem) {
    if (this.matchCards == null) {
      this.matchCards = new ArrayList<MatchCard>();
    }
    this.matchCards.add(matchCardsItem);
    return this;
  }

  /**
   * Get matchCards
   * @return matchCards
   **/
  @Schema(description = "")

  public List<MatchCard> getMatchCards() {
    return matchCards;
  }

  public void setMatchCards(List<MatchCard> matchCards) {
    this.matchCards = matchCards;
  }

  public LiveData matchSubstitutes(List<MatchSubstitute> matchSubstitutes) {
    this.matchSubstitutes = matchSubstitutes;
    return this;
  }

  public LiveData addMatchSubstitutesItem(MatchSubstitute matchSubstitutesItem) {
    if (this.matchSubstitutes == null) {
      this.matchSubstitutes = new ArrayList<MatchSubstitute>();
    }
    this.matchSubstitutes.add(matchSubstitutesItem);
    return this;
  }

  /**
   * Get matchSubstitutes
   * @return matchSubstitutes
   **/
  @Schema(description = "")

  public List<MatchSubstitute> getMatchSubstitutes() {
    return matchSubstitutes;
  }

  public void setMatchSubstitutes(List<MatchSubstitute> matchSubstitutes) {
    this.matchSubstitutes = matchSubstitutes;
  }

  public LiveData events(List<LiveEvent> events) {
    this.events = events;
    return this;
  }

  public LiveData addEventsItem(LiveEvent eventsItem) {
    if (this.events == null) {
      this.events = new ArrayList<LiveEvent>();
    }
    this.events.add(eventsItem);
    return this;
  }

  /**
   * Get events
   * @return events
   **/
  @Schema(description = "")

  public List<LiveEvent> getEvents() {
    return events;
  }

  public void setEvents(List<LiveEvent> events) {
    this.events = events;
  }

  public LiveData lineUps(List<LineUp> lineUps) {
    this.lineUps = lineUps;
    return this;
  }

  public LiveData addLineUpsItem(LineUp lineUpsItem) {
    if (this.lineUps == null) {
      this.lineUps = new ArrayList<LineUp>();
    }
    this.lineUps.add(lineUpsItem);
    return this;
  }

  /**
   * Get lineUps
   * @return lineUps
   **/
  @Schema(description = "")

  public List<LineUp> getLineUps() {
    return lineUps;
  }

  public void setLineUps(List<LineUp> lineUps) {
    this.lineUps = lineUps;
  }

  public LiveData matchDetailsExtra(MatchDetailsExtra matchDetailsExtra) {
    this.matchDetailsExtra = matchDetailsExtra;
    return this;
  }

  /**
   * Get matchDetailsExtra
   * @return matchDetailsExtra
   **/
  @Schema(description = "")

  public MatchDetailsExtra getMatchDetailsExtra() {
    return matchDetailsExtra;
  }

  public void setMatchDetailsExtra(MatchDetailsExtra matchDetailsExtra) {
    this.matchDetailsExtra = matchDetailsExtra;
  }


  /**
   * Two instances are equal only when all nine fields match under Objects.equals, where null
   * equals null and lists compare element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check, unlike instanceof, makes a subclass instance never equal to a LiveData.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LiveData liveData = (LiveData) o;
    // A null list and an empty list count as different: an instance whose events is null is not
    // equal to one where events is an empty ArrayList, even though neither holds any events.
    return Objects.equals(this.matchDetail, liveData.matchDetail) &&
        Objects.equals(this.matchGoals, liveData.matchGoals) &&
        Objects.equals(this.missedPens, liveData.missedPens) &&
        Objects.equals(this.var, liveData.var) &&
        Objects.equals(this.matchCards, liveData.matchCards) &&
        Objects.equals(this.matchSubstitutes, liveData.matchSubstitutes) &&
        Objects.equals(this.events, liveData.events) &&
        Objects.equals(this.lineUps, liveData.lineUps) &&
        Objects.equals(this.matchDetailsExtra, liveData.matchDetailsExtra);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal instances give equal hashes, as
   * hash-based collections require.
   */
  @Override
  public int hashCode() {
    return Objects.hash(matchDetail, matchGoals, missedPens, var, matchCards, matchSubstitutes, events, lineUps, matchDetailsExtra);
  }


  /**
   * Builds a multi-line text with one labelled line per field. Nested objects pass through
   * toIndentedString, so their own multi-line output sits four spaces deeper than the labels.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LiveData {\n");
    
    sb.append("    matchDetail: ").append(toIndentedString(matchDetail)).append("\n");
    sb.append("    matchGoals: ").append(toIndentedString(matchGoals)).append("\n");
    sb.append("    missedPens: ").append(toIndentedString(missedPens)).append("\n");
    sb.append("    var: ").append(toIndentedString(var)).append("\n");
    sb.append("    matchCards: ").append(toIndentedString(matchCards)).append("\n");
    sb.append("    matchSubstitutes: ").append(toIndentedString(matchSubstitutes)).append("\n");
    sb.append("    events: ").append(toIndentedString(events)).append("\n");
    sb.append("    lineUps: ").append(toIndentedString(lineUps)).append("\n");
    sb.append("    matchDetailsExtra: ").append(toIndentedString(matchDetailsExtra)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Only the line breaks gain indentation: "a\nb" becomes "a\n    b", so the first line stays
    // right after its label and every later line moves four spaces right.
    return o.toString().replace("\n", "\n    ");
  }
}
