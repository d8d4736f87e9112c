/*
 * Holds one contestant's entry in a ranking: current and previous rank, club details, points,
 * match and goal counts, and a list of form codes. Gson reads and writes it through the JSON keys
 * in the @SerializedName annotations. Every field starts null, and each has a chaining method that
 * returns this, plus a getter and a setter over the same public field. The form codes are
 * ClubFormsEnum constants, which the nested TypeAdapter turns to and from bare JSON integers 0, 1
 * and 2. equals and hashCode use all seventeen fields, and toString prints them one per line
 * through a private indenting helper.
 */
package com.cydelor.api.football.stats.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Ranking {
  /**
   * Integer rather than int, so an absent "rank" key stays null instead of becoming 0; the same
   * holds for every Integer field in this class.
   */
  @SerializedName("rank")
  public Integer rank = null;

  @SerializedName("rankStatus")
  public String rankStatus = null;

  @SerializedName("rankId")
  public String rankId = null;

  /**
   * Stored separately from rank and never derived from it; nothing in this class checks how the
   * two relate.
   */
  @SerializedName("lastRank")
  public Integer lastRank = null;

  @SerializedName("contestantId")
  public String contestantId = null;

  @SerializedName("clubName")
  public String clubName = null;

  @SerializedName("clubCode")
  public String clubCode = null;

  @SerializedName("points")
  public Integer points = null;

  /**
   * No check ties matchesPlayed to matchesWon + matchesLost + matchesDrawn; a payload with 10
   * played and 3, 3, 3 is stored as is.
   */
  @SerializedName("matchesPlayed")
  public Integer matchesPlayed = null;

  @SerializedName("matchesWon")
  public Integer matchesWon = null;

  @SerializedName("matchesLost")
  public Integer matchesLost = null;

  @SerializedName("matchesDrawn")
  public Integer matchesDrawn = null;

  @SerializedName("goalsFor")
  public Integer goalsFor = null;

  @SerializedName("goalsAgainst")
  public Integer goalsAgainst = null;

  /**
   * Held as text while the goal counts are Integer, so equals compares it character by character,
   * and nothing recomputes it from goalsFor minus goalsAgainst.
   */
  @SerializedName("goalDifference")
  public String goalDifference = null;

  @SerializedName("clubImage")
  public String clubImage = null;

  /**
   * ClubFormsEnum.Adapter writes each element as a JSON number, so the list appears as, for
   * example, [2, 0, 1], in the list's own order.
   */
  @SerializedName("clubForms")
  public List<ClubFormsEnum> clubForms = null;

  public Ranking rank(Integer rank) {
    this.rank = rank;
    return this;
  }

   /**
   * Get rank
   * @return rank
  **/
  @Schema(description = "")
  public Integer getRank() {
    return rank;
  }

  public void setRank(Integer rank) {
    this.rank = rank;
  }

  public Ranking rankStatus(String rankStatus) {
    this.rankStatus = rankStatus;
    return this;
  }

   /**
   * Get rankStatus
   * @return rankStatus
  **/
  @Schema(description = "")
  public String getRankStatus() {
    return rankStatus;
  }

  public void setRankStatus(String rankStatus) {
    this.rankStatus = rankStatus;
  }

  public Ranking rankId(String rankId) {
    this.rankId = rankId;
    return this;
  }

   /**
   * Get rankId
   * @return rankId
  **/
  @Schema(description = "")
  public String getRankId() {
    return rankId;
  }

  public void setRankId(String rankId) {
    this.rankId = rankId;
  }

  public Ranking lastRank(Integer lastRank) {
    this.lastRank = lastRank;
    return this;
  }

   /**
   * Get lastRank
   * @return lastRank
  **/
  @Schema(description = "")
  public Integer getLastRank() {
    return lastRank;
  }

  public void setLastRank(Integer lastRank) {
    this.lastRank = lastRank;
  }

  public Ranking contestantId(String contestantId) {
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

  public Ranking clubName(String clubName) {
    this.clubName = clubName;
    return this;
  }

   /**
   * Get clubName
   * @return clubName
  **/
  @Schema(description = "")
  public String getClubName() {
    return clubName;
  }

  public void setClubName(String clubName) {
    this.clubName = clubName;
  }

  public Ranking clubCode(String clubCode) {
    this.clubCode = clubCode;
    return this;
  }

   /**
   * Get clubCode
   * @return clubCode
  **/
  @Schema(description = "")
  public String getClubCode() {
    return clubCode;
  }

  public void setClubCode(String clubCode) {
    this.clubCode = clubCode;
  }

  public Ranking points(Integer points) {
    this.points = points;
    return this;
  }

   /**
   * Get points
   * @return points
  **/
  @Schema(description = "")
  public Integer getPoints() {
    return points;
  }

  public void setPoints(Integer points) {
    this.points = points;
  }

  public Ranking matchesPlayed(Integer matchesPlayed) {
    this.matchesPlayed = matchesPlayed;
    return this;
  }

   /**
   * Get matchesPlayed
   * @return matchesPlayed
  **/
  @Schema(description = "")
  public Integer getMatchesPlayed() {
    return matchesPlayed;
  }

  public void setMatchesPlayed(Integer matchesPlayed) {
    this.matchesPlayed = matchesPlayed;
  }

  public Ranking matchesWon(Integer matchesWon) {
    this.matchesWon = matchesWon;
    return this;
  }

   /**
   * Get matchesWon
   * @return matchesWon
  **/
  @Schema(description = "")
  public Integer getMatchesWon() {
    return matchesWon;
  }

  public void setMatchesWon(Integer matchesWon) {
    this.matchesWon = matchesWon;
  }

  public Ranking matchesLost(Integer matchesLost) {
    this.matchesLost = matchesLost;
    return this;
  }

   /**
   * Get matchesLost
   * @return matchesLost
  **/
  @Schema(description = "")
  public Integer getMatchesLost() {
    return matchesLost;
  }

  public void setMatchesLost(Integer matchesLost) {
    this.matchesLost = matchesLost;
  }

  public Ranking matchesDrawn(Integer matchesDrawn) {
    this.matchesDrawn = matchesDrawn;
    return this;
  }

   /**
   * Get matchesDrawn
   * @return matchesDrawn
  **/
  @Schema(description = "")
  public Integer getMatchesDrawn() {
    return matchesDrawn;
  }

  public void setMatchesDrawn(Integer matchesDrawn) {
    this.matchesDrawn = matchesDrawn;
  }

  public Ranking goalsFor(Integer goalsFor) {
    this.goalsFor = goalsFor;
    return this;
  }

   /**
   * Get goalsFor
   * @return goalsFor
  **/
  @Schema(description = "")
  public Integer getGoalsFor() {
    return goalsFor;
  }

  public void setGoalsFor(Integer goalsFor) {
    this.goalsFor = goalsFor;
  }

  public Ranking goalsAgainst(Integer goalsAgainst) {
    this.goalsAgainst = goalsAgainst;
    return this;
  }

   /**
   * Get goalsAgainst
   * @return goalsAgainst
  **/
  @Schema(description = "")
  public Integer getGoalsAgainst() {
    return goalsAgainst;
  }

  public void setGoalsAgainst(Integer goalsAgainst) {
    this.goalsAgainst = goalsAgainst;
  }

  public Ranking goalDifference(String goalDifference) {
    this.goalDifference = goalDifference;
    return this;
  }

   /**
   * Get goalDifference
   * @return goalDifference
  **/
  @Schema(description = "")
  public String getGoalDifference() {
    return goalDifference;
  }

  public void setGoalDifference(String goalDifference) {
    this.goalDifference = goalDifference;
  }

  public Ranking clubImage(String clubImage) {
    this.clubImage = clubImage;
    return this;
  }

   /**
   * Get clubImage
   * @return clubImage
  **/
  @Schema(description = "")
  public String getClubImage() {
    return clubImage;
  }

  public void setClubImage(String clubImage) {
    this.clubImage = clubImage;
  }

  public Ranking clubForms(List<ClubFormsEnum> clubForms) {
    this.clubForms = clubForms;
    return this;
  }

  /**
   * Creates an ArrayList when clubForms is null and then appends. Otherwise it appends to the list
   * already stored, which may be the very list a caller passed to clubForms(...) or setClubForms.
   */
  public Ranking addClubFormsItem(ClubFormsEnum clubFormsItem) {
    if (this.clubForms == null) {
      this.clubForms = new ArrayList<>();
    }
    this.clubForms.add(clubFormsItem);
    return this;
  }

   /**
   * Get clubForms
   * @return clubForms
  **/
  @Schema(description = "")
  public List<ClubFormsEnum> getClubForms() {
    return clubForms;
  }

  public void setClubForms(List<ClubFormsEnum> clubForms) {
    this.clubForms = clubForms;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance never equals a Ranking, even when all
    // seventeen fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Ranking ranking = (Ranking) o;
    return Objects.equals(this.rank, ranking.rank) &&
        Objects.equals(this.rankStatus, ranking.rankStatus) &&
        Objects.equals(this.rankId, ranking.rankId) &&
        Objects.equals(this.lastRank, ranking.lastRank) &&
        Objects.equals(this.contestantId, ranking.contestantId) &&
        Objects.equals(this.clubName, ranking.clubName) &&
        Objects.equals(this.clubCode, ranking.clubCode) &&
        Objects.equals(this.points, ranking.points) &&
        Objects.equals(this.matchesPlayed, ranking.matchesPlayed) &&
        Objects.equals(this.matchesWon, ranking.matchesWon) &&
        Objects.equals(this.matchesLost, ranking.matchesLost) &&
        Objects.equals(this.matchesDrawn, ranking.matchesDrawn) &&
        Objects.equals(this.goalsFor, ranking.goalsFor) &&
        Objects.equals(this.goalsAgainst, ranking.goalsAgainst) &&
        Objects.equals(this.goalDifference, ranking.goalDifference) &&
        Objects.equals(this.clubImage, ranking.clubImage) &&
        Objects.equals(this.clubForms, ranking.clubForms);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields, in the same order, that equals compares, so equal rankings hash
    // equally; adding to clubForms after using the object as a hash key changes its hash.
    return Objects.hash(rank, rankStatus, rankId, lastRank, contestantId, clubName, clubCode, points, matchesPlayed, matchesWon, matchesLost, matchesDrawn, goalsFor, goalsAgainst, goalDifference, clubImage, clubForms);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Ranking {\n");
    
    sb.append("    rank: ").append(toIndentedString(rank)).append("\n");
    sb.append("    rankStatus: ").append(toIndentedString(rankStatus)).append("\n");
    sb.append("    rankId: ").append(toIndentedString(rankId)).append("\n");
    sb.append("    lastRank: ").append(toIndentedString(lastRank)).append("\n");
    sb.append("    contestantId: ").append(toIndentedString(contestantId)).append("\n");
    sb.append("    clubName: ").append(toIndentedString(clubName)).append("\n");
    sb.append("    clubCode: ").append(toIndentedString(clubCode)).append("\n");
    sb.append("    points: ").append(toIndentedString(points)).append("\n");
    sb.append("    matchesPlayed: ").append(toIndentedString(matchesPlayed)).append("\n");
    sb.append("    matchesWon: ").append(toIndentedString(matchesWon)).append("\n");
    sb.append("    matchesLost: ").append(toIndentedString(matchesLost)).append("\n");
    sb.append("    matchesDrawn: ").append(toIndentedString(matchesDrawn)).append("\n");
    sb.append("    goalsFor: ").append(toIndentedString(goalsFor)).append("\n");
    sb.append("    goalsAgainst: ").append(toIndentedString(goalsAgainst)).append("\n");
    sb.append("    goalDifference: ").append(toIndentedString(goalDifference)).append("\n");
    sb.append("    clubImage: ").append(toIndentedString(clubImage)).append("\n");
    // The list prints through List.toString, which calls ClubFormsEnum.toString on each element,
    // giving text such as [2, 0, 1] and not constant names.
    sb.append("    clubForms: ").append(toIndentedString(clubForms)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, so "a\nb" becomes "a\n    b"; a null
    // field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets clubForms
   */
  @JsonAdapter(ClubFormsEnum.Adapter.class)
  public enum ClubFormsEnum {
    /**
     * Each constant wraps the integer used in JSON; the leading underscore is needed because a
     * Java identifier cannot start with a digit.
     */
    _0(0),
    
    _1(1),
    
    _2(2);

    private Integer value;

    ClubFormsEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    /**
     * Returns the number as text, so _1 prints as "1" rather than "_1"; fromValue matches against
     * this same String.valueOf form.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans every constant and compares the text form of its value, so "1" returns _1, while "01",
     * " 1" or "3" match nothing and give null rather than an exception. A null argument also gives
     * null, because String.equals(null) is false.
     */
    public static ClubFormsEnum fromValue(String text) {
      for (ClubFormsEnum b : ClubFormsEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ClubFormsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ClubFormsEnum enumeration) throws IOException {
        // Writes the bare integer, so _2 becomes 2 in the JSON, not the quoted string "2".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ClubFormsEnum read(final JsonReader jsonReader) throws IOException {
        // Gson's nextInt reads a number token, or a string token that parses as an int, and throws
        // on a JSON null or a non-integer. The int then goes through fromValue: 2 becomes "2" and
        // returns _2, but 5 returns null, so an unknown code becomes a null list element instead
        // of an error.
        Integer value = jsonReader.nextInt();
        return ClubFormsEnum.fromValue(String.valueOf(value));
      }
    }
  }
}
