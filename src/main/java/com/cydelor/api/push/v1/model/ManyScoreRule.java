/*
 * Describes one score level rule as a mutable object that Gson reads and writes as JSON through
 * the @SerializedName keys: an id, name and description, an active flag, a numbered and named
 * level, an optional image, a push message text, a score requirement, and created and updated
 * times. Every property is a public field with a chained method returning this, a getter and a
 * void setter, all writing the same field. The image is held both as a nested object and as a
 * UUID, assigned independently. Nothing in the class checks a value, so no range or ordering
 * between level and scoreRequirement is applied here, and equals, hashCode and toString all cover
 * the same twelve fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyScoreRule   {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  /**
   * Boxed Boolean, so the flag has three states, true, false and unset null; unboxing a null into
   * a boolean throws NullPointerException.
   */
  @SerializedName("isActive")
  public Boolean isActive = null;

  /**
   * Boxed Integer that stays null when absent from the JSON; using it as an int without a null
   * check throws NullPointerException.
   */
  @SerializedName("level")
  public Integer level = null;

  @SerializedName("levelName")
  public String levelName = null;

  @SerializedName("manyImage")
  public ManyImage manyImage = null;

  @SerializedName("manyImageUuid")
  public UUID manyImageUuid = null;

  /**
   * Stored exactly as given; no placeholder is filled in anywhere in this class.
   */
  @SerializedName("pushMessage")
  public String pushMessage = null;

  /**
   * Neither compared with level nor with any score inside this class; it is only carried as data.
   */
  @SerializedName("scoreRequirement")
  public Integer scoreRequirement = null;

  /**
   * created and updated are separate values, and no code here sets updated when another field
   * changes.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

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

  /**
   * The setter is named after the field, while the getter is isIsActive; both read and write the
   * same isActive field.
   */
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
    // Returns the boxed value, so a null result means the flag was never set, not that it is
    // false.
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  /**
   * No range check: zero, negative or duplicate levels across rules are all accepted.
   */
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

  /**
   * Independent of manyImage: setting a new id leaves the nested image as it was, and null is
   * allowed.
   */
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

  /**
   * Any string is accepted, including one with no placeholder at all.
   */
  public ManyScoreRule pushMessage(String pushMessage) {
    this.pushMessage = pushMessage;
    return this;
  }

   /**
   * A push message to send to the user, when enter a new level    Sample: \&quot;Congrat&#39;s, you have just recieve {0} pts, for wathing video\&quot;  Here is the &#39;{0}&#39; a tag for inserting the points the user recieve in the text.
   * @return pushMessage
  **/
  @Schema(description = "A push message to send to the user, when enter a new level    Sample: \"Congrat's, you have just recieve {0} pts, for wathing video\"  Here is the '{0}' a tag for inserting the points the user recieve in the text.")
  public String getPushMessage() {
    return pushMessage;
  }

  public void setPushMessage(String pushMessage) {
    this.pushMessage = pushMessage;
  }

  /**
   * Accepts any Integer including null or negative values; the class never checks it against
   * level.
   */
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

  /**
   * Must be set by the caller; none of the other setters touch updated.
   */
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check makes a subclass instance unequal to this class even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyScoreRule manyScoreRule = (ManyScoreRule) o;
    // All twelve fields take part, including updated, so the same rule before and after an update
    // compares unequal; two rules also differ if only their nested manyImage objects differ by
    // their own equals.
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
    // Same twelve fields as equals, so equal rules hash alike; null fields add 0, and Boolean and
    // Integer values hash by value.
    return Objects.hash(uuid, name, description, isActive, level, levelName, manyImage, manyImageUuid, pushMessage, scoreRequirement, created, updated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyScoreRule {\n");
    
    // Every value goes through toIndentedString so that multi-line text keeps an indent under its
    // label.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    levelName: ").append(toIndentedString(levelName)).append("\n");
    sb.append("    manyImage: ").append(toIndentedString(manyImage)).append("\n");
    sb.append("    manyImageUuid: ").append(toIndentedString(manyImageUuid)).append("\n");
    // A multi-line push message is indented here too: "Hi\nthere" prints as "Hi\n    there" under
    // the pushMessage label.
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
    // Null gives the text "null" rather than calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, leaving the first line unindented because the label
    // already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
