/*
 * Holds one decision record read from JSON. Gson fills the public fields by their @SerializedName
 * keys, and callers read or change them through getters, setters or the chainable methods, which
 * assign a field and return the same object. Every field starts null, so a key absent from the
 * JSON stays null rather than taking a default. equals, hashCode and toString all cover the same
 * eleven fields, so two records are equal only when every field matches.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class VAR {

	@SerializedName("contestantId")
	public String contestantId = null;

	@SerializedName("periodId")
	public Integer periodId = null;

	/**
	 * The whole minute and the minute-and-second text are stored separately and nothing here
	 * derives one from the other, so a caller changing one must keep the other in step itself.
	 */
	@SerializedName("timeMin")
	public Integer timeMin = null;

	@SerializedName("timeMinSec")
	public String timeMinSec = null;

	/**
	 * OffsetDateTime equality compares both the local date-time and the offset, so the same
	 * instant written with two different offsets makes two records unequal.
	 */
	@SerializedName("lastUpdated")
	public OffsetDateTime lastUpdated = null;

	@SerializedName("type")
	public String type = null;

	@SerializedName("decision")
	public String decision = null;

	@SerializedName("outcome")
	public String outcome = null;

	@SerializedName("playerId")
	public String playerId = null;

	@SerializedName("playerName")
	public String playerName = null;

	@SerializedName("optaEventId")
	public String optaEventId = null;

	/**
	 * Chainable setter: assigns and returns this, whereas setContestantId returns nothing; both
	 * write the same public field, so either form can be mixed with direct field access.
	 */
	public VAR contestantId(String contestantId) {
		this.contestantId = contestantId;
		return this;
	}

	@Schema(description = "")
	public String getContestantId() {
		return contestantId;
	}

	public void setContestantId(String contestantId) {
		this.contestantId = contestantId;
	}

	public VAR periodId(Integer periodId) {
		this.periodId = periodId;
		return this;
	}

	@Schema(description = "")
	public Integer getPeriodId() {
		return periodId;
	}

	public void setPeriodId(Integer periodId) {
		this.periodId = periodId;
	}

	public VAR timeMin(Integer timeMin) {
		this.timeMin = timeMin;
		return this;
	}

	@Schema(description = "")
	public Integer getTimeMin() {
		return timeMin;
	}

	public void setTimeMin(Integer timeMin) {
		this.timeMin = timeMin;
	}

	public VAR timeMinSec(String timeMinSec) {
		this.timeMinSec = timeMinSec;
		return this;
	}

	@Schema(description = "")
	public String getTimeMinSec() {
		return timeMinSec;
	}

	public void setTimeMinSec(String timeMinSec) {
		this.timeMinSec = timeMinSec;
	}

	public VAR lastUpdated(OffsetDateTime lastUpdated) {
		this.lastUpdated = lastUpdated;
		return this;
	}

	@Schema(description = "")
	public OffsetDateTime getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(OffsetDateTime lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public VAR type(String type) {
		this.type = type;
		return this;
	}

	@Schema(description = "")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public VAR decision(String decision) {
		this.decision = decision;
		return this;
	}

	@Schema(description = "")
	public String getDecision() {
		return decision;
	}

	public void setDecision(String decision) {
		this.decision = decision;
	}

	public VAR outcome(String outcome) {
		this.outcome = outcome;
		return this;
	}

	@Schema(description = "")
	public String getOutcome() {
		return outcome;
	}

	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	public VAR playerId(String playerId) {
		this.playerId = playerId;
		return this;
	}

	@Schema(description = "")
	public String getPlayerId() {
		return playerId;
	}

	public void setPlayerId(String playerId) {
		this.playerId = playerId;
	}

	public VAR playerName(String playerName) {
		this.playerName = playerName;
		return this;
	}

	@Schema(description = "")
	public String getPlayerName() {
		return playerName;
	}

	public void setPlayerName(String playerName) {
		this.playerName = playerName;
	}

	public VAR optaEventId(String optaEventId) {
		this.optaEventId = optaEventId;
		return this;
	}

	@Schema(description = "")
	public String getOptaEventId() {
		return optaEventId;
	}

	public void setOptaEventId(String optaEventId) {
		this.optaEventId = optaEventId;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof, so an instance of a subclass never equals a plain VAR
		// even with identical fields, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// From here on VAR names this local variable, not the class, so VAR.contestantId below
		// reads the other object's field.
		VAR VAR = (VAR) o;
		// Objects.equals treats two nulls as equal, so two records whose fields are all null
		// compare equal.
		return Objects.equals(this.contestantId, VAR.contestantId) && Objects.equals(this.periodId, VAR.periodId)
				&& Objects.equals(this.timeMin, VAR.timeMin) && Objects.equals(this.timeMinSec, VAR.timeMinSec)
				&& Objects.equals(this.lastUpdated, VAR.lastUpdated) && Objects.equals(this.type, VAR.type)
				&& Objects.equals(this.decision, VAR.decision) && Objects.equals(this.outcome, VAR.outcome)
				&& Objects.equals(this.playerId, VAR.playerId) && Objects.equals(this.playerName, VAR.playerName)
				&& Objects.equals(this.optaEventId, VAR.optaEventId);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the eleven fields that equals compares, so equal records always give
		// equal hashes; a null field counts as hash zero, and changing any field after the record
		// is used as a HashMap key makes it unfindable there.
		return Objects.hash(contestantId, periodId, timeMin, timeMinSec, lastUpdated, type, decision, outcome, playerId,
				playerName, optaEventId);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class VAR {\n");

		// Every value goes through toIndentedString so that a multi-line value keeps its
		// continuation lines inside this block.
		sb.append("    contestantId: ").append(toIndentedString(contestantId)).append("\n");
		sb.append("    periodId: ").append(toIndentedString(periodId)).append("\n");
		sb.append("    timeMin: ").append(toIndentedString(timeMin)).append("\n");
		sb.append("    timeMinSec: ").append(toIndentedString(timeMinSec)).append("\n");
		sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		sb.append("    decision: ").append(toIndentedString(decision)).append("\n");
		sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
		sb.append("    playerId: ").append(toIndentedString(playerId)).append("\n");
		sb.append("    playerName: ").append(toIndentedString(playerName)).append("\n");
		sb.append("    optaEventId: ").append(toIndentedString(optaEventId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	public String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null instead of throwing on toString.
		if (o == null) {
			return "null";
		}
		// Example: a value whose toString is "a\nb" comes back as "a\n    b", so its second line
		// sits under the four-space field labels.
		return o.toString().replace("\n", "\n    ");
	}
}
