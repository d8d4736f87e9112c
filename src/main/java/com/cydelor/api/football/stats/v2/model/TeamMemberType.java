/*
 * Maps each kind of team member to its JSON string and back; the nested Adapter, attached through
 * JsonAdapter, writes getValue() and resolves incoming text with fromValue.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets TeamMemberType
 */
@JsonAdapter(TeamMemberType.Adapter.class)
public enum TeamMemberType {

    UNKNOWN("Unknown"),

    ASSISTANTCOACH("AssistantCoach"),

    COACH("Coach"),

    PLAYER("Player");

    public String value;

    TeamMemberType(String value) {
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
     * Compares each constant's value exactly, so "AssistantCoach" gives ASSISTANTCOACH but
     * "Assistant Coach" or "coach" gives null.
     */
    public static TeamMemberType fromValue(String text) {
        for (TeamMemberType b : TeamMemberType.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<TeamMemberType> {
        @Override
        public void write(final JsonWriter jsonWriter, final TeamMemberType enumeration) throws IOException {
            // Writes the string value rather than the constant name, for example "AssistantCoach"
            // instead of ASSISTANTCOACH.
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public TeamMemberType read(final JsonReader jsonReader) throws IOException {
            String value = String.valueOf(jsonReader.nextString());
            return TeamMemberType.fromValue(value);
        }
    }
}
