/*
 * Maps each member status to the exact string used in JSON and converts both ways: Gson uses the
 * nested Adapter, which writes getValue() and reads through fromValue.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets TeamMemberStatus
 */
@JsonAdapter(TeamMemberStatus.Adapter.class)
public enum TeamMemberStatus {

    UNKNOWN("Unknown"),

    ACTIVE("Active"),

    RETIRED("Retired");

    public String value;

    TeamMemberStatus(String value) {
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
     * Linear, case-sensitive scan of the constants; "Retired" returns RETIRED, while "retired" or
     * any unknown text returns null rather than throwing.
     */
    public static TeamMemberStatus fromValue(String text) {
        for (TeamMemberStatus b : TeamMemberStatus.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<TeamMemberStatus> {
        @Override
        public void write(final JsonWriter jsonWriter, final TeamMemberStatus enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public TeamMemberStatus read(final JsonReader jsonReader) throws IOException {
            // The token is passed to fromValue, so an unrecognised status reaches the model as
            // null.
            String value = String.valueOf(jsonReader.nextString());
            return TeamMemberStatus.fromValue(value);
        }
    }
}
