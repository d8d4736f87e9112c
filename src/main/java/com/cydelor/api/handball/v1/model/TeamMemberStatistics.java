/*
 * Carries one team member's profile together with per-player statistics as a mutable bean that
 * Gson fills from JSON, each public field bound to the key in its @SerializedName and starting out
 * null. Profile details, including age, height and weight, are held as strings, the statistic
 * entries as ValueSet objects from another model package, and hasStatsData as a nullable Boolean.
 * Values go in through chained methods that return the same instance or through plain setters, and
 * come out through getters carrying @Schema annotations for the OpenAPI description. equals,
 * hashCode and toString each walk the same full field list, so a field added to the class has to
 * be added to all three to keep them consistent.
 */
package com.cydelor.api.handball.v1.model;

import com.cydelor.api.football.stats.v2.model.ValueSet;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with all fields null
 * and gets its values from Gson or the setters.
 */
public class TeamMemberStatistics {
    @SerializedName("id")
    public String id = null;

    /**
     * Its equality and text form come from PositionType itself and feed into equals and toString
     * here.
     */
    @SerializedName("teamPosition")
    public PositionType teamPosition = null;

    /**
     * A separate reference from imageId below; both are plain strings with no format check.
     */
    @SerializedName("positionImageId")
    public String positionImageId = null;

    @SerializedName("firstName")
    public String firstName = null;

    @SerializedName("lastName")
    public String lastName = null;

    @SerializedName("jerseyNumber")
    public String jerseyNumber = null;

    @SerializedName("nationality")
    public String nationality = null;

    @SerializedName("imageId")
    public String imageId = null;

    /**
     * Age, height and weight are strings, so comparing them as text orders "10" before "9"; parse
     * them before any numeric sort or arithmetic.
     */
    @SerializedName("age")
    public String age = null;

    @SerializedName("height")
    public String height = null;

    @SerializedName("weight")
    public String weight = null;

    /**
     * Free text, stored with no length or content check.
     */
    @SerializedName("statement")
    public String statement = null;

    /**
     * From here on the statistic fields share the ValueSet type; what they contain and how they
     * compare is defined by that class, not here.
     */
    @SerializedName("saves")
    public ValueSet saves = null;

    @SerializedName("penaltySaves")
    public ValueSet penaltySaves = null;

    @SerializedName("savesTotal")
    public ValueSet savesTotal = null;

    @SerializedName("goals")
    public ValueSet goals = null;

    @SerializedName("penaltyGoals")
    public ValueSet penaltyGoals = null;

    @SerializedName("goalsTotal")
    public ValueSet goalsTotal = null;

    @SerializedName("assist")
    public ValueSet assist = null;

    @SerializedName("twoMin")
    public ValueSet twoMin = null;

    @SerializedName("twoMinPerMatch")
    public ValueSet twoMinPerMatch = null;

    @SerializedName("redCard")
    public ValueSet redCard = null;

    @SerializedName("yellowCard")
    public ValueSet yellowCard = null;

    @SerializedName("blueCard")
    public ValueSet blueCard = null;

    @SerializedName("mep")
    public ValueSet mep = null;

    @SerializedName("mepPerMatch")
    public ValueSet mepPerMatch = null;

    @SerializedName("errorPass")
    public ValueSet errorPass = null;

    @SerializedName("lostBall")
    public ValueSet lostBall = null;

    @SerializedName("ruleErrors")
    public ValueSet ruleErrors = null;

    /**
     * The JSON key is exactly the string totalTecnicalError; editing that string changes which key
     * is read and written, while renaming only the Java field does not.
     */
    @SerializedName("totalTecnicalError")
    public ValueSet totalTecnicalError = null;

    @SerializedName("matchTotal")
    public ValueSet matchTotal = null;

    @SerializedName("causedPenalties")
    public ValueSet causedPenalties = null;

    @SerializedName("penaltiesAwarded")
    public ValueSet penaltiesAwarded = null;

    @SerializedName("shotBlocked")
    public ValueSet shotBlocked = null;

    /**
     * A Boolean wrapper rather than boolean, so it has three states: true, false, or null when the
     * key is absent from the JSON.
     */
    @SerializedName("hasStatsData")
    public Boolean hasStatsData = null;


