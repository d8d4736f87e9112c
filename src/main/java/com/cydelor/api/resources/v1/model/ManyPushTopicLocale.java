/*
 * Models one language-specific channel of a push topic: the parent topic's name, an optional
 * embedded ManyPushTopic, a language code and the topic name shown for that language. Gson maps
 * the four public fields by their @SerializedName keys, and every field has a chaining setter, a
 * plain setter and a getter over the same public field. Values are stored as given, with no check
 * on format or uniqueness, and equals, hashCode and toString use all four fields.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ManyPushTopicLocale {

  /**
   * Points at the parent by the string held in ManyPushTopic.name; it is not derived from
   * manyPushTopic, so the two can differ.
   */
  @SerializedName("manyPushTopicName")
  public String manyPushTopicName = null;

  public ManyPushTopicLocale manyPushTopicName(String manyPushTopicName) {
    this.manyPushTopicName = manyPushTopicName;
    return this;
  }

  /**
   * The push topic for this locale topic
   **/
  @Schema(description = "The push topic for this locale topic")
  public String getManyPushTopicName() {
    return manyPushTopicName;
  }

  public void setManyPushTopicName(String manyPushTopicName) {
    this.manyPushTopicName = manyPushTopicName;
  }

  @SerializedName("manyPushTopic")
  public ManyPushTopic manyPushTopic = null;

  /**
   * Precondition for equals, hashCode and toString: do not embed a topic whose
   * manyPushTopicLocales list holds this same locale, since those methods descend into
   * manyPushTopic and its lists and would then recurse until the stack overflows.
   */
  public ManyPushTopicLocale manyPushTopic(ManyPushTopic manyPushTopic) {
    this.manyPushTopic = manyPushTopic;
    return this;
  }

  @Schema(description = "")
  public ManyPushTopic getManyPushTopic() {
    return manyPushTopic;
  }

  public void setManyPushTopic(ManyPushTopic manyPushTopic) {
    this.manyPushTopic = manyPushTopic;
  }


  /**
   * Kept as a plain string; nothing here parses or normalises it, so values differing only in
   * letter case, such as en-US and en-us, count as different in equals.
   */
  @SerializedName("languageCode")
  public String languageCode = null;

  public ManyPushTopicLocale languageCode(String languageCode) {
    this.languageCode = languageCode;
    return this;
  }

  /**
   * Language code in IETF Language tag format
   **/
  @Schema(description = "Language code in IETF Language tag format")
  public String getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  /**
   * Stored as given; this class does not check the uniqueness that the description below asks for.
   */
  @SerializedName("localeTopicName")
  public String localeTopicName = null;

  public ManyPushTopicLocale localeTopicName(String localeTopicName) {
    this.localeTopicName = localeTopicName;
    return this;
  }

  /**
   * The topic name in the specified locale, must be unique to our application  to avoid conflict with other topics. This is the topic name displayed to the user  in the notification system settings on their phone.
   **/
  @Schema(description = "The topic name in the specified locale, must be unique to our application  to avoid conflict with other topics. This is the topic name displayed to the user  in the notification system settings on their phone.")
  public String getLocaleTopicName() {
    return localeTopicName;
  }

  public void setLocaleTopicName(String localeTopicName) {
    this.localeTopicName = localeTopicName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, including subclasses, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushTopicLocale manyPushTopicLocale = (ManyPushTopicLocale) o;
    return Objects.equals(this.manyPushTopicName, manyPushTopicLocale.manyPushTopicName) &&
        Objects.equals(this.manyPushTopic, manyPushTopicLocale.manyPushTopic) &&
        Objects.equals(this.languageCode, manyPushTopicLocale.languageCode) &&
        Objects.equals(this.localeTopicName, manyPushTopicLocale.localeTopicName);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal locales always share a hash code.
    return Objects.hash(manyPushTopicName, manyPushTopic, languageCode, localeTopicName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushTopicLocale {\n");

    sb.append("    manyPushTopicName: ").append(toIndentedString(manyPushTopicName)).append("\n");
    sb.append("    manyPushTopic: ").append(toIndentedString(manyPushTopic)).append("\n");
    sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
    sb.append("    localeTopicName: ").append(toIndentedString(localeTopicName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so an embedded topic's own multi-line dump nests under the
    // manyPushTopic label.
    return o.toString().replace("\n", "\n    ");
  }
}
