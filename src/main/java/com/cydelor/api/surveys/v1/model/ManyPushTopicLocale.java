package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Locale related data in a PushTopic
 */

public class ManyPushTopicLocale   {
  /**
   * Holds the parent topic's name, the same string as ManyPushTopic.name; the nested manyPushTopic
   * field may carry the object itself, and nothing keeps the two in agreement.
   */
  @SerializedName("manyPushTopicName")
  public String manyPushTopicName = null;

  @SerializedName("manyPushTopic")
  public ManyPushTopic manyPushTopic = null;

  /**
   * Gson neither checks nor normalises this value; a string that is not a valid language tag
   * passes through unchanged.
   */
  @SerializedName("languageCode")
  public String languageCode = null;

  /**
   * Nothing here enforces the uniqueness the description requires; it has to be upheld wherever
   * these values are created.
   */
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
   * The topic name in the specified locale, must be unique to our application  to avoid conflict with other topics. This is the topic name displayed to the user in the notification system settings on their phone.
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
   * Equality includes the nested topic, whose locale list can contain this object, so a
   * back-linked pair recurses in equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class is required, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushTopicLocale manyPushTopicLocale = (ManyPushTopicLocale) o;
    return Objects.equals(this.manyPushTopicName, manyPushTopicLocale.manyPushTopicName) &&
        Objects.equals(this.manyPushTopic, manyPushTopicLocale.manyPushTopic) &&
        Objects.equals(this.languageCode, manyPushTopicLocale.languageCode) &&
        Objects.equals(this.localeTopicName, manyPushTopicLocale.localeTopicName);
  }

  /**
   * Matches the fields in equals; with a back-linked topic this also recurses.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manyPushTopicName, manyPushTopic, languageCode, localeTopicName);
  }


  /**
   * The nested topic is printed in full, so a topic that lists this locale recurses without end.
   */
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
    // A null field prints as "null".
    if (o == null) {
      return "null";
    }
    // Continuation lines gain four spaces so nested output stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
