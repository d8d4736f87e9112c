/*
 * Describes one language variant of a push topic: the parent topic's name, an optional embedded
 * parent, a language code and the localized topic name. Values are set through chained methods or
 * plain setters, and neither kind checks the values in any way. Two locales are equal only when
 * all four fields match exactly, and hashing and the debug text cover the same four fields.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ManyPushTopicLocale {
  /**
   * Links to the parent topic by matching its name as a string value; a rename of the topic is not
   * carried over here.
   */
  @SerializedName("manyPushTopicName")
  public String manyPushTopicName = null;

  @SerializedName("manyPushTopic")
  public ManyPushTopic manyPushTopic = null;

  /**
   * Stored exactly as given with no format check, so "en-US" and "en_us" are distinct values and
   * make two otherwise identical locales unequal.
   */
  @SerializedName("languageCode")
  public String languageCode = null;

  /**
   * The uniqueness that the description asks for is not checked in this class; two locales may
   * hold the same name.
   */
  @SerializedName("localeTopicName")
  public String localeTopicName = null;

  /**
   * Chains with the other methods, for example new
   * ManyPushTopicLocale().manyPushTopicName("news").languageCode("de").localeTopicName(n).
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so instances of a subclass never equal instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushTopicLocale manyPushTopicLocale = (ManyPushTopicLocale) o;
    // String comparison here is case-sensitive, so language codes that differ only in letter case
    // count as different.
    return Objects.equals(this.manyPushTopicName, manyPushTopicLocale.manyPushTopicName) &&
        Objects.equals(this.manyPushTopic, manyPushTopicLocale.manyPushTopic) &&
        Objects.equals(this.languageCode, manyPushTopicLocale.languageCode) &&
        Objects.equals(this.localeTopicName, manyPushTopicLocale.localeTopicName);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so changing languageCode after storing the locale in a
    // hash-based set leaves it unfindable there.
    return Objects.hash(manyPushTopicName, manyPushTopic, languageCode, localeTopicName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushTopicLocale {\n");
    
    // An embedded manyPushTopic prints its own full block, indented beneath this label by
    // toIndentedString.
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
    // Every "\n" in the value's text is replaced, not only the first, so deeper nesting keeps
    // indenting level by level.
    return o.toString().replace("\n", "\n    ");
  }

}
