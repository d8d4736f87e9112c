/*
 * Maps the two document kinds to their wire strings and attaches a Gson adapter to the enum, so
 * JSON carries "PrivacyPolicy" or "TermsOfUse" instead of the constant names. Writing goes through
 * getValue and reading goes through fromValue.
 */
package com.cydelor.api.news.v2.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The kind of document.
 */
@JsonAdapter(DocumentType.Adapter.class)
public enum DocumentType {
  PRIVACYPOLICY("PrivacyPolicy"),
  TERMSOFUSE("TermsOfUse");

  public String value;

  DocumentType(String value) {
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
   * Does an exact, case-sensitive match against each constant's value and returns null when
   * nothing matches. For example, "privacypolicy" gives null, not PRIVACYPOLICY.
   */
  public static DocumentType fromValue(String text) {
    for (DocumentType b : DocumentType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<DocumentType> {
    @Override
    public void write(final JsonWriter jsonWriter, final DocumentType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public DocumentType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // An unknown string turns into a null field through fromValue rather than raising an
      // exception.
      return DocumentType.fromValue(value);
    }
  }
}
