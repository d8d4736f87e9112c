/*
 * Pairs a push topic with one language. It holds the topic both as its name key and as an optional
 * embedded ManyPushTopic, along with a language code and the topic name to show in that language.
 * Fields are public, mapped to JSON keys by Gson, and set through chainable fluent methods or
 * plain setters, neither of which checks the values. equals and hashCode compare all four fields,
 * and toString prints them in declaration order.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ManyPushTopicLocale {
  @SerializedName("manyPushTopicName")
  public String manyPushTopicName = null;

  @SerializedName("manyPushTopic")
  public ManyPushTopic manyPushTopic = null;

  /**
   * Stored as given; nothing here parses or normalises the tag.
   */
  @SerializedName("languageCode")
  public String languageCode = null;

  @SerializedName("localeTopicName")
  public String localeTopicName = null;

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

  /**
   * Independent of manyPushTopicName; setting one leaves the other untouched.
   */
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

  /**
   * Example: new
   * ManyPushTopicLocale().manyPushTopicName("news").languageCode("de").localeTopicName("Nachrichten")
   * fills the three plain fields and leaves the embedded topic null.
   */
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushTopicLocale manyPushTopicLocale = (ManyPushTopicLocale) o;
    // String comparison is exact and case-sensitive, so a languageCode of "en-US" and one of
    // "en-us" make two locales unequal.
    return Objects.equals(this.manyPushTopicName, manyPushTopicLocale.manyPushTopicName) &&
        Objects.equals(this.manyPushTopic, manyPushTopicLocale.manyPushTopic) &&
        Objects.equals(this.languageCode, manyPushTopicLocale.languageCode) &&
        Objects.equals(this.localeTopicName, manyPushTopicLocale.localeTopicName);
  }

  @Override
  public int hashCode() {
    // Includes the embedded topic, whose own hash covers its locale list, so changing that topic
    // can change this locale's hash; don't mutate a locale or its topic while it sits in a
    // hash-based set.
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
    // Null fields print as null rather than failing in toString.
    if (o == null) {
      return "null";
    }
    // For a nested topic whose toString is "class ManyPushTopic {\n    name: news\n}" the result
    // is "class ManyPushTopic {\n        name: news\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
