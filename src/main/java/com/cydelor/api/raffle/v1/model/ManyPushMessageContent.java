/*
 * Holds one language-specific version of a push message's visible content: language code, title,
 * body, optional image, sound file name and a flag marking the fallback version. It refers to its
 * parent message both by UUID and by an embedded ManyPushMessage object, and to its image both by
 * UUID and by a ManyImage object. Each pair is stored in two independent fields, and nothing here
 * keeps the two in step. Gson maps the fields by their @SerializedName keys, and each field has a
 * public field, a void setter and a chainable fluent method, all writing the same storage.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Unlike ManyPushMessage and ManyPushMessageData, this class has no uuid field of its own. Its
 * equality therefore rests on the message reference, the language and the content fields.
 */
public class ManyPushMessageContent {
  /**
   * Setting this UUID does not change manyPushMessage, and setting manyPushMessage does not fill
   * this UUID. The two can name different messages if they are set separately.
   */
  @SerializedName("manyPushMessageUuid")
  public UUID manyPushMessageUuid = null;

  @SerializedName("manyPushMessage")
  public ManyPushMessage manyPushMessage = null;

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
   * Stored exactly as given. Nothing in this class checks that the name is non-empty or that it
   * matches any file.
   */
  @SerializedName("soundFileName")
  public String soundFileName = null;

  /**
   * Starts as null, not false as ManyPushMessage.processed does. isDefaultContent therefore
   * returns null until a value is set, and unboxing that null in a condition throws
   * NullPointerException.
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
  @Schema(description = "Push message that this content is for")
  public UUID getManyPushMessageUuid() {
    return manyPushMessageUuid;
  }

  public void setManyPushMessageUuid(UUID manyPushMessageUuid) {
    this.manyPushMessageUuid = manyPushMessageUuid;
  }

  /**
   * Keeps a reference to the given message, not a copy. Later changes to that message are visible
   * here and alter this content's equals and hashCode results.
   */
  public ManyPushMessageContent manyPushMessage(ManyPushMessage manyPushMessage) {
    this.manyPushMessage = manyPushMessage;
    return this;
  }

   /**
   * Get manyPushMessage
   * @return manyPushMessage
  **/
  @Schema(description = "")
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
  @Schema(description = "Language code in IETF Language tag format")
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
  @Schema(description = "The title of the push message")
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
  @Schema(description = "The text body of the push message")
  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  /**
   * Like the message link, this UUID is independent of manyImage. Setting one leaves the other as
   * it was.
   */
  public ManyPushMessageContent manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

   /**
   * The image body of the push message
   * @return manyImageUuid
  **/
  @Schema(description = "The image body of the push message")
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
  @Schema(description = "")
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
  @Schema(description = "The sound to play when the user receives the push message.  This moust be a filename of a file present in the app.")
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
  @Schema(description = "Determines if this is the default content for this push message.  If a receipients language is not supported for this push message, this content will be used.")
  public Boolean isDefaultContent() {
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
    // The getClass check means a subclass instance never equals a plain ManyPushMessageContent.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyPushMessageContent manyPushMessageContent = (ManyPushMessageContent) o;
    // A null field equals only a null field. The embedded message and image are compared with
    // their own equals methods, so two contents with the same UUIDs still differ if their embedded
    // objects differ.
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
    // Hashes the same nine fields that equals compares, so equal contents produce equal hashes.
    return Objects.hash(manyPushMessageUuid, manyPushMessage, languageCode, title, body, manyImageUuid, manyImage, soundFileName, defaultContent);
  }


  @Override
  public String toString()  {
    // Prints the embedded message in full through its own toString, indented one level, rather
    // than printing just its UUID.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a value that prints as the two lines "a" and "b"
    // appears as "a" and "    b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
