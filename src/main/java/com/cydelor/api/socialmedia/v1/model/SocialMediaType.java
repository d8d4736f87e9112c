/*
 * Names the networks a post can come from, each bound to the string used for it in JSON. The
 * attached Gson adapter writes that string and reads it back through fromValue.
 */
package com.cydelor.api.socialmedia.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The network a post comes from.
 */
@JsonAdapter(SocialMediaType.Adapter.class)
public enum SocialMediaType {
  FACEBOOK("Facebook"),
  INSTAGRAM("Instagram"),
  TWITTER("Twitter");

  public String value;

  SocialMediaType(String value) {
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
   * Does a linear, case-sensitive scan over the three constants; any string other than their exact
   * values, or null, maps to null.
   */
  public static SocialMediaType fromValue(String text) {
    for (SocialMediaType b : SocialMediaType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<SocialMediaType> {
    @Override
    public void write(final JsonWriter jsonWriter, final SocialMediaType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SocialMediaType read(final JsonReader jsonReader) throws IOException {
      // An unknown network name in the JSON gives a post whose type is null rather than a parse
      // failure.
      String value = jsonReader.nextString();
      return SocialMediaType.fromValue(value);
    }
  }
}
