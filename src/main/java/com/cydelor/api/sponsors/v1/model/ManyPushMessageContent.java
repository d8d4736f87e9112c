/*
 * Holds one language variant of a push message (title, body, image, sound, and whether it is the
 * fallback variant), with Gson mapping each field to the JSON key in @SerializedName. The parent
 * message and the image each appear twice, once as a UUID and once as the full object. Each setter
 * writes only its own field, so keeping each pair consistent is up to the caller. Every field can
 * be written directly, through a setter or through a chaining method that returns this. equals,
 * hashCode and toString read all nine fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Has no identifier field of its own, so equals, which compares every field, is the only notion of
 * sameness.
 */
public class ManyPushMessageContent {
  
  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  /**
   * Back-reference to the full parent object. equals, hashCode and toString here all descend into
   * it, and through it into the parent's lists.
   */
  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

  /**
   * Free text. Nothing here checks that it is a well-formed tag, and equals compares it
   * case-sensitively, so en-US and en-us count as different.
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

  /**
   * Stored as given; nothing in this class checks that the named file exists.
   */
  @SerializedName("soundFileName")
  public String soundFileName = null;

  /**
   * Starts null, not false, unlike ManyPushMessage.processed. Nothing in this class checks how
   * many contents of one message have it set to true.
   */
  @SerializedName("defaultContent")
  public Boolean defaultContent = null;

  public ManyPushMessageContent manyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
    return this;
  }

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
   * Sets only the object reference; manyPushMessageUuid keeps whatever value it had.
   */
  public ManyPushMessageContent manyPushMessage(ManyPushMessage manyPushMessage) {
    this.manyPushMessage = manyPushMessage;
    return this;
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

  public ManyPushMessageContent languageCode(String languageCode) {
    this.languageCode = languageCode;
    return this;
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

  public ManyPushMessageContent title(String title) {
    this.title = title;
    return this;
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

  public ManyPushMessageContent body(String body) {
    this.body = body;
    return this;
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
   * Sets only the image id; manyImage is not looked up or changed.
   */
  public ManyPushMessageContent manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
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

  public ManyPushMessageContent manyImage(ManyImage manyImage) {
    this.manyImage = manyImage;
    return this;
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

  public ManyPushMessageContent soundFileName(String soundFileName) {
    this.soundFileName = soundFileName;
    return this;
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

  public ManyPushMessageContent defaultContent(Boolean defaultContent) {
    this.defaultContent = defaultContent;
    return this;
  }

   /**
   * Determines if this is the default content for this push message.  If a receipients language is not supported for this push message, this content will be used.
   * @return defaultContent
  **/
  @Schema(description="Determines if this is the default content for this push message.  If a receipients language is not supported for this push message, this content will be used.")
  public Boolean isDefaultContent() {
    // Returns the boxed value as stored, which is null until set. Unboxing null into a boolean
    // throws NullPointerException.
    return defaultContent;
  }
  public void setDefaultContent(Boolean defaultContent) {
    this.defaultContent = defaultContent;
  }


  /**
   * Requires the exact same runtime class, then compares all nine fields with Objects.equals,
   * where two nulls count as equal. The manyPushMessage comparison runs ManyPushMessage.equals,
   * which walks the parent's lists in turn.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessageContent manyPushMessageContent = (ManyPushMessageContent) o;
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

  /**
   * Hashes the same nine fields that equals compares. The manyPushMessage term hashes the parent,
   * which hashes its manyPushMessageContents list. The call only finishes when that list does not
   * lead back to this content.
   */
  @Override
  public int hashCode() {
    return Objects.hash(manyPushMessageUuid, manyPushMessage, languageCode, title, body, manyImageUuid, manyImage, soundFileName, defaultContent);
  }


  /**
   * Lays out one four-space-indented line per field. The parent is printed in full through its own
   * toString, so the same back-reference condition as in hashCode applies.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyPushMessageContent {\n");
    
    sb.append("    manyPushMessageUuid: ").append(toIndentedString(manyPushMessageUuid)).append("\n");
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
   * Same helper as in ManyPushMessage: returns "null" for null, otherwise pushes every line after
   * the first four spaces deeper.
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
