/*
 * Binds each match state to its JSON text and attaches a Gson adapter that writes getValue and
 * reads back through fromValue, so the enum round-trips as a bare string such as "Playing".
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(MatchStatus.Adapter.class)
public enum MatchStatus {
    UNKNOWN("Unknown"),
    UPCOMING("Upcoming"),
    PLAYING("Playing"),
    FINISHED("Finished"),
    POSTPONED("Postponed"),
    CANCELED("Canceled"),
    SUSPENDED("Suspended");

    public String value;

    MatchStatus(String value) {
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
     * Matches with equals, so case and spelling must agree exactly; "playing" or an unlisted
     * status returns null, not UNKNOWN.
     */
    public static MatchStatus fromValue(String text) {
        for (MatchStatus b : MatchStatus.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<MatchStatus> {
        @Override
        public void write(final JsonWriter jsonWriter, final MatchStatus enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public MatchStatus read(final JsonReader jsonReader) throws IOException {
            // nextString also accepts a numeric token as text, which then matches no constant and
            // yields null.
            String value = String.valueOf(jsonReader.nextString());
            return MatchStatus.fromValue(value);
        }
    }
}
