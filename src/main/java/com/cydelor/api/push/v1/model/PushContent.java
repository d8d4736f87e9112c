package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class PushContent {
    /**
     * Expected as an IETF language tag; nothing here checks the format.
     */
    @SerializedName("languageCode")
    public String languageCode = null;

    @SerializedName("title")
    public String title = null;

    @SerializedName("body")
    public String body = null;

    @SerializedName("manyImageUuid")
    public UUID manyImageUuid = null;

    @SerializedName("soundFileName")
    public String soundFileName = null;

    /**
     * Boxed Boolean: null is distinct from false, and nothing here stops several entries in one
     * list from being marked as default.
     */
    @SerializedName("defaultContent")
    public Boolean defaultContent = null;

    public PushContent languageCode(String languageCode) {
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

    public PushContent title(String title) {
        this.title = title;
        return this;
    }

    /**
     * The title of the push message
     * 
     * @return title
     **/
    @Schema(description = "The title of the push message")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public PushContent body(String body) {
        this.body = body;
        return this;
    }

    /**
     * The text body of the push message
     * 
     * @return body
     **/
    @Schema(description = "The text body of the push message")
    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public PushContent manyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
        return this;
    }

    /**
     * The image body of the push message
     * 
     * @return manyImageUuid
     **/
    @Schema(description = "The image body of the push message")
    public UUID getManyImageUuid() {
        return manyImageUuid;
    }

    public void setManyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
    }

    public PushContent soundFileName(String soundFileName) {
        this.soundFileName = soundFileName;
        return this;
    }

    /**
     * The sound to play when the user receives the push message. This moust be a filename of a file
     * present in the app.
     * 
     * @return soundFileName
     **/
    @Schema(description = "The sound to play when the user receives the push message.  This moust be a filename of a file present in the app.")
    public String getSoundFileName() {
        return soundFileName;
    }

    public void setSoundFileName(String soundFileName) {
        this.soundFileName = soundFileName;
    }

    public PushContent defaultContent(Boolean defaultContent) {
        this.defaultContent = defaultContent;
        return this;
    }

    /**
     * Determines if this is the default content for this push message. If a receipients language is
     * not supported for this push message, this content will be used.
     * 
     * @return defaultContent
     **/
    @Schema(description = "Determines if this is the default content for this push message.  If a receipients language is not supported for this push message, this content will be used.")
    public Boolean isDefaultContent() {
        // May return null; callers must check before using the value as a primitive.
        return defaultContent;
    }

    public void setDefaultContent(Boolean defaultContent) {
        this.defaultContent = defaultContent;
    }



    /**
     * All six fields take part, so content differing only in the sound file or image UUID is
     * unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PushContent pushContent = (PushContent) o;
        return Objects.equals(this.languageCode, pushContent.languageCode)
                && Objects.equals(this.title, pushContent.title)
                && Objects.equals(this.body, pushContent.body)
                && Objects.equals(this.manyImageUuid, pushContent.manyImageUuid)
                && Objects.equals(this.soundFileName, pushContent.soundFileName)
                && Objects.equals(this.defaultContent, pushContent.defaultContent);
    }

    /**
     * Hash covers exactly the fields equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(languageCode, title, body, manyImageUuid, soundFileName, defaultContent);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PushContent {\n");

        sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    body: ").append(toIndentedString(body)).append("\n");
        sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
        sb.append("    soundFileName: ").append(toIndentedString(soundFileName)).append("\n");
        sb.append("    defaultContent: ").append(toIndentedString(defaultContent)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first
     * line).
     */
    public String toIndentedString(java.lang.Object o) {
        // Null fields print as null so toString never throws on an unset value.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces; the first line stays on the label's line.
        return o.toString().replace("\n", "\n    ");
    }

}
