/*
 * Gives each recent-match form result a fixed integer code and makes Gson read and write the enum
 * as that bare number rather than its constant name. The adapter's read takes an int from the JSON
 * and passes its decimal text to fromValue, which scans the constants in order. Its write emits
 * getValue().
 */
package com.cydelor.api.handball.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Represents team form for recent matches
 */
@JsonAdapter(FormType.Adapter.class)
public enum FormType {
  
  DRAW(0),
  
  WON(1),
  
  LOST(2);

  public Integer value;

  FormType(Integer value) {
    this.value = value;
  }

  public Integer getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static FormType fromValue(String value) {
    for (FormType b : FormType.values()) {
      if (String.valueOf(b.value).equals(value)) {
        return b;
      }
    }
    // A code with no constant, such as 3, yields null instead of an exception.
    return null;
  }

  public static class Adapter extends TypeAdapter<FormType> {
    @Override
    public void write(final JsonWriter jsonWriter, final FormType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FormType read(final JsonReader jsonReader) throws IOException {
      Integer value = jsonReader.nextInt();
      return FormType.fromValue(String.valueOf(value));
    }
  }
}
