/*
 * Holds one score rule of the loyalty API as a plain data object that Gson reads from and writes
 * to JSON, with each public field bound to the JSON key named in its annotation. Every field
 * starts as null, so a key missing from the JSON leaves the matching value null, and callers must
 * check before unboxing the Integer and Boolean values. Each value can be set three ways: through
 * the public field, through a void setter, or through a fluent setter that returns this so calls
 * can chain. equals, hashCode and toString all read the same twelve fields, so a new field has to
 * be added to all three.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyScoreRule {
    /*  uuid  */
    @SerializedName("uuid")
    public UUID uuid = null;

    /*  name  */
    @SerializedName("name")
    public String name = null;

    /*  description  */
    @SerializedName("description")
    public String description = null;

    /*  isActive  */
    @SerializedName("isActive")
    public Boolean isActive = null;

    /*  level  */
    @SerializedName("level")
    public Integer level = null;

    /*  levelName  */
    @SerializedName("levelName")
    public String levelName = null;

    /*  manyImage  */
    @SerializedName("manyImage")
    public ManyImage manyImage = null;

    /*  manyImageUuid  */
    @SerializedName("manyImageUuid")
    public UUID manyImageUuid = null;

    /*  pushMessage  */
    @SerializedName("pushMessage")
    public String pushMessage = null;

    /*  scoreRequirement  */
    @SerializedName("scoreRequirement")
    public Integer scoreRequirement = null;

    /*  created  */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /*  updated  */
    @SerializedName("updated")
    public OffsetDateTime updated = null;

    /** The uuid of this score rule 
     * @return uuid
     **/
    @Schema(description = "The uuid of this score rule")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Fluent form of setUuid: it stores the value and returns this same instance, not a copy, so
     * new ManyScoreRule().uuid(id).name("Gold").level(2) builds and fills one object; every other
     * fluent setter in the class works the same way.
     */
    public ManyScoreRule uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }


    /** Name of the score rule 
     * @return name
     **/
    @Schema(description = "Name of the score rule")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ManyScoreRule name(String name) {
        this.name = name;
        return this;
    }


    /** Description of the score rule 
     * @return description
     **/
    @Schema(description = "Description of the score rule")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ManyScoreRule description(String description) {
        this.description = description;
        return this;
    }


    /** Is the score rule active 
     * @return isActive
     **/
    @Schema(description = "Is the score rule active")
    public Boolean isIsActive() {
        // Returns the boxed Boolean as stored, which may be null; writing if (rule.isIsActive())
        // unboxes it and throws NullPointerException when the value was never set or arrived as
        // null.
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public ManyScoreRule isActive(Boolean isActive) {
        this.isActive = isActive;
        return this;
    }


    /** The level for this score rule 
     * @return level
     **/
    @Schema(description = "The level for this score rule")
    public Integer getLevel() {
        // Returns the stored Integer with no check on range or sign, and null when unset, so
        // comparing or adding levels needs a null check first.
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public ManyScoreRule level(Integer level) {
        this.level = level;
        return this;
    }


    /** The name for this level 
     * @return levelName
     **/
    @Schema(description = "The name for this level")
    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public ManyScoreRule levelName(String levelName) {
        this.levelName = levelName;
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
     * Sets the nested image object on its own; nothing in this class keeps it in step with
     * manyImageUuid, so changing one leaves the other as it was.
     */
    public ManyScoreRule manyImage(ManyImage manyImage) {
        this.manyImage = manyImage;
        return this;
    }


    /** Uuid for the Image of this level, this can be null 
     * @return manyImageUuid
     **/
    @Schema(description = "Uuid for the Image of this level, this can be null")
    public UUID getManyImageUuid() {
        return manyImageUuid;
    }

    public void setManyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
    }

    public ManyScoreRule manyImageUuid(UUID manyImageUuid) {
        this.manyImageUuid = manyImageUuid;
        return this;
    }


    /** A push message to send to the user, when enter a new level    Sample: \&quot;Congrat&#39;s, you have just recieve {0} pts, for wathing video\&quot;  Here is the &#39;{0}&#39; a tag for inserting the points the user recieve in the text. 
     * @return pushMessage
     **/
    @Schema(description = "A push message to send to the user, when enter a new level    Sample: \"Congrat's, you have just recieve {0} pts, for wathing video\"  Here is the '{0}' a tag for inserting the points the user recieve in the text.")
    public String getPushMessage() {
        // Returns the template text exactly as stored; no method in this class fills in the
        // placeholder, so the caller has to format it.
        return pushMessage;
    }

    public void setPushMessage(String pushMessage) {
        this.pushMessage = pushMessage;
    }

    public ManyScoreRule pushMessage(String pushMessage) {
        this.pushMessage = pushMessage;
        return this;
    }


    /** The requirement enter this level 
     * @return scoreRequirement
     **/
    @Schema(description = "The requirement enter this level")
    public Integer getScoreRequirement() {
        // Like level, this Integer is null when unset and is never range-checked here, so
        // arithmetic such as score >= rule.getScoreRequirement() unboxes it and throws on null.
        return scoreRequirement;
    }

    public void setScoreRequirement(Integer scoreRequirement) {
        this.scoreRequirement = scoreRequirement;
    }

    public ManyScoreRule scoreRequirement(Integer scoreRequirement) {
        this.scoreRequirement = scoreRequirement;
        return this;
    }


    /** The time this score rule was created 
     * @return created
     **/
    @Schema(description = "The time this score rule was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public ManyScoreRule created(OffsetDateTime created) {
        this.created = created;
        return this;
    }


    /** The time this score rule was updated 
     * @return updated
     **/
    @Schema(description = "The time this score rule was updated")
    public OffsetDateTime getUpdated() {
        return updated;
    }

    public void setUpdated(OffsetDateTime updated) {
        this.updated = updated;
    }

    public ManyScoreRule updated(OffsetDateTime updated) {
        this.updated = updated;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Same-reference shortcut that returns true without comparing any field.
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a
        // ManyScoreRule even when every field matches; null gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyScoreRule manyScoreRule = (ManyScoreRule) o;
        // Compares all twelve fields with Objects.equals, which treats two nulls as equal; created
        // and updated take part as well, so two copies of one rule that differ only in their
        // timestamps are not equal.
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
        // Hashes the same fields that equals compares, so equal rules get equal hash codes;
        // because the fields are public and mutable, changing one after the rule is put in a
        // HashSet or used as a HashMap key leaves it filed under its old hash.
        return Objects.hash(uuid, name, description, isActive, level, levelName, manyImage, manyImageUuid, pushMessage, scoreRequirement, created, updated);
    }


    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Writes one line per field as four spaces, the field name, a colon and the value, then a
        // closing brace; each value goes through toIndentedString so nested multi-line text stays
        // indented under its field.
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
        // Prints an unset field as the text null instead of calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b"; the
        // first line needs no indent because it follows the field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
