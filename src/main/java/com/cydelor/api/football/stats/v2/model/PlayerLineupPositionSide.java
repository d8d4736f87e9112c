/*
 * Names each side of the pitch a lineup slot can sit on, paired with the JSON text for it. A
 * nested Gson adapter writes that text and maps it back through fromValue.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets PlayerLineupPositionSide
 */
@JsonAdapter(PlayerLineupPositionSide.Adapter.class)
public enum PlayerLineupPositionSide {
    UNKNOWN("Unknown"),
    LEFT("Left"),
    LEFTCENTER("LeftCenter"),
    CENTER("Center"),
    CENTERRIGHT("CenterRight"),
    RIGHT("Right");

    public String value;

    PlayerLineupPositionSide(String value) {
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
     * Exact match only: "CenterRight" gives CENTERRIGHT, while "RightCenter" or null returns null,
     * not UNKNOWN.
     */
    public static PlayerLineupPositionSide fromValue(String text) {
        for (PlayerLineupPositionSide b : PlayerLineupPositionSide.values()) {
          if (String.valueOf(b.value).equals(text)) {
            return b;
          }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<PlayerLineupPositionSide> {
        @Override
        public void write(final JsonWriter jsonWriter, final PlayerLineupPositionSide enumeration) throws IOException {
          // A null value does not reach here during normal Gson binding, since adapters named by
          // @JsonAdapter are wrapped as null-safe by default.
          jsonWriter.value(enumeration.getValue());
        }

        @Override
        public PlayerLineupPositionSide read(final JsonReader jsonReader) throws IOException {
          String value = String.valueOf(jsonReader.nextString());
          return PlayerLineupPositionSide.fromValue(value);
        }
      }
}
