/*
 * Holds one team's lineup as two player lists and a string-to-string map, which Gson binds to the
 * JSON keys onField, substitutes and teamData. Each field can be set whole through a fluent method
 * or a plain setter. It can also be grown one entry at a time by the add and put helpers, which
 * create the collection on first use. equals, hashCode and toString all read the same three
 * fields, so adding a field means updating all three.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MatchTeamLineup   {

    /**
     * Collections start as null rather than empty, and a lineup built without any items keeps them
     * null. By default Gson leaves null fields out of its output.
     */
    @SerializedName("onField")
    public List<LineupPlayer> onField = null;

    @SerializedName("substitutes")
    public List<LineupPlayer> substitutes = null;

    @SerializedName("teamData")
    public Map<String, String> teamData = null;

    /**
     * Stores the caller's list itself, so later changes to that list show through this lineup, and
     * the getter hands back the same live object.
     */
    public MatchTeamLineup onField(List<LineupPlayer> onField) {
        this.onField = onField;
        return this;
    }

    /**
     * Creates an ArrayList only if no list is set yet. If a list was passed in earlier, the item
     * is appended to that list, which must then support add.
     */
    public MatchTeamLineup addOnFieldItem(LineupPlayer onFieldItem) {
        if (this.onField == null) {
            this.onField = new ArrayList<>();
        }
        this.onField.add(onFieldItem);
        return this;
    }

    /**
     * Get onField
     * @return onField
     **/
    @Schema(description = "")
    public List<LineupPlayer> getOnField() {
        return onField;
    }

    public void setOnField(List<LineupPlayer> onField) {
        this.onField = onField;
    }

    public MatchTeamLineup substitutes(List<LineupPlayer> substitutes) {
        this.substitutes = substitutes;
        return this;
    }

    public MatchTeamLineup addSubstitutesItem(LineupPlayer substitutesItem) {
        if (this.substitutes == null) {
            this.substitutes = new ArrayList<>();
        }
        this.substitutes.add(substitutesItem);
        return this;
    }

    /**
     * Get substitutes
     * @return substitutes
     **/
    @Schema(description = "")
    public List<LineupPlayer> getSubstitutes() {
        return substitutes;
    }

    public void setSubstitutes(List<LineupPlayer> substitutes) {
        this.substitutes = substitutes;
    }

    public MatchTeamLineup teamData(Map<String, String> teamData) {
        this.teamData = teamData;
        return this;
    }

    /**
     * A repeated key replaces the earlier value, so the map holds at most one entry per key.
     */
    public MatchTeamLineup putTeamDataItem(String key, String teamDataItem) {
        if (this.teamData == null) {
            this.teamData = new HashMap<>();
        }
        this.teamData.put(key, teamDataItem);
        return this;
    }

    /**
     * Get teamData
     * @return teamData
     **/
    @Schema(description = "")
    public Map<String, String> getTeamData() {
        return teamData;
    }

    public void setTeamData(Map<String, String> teamData) {
        this.teamData = teamData;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain MatchTeamLineup. List equality is order-sensitive, so lineups holding [a,
        // b] and [b, a] differ.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatchTeamLineup matchTeamLineup = (MatchTeamLineup) o;
        return Objects.equals(this.onField, matchTeamLineup.onField) &&
                Objects.equals(this.substitutes, matchTeamLineup.substitutes) &&
                Objects.equals(this.teamData, matchTeamLineup.teamData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onField, substitutes, teamData);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MatchTeamLineup {\n");

        sb.append("    onField: ").append(toIndentedString(onField)).append("\n");
        sb.append("    substitutes: ").append(toIndentedString(substitutes)).append("\n");
        sb.append("    teamData: ").append(toIndentedString(teamData)).append("\n");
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
