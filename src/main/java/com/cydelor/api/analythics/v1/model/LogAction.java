/*
 * Lists the two actions with their wire text. The Gson adapter writes that text and reads it back
 * through fromValue, so JSON carries "NewsView" rather than the constant name NEWS_VIEW.
 */
package com.cydelor.api.analythics.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * What the user did with a piece of content (the visit that is recorded).
 */
@JsonAdapter(LogAction.Adapter.class)
public enum LogAction {
  NEWS_VIEW("NewsView"),
  VIDEO_VIEW("VideoView");

  public String value;

  LogAction(String value) {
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
   * Exact, case-sensitive match on the wire text. Unknown text, including "newsview", gives null
   * rather than an exception.
   */
  public static LogAction fromValue(String text) {
    for (LogAction b : LogAction.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<LogAction> {
    @Override
    public void write(final JsonWriter jsonWriter, final LogAction enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LogAction read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return LogAction.fromValue(value);
    }
  }
}
