/*
 * Wraps a whole match as a mutable bean: a match-info object, the live data, a banner id and two
 * raw strings. Gson maps each field to its JSON key, and @Schema exposes the getters to OpenAPI
 * tools. Fields are set directly, through fluent methods that return this, or through void
 * setters, with no copying or checks. equals, hashCode and toString cover all five fields, so they
 * also reach into the nested LiveData.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Match {

  @SerializedName("matchInfo")
  public MatchInfo matchInfo = null;

  /**
   * Holds the nested LiveData by reference, so changes made to that object later show up through
   * this match.
   */
  @SerializedName("liveData")
  public LiveData liveData = null;

  @SerializedName("bannerId")
  public String bannerId = null;

  /**
   * rawUrlCall and rawData are plain strings stored as given, and nothing here parses them against
   * the other fields.
   */
  @SerializedName("rawUrlCall")
  public String rawUrlCall = null;

  @SerializedName("rawData")
  public String rawData = null;

  /**
   * Returns this so calls chain, e.g. new Match().matchInfo(i).liveData(l).bannerId(b).
   */
  public Match matchInfo(MatchInfo matchInfo) {
    this.matchInfo = matchInfo;
    return this;
  }

  /**
   * Get matchInfo
   * @return matchInfo
   **/
  @Schema(description = "")

  public MatchInfo getMatchInfo() {
    return matchInfo;
  }

  public void setMatchInfo(MatchInfo matchInfo) {
    this.matchInfo = matchInfo;
  }

  public Match liveData(LiveData liveData) {
    this.liveData = liveData;
    return this;
  }

  /**
   * Get liveData
   * @return liveData
   **/
  @Schema(description = "")

  public LiveData getLiveData() {
    return liveData;
  }

  public void setLiveData(LiveData liveData) {
    this.liveData = liveData;
  }

  public Match bannerId(String bannerId) {
    this.bannerId = bannerId;
    return this;
  }

  /**
   * Get bannerId
   * @return bannerId
   **/
  @Schema(description = "")

  public String getBannerId() {
    return bannerId;
  }

  public void setBannerId(String bannerId) {
    this.bannerId = bannerId;
  }

  public Match rawUrlCall(String rawUrlCall) {
    this.rawUrlCall = rawUrlCall;
    return this;
  }

  /**
   * Get rawUrlCall
   * @return rawUrlCall
   **/
  @Schema(description = "")

  public String getRawUrlCall() {
    return rawUrlCall;
  }

  public void setRawUrlCall(String rawUrlCall) {
    this.rawUrlCall = rawUrlCall;
  }

  public Match rawData(String rawData) {
    this.rawData = rawData;
    return this;
  }

  /**
   * Get rawData
   * @return rawData
   **/
  @Schema(description = "")

  public String getRawData() {
    return rawData;
  }

  public void setRawData(String rawData) {
    this.rawData = rawData;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Match match = (Match) o;
    // The raw strings take part in equality, so two matches with identical parsed content but
    // different rawData compare unequal.
    return Objects.equals(this.matchInfo, match.matchInfo) &&
        Objects.equals(this.liveData, match.liveData) &&
        Objects.equals(this.bannerId, match.bannerId) &&
        Objects.equals(this.rawUrlCall, match.rawUrlCall) &&
        Objects.equals(this.rawData, match.rawData);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals. A large nested LiveData makes this cost grow with its
    // size.
    return Objects.hash(matchInfo, liveData, bannerId, rawUrlCall, rawData);
  }


  @Override
  public String toString() {
    // Prints rawData in full, and the nested liveData block is indented four spaces deeper through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class Match {\n");
    
    sb.append("    matchInfo: ").append(toIndentedString(matchInfo)).append("\n");
    sb.append("    liveData: ").append(toIndentedString(liveData)).append("\n");
    sb.append("    bannerId: ").append(toIndentedString(bannerId)).append("\n");
    sb.append("    rawUrlCall: ").append(toIndentedString(rawUrlCall)).append("\n");
    sb.append("    rawData: ").append(toIndentedString(rawData)).append("\n");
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
    // Prefixes every line after the first with four spaces, so nested class blocks line up under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }
}