    /**
     * Chained setter: assigns and returns this, e.g. new
     * TeamMemberStatistics().id(a).goals(g).hasStatsData(true) builds and fills one object.
     */
    public TeamMemberStatistics id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
    **/
    @Schema(description = "")
    public String getId() {
        // Returns the field as stored, which is null until assigned.
        return id;
    }

    /**
     * Plain setter with no validation; passing null clears the value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public TeamMemberStatistics teamPosition(PositionType teamPosition) {
        this.teamPosition = teamPosition;
        return this;
    }

    /**
     * Get teamPosition
     * @return teamPosition
    **/
    @Schema(description = "")
    public PositionType getTeamPosition() {
        return teamPosition;
    }

    public void setTeamPosition(PositionType teamPosition) {
        this.teamPosition = teamPosition;
    }

    public TeamMemberStatistics positionImageId(String positionImageId) {
        this.positionImageId = positionImageId;
        return this;
    }

    /**
     * Get positionImageId
     * @return positionImageId
    **/
    @Schema(description = "")
    public String getPositionImageId() {
        return positionImageId;
    }

    public void setPositionImageId(String positionImageId) {
        this.positionImageId = positionImageId;
    }

    public TeamMemberStatistics firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    /**
     * Get firstName
     * @return firstName
    **/
    @Schema(description = "")
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public TeamMemberStatistics lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    /**
     * Get lastName
     * @return lastName
    **/
    @Schema(description = "")
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public TeamMemberStatistics jerseyNumber(String jerseyNumber) {
        this.jerseyNumber = jerseyNumber;
        return this;
    }

    /**
     * Get jerseyNumber
     * @return jerseyNumber
    **/
    @Schema(description = "")
    public String getJerseyNumber() {
        return jerseyNumber;
    }

    public void setJerseyNumber(String jerseyNumber) {
        this.jerseyNumber = jerseyNumber;
    }

    public TeamMemberStatistics nationality(String nationality) {
        this.nationality = nationality;
        return this;
    }

    /**
     * Get nationality
     * @return nationality
    **/
    @Schema(description = "")
    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public TeamMemberStatistics imageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
     * Get imageId
     * @return imageId
    **/
    @Schema(description = "")
    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    /**
     * Takes the age as text exactly as given; no range or digit check is made.
     */
    public TeamMemberStatistics age(String age) {
        this.age = age;
        return this;
    }

    /**
     * Get age
     * @return age
    **/
    @Schema(description = "")
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public TeamMemberStatistics height(String height) {
        this.height = height;
        return this;
    }

    /**
     * Get height
     * @return height
    **/
    @Schema(description = "")
    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public TeamMemberStatistics weight(String weight) {
        this.weight = weight;
        return this;
    }

    /**
     * Get weight
     * @return weight
    **/
    @Schema(description = "")
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public TeamMemberStatistics statement(String statement) {
        this.statement = statement;
        return this;
    }

