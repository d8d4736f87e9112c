package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * This is the translation for a specific locale(language code) for topic name.
 */
public class ManyPushTopicLocale {
  /**
   * Fields are public and default to null, so Gson leaves any key missing from the JSON as null;
   * callers must check for null.
   */
  @SerializedName("manyPushTopicName")
  public String manyPushTopicName = null;

  @SerializedName("manyPushTopic")
  public ManyPushTopic manyPushTopic = null;

  @SerializedName("languageCode")
  public String languageCode = null;

  @SerializedName("localeTopicName")
  public String localeTopicName = null;

  /**
   * Fluent setter that returns this so calls can be chained, e.g. new
   * ManyPushTopicLocale().languageCode("en").localeTopicName("News").
   */
  public ManyPushTopicLocale manyPushTopicName(String manyPushTopicName) {
    this.manyPushTopicName = manyPushTopicName;
    return this;
  }

   /**
   * The push topic for this locale topic
   * @return manyPushTopicName
  **/
  @Schema(description = "The push topic for this locale topic")
  public String getManyPushTopicName() {
    return manyPushTopicName;
  }

  public void setManyPushTopicName(String manyPushTopicName) {
    this.manyPushTopicName = manyPushTopicName;
  }

  public ManyPushTopicLocale manyPushTopic(ManyPushTopic manyPushTopic) {
    this.manyPushTopic = manyPushTopic;
    return this;
  }

   /**
   * Get manyPushTopic
   * @return manyPushTopic
  **/
  @Schema(description = "")
  public ManyPushTopic getManyPushTopic() {
    return manyPushTopic;
  }

  public void setManyPushTopic(ManyPushTopic manyPushTopic) {
    this.manyPushTopic = manyPushTopic;
  }

  public ManyPushTopicLocale languageCode(String languageCode) {
    this.languageCode = languageCode;
    return this;
  }

   /**
   * Language code in IETF Language tag format
   * @return languageCode
  **/
  @Schema(description = "Language code in IETF Language tag format")
  public String getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  public ManyPushTopicLocale localeTopicName(String localeTopicName) {
    this.localeTopicName = localeTopicName;
    return this;
  }

   /**
   * The topic name in the specified locale, must be unique to our application  to avoid conflict with other topics. This is the topic name displayed to the user  in the notification system settings on their phone.
   * @return localeTopicName
  **/
  @Schema(description = "The topic name in the specified locale, must be unique to our application  to avoid conflict with other topics. This is the topic name displayed to the user  in the notification system settings on their phone.")
  public String getLocaleTopicName() {
    return localeTopicName;
  }

  public void setLocaleTopicName(String localeTopicName) {
    this.localeTopicName = localeTopicName;
  }


  /**
   * Equality compares every field, including the nested manyPushTopic object, so two locales with
   * the same language code and name are unequal if their embedded topics differ or one side leaves
   * the topic null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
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
    // Hashes the same four fields that equals compares; adding a field to one without the other
    // breaks use as a HashMap or HashSet key.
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
    // Null fields print as the literal text "null" rather than throwing, so toString works on a
    // partly filled object.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested object's text by four spaces, e.g. "a\nb"
    // becomes "a\n    b", so nested objects line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
