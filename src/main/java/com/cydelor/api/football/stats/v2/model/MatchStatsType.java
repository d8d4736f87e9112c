/*
 * Maps each match statistic kind to the exact text used for it in JSON, and plugs a Gson adapter
 * onto the enum so that serializing writes that text and deserializing looks it up again. Writing
 * goes through getValue, and reading takes the next string token and scans the constants through
 * fromValue.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(MatchStatsType.Adapter.class)
public enum MatchStatsType {
    UNKNOWN("Unknown"),
    POSSESSIONRATE("PossessionRate"),
    SHOTS("Shots"),
    PASSES("Passes"),
    OFFSIDES("Offsides"),
    CORNERS("Corners"),
    INTERCEPTIONS("Interceptions"),
    DUELSUCCESSRATE("DuelSuccessRate"),
    AERIALBATTLESWINRATE("AerialBattlesWinRate"),
    TACKLES("Tackles"),
    TACKLESUCCESSRATE("TackleSuccessRate"),
    CLEARNESS("Clearness"),
    FREEKICKRECIVED("FreekickRecived"),
    YELLOWCARDS("YellowCards"),
    REDCARDS("RedCards");

    public String value;

    MatchStatsType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * The scan is exact and case-sensitive: "Shots" gives SHOTS, while "shots", null or any
     * unlisted text gives null rather than UNKNOWN, so callers must handle null.
     */
    public static MatchStatsType fromValue(String text) {
        for (MatchStatsType b : MatchStatsType.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<MatchStatsType> {
        @Override
        public void write(final JsonWriter jsonWriter, final MatchStatsType enumeration) throws IOException {
            // Gson's @JsonAdapter is null-safe by default, so a null field is written as JSON null
            // without reaching this method.
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public MatchStatsType read(final JsonReader jsonReader) throws IOException {
            String value = String.valueOf(jsonReader.nextString());
            return MatchStatsType.fromValue(value);
        }
    }
}
