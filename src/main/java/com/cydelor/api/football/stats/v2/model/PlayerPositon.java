/*
 * Lists the broad player roles with their JSON text and pairs them with a Gson adapter that emits
 * getValue and parses through fromValue, so a role travels as a plain string.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets PlayerPositon
 */
@JsonAdapter(PlayerPositon.Adapter.class)
public enum PlayerPositon {
  UNKNOWN("Unknown"),
  GOALKEEPER("Goalkeeper"),
  DEFENDER("Defender"),
  MIDFIELDER("Midfielder"),
  ATTACKER("Attacker");

  public String value;

  PlayerPositon(String value) {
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
   * Case-sensitive lookup over five constants; anything other than the exact texts, including
   * null, returns null instead of UNKNOWN.
   */
  public static PlayerPositon fromValue(String text) {
    for (PlayerPositon b : PlayerPositon.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<PlayerPositon> {
    @Override
    public void write(final JsonWriter jsonWriter, final PlayerPositon enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PlayerPositon read(final JsonReader jsonReader) throws IOException {
      // A JSON number is accepted as text here and then fails to match, giving null.
      String value = String.valueOf(jsonReader.nextString());
      return PlayerPositon.fromValue(value);
    }
  }
}
