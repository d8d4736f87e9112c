/*
 * Maps each goal kind to the exact string used in JSON. The nested Gson adapter named by
 * @JsonAdapter writes that string and reads it back through fromValue.
 */
package com.cydelor.api.football.stats.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The kind of a goal.
 */
@JsonAdapter(GoalType.Adapter.class)
public enum GoalType {
  GOAL("Goal"),
  OWN_GOAL("OwnGoal"),
  PENALTY("Penalty");

  public String value;

  GoalType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // String.valueOf keeps toString equal to the wire string.
    return String.valueOf(value);
  }

  /**
   * Linear, case-sensitive match on the wire string; unknown text such as "goal" yields null
   * instead of an exception.
   */
  public static GoalType fromValue(String text) {
    for (GoalType b : GoalType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<GoalType> {
    @Override
    public void write(final JsonWriter jsonWriter, final GoalType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public GoalType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return GoalType.fromValue(value);
    }
  }
}
