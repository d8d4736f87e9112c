/*
 * Describes one scoring level rule as a Gson-mapped data object: its name and description, an
 * on/off flag, a numeric level with a display name, an optional image, a push message template,
 * the score needed to reach the level, and created and updated times. Each of the twelve fields
 * can be set directly, by a chaining method returning this, or by a setter, all writing the same
 * field. Nothing here validates or relates the values to each other, so a level, its score
 * requirement and its image are only as consistent as the caller makes them. equals, hashCode and
 * toString walk all twelve fields in declaration order.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Score rule entity
 */
public class ManyScoreRule {
    /**
     * All fields start null, including the Boolean and Integer ones, so an unset numeric or flag
     * field is null rather than zero or false.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    @SerializedName("description")
    public String description = null;

    /**
     * Three states: TRUE, FALSE, or null when never set; code reading it must handle the null case
     * itself.
     */
    @SerializedName("isActive")
    public Boolean isActive = null;

    /**
     * Boxed Integer with no range check here; zero, negative and null are all stored as given.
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
     * Stored exactly as given; this class does no substitution of the "{0}" placeholder, so
     * filling in the points happens wherever the message is sent.
     */
    @SerializedName("pushMessage")
    public String pushMessage = null;

    /**
     * Boxed and unchecked like level; for example a rule with scoreRequirement 500 and another
     * with null both compare and print normally.
     */
    @SerializedName("scoreRequirement")
    public Integer scoreRequirement = null;

    @SerializedName("created")
    public OffsetDateTime created = null;

    @SerializedName("updated")
    public OffsetDateTime updated = null;

    /**
     * Chaining form: new ManyScoreRule().name(n).level(2).scoreRequirement(500).isActive(true)
     * yields one rule with four fields set, the int and boolean literals being autoboxed.
     */
    public ManyScoreRule uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid of this score rule
     *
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
     *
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
     *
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
     *
     * @return isActive
     **/
    @Schema(description = "Is the score rule active")
    public Boolean isIsActive() {
        // Returns the boxed flag; using it directly in an if or a boolean expression unboxes it
        // and throws NullPointerException when isActive was never set.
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
     *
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
     *
     * @return levelName
     **/
    @Schema(description = "The name for this level")
    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    /**
     * Sets only the nested image; manyImageUuid stays as it was, so the two can disagree unless
     * both are set.
     */
    public ManyScoreRule manyImage(ManyImage manyImage) {
        this.manyImage = manyImage;
        return this;
    }

    /**
     * Get manyImage
     *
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
     *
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
     * A push message to send to the user, when enter a new level    Sample: \"Congrat's, you have just recieve {0} pts, for wathing video\"  Here is the '{0}' a tag for inserting the points the user recieve in the text.
     *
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
     *
     * @return scoreRequirement
     **/
    @Schema(description = "The requirement enter this level")
    public Integer getScoreRequirement() {
        return scoreRequirement;
    }

    public void setScoreRequirement(Integer scoreRequirement) {
        this.scoreRequirement = scoreRequirement;
    }

    /**
     * Plain stored value; neither created nor updated is stamped automatically here, and no
     * ordering between them is enforced.
     */
    public ManyScoreRule created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time this score rule was created
     *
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
     *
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
     * Rules are equal only when of the same class and all twelve fields match by Objects.equals;
     * two rules differing only in updated time are therefore unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass instead of instanceof, so a subclass instance never equals a plain
        // ManyScoreRule.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyScoreRule manyScoreRule = (ManyScoreRule) o;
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

    /**
     * Uses the same twelve fields as equals, keeping equal rules on equal hashes, with each null
     * contributing zero; because the fields are public and mutable, changing one after the rule is
     * stored in a hash-based collection leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uuid, name, description, isActive, level, levelName, manyImage, manyImageUuid, pushMessage, scoreRequirement, created, updated);
    }

    /**
     * Emits a header line, then one "name: value" line per field in declaration order, then a
     * closing brace, so the output grows by one line per field.
     */
    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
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
    public java.lang.String toIndentedString(java.lang.Object o) {
        // Prints null as the literal text instead of calling toString on it, so unset fields never
        // throw here.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces: a nested image printed as "class ManyImage {\n    uuid:
        // x\n}" comes out as "class ManyImage {\n        uuid: x\n    }", nested one level under
        // manyImage.
        return o.toString().replace("\n", "\n    ");
    }

}
