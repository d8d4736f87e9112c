/*
 * Holds one team's match statistics as fifteen ValueSet entries, each bound by Gson to a
 * capitalised JSON key through its SerializedName annotation. Every statistic follows the same
 * pattern: a public field, a fluent setter returning this, a getter and a plain setter. None is
 * required, so any key missing from the payload leaves its field null. Equality, hashing and
 * toString each walk all fifteen fields in the same declaration order.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class MatchStatsHomeTeamStats {

  /**
   * Gson binds by the annotation value only, so JSON keys must match its case exactly: a payload
   * key "unknown" in lower case would be skipped and leave this field null.
   */
  @SerializedName("Unknown")
  public ValueSet unknown = null;

  /**
   * Wire key and Java name differ only in the case of the first letter, so renaming the field in
   * Java leaves the JSON key unchanged, while editing the annotation changes which payload key is
   * read.
   */
  @SerializedName("PossessionRate")
  public ValueSet possessionRate = null;

  @SerializedName("Shots")
  public ValueSet shots = null;

  @SerializedName("Passes")
  public ValueSet passes = null;

  @SerializedName("Offsides")
  public ValueSet offsides = null;

  @SerializedName("Corners")
  public ValueSet corners = null;

  /**
   * Like every other statistic here, this field is public, so Gson and callers may also read or
   * assign it directly without going through the accessors.
   */
  @SerializedName("Interceptions")
  public ValueSet interceptions = null;

  @SerializedName("DuelSuccessRate")
  public ValueSet duelSuccessRate = null;

  @SerializedName("AerialBattlesWinRate")
  public ValueSet aerialBattlesWinRate = null;

  @SerializedName("Tackles")
  public ValueSet tackles = null;

  @SerializedName("TackleSuccessRate")
  public ValueSet tackleSuccessRate = null;

  /**
   * The annotation string is the contract with the payload; it must stay exactly as written for
   * this field to be filled.
   */
  @SerializedName("Clearness")
  public ValueSet clearness = null;

  @SerializedName("FreekickRecived")
  public ValueSet freekickRecived = null;

  @SerializedName("YellowCards")
  public ValueSet yellowCards = null;

  @SerializedName("RedCards")
  public ValueSet redCards = null;

  /**
   * Fluent form of setUnknown; returning this lets statistics be set in one chain, e.g. new
   * MatchStatsHomeTeamStats().shots(s).corners(c).
   */
  public MatchStatsHomeTeamStats unknown(ValueSet unknown) {
    this.unknown = unknown;
    return this;
  }

  /**
   * The Schema annotation only feeds OpenAPI documentation and does not affect Gson mapping or
   * null handling.
   */
  @Schema(description = "")

  public ValueSet getUnknown() {
    return unknown;
  }

  /**
   * Plain setter with the same effect as the fluent form but no return value, for code that
   * expects bean-style accessors.
   */
  public void setUnknown(ValueSet unknown) {
    this.unknown = unknown;
  }

  public MatchStatsHomeTeamStats possessionRate(ValueSet possessionRate) {
    this.possessionRate = possessionRate;
    return this;
  }

  @Schema(description = "")

  public ValueSet getPossessionRate() {
    return possessionRate;
  }

  public void setPossessionRate(ValueSet possessionRate) {
    this.possessionRate = possessionRate;
  }

  public MatchStatsHomeTeamStats shots(ValueSet shots) {
    this.shots = shots;
    return this;
  }

  @Schema(description = "")

  public ValueSet getShots() {
    return shots;
  }

  public void setShots(ValueSet shots) {
    this.shots = shots;
  }

  public MatchStatsHomeTeamStats passes(ValueSet passes) {
    this.passes = passes;
    return this;
  }

  @Schema(description = "")

  public ValueSet getPasses() {
    return passes;
  }

  public void setPasses(ValueSet passes) {
    this.passes = passes;
  }

  public MatchStatsHomeTeamStats offsides(ValueSet offsides) {
    this.offsides = offsides;
    return this;
  }

  @Schema(description = "")

  public ValueSet getOffsides() {
    return offsides;
  }

  public void setOffsides(ValueSet offsides) {
    this.offsides = offsides;
  }

  public MatchStatsHomeTeamStats corners(ValueSet corners) {
    this.corners = corners;
    return this;
  }

  @Schema(description = "")

  public ValueSet getCorners() {
    return corners;
  }

  public void setCorners(ValueSet corners) {
    this.corners = corners;
  }

  public MatchStatsHomeTeamStats interceptions(ValueSet interceptions) {
    this.interceptions = interceptions;
    return this;
  }

  @Schema(description = "")

  public ValueSet getInterceptions() {
    return interceptions;
  }

  public void setInterceptions(ValueSet interceptions) {
    this.interceptions = interceptions;
  }

  public MatchStatsHomeTeamStats duelSuccessRate(ValueSet duelSuccessRate) {
    this.duelSuccessRate = duelSuccessRate;
    return this;
  }

  @Schema(description = "")

  public ValueSet getDuelSuccessRate() {
    return duelSuccessRate;
  }

  public void setDuelSuccessRate(ValueSet duelSuccessRate) {
    this.duelSuccessRate = duelSuccessRate;
  }

  public MatchStatsHomeTeamStats aerialBattlesWinRate(ValueSet aerialBattlesWinRate) {
    this.aerialBattlesWinRate = aerialBattlesWinRate;
    return this;
  }

  @Schema(description = "")

  public ValueSet getAerialBattlesWinRate() {
    return aerialBattlesWinRate;
  }

  public void setAerialBattlesWinRate(ValueSet aerialBattlesWinRate) {
    this.aerialBattlesWinRate = aerialBattlesWinRate;
  }

  public MatchStatsHomeTeamStats tackles(ValueSet tackles) {
    this.tackles = tackles;
    return this;
  }

  @Schema(description = "")

  public ValueSet getTackles() {
    return tackles;
  }

  public void setTackles(ValueSet tackles) {
    this.tackles = tackles;
  }

  /**
   * Tackle count and tackle success rate are kept as separate ValueSet fields; setting one never
   * derives or updates the other.
   */
  public MatchStatsHomeTeamStats tackleSuccessRate(ValueSet tackleSuccessRate) {
    this.tackleSuccessRate = tackleSuccessRate;
    return this;
  }

  @Schema(description = "")

  public ValueSet getTackleSuccessRate() {
    return tackleSuccessRate;
  }

  public void setTackleSuccessRate(ValueSet tackleSuccessRate) {
    this.tackleSuccessRate = tackleSuccessRate;
  }

  public MatchStatsHomeTeamStats clearness(ValueSet clearness) {
    this.clearness = clearness;
    return this;
  }

  @Schema(description = "")

  public ValueSet getClearness() {
    return clearness;
  }

  public void setClearness(ValueSet clearness) {
    this.clearness = clearness;
  }

  public MatchStatsHomeTeamStats freekickRecived(ValueSet freekickRecived) {
    this.freekickRecived = freekickRecived;
    return this;
  }

  @Schema(description = "")

  public ValueSet getFreekickRecived() {
    return freekickRecived;
  }

  public void setFreekickRecived(ValueSet freekickRecived) {
    this.freekickRecived = freekickRecived;
  }

  public MatchStatsHomeTeamStats yellowCards(ValueSet yellowCards) {
    this.yellowCards = yellowCards;
    return this;
  }

  @Schema(description = "")

  public ValueSet getYellowCards() {
    return yellowCards;
  }

  public void setYellowCards(ValueSet yellowCards) {
    this.yellowCards = yellowCards;
  }

  /**
   * Last of the fifteen fluent setters; a new statistic needs its own field, fluent setter, getter
   * and setter following this same pattern.
   */
  public MatchStatsHomeTeamStats redCards(ValueSet redCards) {
    this.redCards = redCards;
    return this;
  }

  @Schema(description = "")

  public ValueSet getRedCards() {
    return redCards;
  }

  /**
   * Setting a field to null makes equals treat it like a missing key, since both states are the
   * same null reference.
   */
  public void setRedCards(ValueSet redCards) {
    this.redCards = redCards;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchStatsHomeTeamStats matchStatsHomeTeamStats = (MatchStatsHomeTeamStats) o;
    // Compares all fifteen fields with null-safe Objects.equals and stops at the first mismatch; a
    // new field must be added here, in hashCode and in toString, or two objects differing only in
    // it would compare equal.
    return Objects.equals(this.unknown, matchStatsHomeTeamStats.unknown) &&
        Objects.equals(this.possessionRate, matchStatsHomeTeamStats.possessionRate) &&
        Objects.equals(this.shots, matchStatsHomeTeamStats.shots) &&
        Objects.equals(this.passes, matchStatsHomeTeamStats.passes) &&
        Objects.equals(this.offsides, matchStatsHomeTeamStats.offsides) &&
        Objects.equals(this.corners, matchStatsHomeTeamStats.corners) &&
        Objects.equals(this.interceptions, matchStatsHomeTeamStats.interceptions) &&
        Objects.equals(this.duelSuccessRate, matchStatsHomeTeamStats.duelSuccessRate) &&
        Objects.equals(this.aerialBattlesWinRate, matchStatsHomeTeamStats.aerialBattlesWinRate) &&
        Objects.equals(this.tackles, matchStatsHomeTeamStats.tackles) &&
        Objects.equals(this.tackleSuccessRate, matchStatsHomeTeamStats.tackleSuccessRate) &&
        Objects.equals(this.clearness, matchStatsHomeTeamStats.clearness) &&
        Objects.equals(this.freekickRecived, matchStatsHomeTeamStats.freekickRecived) &&
        Objects.equals(this.yellowCards, matchStatsHomeTeamStats.yellowCards) &&
        Objects.equals(this.redCards, matchStatsHomeTeamStats.redCards);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always give equal hashes;
    // argument order changes the value but not that guarantee.
    return Objects.hash(unknown, possessionRate, shots, passes, offsides, corners, interceptions, duelSuccessRate, aerialBattlesWinRate, tackles, tackleSuccessRate, clearness, freekickRecived, yellowCards, redCards);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each statistic is printed on its own line under its Java field name, not its JSON key, with
    // nested ValueSet output indented by toIndentedString.
    sb.append("class MatchStatsHomeTeamStats {\n");
    
    sb.append("    unknown: ").append(toIndentedString(unknown)).append("\n");
    sb.append("    possessionRate: ").append(toIndentedString(possessionRate)).append("\n");
    sb.append("    shots: ").append(toIndentedString(shots)).append("\n");
    sb.append("    passes: ").append(toIndentedString(passes)).append("\n");
    sb.append("    offsides: ").append(toIndentedString(offsides)).append("\n");
    sb.append("    corners: ").append(toIndentedString(corners)).append("\n");
    sb.append("    interceptions: ").append(toIndentedString(interceptions)).append("\n");
    sb.append("    duelSuccessRate: ").append(toIndentedString(duelSuccessRate)).append("\n");
    sb.append("    aerialBattlesWinRate: ").append(toIndentedString(aerialBattlesWinRate)).append("\n");
    sb.append("    tackles: ").append(toIndentedString(tackles)).append("\n");
    sb.append("    tackleSuccessRate: ").append(toIndentedString(tackleSuccessRate)).append("\n");
    sb.append("    clearness: ").append(toIndentedString(clearness)).append("\n");
    sb.append("    freekickRecived: ").append(toIndentedString(freekickRecived)).append("\n");
    sb.append("    yellowCards: ").append(toIndentedString(yellowCards)).append("\n");
    sb.append("    redCards: ").append(toIndentedString(redCards)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null statistics print as the text null, so absent keys stay visible in the output instead of
    // raising an exception.
    if (o == null) {
      return "null";
    }
    // Appending four spaces after each line break keeps a multi-line ValueSet string inside the
    // enclosing block; single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
