/*
 * Names the reaction kinds, of which there is only one, each with the string used for it in JSON.
 * The attached Gson adapter writes that string and reads it back through fromValue.
 */
package com.cydelor.api.socialmedia.v1.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The kind of a reaction.
 */
@JsonAdapter(SocialMediaReactionType.Adapter.class)
public enum SocialMediaReactionType {
  LIKE("Like");

  public String value;

  SocialMediaReactionType(String value) {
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
   * Requires an exact, case-sensitive match: fromValue("Like") returns LIKE, while "like" or null
   * returns null.
   */
  public static SocialMediaReactionType fromValue(String text) {
    for (SocialMediaReactionType b : SocialMediaReactionType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<SocialMediaReactionType> {
    @Override
    public void write(final JsonWriter jsonWriter, final SocialMediaReactionType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SocialMediaReactionType read(final JsonReader jsonReader) throws IOException {
      // nextString consumes the token before the lookup, so an unmatched string still advances the
      // reader and yields a null field.
      String value = jsonReader.nextString();
      return SocialMediaReactionType.fromValue(value);
    }
  }
}