    /**
     * Get statement
     * @return statement
    **/
    @Schema(description = "")
    public String getStatement() {
        return statement;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    /**
     * Stores the given reference as is, without copying, so the object passed in and this field
     * are the same ValueSet.
     */
    public TeamMemberStatistics saves(ValueSet saves) {
        this.saves = saves;
        return this;
    }

    /**
     * Get saves
     * @return saves
    **/
    @Schema(description = "")
    public ValueSet getSaves() {
        // Returns the same reference held in the field, not a copy.
        return saves;
    }

    public void setSaves(ValueSet saves) {
        this.saves = saves;
    }

    public TeamMemberStatistics penaltySaves(ValueSet penaltySaves) {
        this.penaltySaves = penaltySaves;
        return this;
    }

    /**
     * Get penaltySaves
     * @return penaltySaves
    **/
    @Schema(description = "")
    public ValueSet getPenaltySaves() {
        return penaltySaves;
    }

    public void setPenaltySaves(ValueSet penaltySaves) {
        this.penaltySaves = penaltySaves;
    }

    public TeamMemberStatistics savesTotal(ValueSet savesTotal) {
        this.savesTotal = savesTotal;
        return this;
    }

    /**
     * Get savesTotal
     * @return savesTotal
    **/
    @Schema(description = "")
    public ValueSet getSavesTotal() {
        return savesTotal;
    }

    public void setSavesTotal(ValueSet savesTotal) {
        this.savesTotal = savesTotal;
    }

    /**
     * Same chained pattern as the other statistic methods: assigns the ValueSet and returns this
     * for further calls.
     */
    public TeamMemberStatistics goals(ValueSet goals) {
        this.goals = goals;
        return this;
    }

    /**
     * Get goals
     * @return goals
    **/
    @Schema(description = "")
    public ValueSet getGoals() {
        return goals;
    }

    public void setGoals(ValueSet goals) {
        this.goals = goals;
    }

    public TeamMemberStatistics penaltyGoals(ValueSet penaltyGoals) {
        this.penaltyGoals = penaltyGoals;
        return this;
    }

    /**
     * Get penaltyGoals
     * @return penaltyGoals
    **/
    @Schema(description = "")
    public ValueSet getPenaltyGoals() {
        return penaltyGoals;
    }

    public void setPenaltyGoals(ValueSet penaltyGoals) {
        this.penaltyGoals = penaltyGoals;
    }

    public TeamMemberStatistics goalsTotal(ValueSet goalsTotal) {
        this.goalsTotal = goalsTotal;
        return this;
    }

    /**
     * Get goalsTotal
     * @return goalsTotal
    **/
    @Schema(description = "")
    public ValueSet getGoalsTotal() {
        return goalsTotal;
    }

    public void setGoalsTotal(ValueSet goalsTotal) {
        this.goalsTotal = goalsTotal;
    }

    public TeamMemberStatistics assist(ValueSet assist) {
        this.assist = assist;
        return this;
    }

    /**
     * Get assist
     * @return assist
    **/
    @Schema(description = "")
    public ValueSet getAssist() {
        return assist;
    }

    public void setAssist(ValueSet assist) {
        this.assist = assist;
    }

    public TeamMemberStatistics twoMin(ValueSet twoMin) {
        this.twoMin = twoMin;
        return this;
    }

    /**
     * Get twoMin
     * @return twoMin
    **/
    @Schema(description = "")
    public ValueSet getTwoMin() {
        return twoMin;
    }

    public void setTwoMin(ValueSet twoMin) {
        this.twoMin = twoMin;
    }

    public TeamMemberStatistics twoMinPerMatch(ValueSet twoMinPerMatch) {
        this.twoMinPerMatch = twoMinPerMatch;
        return this;
    }

    /**
     * Get twoMinPerMatch
     * @return twoMinPerMatch
    **/
    @Schema(description = "")
    public ValueSet getTwoMinPerMatch() {
        return twoMinPerMatch;
    }

    public void setTwoMinPerMatch(ValueSet twoMinPerMatch) {
        this.twoMinPerMatch = twoMinPerMatch;
    }

    public TeamMemberStatistics redCard(ValueSet redCard) {
        this.redCard = redCard;
        return this;
    }

    /**
     * Get redCard
     * @return redCard
    **/
    @Schema(description = "")
    public ValueSet getRedCard() {
        return redCard;
    }

    public void setRedCard(ValueSet redCard) {
        this.redCard = redCard;
    }

    public TeamMemberStatistics yellowCard(ValueSet yellowCard) {
        this.yellowCard = yellowCard;
        return this;
    }

    /**
     * Get yellowCard
     * @return yellowCard
    **/
    @Schema(description = "")
    public ValueSet getYellowCard() {
        return yellowCard;
    }

    public void setYellowCard(ValueSet yellowCard) {
        this.yellowCard = yellowCard;
    }

    public TeamMemberStatistics blueCard(ValueSet blueCard) {
        this.blueCard = blueCard;
        return this;
    }

    /**
     * Get blueCard
     * @return blueCard
    **/
    @Schema(description = "")
    public ValueSet getBlueCard() {
        return blueCard;
    }

    public void setBlueCard(ValueSet blueCard) {
        this.blueCard = blueCard;
    }

    public TeamMemberStatistics mep(ValueSet mep) {
        this.mep = mep;
        return this;
    }

    /**
     * Get mep
     * @return mep
    **/
    @Schema(description = "")
    public ValueSet getMep() {
        return mep;
    }

    public void setMep(ValueSet mep) {
        this.mep = mep;
    }

    public TeamMemberStatistics mepPerMatch(ValueSet mepPerMatch) {
        this.mepPerMatch = mepPerMatch;
        return this;
    }

    /**
     * Get mepPerMatch
     * @return mepPerMatch
    **/
    @Schema(description = "")
    public ValueSet getMepPerMatch() {
        return mepPerMatch;
    }

    public void setMepPerMatch(ValueSet mepPerMatch) {
        this.mepPerMatch = mepPerMatch;
    }

    public TeamMemberStatistics errorPass(ValueSet errorPass) {
        this.errorPass = errorPass;
        return this;
    }

    /**
     * Get errorPass
     * @return errorPass
    **/
    @Schema(description = "")
    public ValueSet getErrorPass() {
        return errorPass;
    }

    public void setErrorPass(ValueSet errorPass) {
        this.errorPass = errorPass;
    }

    public TeamMemberStatistics lostBall(ValueSet lostBall) {
        this.lostBall = lostBall;
        return this;
    }

    /**
     * Get lostBall
     * @return lostBall
    **/
    @Schema(description = "")
    public ValueSet getLostBall() {
        return lostBall;
    }

    public void setLostBall(ValueSet lostBall) {
        this.lostBall = lostBall;
    }

    public TeamMemberStatistics ruleErrors(ValueSet ruleErrors) {
        this.ruleErrors = ruleErrors;
        return this;
    }

    /**
     * Get ruleErrors
     * @return ruleErrors
    **/
    @Schema(description = "")
    public ValueSet getRuleErrors() {
        return ruleErrors;
    }

    public void setRuleErrors(ValueSet ruleErrors) {
        this.ruleErrors = ruleErrors;
    }

    public TeamMemberStatistics totalTecnicalError(ValueSet totalTecnicalError) {
        this.totalTecnicalError = totalTecnicalError;
        return this;
    }

    /**
     * Get totalTecnicalError
     * @return totalTecnicalError
    **/
    @Schema(description = "")
    public ValueSet getTotalTecnicalError() {
        return totalTecnicalError;
    }

    public void setTotalTecnicalError(ValueSet totalTecnicalError) {
        this.totalTecnicalError = totalTecnicalError;
    }

    /**
     * Assigns the reference and returns this; no relation to the other counters is computed or
     * checked here.
     */
    public TeamMemberStatistics matchTotal(ValueSet matchTotal) {
        this.matchTotal = matchTotal;
        return this;
    }

    /**
     * Get matchTotal
     * @return matchTotal
    **/
    @Schema(description = "")
    public ValueSet getMatchTotal() {
        return matchTotal;
    }

    public void setMatchTotal(ValueSet matchTotal) {
        this.matchTotal = matchTotal;
    }

    public TeamMemberStatistics causedPenalties(ValueSet causedPenalties) {
        this.causedPenalties = causedPenalties;
        return this;
    }

    /**
     * Get causedPenalties
     * @return causedPenalties
    **/
    @Schema(description = "")
    public ValueSet getCausedPenalties() {
        return causedPenalties;
    }

    public void setCausedPenalties(ValueSet causedPenalties) {
        this.causedPenalties = causedPenalties;
    }

    public TeamMemberStatistics penaltiesAwarded(ValueSet penaltiesAwarded) {
        this.penaltiesAwarded = penaltiesAwarded;
        return this;
    }

    /**
     * Get penaltiesAwarded
     * @return penaltiesAwarded
    **/
    @Schema(description = "")
    public ValueSet getPenaltiesAwarded() {
        return penaltiesAwarded;
    }

    public void setPenaltiesAwarded(ValueSet penaltiesAwarded) {
        this.penaltiesAwarded = penaltiesAwarded;
    }

    public TeamMemberStatistics shotBlocked(ValueSet shotBlocked) {
        this.shotBlocked = shotBlocked;
        return this;
    }

    /**
     * Get shotBlocked
     * @return shotBlocked
    **/
    @Schema(description = "")
    public ValueSet getShotBlocked() {
        return shotBlocked;
    }

    public void setShotBlocked(ValueSet shotBlocked) {
        this.shotBlocked = shotBlocked;
    }

    /**
     * Passing null resets the flag to its unknown state rather than to false.
     */
    public TeamMemberStatistics hasStatsData(Boolean hasStatsData) {
        this.hasStatsData = hasStatsData;
        return this;
    }

    /**
     * Get hasStatsData
     * @return hasStatsData
    **/
    @Schema(description = "")
    public Boolean isHasStatsData() {
        // The is-prefixed getter returns the wrapper and can be null, so unboxing it directly, as
        // in if (s.isHasStatsData()), throws NullPointerException when the flag was never set.
        return hasStatsData;
    }

    public void setHasStatsData(Boolean hasStatsData) {
        this.hasStatsData = hasStatsData;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Class equality via getClass means a subclass instance never equals a
        // TeamMemberStatistics, which keeps equals symmetric between the two.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
    // The cast cannot fail, because the check above already returned false for null and for any
    // other class.
    TeamMemberStatistics teamMemberStatistics = (TeamMemberStatistics) o;
        // Compares every field with Objects.equals, which is null-safe on both sides, and stops at
        // the first mismatch because of &&; PositionType and ValueSet fields use those types' own
        // equals.
        return Objects.equals(this.id, teamMemberStatistics.id) &&
                Objects.equals(this.teamPosition, teamMemberStatistics.teamPosition) &&
                Objects.equals(this.positionImageId, teamMemberStatistics.positionImageId) &&
                Objects.equals(this.firstName, teamMemberStatistics.firstName) &&
                Objects.equals(this.lastName, teamMemberStatistics.lastName) &&
                Objects.equals(this.jerseyNumber, teamMemberStatistics.jerseyNumber) &&
                Objects.equals(this.nationality, teamMemberStatistics.nationality) &&
                Objects.equals(this.imageId, teamMemberStatistics.imageId) &&
                Objects.equals(this.age, teamMemberStatistics.age) &&
                Objects.equals(this.height, teamMemberStatistics.height) &&
                Objects.equals(this.weight, teamMemberStatistics.weight) &&
                Objects.equals(this.statement, teamMemberStatistics.statement) &&
                Objects.equals(this.saves, teamMemberStatistics.saves) &&
                Objects.equals(this.penaltySaves, teamMemberStatistics.penaltySaves) &&
                Objects.equals(this.savesTotal, teamMemberStatistics.savesTotal) &&
                Objects.equals(this.goals, teamMemberStatistics.goals) &&
                Objects.equals(this.penaltyGoals, teamMemberStatistics.penaltyGoals) &&
                Objects.equals(this.goalsTotal, teamMemberStatistics.goalsTotal) &&
                Objects.equals(this.assist, teamMemberStatistics.assist) &&
                Objects.equals(this.twoMin, teamMemberStatistics.twoMin) &&
                Objects.equals(this.twoMinPerMatch, teamMemberStatistics.twoMinPerMatch) &&
                Objects.equals(this.redCard, teamMemberStatistics.redCard) &&
                Objects.equals(this.yellowCard, teamMemberStatistics.yellowCard) &&
                Objects.equals(this.blueCard, teamMemberStatistics.blueCard) &&
                Objects.equals(this.mep, teamMemberStatistics.mep) &&
                Objects.equals(this.mepPerMatch, teamMemberStatistics.mepPerMatch) &&
                Objects.equals(this.errorPass, teamMemberStatistics.errorPass) &&
                Objects.equals(this.lostBall, teamMemberStatistics.lostBall) &&
                Objects.equals(this.ruleErrors, teamMemberStatistics.ruleErrors) &&
                Objects.equals(this.totalTecnicalError, teamMemberStatistics.totalTecnicalError) &&
                Objects.equals(this.matchTotal, teamMemberStatistics.matchTotal) &&
                Objects.equals(this.causedPenalties, teamMemberStatistics.causedPenalties) &&
                Objects.equals(this.penaltiesAwarded, teamMemberStatistics.penaltiesAwarded) &&
                Objects.equals(this.shotBlocked, teamMemberStatistics.shotBlocked) &&
                Objects.equals(this.hasStatsData, teamMemberStatistics.hasStatsData);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so objects that are equal get the same hash;
        // since all of them are mutable, changing one after the object is used as a HashMap key or
        // HashSet element makes lookups miss it.
        return Objects.hash(id, teamPosition, positionImageId, firstName, lastName, jerseyNumber, nationality, imageId, age, height, weight, statement, saves, penaltySaves, savesTotal, goals, penaltyGoals, goalsTotal, assist, twoMin, twoMinPerMatch, redCard, yellowCard, blueCard, mep, mepPerMatch, errorPass, lostBall, ruleErrors, totalTecnicalError, matchTotal, causedPenalties, penaltiesAwarded, shotBlocked, hasStatsData);
    }


    /**
     * Builds a multiline dump with one line per field, useful for logs and debugging output.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The header line comes first, then each field as "    name: value" on its own line, then
        // the closing brace.
        sb.append("class TeamMemberStatistics {\n");

        // Each value passes through toIndentedString, so nulls print as null and multiline nested
        // output stays indented under its label.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    teamPosition: ").append(toIndentedString(teamPosition)).append("\n");
        sb.append("    positionImageId: ").append(toIndentedString(positionImageId)).append("\n");
        sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
        sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
        sb.append("    jerseyNumber: ").append(toIndentedString(jerseyNumber)).append("\n");
        sb.append("    nationality: ").append(toIndentedString(nationality)).append("\n");
        sb.append("    imageId: ").append(toIndentedString(imageId)).append("\n");
        sb.append("    age: ").append(toIndentedString(age)).append("\n");
        sb.append("    height: ").append(toIndentedString(height)).append("\n");
        sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
        sb.append("    statement: ").append(toIndentedString(statement)).append("\n");
        sb.append("    saves: ").append(toIndentedString(saves)).append("\n");
        sb.append("    penaltySaves: ").append(toIndentedString(penaltySaves)).append("\n");
        sb.append("    savesTotal: ").append(toIndentedString(savesTotal)).append("\n");
        sb.append("    goals: ").append(toIndentedString(goals)).append("\n");
        sb.append("    penaltyGoals: ").append(toIndentedString(penaltyGoals)).append("\n");
        sb.append("    goalsTotal: ").append(toIndentedString(goalsTotal)).append("\n");
        sb.append("    assist: ").append(toIndentedString(assist)).append("\n");
        sb.append("    twoMin: ").append(toIndentedString(twoMin)).append("\n");
        sb.append("    twoMinPerMatch: ").append(toIndentedString(twoMinPerMatch)).append("\n");
        sb.append("    redCard: ").append(toIndentedString(redCard)).append("\n");
        sb.append("    yellowCard: ").append(toIndentedString(yellowCard)).append("\n");
        sb.append("    blueCard: ").append(toIndentedString(blueCard)).append("\n");
        sb.append("    mep: ").append(toIndentedString(mep)).append("\n");
        sb.append("    mepPerMatch: ").append(toIndentedString(mepPerMatch)).append("\n");
        sb.append("    errorPass: ").append(toIndentedString(errorPass)).append("\n");
        sb.append("    lostBall: ").append(toIndentedString(lostBall)).append("\n");
        sb.append("    ruleErrors: ").append(toIndentedString(ruleErrors)).append("\n");
        sb.append("    totalTecnicalError: ").append(toIndentedString(totalTecnicalError)).append("\n");
        sb.append("    matchTotal: ").append(toIndentedString(matchTotal)).append("\n");
        sb.append("    causedPenalties: ").append(toIndentedString(causedPenalties)).append("\n");
        sb.append("    penaltiesAwarded: ").append(toIndentedString(penaltiesAwarded)).append("\n");
        sb.append("    shotBlocked: ").append(toIndentedString(shotBlocked)).append("\n");
        // The Boolean prints as true, false or null.
        sb.append("    hasStatsData: ").append(toIndentedString(hasStatsData)).append("\n");
        // No newline follows the closing brace, so the text ends with "}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public java.lang.String toIndentedString(java.lang.Object o) {
        // A null value yields the literal text null rather than an exception.
        if (o == null) {
            return "null";
        }
        // Replaces every newline with a newline plus four spaces, so "x\ny" becomes "x\n    y";
        // the first line gets no extra indent because the caller already placed it after the
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
