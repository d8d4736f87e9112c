/*
 * Gives each lineup position, including a Substitute entry, the text that stands for it in JSON. A
 * Gson adapter writes that text and resolves incoming text back to a constant through fromValue.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets PlayerLineupPosition
 */
@JsonAdapter(PlayerLineupPosition.Adapter.class)
public enum PlayerLineupPosition {
    UNKNOWN("Unknown"),
    GOALKEEPER("Goalkeeper"),
    WINGBACK("WingBack"),
    DEFENDER("Defender"),
    DEFENSIVEMIDFIELDER("DefensiveMidfielder"),
    ATTACKINGMIDFIELDER("AttackingMidfielder"),
    MIDFIELDER("Midfielder"),
    ATTACKER("Attacker"),
    STRIKER("Striker"),
    SUBSTITUTE("Substitute");


    /**
     * toString, the adapter's write and fromValue all read this field, so changing a constant's
     * text changes both its JSON form and which input it accepts.
     */
    public String value;

    PlayerLineupPosition(String value) {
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
     * Scans the ten constants in declaration order; "WingBack" matches WINGBACK, but "Wingback"
     * returns null.
     */
    public static PlayerLineupPosition fromValue(String text) {
        for (PlayerLineupPosition b : PlayerLineupPosition.values()) {
          if (String.valueOf(b.value).equals(text)) {
            return b;
          }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<PlayerLineupPosition> {
        @Override
        public void write(final JsonWriter jsonWriter, final PlayerLineupPosition enumeration) throws IOException {
          jsonWriter.value(enumeration.getValue());
        }

        @Override
        public PlayerLineupPosition read(final JsonReader jsonReader) throws IOException {
          String value = String.valueOf(jsonReader.nextString());
          return PlayerLineupPosition.fromValue(value);
        }
      }
}
