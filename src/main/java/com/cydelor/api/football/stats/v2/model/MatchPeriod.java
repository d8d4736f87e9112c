/*
 * Names the phases a match moves through, each with the exact string used in JSON, and binds a
 * Gson adapter that writes that string and reads it back through fromValue.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets MatchPeriod
 */
@JsonAdapter(MatchPeriod.Adapter.class)
public enum MatchPeriod {
  
  UNKNOWN("Unknown"),
  
  NOTSTARTED("NotStarted"),
  
  FIRSTHALF("FirstHalf"),
  
  HALFTIME("HalfTime"),
  
  SECONDHALF("SecondHalf"),
  
  ENDOFSECONDHALF("EndOfSecondHalf"),
  
  EXTRATIMEFIRSTHALF("ExtraTimeFirstHalf"),
  
  EXTRATIMEHALFTIME("ExtraTimeHalfTime"),
  
  EXTRATIMESECONDHALF("ExtraTimeSecondHalf"),
  
  ENDOFEXTRATIME("EndOfExtraTime"),
  
  PENALTYSHOOTOUT("PenaltyShootout"),
  
  MATCHEND("MatchEnd");

  public String value;

  MatchPeriod(String value) {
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
   * Linear, case-sensitive scan over the constants; "HalfTime" gives HALFTIME, while any unlisted
   * string or null gives null.
   */
  public static MatchPeriod fromValue(String value) {
    for (MatchPeriod b : MatchPeriod.values()) {
      if (String.valueOf(b.value).equals(value)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<MatchPeriod> {
    @Override
    public void write(final JsonWriter jsonWriter, final MatchPeriod enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public MatchPeriod read(final JsonReader jsonReader) throws IOException {
      // The adapter maps an unrecognised period string to null instead of failing, so callers
      // reading a MatchPeriod field must handle null.
      String value =  String.valueOf(jsonReader.nextString());
      return MatchPeriod.fromValue(value);
    }
  }
}
