/*
 * Assigns each match-highlight event kind a distinct integer code from 0 to 40, and through the
 * nested adapter named in @JsonAdapter has Gson exchange it as that number in JSON. Reading parses
 * an int and resolves it by comparing its decimal string with each constant's code in declaration
 * order. Writing emits the code itself.
 */
package com.cydelor.api.handball.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * EventType in a handball field
 */
@JsonAdapter(HighlightType.Adapter.class)
public enum HighlightType {
  
  EVENT_UNKNOWN(0),
  
  EVENT_ASSIST(1),
  
  EVENT_SHOT_BLOCKED_BY(2),
  
  EVENT_SHOT_BLOCKED_RETURN(3),
  
  EVENT_BALL_BEARING(4),
  
  EVENT_REQUIRED_CHALLENGE(5),
  
  EVENT_CHALLENGE_REJECTED(6),
  
  EVENT_CHALLENGE_SUCCESSFUL(7),
  
  EVENT_PAUSE_EXTENDED_PLAYING_TIME(8),
  
  EVENT_FULL_TIME_EXTENDED_PLAYING_TIME(9),
  
  EVENT_FULL_TIME(10),
  
  EVENT_WARNING(11),
  
  EVENT_ATTACK_QUARANTINE(12),
  
  EVENT_PAUSE(13),
  
  EVENT_TARGET(14),
  
  EVENT_PENALTIES(15),
  
  EVENT_PASSIVE_GAME(16),
  
  EVENT_CAUSED_PENALTIES(17),
  
  EVENT_ERROR_DELIVERY(18),
  
  EVENT_PROTEST(19),
  
  EVENT_END_RESULT_AT_EXTRA_TIME_PENALTIES(20),
  
  EVENT_RETURN(21),
  
  EVENT_RULE_ERROR(22),
  
  EVENT_RED_CARD_3_X_2_MIN(23),
  
  EVENT_RED_CARD_DIRECTLY(24),
  
  EVENT_BLUE_CARD(25),
  
  EVENT_SHOT_BLOCKED(26),
  
  EVENT_ROASTED_PENALTY(27),
  
  EVENT_SHOT_SAVED(28),
  
  EVENT_PENALTY_SAVED(29),
  
  EVENT_SHOT_ON_POST(30),
  
  EVENT_PENALTY_PENALTY(31),
  
  EVENT_SHOT_PAST(32),
  
  EVENT_PENALTY_PASSED(33),
  
  EVENT_PENALTIES_AWARDED(34),
  
  EVENT_LOST_BALL(35),
  
  EVENT_TEAM_TIMEOUT(36),
  
  EVENT_TIME_STOPPED(37),
  
  EVENT_TIME_STARTED(38),
  
  EVENT_EXPULSION(39),
  
  EVENT_EXPULSION_X2(40);

  public Integer value;

  HighlightType(Integer value) {
    this.value = value;
  }

  public Integer getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the numeric code, so string concatenation or logging shows "10" for EVENT_FULL_TIME
    // rather than the constant name.
    return String.valueOf(value);
  }

  /**
   * Matches on text, so a caller passing "07" or " 7" finds nothing even though the code 7 exists.
   */
  public static HighlightType fromValue(String value) {
    for (HighlightType b : HighlightType.values()) {
      if (String.valueOf(b.value).equals(value)) {
        return b;
      }
    }
    // Codes outside 0 to 40, and a null argument, reach this line and give null.
    return null;
  }

  public static class Adapter extends TypeAdapter<HighlightType> {
    @Override
    public void write(final JsonWriter jsonWriter, final HighlightType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public HighlightType read(final JsonReader jsonReader) throws IOException {
      // nextInt also accepts a quoted number such as "7"; a token that is not an integer makes it
      // throw.
      Integer value = jsonReader.nextInt();
      return HighlightType.fromValue(String.valueOf(value));
    }
  }
}
