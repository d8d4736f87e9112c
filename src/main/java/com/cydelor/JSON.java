/*
 * Wraps one Gson instance that writes and reads OffsetDateTime as ISO-8601 text. ApiClient uses it
 * for request bodies, for answers and for date query values. deserialize adds a fallback for
 * String targets when the text is not valid JSON.
 */
package com.cydelor;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Gson set up for the generated models: OffsetDateTime as ISO-8601 text (UUID is text by Gson's
 * own adapter).
 */
public class JSON {
  private Gson gson;
  private OffsetDateTimeTypeAdapter offsetDateTimeTypeAdapter = new OffsetDateTimeTypeAdapter();

  public JSON() {
    gson = new GsonBuilder()
      .registerTypeAdapter(OffsetDateTime.class, offsetDateTimeTypeAdapter)
      .create();
  }

  /**
   * Get Gson.
   *
   * @return Gson
   */
  public Gson getGson() {
    return gson;
  }

  /**
   * Serialize the given Java object into JSON string.
   *
   * @param obj Object
   * @return String representation of the JSON
   */
  public String serialize(Object obj) {
    return gson.toJson(obj);
  }

  /**
   * Deserialize the given JSON string to Java object.
   *
   * @param <T>        Type
   * @param body       The JSON string
   * @param returnType The type to deserialize into
   * @return The deserialized Java object
   */
  @SuppressWarnings("unchecked")
  public <T> T deserialize(String body, Type returnType) {
    try {
      // Gson returns null for empty input and throws a JsonParseException subtype on malformed
      // text.
      return gson.fromJson(body, returnType);
    } catch (JsonParseException e) {
      // Fallback processing when failed to parse JSON form response body:
      // return the response body string directly for the String return type;
      if (returnType.equals(String.class)) {
        // For a String target, the unparsed text is returned unchanged. Any other target rethrows,
        // and executeAsync then wraps the error into an ApiException.
        return (T) body;
      } else {
        throw (e);
      }
    }
  }

  /**
   * Gson TypeAdapter for JSR310 OffsetDateTime type
   */
  public static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {

    private DateTimeFormatter formatter;

    public OffsetDateTimeTypeAdapter() {
      this(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    public OffsetDateTimeTypeAdapter(DateTimeFormatter formatter) {
      this.formatter = formatter;
    }

    @Override
    public void write(JsonWriter out, OffsetDateTime date) throws IOException {
      if (date == null) {
        // A null date is written as JSON null, not as text.
        out.nullValue();
      } else {
        out.value(formatter.format(date));
      }
    }

    @Override
    public OffsetDateTime read(JsonReader in) throws IOException {
      switch (in.peek()) {
        case NULL:
          // JSON null reads back as a null OffsetDateTime.
          in.nextNull();
          return null;
        default:
          String date = in.nextString();
          if (date.endsWith("+0000")) {
            // ISO_OFFSET_DATE_TIME accepts "Z" or "+00:00" but not "+0000", so that one compact
            // form is rewritten. For example, "...T10:00:00+0000" becomes "...T10:00:00Z" before
            // parsing.
            date = date.substring(0, date.length()-5) + "Z";
          }
          return OffsetDateTime.parse(date, formatter);
      }
    }
  }
}
