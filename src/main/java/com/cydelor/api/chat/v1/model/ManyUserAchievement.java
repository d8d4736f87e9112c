/*
 * Records one user's progress on one event type as a Gson-mapped data object: a count, a level,
 * and created and updated times, linked to the event type and to the user both by UUID and by
 * embedded object. Each field has a fluent method returning this, a getter with an OpenAPI Schema
 * description and a setter, all acting on the same public field. equals, hashCode and toString
 * cover all nine fields and call into ManyEventType and ManyUser for the embedded objects, so
 * their results depend on those classes too.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * No constructor is declared, so an instance starts with every field null and is filled by Gson or
 * by chaining the fluent methods.
 */
public class ManyUserAchievement {
    
    @SerializedName("uuid")
    public UUID uuid = null;
    
    @SerializedName("manyEventTypeUuid")
    public UUID manyEventTypeUuid = null;
    
    @SerializedName("manyEventType")
    public ManyEventType manyEventType = null;
    
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;
    
    @SerializedName("manyUser")
    public ManyUser manyUser = null;
    
    /**
     * Stays null until set; arithmetic such as getCount() + 1 unboxes it and throws
     * NullPointerException on a null count.
     */
    @SerializedName("count")
    public Integer count = null;
    
    @SerializedName("level")
    public Integer level = null;
    
    @SerializedName("created")
    public OffsetDateTime created = null;
    
    /**
     * Nothing here sets this or created or checks one against the other, so both hold whatever the
     * JSON or the caller supplied, null included.
     */
    @SerializedName("updated")
    public OffsetDateTime updated = null;
    
    public ManyUserAchievement uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    @Schema(description = "Universal unique id for user achievement")
    public UUID getUuid() {
        return uuid;
    }
    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }
    
    public ManyUserAchievement manyEventTypeUuid(UUID manyEventTypeUuid) {
        this.manyEventTypeUuid = manyEventTypeUuid;
        return this;
    }

    @Schema(description = "The event type id")
    public UUID getManyEventTypeUuid() {
        return manyEventTypeUuid;
    }
    public void setManyEventTypeUuid(UUID manyEventTypeUuid) {
        this.manyEventTypeUuid = manyEventTypeUuid;
    }
    
    public ManyUserAchievement manyEventType(ManyEventType manyEventType) {
        this.manyEventType = manyEventType;
        return this;
    }

    @Schema(description = "")
    public ManyEventType getManyEventType() {
        return manyEventType;
    }
    public void setManyEventType(ManyEventType manyEventType) {
        this.manyEventType = manyEventType;
    }
    
    /**
     * Like every fluent method here, it changes this same instance and returns it, so a chain
     * mutates one object rather than building copies.
     */
    public ManyUserAchievement manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
     * Per its description this can be null even on a stored achievement, and manyUser is then
     * likely absent too, so readers must check both.
     */
    @Schema(description = "The user for the achievement, can be null if the user deleted their account")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }
    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }
    
    public ManyUserAchievement manyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
        return this;
    }

    @Schema(description = "")
    public ManyUser getManyUser() {
        return manyUser;
    }
    public void setManyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
    }
    
    public ManyUserAchievement count(Integer count) {
        this.count = count;
        return this;
    }

    @Schema(description = "The number of achievement the user has for current event")
    public Integer getCount() {
        return count;
    }
    public void setCount(Integer count) {
        this.count = count;
    }
    
    public ManyUserAchievement level(Integer level) {
        this.level = level;
        return this;
    }

    @Schema(description = "The level the user has achieved")
    public Integer getLevel() {
        return level;
    }
    public void setLevel(Integer level) {
        this.level = level;
    }
    
    public ManyUserAchievement created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    @Schema(description = "The time this user achievement was created")
    public OffsetDateTime getCreated() {
        return created;
    }
    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }
    
    public ManyUserAchievement updated(OffsetDateTime updated) {
        this.updated = updated;
        return this;
    }

    @Schema(description = "The time this user achievement was updated")
    public OffsetDateTime getUpdated() {
        return updated;
    }
    public void setUpdated(OffsetDateTime updated) {
        this.updated = updated;
    }
    

    /**
     * The getClass check means a subclass instance never equals an instance of this class; fields
     * that are null on both sides count as equal through Objects.equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyUserAchievement manyUserAchievement = (ManyUserAchievement) o;
        // The && chain stops at the first mismatch, so the uuid and manyEventTypeUuid checks run
        // before the embedded objects' own equals is called.
        return Objects.equals(this.uuid, manyUserAchievement.uuid) &&
            Objects.equals(this.manyEventTypeUuid, manyUserAchievement.manyEventTypeUuid) &&
            Objects.equals(this.manyEventType, manyUserAchievement.manyEventType) &&
            Objects.equals(this.manyUserUuid, manyUserAchievement.manyUserUuid) &&
            Objects.equals(this.manyUser, manyUserAchievement.manyUser) &&
            Objects.equals(this.count, manyUserAchievement.count) &&
            Objects.equals(this.level, manyUserAchievement.level) &&
            Objects.equals(this.created, manyUserAchievement.created) &&
            Objects.equals(this.updated, manyUserAchievement.updated);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, so equal achievements hash alike; changing
        // a field while the object is a HashMap key or HashSet member strands that entry.
        return Objects.hash(uuid, manyEventTypeUuid, manyEventType, manyUserUuid, manyUser, count, level, created, updated);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyUserAchievement {\n");
        
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    manyEventTypeUuid: ").append(toIndentedString(manyEventTypeUuid)).append("\n");
        sb.append("    manyEventType: ").append(toIndentedString(manyEventType)).append("\n");
        sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
        sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        sb.append("    level: ").append(toIndentedString(level)).append("\n");
        // OffsetDateTime prints in ISO-8601 form through its own toString, and a null time prints
        // as the text null.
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
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
