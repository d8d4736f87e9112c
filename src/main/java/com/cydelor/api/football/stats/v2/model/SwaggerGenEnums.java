/*
 * Groups one optional value of each of fourteen model types into a single Gson-mapped object, each
 * held in a public field whose JSON key equals its Java name. Every field can be reached three
 * ways that all write the same storage: directly, through a get/set pair, or through a fluent
 * method that returns the instance for chaining. No method checks or derives anything, so any
 * value, including null, is accepted. equals, hashCode and toString each walk all fourteen fields
 * and must be kept in step whenever a field is added or removed.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SwaggerGenEnums {
    /**
     * Every field starts as null, and Gson only assigns fields whose keys appear in the incoming
     * JSON, so a key missing from the payload leaves the field null rather than failing. The
     * string in each SerializedName, not the Java field name, decides the JSON key, so renaming a
     * field alone does not change the wire format.
     */
    @SerializedName("playerPositon")
    public PlayerPositon playerPositon = null;

    @SerializedName("playerLineupPosition")
    public PlayerLineupPosition playerLineupPosition = null;

    @SerializedName("playerLineupPositionSide")
    public PlayerLineupPositionSide playerLineupPositionSide = null;

    @SerializedName("playerSubPosition")
    public PlayerSubPosition playerSubPosition = null;

    /**
     * TeamMemberType carries its own Gson adapter, so this key is read and written as the
     * constant's string value, for example "AssistantCoach" for ASSISTANTCOACH; text that matches
     * no constant is read as null.
     */
    @SerializedName("teamMemberType")
    public TeamMemberType teamMemberType = null;

    /**
     * TeamMemberStatus works the same way: "Retired" maps to RETIRED, while "retired" leaves the
     * field null because the lookup compares case-sensitively and exactly.
     */
    @SerializedName("teamMemberStatus")
    public TeamMemberStatus teamMemberStatus = null;

    @SerializedName("matchStatus")
    public MatchStatus matchStatus = null;

    @SerializedName("clubForm")
    public ClubForm clubForm = null;

    @SerializedName("goalType")
    public GoalType goalType = null;

    @SerializedName("matchPeriod")
    public MatchPeriod matchPeriod = null;

    @SerializedName("matchStatsType")
    public MatchStatsType matchStatsType = null;

    @SerializedName("matchHighlightType")
    public MatchHighlightType matchHighlightType = null;

    /**
     * TeamStatsType values travel as their prefixed names through the adapter declared on that
     * enum, for example "DisciplineRedCards" for DISCIPLINEREDCARDS.
     */
    @SerializedName("teamStatsType")
    public TeamStatsType teamStatsType = null;

    @SerializedName("playerStatsType")
    public PlayerStatsType playerStatsType = null;

    /**
     * Assigns the field and returns this, so calls can be chained, for example new
     * SwaggerGenEnums().playerPositon(p).matchStatus(m); it shares storage with setPlayerPositon
     * and the public field.
     */
    public SwaggerGenEnums playerPositon(PlayerPositon playerPositon) {
        this.playerPositon = playerPositon;
        return this;
    }

    /**
     * Get playerPositon
     *
     * @return playerPositon
     **/
    @Schema(description = "")
    public PlayerPositon getPlayerPositon() {
        // Returns the stored reference as is, which is null until something assigns it.
        return playerPositon;
    }

    /**
     * Assigns the same field as the fluent playerPositon method but returns void, completing the
     * get/set naming pair.
     */
    public void setPlayerPositon(PlayerPositon playerPositon) {
        this.playerPositon = playerPositon;
    }

    public SwaggerGenEnums playerLineupPosition(PlayerLineupPosition playerLineupPosition) {
        this.playerLineupPosition = playerLineupPosition;
        return this;
    }

    /**
     * Get playerLineupPosition
     *
     * @return playerLineupPosition
     **/
    @Schema(description = "")
    public PlayerLineupPosition getPlayerLineupPosition() {
        return playerLineupPosition;
    }

    public void setPlayerLineupPosition(PlayerLineupPosition playerLineupPosition) {
        this.playerLineupPosition = playerLineupPosition;
    }

    public SwaggerGenEnums playerLineupPositionSide(PlayerLineupPositionSide playerLineupPositionSide) {
        this.playerLineupPositionSide = playerLineupPositionSide;
        return this;
    }

    /**
     * Get playerLineupPositionSide
     *
     * @return playerLineupPositionSide
     **/
    @Schema(description = "")
    public PlayerLineupPositionSide getPlayerLineupPositionSide() {
        return playerLineupPositionSide;
    }

    public void setPlayerLineupPositionSide(PlayerLineupPositionSide playerLineupPositionSide) {
        this.playerLineupPositionSide = playerLineupPositionSide;
    }

    public SwaggerGenEnums playerSubPosition(PlayerSubPosition playerSubPosition) {
        this.playerSubPosition = playerSubPosition;
        return this;
    }

    /**
     * Get playerSubPosition
     *
     * @return playerSubPosition
     **/
    @Schema(description = "")
    public PlayerSubPosition getPlayerSubPosition() {
        return playerSubPosition;
    }

    public void setPlayerSubPosition(PlayerSubPosition playerSubPosition) {
        this.playerSubPosition = playerSubPosition;
    }

    public SwaggerGenEnums teamMemberType(TeamMemberType teamMemberType) {
        this.teamMemberType = teamMemberType;
        return this;
    }

    /**
     * Get teamMemberType
     *
     * @return teamMemberType
     **/
    @Schema(description = "")
    public TeamMemberType getTeamMemberType() {
        return teamMemberType;
    }

    public void setTeamMemberType(TeamMemberType teamMemberType) {
        this.teamMemberType = teamMemberType;
    }

    public SwaggerGenEnums teamMemberStatus(TeamMemberStatus teamMemberStatus) {
        this.teamMemberStatus = teamMemberStatus;
        return this;
    }

    /**
     * Get teamMemberStatus
     *
     * @return teamMemberStatus
     **/
    @Schema(description = "")
    public TeamMemberStatus getTeamMemberStatus() {
        return teamMemberStatus;
    }

    public void setTeamMemberStatus(TeamMemberStatus teamMemberStatus) {
        this.teamMemberStatus = teamMemberStatus;
    }

    public SwaggerGenEnums matchStatus(MatchStatus matchStatus) {
        this.matchStatus = matchStatus;
        return this;
    }

    /**
     * Get matchStatus
     *
     * @return matchStatus
     **/
    @Schema(description = "")
    public MatchStatus getMatchStatus() {
        return matchStatus;
    }

    public void setMatchStatus(MatchStatus matchStatus) {
        this.matchStatus = matchStatus;
    }

    public SwaggerGenEnums clubForm(ClubForm clubForm) {
        this.clubForm = clubForm;
        return this;
    }

    /**
     * Get clubForm
     *
     * @return clubForm
     **/
    @Schema(description = "")
    public ClubForm getClubForm() {
        return clubForm;
    }

    public void setClubForm(ClubForm clubForm) {
        this.clubForm = clubForm;
    }

    public SwaggerGenEnums goalType(GoalType goalType) {
        this.goalType = goalType;
        return this;
    }

    /**
     * Get goalType
     *
     * @return goalType
     **/
    @Schema(description = "")
    public GoalType getGoalType() {
        return goalType;
    }

    public void setGoalType(GoalType goalType) {
        this.goalType = goalType;
    }

    public SwaggerGenEnums matchPeriod(MatchPeriod matchPeriod) {
        this.matchPeriod = matchPeriod;
        return this;
    }

    /**
     * Get matchPeriod
     *
     * @return matchPeriod
     **/
    @Schema(description = "")
    public MatchPeriod getMatchPeriod() {
        return matchPeriod;
    }

    public void setMatchPeriod(MatchPeriod matchPeriod) {
        this.matchPeriod = matchPeriod;
    }

    public SwaggerGenEnums matchStatsType(MatchStatsType matchStatsType) {
        this.matchStatsType = matchStatsType;
        return this;
    }

    /**
     * Get matchStatsType
     *
     * @return matchStatsType
     **/
    @Schema(description = "")
    public MatchStatsType getMatchStatsType() {
        return matchStatsType;
    }

    public void setMatchStatsType(MatchStatsType matchStatsType) {
        this.matchStatsType = matchStatsType;
    }

    public SwaggerGenEnums matchHighlightType(MatchHighlightType matchHighlightType) {
        this.matchHighlightType = matchHighlightType;
        return this;
    }

    /**
     * Get matchHighlightType
     *
     * @return matchHighlightType
     **/
    @Schema(description = "")
    public MatchHighlightType getMatchHighlightType() {
        return matchHighlightType;
    }

    public void setMatchHighlightType(MatchHighlightType matchHighlightType) {
        this.matchHighlightType = matchHighlightType;
    }

    public SwaggerGenEnums teamStatsType(TeamStatsType teamStatsType) {
        this.teamStatsType = teamStatsType;
        return this;
    }

    /**
     * Get teamStatsType
     *
     * @return teamStatsType
     **/
    @Schema(description = "")
    public TeamStatsType getTeamStatsType() {
        return teamStatsType;
    }

    public void setTeamStatsType(TeamStatsType teamStatsType) {
        this.teamStatsType = teamStatsType;
    }

    /**
     * Like the other fluent setters it does no checking, so passing null clears the value.
     */
    public SwaggerGenEnums playerStatsType(PlayerStatsType playerStatsType) {
        this.playerStatsType = playerStatsType;
        return this;
    }

    /**
     * Get playerStatsType
     *
     * @return playerStatsType
     **/
    @Schema(description = "")
    public PlayerStatsType getPlayerStatsType() {
        return playerStatsType;
    }

    public void setPlayerStatsType(PlayerStatsType playerStatsType) {
        this.playerStatsType = playerStatsType;
    }


    /**
     * Equality is by value over all fourteen fields rather than by identity.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same instance is always equal to itself, so the field comparisons can be skipped.
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain SwaggerGenEnums, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SwaggerGenEnums swaggerGenEnums = (SwaggerGenEnums) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances with nothing
        // set compare equal; a single differing field makes the whole result false.
        return Objects.equals(this.playerPositon, swaggerGenEnums.playerPositon) && Objects.equals(this.playerLineupPosition, swaggerGenEnums.playerLineupPosition) && Objects.equals(this.playerLineupPositionSide, swaggerGenEnums.playerLineupPositionSide) && Objects.equals(this.playerSubPosition, swaggerGenEnums.playerSubPosition) && Objects.equals(this.teamMemberType, swaggerGenEnums.teamMemberType) && Objects.equals(this.teamMemberStatus, swaggerGenEnums.teamMemberStatus) && Objects.equals(this.matchStatus, swaggerGenEnums.matchStatus) && Objects.equals(this.clubForm, swaggerGenEnums.clubForm) && Objects.equals(this.goalType, swaggerGenEnums.goalType) && Objects.equals(this.matchPeriod, swaggerGenEnums.matchPeriod) && Objects.equals(this.matchStatsType, swaggerGenEnums.matchStatsType) && Objects.equals(this.matchHighlightType, swaggerGenEnums.matchHighlightType) && Objects.equals(this.teamStatsType, swaggerGenEnums.teamStatsType) && Objects.equals(this.playerStatsType, swaggerGenEnums.playerStatsType);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hash codes; a
        // field added to equals must be added here too, or hash-based sets and maps will
        // misbehave.
        return Objects.hash(playerPositon, playerLineupPosition, playerLineupPositionSide, playerSubPosition, teamMemberType, teamMemberStatus, matchStatus, clubForm, goalType, matchPeriod, matchStatsType, matchHighlightType, teamStatsType, playerStatsType);
    }


    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Produces a multi-line dump with one "name: value" line per field in declaration order,
        // closed by "}".
        sb.append("class SwaggerGenEnums {\n");

        // Each value goes through toIndentedString, so a value whose own text spans several lines
        // stays nested under its field label.
        sb.append("    playerPositon: ").append(toIndentedString(playerPositon)).append("\n");
        sb.append("    playerLineupPosition: ").append(toIndentedString(playerLineupPosition)).append("\n");
        sb.append("    playerLineupPositionSide: ").append(toIndentedString(playerLineupPositionSide)).append("\n");
        sb.append("    playerSubPosition: ").append(toIndentedString(playerSubPosition)).append("\n");
        sb.append("    teamMemberType: ").append(toIndentedString(teamMemberType)).append("\n");
        sb.append("    teamMemberStatus: ").append(toIndentedString(teamMemberStatus)).append("\n");
        sb.append("    matchStatus: ").append(toIndentedString(matchStatus)).append("\n");
        sb.append("    clubForm: ").append(toIndentedString(clubForm)).append("\n");
        sb.append("    goalType: ").append(toIndentedString(goalType)).append("\n");
        sb.append("    matchPeriod: ").append(toIndentedString(matchPeriod)).append("\n");
        sb.append("    matchStatsType: ").append(toIndentedString(matchStatsType)).append("\n");
        sb.append("    matchHighlightType: ").append(toIndentedString(matchHighlightType)).append("\n");
        sb.append("    teamStatsType: ").append(toIndentedString(teamStatsType)).append("\n");
        sb.append("    playerStatsType: ").append(toIndentedString(playerStatsType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing on the toString call below.
        if (o == null) {
            return "null";
        }
        // For example, "a\nb" becomes "a\n    b"; the first line gets no extra indent because it
        // follows the field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
