/*
 * Gives each handball role, from goalkeeper through the wing positions to head and assistant
 * coach, a fixed integer code from 0 to 9, and has Gson read and write the enum as that number.
 * The adapter reads an int and resolves it via fromValue by comparing decimal strings. Unknown
 * codes come back as null.
 */
package com.cydelor.api.handball.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Position type on a handball square
 */
@JsonAdapter(PositionType.Adapter.class)
public enum PositionType {
  
  POSITION_UNKNOWN(0),
  
  POSITION_GOALKEEPER(1),
  
  POSITION_RIGHT_BACK(2),
  
  POSITION_LEFT_BACK(3),
  
  POSITION_PLAYMAKER(4),
  
  POSITION_STRIKE(5),
  
  POSITION_RIGHT_WING(6),
  
  POSITION_LEFT_WING(7),
  
  POSITION_HEAD_COACH(8),
  
  POSITION_ASSISTANT_COACH(9);

  public Integer value;

  PositionType(Integer value) {
    this.value = value;
  }

  public Integer getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the code, so POSITION_GOALKEEPER prints as "1", not by its name.
    return String.valueOf(value);
  }

  public static PositionType fromValue(String value) {
    for (PositionType b : PositionType.values()) {
      if (String.valueOf(b.value).equals(value)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<PositionType> {
    @Override
    public void write(final JsonWriter jsonWriter, final PositionType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PositionType read(final JsonReader jsonReader) throws IOException {
      // A non-integer token makes nextInt throw rather than returning null.
      Integer value = jsonReader.nextInt();
      return PositionType.fromValue(String.valueOf(value));
    }
  }
}
