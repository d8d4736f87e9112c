/*
 * Ties a push topic to one language. It holds the topic name as a key, the nested topic as an
 * optional object, a language code, and the topic name to show in that language. Fields are public
 * and can also be reached through getter/setter pairs or through fluent methods that return this.
 * Nothing validates the values or keeps the key and the nested topic in step. equals, hashCode and
 * toString span all four fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ManyPushTopicLocale {
    
    /**
     * This key and the manyPushTopic object are set independently; filling one leaves the other as
     * it was.
     */
    @SerializedName("manyPushTopicName")
    public String manyPushTopicName = null;
    @SerializedName("manyPushTopic")
    public ManyPushTopic manyPushTopic = null;
    /**
     * Language code in IETF Language tag format
     **/
    @SerializedName("languageCode")
    public String languageCode = null;
    /**
     * Any string, including null, is kept here; the uniqueness its schema asks for is not enforced
     * by this class.
     */
    @SerializedName("localeTopicName")
    public String localeTopicName = null;

    /**
     * Fluent setter returning this, e.g. new
     * ManyPushTopicLocale().manyPushTopicName("news").languageCode("fr") chains both assignments.
     */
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

    /**
     * The value is stored as given, with no parsing or format check on the tag.
     */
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
        // A null argument or a different runtime class yields false, including an instance of a
        // subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushTopicLocale manyPushTopicLocale = (ManyPushTopicLocale) o;
        // All four fields must match, so "fr" and "fr-FR" count as different locales for the same
        // topic.
        return Objects.equals(this.manyPushTopicName, manyPushTopicLocale.manyPushTopicName) &&
            Objects.equals(this.manyPushTopic, manyPushTopicLocale.manyPushTopic) &&
            Objects.equals(this.languageCode, manyPushTopicLocale.languageCode) &&
            Objects.equals(this.localeTopicName, manyPushTopicLocale.localeTopicName);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals so that equal locales hash alike.
        return Objects.hash(manyPushTopicName, manyPushTopic, languageCode, localeTopicName);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushTopicLocale {\n");
        
        sb.append("    manyPushTopicName: ").append(toIndentedString(manyPushTopicName)).append("\n");
        // A nested topic prints through its own toString, which the helper re-indents under this
        // label.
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
        // A null field prints as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
