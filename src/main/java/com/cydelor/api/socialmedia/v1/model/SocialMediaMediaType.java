/*
 * Lists the two media kinds a post can have, each tied to the exact string used in JSON. A Gson
 * adapter converts between that string and the constant in both directions.
 */
package com.cydelor.api.socialmedia.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The media of a post.
 */
@JsonAdapter(SocialMediaMediaType.Adapter.class)
public enum SocialMediaMediaType {
  IMAGE("Image"),
  VIDEO("Video");

  public String value;

  SocialMediaMediaType(String value) {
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
   * Does a case-sensitive linear match on value: fromValue("Video") gives VIDEO, while "video", an
   * unknown string or null gives null.
   */
  public static SocialMediaMediaType fromValue(String text) {
    for (SocialMediaMediaType b : SocialMediaMediaType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<SocialMediaMediaType> {
    @Override
    public void write(final JsonWriter jsonWriter, final SocialMediaMediaType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SocialMediaMediaType read(final JsonReader jsonReader) throws IOException {
      // Unknown text is not treated as an error: fromValue returns null, and that null becomes the
      // field value.
      String value = jsonReader.nextString();
      return SocialMediaMediaType.fromValue(value);
    }
  }
}
