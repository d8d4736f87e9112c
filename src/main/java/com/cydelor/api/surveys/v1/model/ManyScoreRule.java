/*
 * Holds one score rule as a mutable data object that Gson maps to and from JSON, using the key
 * named in each @SerializedName annotation. Every field starts as null. Each field can be written
 * in two ways that end in the same place: a fluent method that returns this, or a plain setter. A
 * getter reads the field back. equals, hashCode and toString all cover the same twelve fields, so
 * two instances with equal field values compare equal, hash alike and print alike.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyScoreRule {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  /**
   * This is a Boolean, not a boolean, so it can be null. Unboxing the result of isIsActive() into
   * a boolean throws NullPointerException when no value was set.
   */
  @SerializedName("isActive")
  public Boolean isActive = null;

  /**
   * level and levelName are separate fields. Nothing here derives one from the other or checks
   * that they agree.
   */
  @SerializedName("level")
  public Integer level = null;

  @SerializedName("levelName")
  public String levelName = null;

  /**
   * The embedded image object is stored apart from manyImageUuid. Setting one leaves the other
   * unchanged, so the two can disagree.
   */
  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  /**
   * Holds the message template. Its schema description marks '{0}' as the place where the point
   * count goes. This class only stores the text and substitutes nothing.
   */
  @SerializedName("pushMessage")
  public String pushMessage = null;

  /**
   * This is a nullable Integer. Comparing it to a point total with < or >= unboxes it, which
   * throws NullPointerException while it is null.
   */
  @SerializedName("scoreRequirement")
  public Integer scoreRequirement = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

  /**
   * Fluent setter. For example, new ManyScoreRule().name("Gold").level(3).scoreRequirement(500)
   * yields one object with three fields set and the other nine still null.
   */
  public ManyScoreRule uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this score rule
   * @return uuid
  **/
  @Schema(description = "The uuid of this score rule")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyScoreRule name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the score rule
   * @return name
  **/
  @Schema(description = "Name of the score rule")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyScoreRule description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the score rule
   * @return description
  **/
  @Schema(description = "Description of the score rule")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManyScoreRule isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Is the score rule active
   * @return isActive
  **/
  @Schema(description = "Is the score rule active")
  public Boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public ManyScoreRule level(Integer level) {
    this.level = level;
    return this;
  }

   /**
   * The level for this score rule
   * @return level
  **/
  @Schema(description = "The level for this score rule")
  public Integer getLevel() {
    return level;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public ManyScoreRule levelName(String levelName) {
    this.levelName = levelName;
    return this;
  }

   /**
   * The name for this level
   * @return levelName
  **/
  @Schema(description = "The name for this level")
  public String getLevelName() {
    return levelName;
  }

  public void setLevelName(String levelName) {
    this.levelName = levelName;
  }

  public ManyScoreRule manyImage(ManyImage manyImage) {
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

  public ManyScoreRule manyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
    return this;
  }

   /**
   * Uuid for the Image of this level, this can be null
   * @return manyImageUuid
  **/
  @Schema(description = "Uuid for the Image of this level, this can be null")
  public UUID getManyImageUuid() {
    return manyImageUuid;
  }

  public void setManyImageUuid(UUID manyImageUuid) {
    this.manyImageUuid = manyImageUuid;
  }

  public ManyScoreRule pushMessage(String pushMessage) {
    this.pushMessage = pushMessage;
    return this;
  }

   /**
   * A push message to send to the user, when enter a new level    Sample: \"Congrat&#39;s, you have just recieve {0} pts, for wathing video\"  Here is the &#39;{0}&#39; a tag for inserting the points the user recieve in the text.
   * @return pushMessage
  **/
  @Schema(description = "A push message to send to the user, when enter a new level    Sample: \"Congrat's, you have just recieve {0} pts, for wathing video\"  Here is the '{0}' a tag for inserting the points the user recieve in the text.")
  public String getPushMessage() {
    return pushMessage;
  }

  public void setPushMessage(String pushMessage) {
    this.pushMessage = pushMessage;
  }

  public ManyScoreRule scoreRequirement(Integer scoreRequirement) {
    this.scoreRequirement = scoreRequirement;
    return this;
  }

   /**
   * The requirement enter this level
   * @return scoreRequirement
  **/
  @Schema(description = "The requirement enter this level")
  public Integer getScoreRequirement() {
    return scoreRequirement;
  }

  public void setScoreRequirement(Integer scoreRequirement) {
    this.scoreRequirement = scoreRequirement;
  }

  public ManyScoreRule created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time this score rule was created
   * @return created
  **/
  @Schema(description = "The time this score rule was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyScoreRule updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

   /**
   * The time this score rule was updated
   * @return updated
  **/
  @Schema(description = "The time this score rule was updated")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }


  /**
   * Uses getClass() rather than instanceof, so an instance of a subclass never equals a plain
   * ManyScoreRule.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyScoreRule manyScoreRule = (ManyScoreRule) o;
    // Objects.equals counts two nulls as equal, so two freshly built, empty rules are equal. The
    // && chain stops at the first field that differs.
    return Objects.equals(this.uuid, manyScoreRule.uuid) &&
        Objects.equals(this.name, manyScoreRule.name) &&
        Objects.equals(this.description, manyScoreRule.description) &&
        Objects.equals(this.isActive, manyScoreRule.isActive) &&
        Objects.equals(this.level, manyScoreRule.level) &&
        Objects.equals(this.levelName, manyScoreRule.levelName) &&
        Objects.equals(this.manyImage, manyScoreRule.manyImage) &&
        Objects.equals(this.manyImageUuid, manyScoreRule.manyImageUuid) &&
        Objects.equals(this.pushMessage, manyScoreRule.pushMessage) &&
        Objects.equals(this.scoreRequirement, manyScoreRule.scoreRequirement) &&
        Objects.equals(this.created, manyScoreRule.created) &&
        Objects.equals(this.updated, manyScoreRule.updated);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, which keeps equal objects at equal
    // hashes. If a field changes after the object is stored in a HashSet or used as a HashMap key,
    // its hash changes and the object can no longer be found there.
    return Objects.hash(uuid, name, description, isActive, level, levelName, manyImage, manyImageUuid, pushMessage, scoreRequirement, created, updated);
  }


  @Override
  public String toString()  {
    // Builds one line per field under a class header. Each value goes through toIndentedString so
    // that nested multi-line output stays aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyScoreRule {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    levelName: ").append(toIndentedString(levelName)).append("\n");
    sb.append("    manyImage: ").append(toIndentedString(manyImage)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    sb.append("    pushMessage: ").append(toIndentedString(pushMessage)).append("\n");
    sb.append("    scoreRequirement: ").append(toIndentedString(scoreRequirement)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null value prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b",
    // so the continuation lines of a nested object sit under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
