/*
 * Maps each sub-position to its JSON text and wires in a Gson adapter that writes that text and
 * reads it back with fromValue, so the value is exchanged as a plain string such as "Striker".
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets PlayerSubPosition
 */
@JsonAdapter(PlayerSubPosition.Adapter.class)
public enum PlayerSubPosition {
  UNKNOWN("Unknown"),
  GOALKEEPER("Goalkeeper"),
  DEFENDER("Defender"),
  MIDFIELDER("Midfielder"),
  ATTACKER("Attacker"),
  STRIKER("Striker");

  public String value;

  PlayerSubPosition(String value) {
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
   * Only exact text matches; "striker", null or any unlisted value returns null, so deserialized
   * fields may be null even though UNKNOWN exists.
   */
  public static PlayerSubPosition fromValue(String text) {
    for (PlayerSubPosition b : PlayerSubPosition.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<PlayerSubPosition> {
    @Override
    public void write(final JsonWriter jsonWriter, final PlayerSubPosition enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PlayerSubPosition read(final JsonReader jsonReader) throws IOException {
      // nextString returns numeric tokens as text, and these resolve to null.
      String value = String.valueOf(jsonReader.nextString());
      return PlayerSubPosition.fromValue(value);
    }
  }
}
