/*
 * Names the two ways a post can be shared, each bound to its JSON string. A Gson adapter writes
 * the string and turns it back into a constant.
 */
package com.cydelor.api.socialmedia.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The kind of a share.
 */
@JsonAdapter(SocialMediaShareType.Adapter.class)
public enum SocialMediaShareType {
  SHARE("Share"),
  RETWEET("Retweet");

  public String value;

  SocialMediaShareType(String value) {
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
   * Walks values() in declaration order and returns the first exact match. When nothing matches,
   * including for null or a differently cased string, it returns null.
   */
  public static SocialMediaShareType fromValue(String text) {
    for (SocialMediaShareType b : SocialMediaShareType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<SocialMediaShareType> {
    @Override
    public void write(final JsonWriter jsonWriter, final SocialMediaShareType enumeration) throws IOException {
      // Writes the value string rather than name(), so the JSON text is exactly what fromValue
      // expects to read back.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SocialMediaShareType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return SocialMediaShareType.fromValue(value);
    }
  }
}
