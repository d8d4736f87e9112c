/*
 * Carries one document's content, a flag named external and a version string, each bound by Gson
 * to the JSON key of the same name. Every field starts as null and stays null until a fluent
 * method, a setter or deserialization fills it, so callers must allow for any of the three being
 * absent. Equality, hashing and toString cover exactly these three fields.
 */
package com.cydelor.api.news.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A document (privacy policy or terms) in its latest version.
 */
public class Document {
  @SerializedName("content")
  public String content = null;

  /**
   * A boxed Boolean has three states: true, false, or null when the key was missing from the JSON.
   */
  @SerializedName("external")
  public Boolean external = null;

  @SerializedName("version")
  public String version = null;

  public Document content(String content) {
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @Schema(description = "")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public Document external(Boolean external) {
    this.external = external;
    return this;
  }

   /**
   * Get external
   * @return external
  **/
  @Schema(description = "")
  public Boolean isExternal() {
    // Returns the boxed value as stored. Unboxing a null result into a primitive boolean throws a
    // NullPointerException.
    return external;
  }

  public void setExternal(Boolean external) {
    this.external = external;
  }

  public Document version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @Schema(description = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above uses getClass rather than instanceof, so an instance of a subclass
    // never equals a Document, even when all fields match.
    Document document = (Document) o;
    return Objects.equals(this.content, document.content) &&
        Objects.equals(this.external, document.external) &&
        Objects.equals(this.version, document.version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, external, version);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Document {\n");
    
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    external: ").append(toIndentedString(external)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, which keeps multi-line content under its
    // label. For content "a\nb" the output shows "    content: a" followed by a line "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
