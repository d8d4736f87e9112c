/*
 * Holds one language variant of a push message, with its title, body, image, sound and a flag
 * marking the fallback variant; Gson maps it to and from JSON through the @SerializedName names.
 * The parent message is carried twice, as manyPushMessageUuid and as the full ManyPushMessage
 * object. The image is likewise carried as manyImageUuid and as a ManyImage object. Fields can be
 * set directly, through bean setters or through chained fluent methods, and equals, hashCode and
 * toString cover all nine fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Every field here starts null, including defaultContent, unlike the processed flag in
 * ManyPushMessage.
 */
public class ManyPushMessageContent {

  /**
   * Setting manyPushMessage does not fill in this UUID, nor the reverse, so readers should not
   * assume the two agree. The same applies to manyImageUuid and manyImage.
   */
  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  /**
   * The code stores this as given and checks neither its format nor whether it is null.
   */
  @SerializedName("languageCode")
  public String languageCode = null;

  @SerializedName("title")
  public String title = null;

  @SerializedName("body")
  public String body = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("soundFileName")
  public String soundFileName = null;

  @SerializedName("defaultContent")
  public Boolean defaultContent = null;

   /**
   * Push message that this content is for
   * @return manyPushMessageUuid
  **/
  @Schema(description="Push message that this content is for")
  public UUID getManyPushMessageUuid() {
    return manyPushMessageUuid;
  }

  public void setManyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
  }

   /**
   * Get manyPushMessage
   * @return manyPushMessage
  **/
  @Schema(description="")
  public ManyPushMessage getManyPushMessage() {
    return manyPushMessage;
  }

  public void setManyPushMessage(ManyPushMessage manyPushMessage) {
    this.manyPushMessage = manyPushMessage;
  }

   /**
   * Language code in IETF Language tag format
   * @return languageCode
  **/
  @Schema(description="Language code in IETF Language tag format")
  public String getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

   /**
   * The title of the push message
   * @return title
  **/
  @Schema(description="The title of the push message")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

   /**
   * The text body of the push message
   * @return body
  **/
  @Schema(description="The text body of the push message")
  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

   /**
   * The image body of the push message
   * @return manyImageUuid
  **/
  @Schema(description="The image body of the push message")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

   /**
   * Get manyImage
   * @return manyImage
  **/
  @Schema(description="")
  public ManyImage getManyImage() {
    return manyImage;
  }

  public void setManyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
  }

   /**
   * The sound to play when the user receives the push message.  This moust be a filename of a file present in the app.
   * @return soundFileName
  **/
  @Schema(description="The sound to play when the user receives the push message.  This moust be a filename of a file present in the app.")
  public String getSoundFileName() {
    return soundFileName;
  }

  public void setSoundFileName(String soundFileName) {
    this.soundFileName = soundFileName;
  }

   /**
   * Determines if this is the default content for this push message.  If a receipients language is not supported for this push message, this content will be used.
   * @return defaultContent
  **/
  @Schema(description="Determines if this is the default content for this push message.  If a receipients language is not supported for this push message, this content will be used.")
  public Boolean isDefaultContent() {
    // Returns the boxed value, which starts null. A caller testing it directly must guard against
    // null before unboxing, or a plain if on the result throws NullPointerException.
    return defaultContent;
  }

  public void setDefaultContent(Boolean defaultContent) {
    this.defaultContent = defaultContent;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessageContent manyPushMessageContent = (ManyPushMessageContent) o;
    // Compares all nine fields, with the nested ManyPushMessage and ManyImage compared by their
    // own equals. Two contents with the same language, title and body but different parent objects
    // are therefore unequal.
    return Objects.equals(this.manyPushMessageUuid, manyPushMessageContent.manyPushMessageUuid) &&
        Objects.equals(this.manyPushMessage, manyPushMessageContent.manyPushMessage) &&
        Objects.equals(this.languageCode, manyPushMessageContent.languageCode) &&
        Objects.equals(this.title, manyPushMessageContent.title) &&
        Objects.equals(this.body, manyPushMessageContent.body) &&
        Objects.equals(this.manyImageUuid, manyPushMessageContent.manyImageUuid) &&
        Objects.equals(this.manyImage, manyPushMessageContent.manyImage) &&
        Objects.equals(this.soundFileName, manyPushMessageContent.soundFileName) &&
        Objects.equals(this.defaultContent, manyPushMessageContent.defaultContent);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal contents share a hash. Mutating a
    // field after using the object as a hash key leaves it filed under the old hash.
    return Objects.hash(manyPushMessageUuid, manyPushMessage, languageCode, title, body, manyImageUuid, manyImage, soundFileName, defaultContent);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushMessageContent {\n");
    
    sb.append("    manyPushMessageUuid: ").append(toIndentedString(manyPushMessageUuid)).append("\n");
    // Prints the parent message in full, with its own lines pushed one level deeper by
    // toIndentedString.
    sb.append("    manyPushMessage: ").append(toIndentedString(manyPushMessage)).append("\n");
    sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    body: ").append(toIndentedString(body)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    sb.append("    manyImage: ").append(toIndentedString(manyImage)).append("\n");
    sb.append("    soundFileName: ").append(toIndentedString(soundFileName)).append("\n");
    sb.append("    defaultContent: ").append(toIndentedString(defaultContent)).append("\n");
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
    // Adds four spaces after each newline of the nested text and leaves the first line as it is.
    return o.toString().replace("\n", "\n    ");
  }

    /**
     * The fluent setters from here on mirror the bean setters and return this for chaining, for
     * example new ManyPushMessageContent().languageCode(code).title(t).defaultContent(true).
     */
    public ManyPushMessageContent manyPushMessageUuid(UUID manyPushMessageUuid) {
        this.manyPushMessageUuid = manyPushMessageUuid;
        return this;
    }

    public ManyPushMessageContent manyPushMessage(ManyPushMessage manyPushMessage) {
        this.manyPushMessage = manyPushMessage;
        return this;
    }

    public ManyPushMessageContent languageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;
    }

    public ManyPushMessageContent title(String title) {
        this.title = title;
        return this;
    }

    public ManyPushMessageContent body(String body) {
        this.body = body;
        return this;
    }

    public ManyPushMessageContent manyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
        return this;
    }

    public ManyPushMessageContent manyImage(ManyImage manyImage) {
        this.manyImage = manyImage;
        return this;
    }

    public ManyPushMessageContent soundFileName(String soundFileName) {
        this.soundFileName = soundFileName;
        return this;
    }

    public ManyPushMessageContent defaultContent(Boolean defaultContent) {
        this.defaultContent = defaultContent;
        return this;
    }
}
