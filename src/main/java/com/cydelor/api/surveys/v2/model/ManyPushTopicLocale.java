/*
 * Ties a push topic to the name it uses for one language, so a single topic can carry several
 * per-language channels. The topic is referenced by manyPushTopicName and optionally embedded as
 * manyPushTopic, beside a language code and the localized topic name. All are public fields that
 * Gson maps through the @SerializedName names. Each field starts null and has a getter, a setter
 * and a chaining method returning this. equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ManyPushTopicLocale {

    /**
     * Name of the parent topic, the same kind of key as ManyPushTopic's name field; it is separate
     * from localeTopicName.
     */
    @SerializedName("manyPushTopicName")
    public String manyPushTopicName = null;

    @SerializedName("manyPushTopic")
    public ManyPushTopic manyPushTopic = null;

    /**
     * Kept as a plain String, so equals compares it character by character: en-US and en-us count
     * as different codes.
     */
    @SerializedName("languageCode")
    public String languageCode = null;

    /**
     * Distinct from manyPushTopicName: that one points to the parent topic, while this one is the
     * per-language name.
     */
    @SerializedName("localeTopicName")
    public String localeTopicName = null;

    /**
     * The push topic for this locale topic
     *
     * @return manyPushTopicName
     **/
    @Schema(description = "The push topic for this locale topic")
    public String getManyPushTopicName() {
        return manyPushTopicName;
    }

    public void setManyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
    }

    public ManyPushTopicLocale manyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
        return this;
    }

    /**
     * Get manyPushTopic
     *
     * @return manyPushTopic
     **/
    @Schema(description = "")
    public ManyPushTopic getManyPushTopic() {
        return manyPushTopic;
    }

    public void setManyPushTopic(ManyPushTopic manyPushTopic) {
        this.manyPushTopic = manyPushTopic;
    }

    public ManyPushTopicLocale manyPushTopic(ManyPushTopic manyPushTopic) {
        this.manyPushTopic = manyPushTopic;
        return this;
    }

    /**
     * Language code in IETF Language tag format
     *
     * @return languageCode
     **/
    @Schema(description = "Language code in IETF Language tag format")
    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * Chaining setter; for example new
     * ManyPushTopicLocale().manyPushTopicName("news").languageCode("fr") builds a locale entry in
     * one expression.
     */
    public ManyPushTopicLocale languageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;
    }

    /**
     * The topic name in the specified locale, must be unique to our application  to avoid conflict with other topics. This is the topic name displayed to the user  in the notification system settings on their phone.
     *
     * @return localeTopicName
     **/
    @Schema(description = "The topic name in the specified locale, must be unique to our application  to avoid conflict with other topics. This is the topic name displayed to the user  in the notification system settings on their phone.")
    public String getLocaleTopicName() {
        return localeTopicName;
    }

    public void setLocaleTopicName(String localeTopicName) {
        this.localeTopicName = localeTopicName;
    }

    public ManyPushTopicLocale localeTopicName(String localeTopicName) {
        this.localeTopicName = localeTopicName;
        return this;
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
        // Equality needs all four fields equal under Objects.equals, with nulls matching nulls;
        // the embedded topic is compared through ManyPushTopic.equals, which also compares its
        // lists.
        return Objects.equals(this.manyPushTopicName, manyPushTopicLocale.manyPushTopicName) &&
                Objects.equals(this.manyPushTopic, manyPushTopicLocale.manyPushTopic) &&
                Objects.equals(this.languageCode, manyPushTopicLocale.languageCode) &&
                Objects.equals(this.localeTopicName, manyPushTopicLocale.localeTopicName);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal entries always share a hash code.
        return Objects.hash(manyPushTopicName, manyPushTopic, languageCode, localeTopicName);
    }

    @Override
    public String toString() {

        // Lays out a class header, one labelled line per field and a closing brace, nesting the
        // embedded topic's text through toIndentedString.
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
        return o.toString().replace("\n", "\n    ");
    }
}
