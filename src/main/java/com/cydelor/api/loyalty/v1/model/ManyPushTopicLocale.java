/*
 * Holds a locale-specific channel for a push topic as Gson-mapped JSON data. It keeps the parent
 * topic's name, an optional reference to the full topic object, a language code, and the channel
 * name shown for that language. Each property has a chainable setter, a plain setter, and a
 * Swagger-annotated getter, all sharing one public field. equals, hashCode and toString all read
 * the same four fields.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ManyPushTopicLocale {
    @SerializedName("manyPushTopicName")
    public String manyPushTopicName = null;

    /**
     * Not kept in step with manyPushTopicName: a nested topic whose name differs from that field
     * is accepted as is.
     */
    @SerializedName("manyPushTopic")
    public ManyPushTopic manyPushTopic = null;

    /**
     * Stored as given; nothing here checks it against the IETF tag format the getter documents, so
     * "en-US" and "en_US" are both kept unchanged and count as different values.
     */
    @SerializedName("languageCode")
    public String languageCode = null;

    @SerializedName("localeTopicName")
    public String localeTopicName = null;

    public ManyPushTopicLocale manyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
        return this;
    }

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
     * This class does not enforce the uniqueness the description asks for; two locales with the
     * same localeTopicName are both accepted.
     */
    @Schema(description = "The topic name in the specified locale, must be unique to our application " +
            " to avoid conflict with other topics. This is the topic name displayed to the user " +
            " in the notification system settings on their phone.")
    public String getLocaleTopicName() {
        return localeTopicName;
    }

    public void setLocaleTopicName(String localeTopicName) {
        this.localeTopicName = localeTopicName;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushTopicLocale manyPushTopicLocale = (ManyPushTopicLocale) o;
        // String comparison here is exact and case-sensitive, so language codes "en" and "EN" make
        // two locales unequal.
        return Objects.equals(this.manyPushTopicName, manyPushTopicLocale.manyPushTopicName) &&
                Objects.equals(this.manyPushTopic, manyPushTopicLocale.manyPushTopic) &&
                Objects.equals(this.languageCode, manyPushTopicLocale.languageCode) &&
                Objects.equals(this.localeTopicName, manyPushTopicLocale.localeTopicName);
    }

    @Override
    public int hashCode() {
        // Hashing the nested manyPushTopic means this hash also depends on that topic's own lists
        // of links and locales.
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
    public String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Replacing each newline with a newline plus four spaces keeps a nested topic's printed
        // fields indented one level deeper than this locale's.
        return o.toString().replace("\n", "\n    ");
    }
}
