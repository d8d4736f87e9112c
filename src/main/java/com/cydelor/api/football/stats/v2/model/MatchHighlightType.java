/*
 * Lists the kinds of match event along with the exact string each carries in JSON, and ties a Gson
 * adapter to the enum so that reading and writing use that string instead of the constant name.
 * Writing emits getValue(); reading takes a string token and resolves it through fromValue, which
 * scans the constants in declaration order.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets MatchHighlightType
 */
@JsonAdapter(MatchHighlightType.Adapter.class)
public enum MatchHighlightType {
  
  UNKNOWN("Unknown"),
  
  CORNERAWARDED("CornerAwarded"),
  
  SAVE("Save"),
  
  MISS("Miss"),
  
  POST("Post"),
  
  ATTEMPTSAVED("AttemptSaved"),
  
  GOAL("Goal"),
  
  OWNGOAL("OwnGoal"),
  
  PENALTYGOAL("PenaltyGoal"),
  
  YELLOWCARD("YellowCard"),
  
  SECONDYELLOWCARD("SecondYellowCard"),
  
  REDCARD("RedCard"),
  
  SUBTITUTE("Subtitute"),
  
  FIRSTHALFSTARTED("FirstHalfStarted"),
  
  FIRSTHALFENDED("FirstHalfEnded"),
  
  SECONDHALFSTARTED("SecondHalfStarted"),
  
  SECONDHALFENDED("SecondHalfEnded"),
  
  EXTRATIMEFIRSTHALFSTARTED("ExtraTimeFirstHalfStarted"),
  
  EXTRATIMEFIRSTHALFENDED("ExtraTimeFirstHalfEnded"),
  
  EXTRATIMESECONDHALFSTARTED("ExtraTimeSecondHalfStarted"),
  
  EXTRATIMESECONDHALFENDED("ExtraTimeSecondHalfEnded"),
  
  PENALTYSHOOTOUTSTARTED("PenaltyShootoutStarted"),
  
  MATCHEND("MatchEnd");

  /**
   * Wire string read by getValue, toString, fromValue and the adapter; if two constants shared it,
   * fromValue would return whichever is declared first.
   */
  public String value;

  MatchHighlightType(String value) {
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
   * Exact, case-sensitive match: "Goal" gives GOAL, while "goal", an unlisted string or null gives
   * null rather than an exception.
   */
  public static MatchHighlightType fromValue(String value) {
    for (MatchHighlightType b : MatchHighlightType.values()) {
      if (String.valueOf(b.value).equals(value)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<MatchHighlightType> {
    @Override
    public void write(final JsonWriter jsonWriter, final MatchHighlightType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public MatchHighlightType read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return MatchHighlightType.fromValue(value);
    }
  }
}
