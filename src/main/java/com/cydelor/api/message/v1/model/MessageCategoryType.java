/*
 * Gives each message category the exact text used in JSON, and the nested Gson adapter writes that
 * text and reads it back through fromValue. Matching is exact and case-sensitive, so "read" or any
 * other unknown text deserializes to null instead of failing.
 */
package com.cydelor.api.message.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Which messages a list holds.
 */
@JsonAdapter(MessageCategoryType.Adapter.class)
public enum MessageCategoryType {
  ALL("All"),
  READ("Read"),
  UNREAD("Unread");

  public String value;

  MessageCategoryType(String value) {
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
   * Scans the constants in declaration order and returns the first whose text equals the input; a
   * null input matches nothing and returns null.
   */
  public static MessageCategoryType fromValue(String text) {
    for (MessageCategoryType b : MessageCategoryType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<MessageCategoryType> {
    @Override
    public void write(final JsonWriter jsonWriter, final MessageCategoryType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public MessageCategoryType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return MessageCategoryType.fromValue(value);
    }
  }
}
