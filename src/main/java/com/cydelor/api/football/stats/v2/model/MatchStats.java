/*
 * Carries the statistics of both teams in a match: a typed MatchStatsHomeTeamStats block per side
 * and a free-form string map per side, each bound to a JSON key by Gson. The same statistics type
 * serves both home and away, so code reading either side uses one set of accessors. The maps can
 * be filled whole through the fluent or plain setters, or one entry at a time through the put
 * methods, which create the map on first use. Equality, hashing and toString cover all four
 * fields.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class MatchStats {

  @SerializedName("homeTeamStats")
  public MatchStatsHomeTeamStats homeTeamStats = null;

  /**
   * Typed as MatchStatsHomeTeamStats even though it holds the away side; the class shape is shared
   * between both teams.
   */
  @SerializedName("awayTeamStats")
  public MatchStatsHomeTeamStats awayTeamStats = null;

  @SerializedName("homeTeamData")
  public Map<String, String> homeTeamData = null;

  @SerializedName("awayTeamData")
  public Map<String, String> awayTeamData = null;

  public MatchStats homeTeamStats(MatchStatsHomeTeamStats homeTeamStats) {
    this.homeTeamStats = homeTeamStats;
    return this;
  }

  @Schema(description = "")

  public MatchStatsHomeTeamStats getHomeTeamStats() {
    return homeTeamStats;
  }

  public void setHomeTeamStats(MatchStatsHomeTeamStats homeTeamStats) {
    this.homeTeamStats = homeTeamStats;
  }

  public MatchStats awayTeamStats(MatchStatsHomeTeamStats awayTeamStats) {
    this.awayTeamStats = awayTeamStats;
    return this;
  }

  @Schema(description = "")

  public MatchStatsHomeTeamStats getAwayTeamStats() {
    return awayTeamStats;
  }

  public void setAwayTeamStats(MatchStatsHomeTeamStats awayTeamStats) {
    this.awayTeamStats = awayTeamStats;
  }

  public MatchStats homeTeamData(Map<String, String> homeTeamData) {
    // Stores the caller's map itself, so later put calls on this object write into that same map,
    // and changes the caller makes show up here.
    this.homeTeamData = homeTeamData;
    return this;
  }

  public MatchStats putHomeTeamDataItem(String key, String homeTeamDataItem) {
    // Creates the map lazily, so the first put on a fresh object works without a prior setter; a
    // repeated key replaces its earlier value, as HashMap.put does.
    if (this.homeTeamData == null) {
      this.homeTeamData = new HashMap<String, String>();
    }
    this.homeTeamData.put(key, homeTeamDataItem);
    return this;
  }

  @Schema(description = "")

  public Map<String, String> getHomeTeamData() {
    return homeTeamData;
  }

  public void setHomeTeamData(Map<String, String> homeTeamData) {
    this.homeTeamData = homeTeamData;
  }

  public MatchStats awayTeamData(Map<String, String> awayTeamData) {
    this.awayTeamData = awayTeamData;
    return this;
  }

  public MatchStats putAwayTeamDataItem(String key, String awayTeamDataItem) {
    // Same lazy creation as the home map; the two maps are separate fields, so putting into one
    // never touches the other.
    if (this.awayTeamData == null) {
      this.awayTeamData = new HashMap<String, String>();
    }
    this.awayTeamData.put(key, awayTeamDataItem);
    return this;
  }

  @Schema(description = "")

  public Map<String, String> getAwayTeamData() {
    return awayTeamData;
  }

  public void setAwayTeamData(Map<String, String> awayTeamData) {
    this.awayTeamData = awayTeamData;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatchStats matchStats = (MatchStats) o;
    // Maps compare by content through Map.equals, so two stats objects with equal entries are
    // equal even if their entries were put in different orders.
    return Objects.equals(this.homeTeamStats, matchStats.homeTeamStats) &&
        Objects.equals(this.awayTeamStats, matchStats.awayTeamStats) &&
        Objects.equals(this.homeTeamData, matchStats.homeTeamData) &&
        Objects.equals(this.awayTeamData, matchStats.awayTeamData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(homeTeamStats, awayTeamStats, homeTeamData, awayTeamData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatchStats {\n");
    
    sb.append("    homeTeamStats: ").append(toIndentedString(homeTeamStats)).append("\n");
    sb.append("    awayTeamStats: ").append(toIndentedString(awayTeamStats)).append("\n");
    sb.append("    homeTeamData: ").append(toIndentedString(homeTeamData)).append("\n");
    sb.append("    awayTeamData: ").append(toIndentedString(awayTeamData)).append("\n");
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
