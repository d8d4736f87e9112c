package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Gson model for one language-specific channel of a topic; the topic name and embedded topic are
 * separate nullable fields.
 */
public class ManyPushTopicLocale {


    /**
     * The push topic for this locale topic
     **/
    @SerializedName("manyPushTopicName")
    public String manyPushTopicName = null;


    /**
     * Gets or Sets manyPushTopic
     **/
    @SerializedName("manyPushTopic")
    public ManyPushTopic manyPushTopic = null;


    /**
     * Language code in IETF Language tag format
     **/
    @SerializedName("languageCode")
    public String languageCode = null;


    /**
     * The topic name in the specified locale, must be unique to our application  to avoid conflict with other topics. This is the topic name displayed to the user  in the notification system settings on their phone.
     **/
    @SerializedName("localeTopicName")
    public String localeTopicName = null;

    public ManyPushTopicLocale manyPushTopicName(String manyPushTopicName) {
        this.manyPushTopicName = manyPushTopicName;
        return this;
    }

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

    public ManyPushTopicLocale manyPushTopic(ManyPushTopic manyPushTopic) {
        this.manyPushTopic = manyPushTopic;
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

    public ManyPushTopicLocale languageCode(String languageCode) {
        this.languageCode = languageCode;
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

    public ManyPushTopicLocale localeTopicName(String localeTopicName) {
        this.localeTopicName = localeTopicName;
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


    /**
     * Value equality over all four fields including the nested topic, whose equals in turn
     * compares its own locale list.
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

    /**
     * Hashing the nested topic hashes its locale list; if that list contains this locale, hashing
     * recurses without end.
     */
    @Override
    public int hashCode() {
        return Objects.hash(manyPushTopicName, manyPushTopic, languageCode, localeTopicName);
    }


    /**
     * Same cycle risk as hashCode when the nested topic lists this locale.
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
        // Null fields print as null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Continuation lines get a 4-space indent so the nested topic block nests under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
