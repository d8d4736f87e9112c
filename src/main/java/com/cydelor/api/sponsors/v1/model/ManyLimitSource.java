/*
 * Describes a limit record in the shape Gson reads and writes: an id, a name, a description, a
 * creation time and the list of event type rules tied to it. Each property has a chaining method
 * that stores the value and returns this, an @Schema-documented getter and a void setter. The rule
 * list also has an add method that creates the list on first use, and equals, hashCode and
 * toString all cover the same five fields.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyLimitSource {

    /**
     * JSON keys come from SerializedName, not the Java names, and every field starts as null, so a
     * property missing from parsed JSON stays null.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    @SerializedName("description")
    public String description = null;

    /**
     * Uses the ThreeTen backport OffsetDateTime, not the java.time one, so java.time values must
     * be converted before being stored here.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    @SerializedName("manyEventTypeRules")
    public List<ManyEventTypeRule> manyEventTypeRules = null;

    public ManyLimitSource uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid of this limit
     *
     * @return uuid
     **/
    @Schema(description = "The uuid of this limit")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public ManyLimitSource name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Name of the limit
     *
     * @return name
     **/
    @Schema(description = "Name of the limit")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ManyLimitSource description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Description of the limit
     *
     * @return description
     **/
    @Schema(description = "Description of the limit")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ManyLimitSource created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time this limit was created
     *
     * @return created
     **/
    @Schema(description = "The time this limit was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    /**
     * Stores the caller's list itself, not a copy, so the caller's later edits show up here and in
     * equals and hashCode.
     */
    public ManyLimitSource manyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {
        this.manyEventTypeRules = manyEventTypeRules;
        return this;
    }

    /**
     * With a null list, the first call creates an ArrayList. Otherwise the item is appended to the
     * stored list, which fails with UnsupportedOperationException if the caller supplied an
     * unmodifiable one. Duplicates are kept.
     */
    public ManyLimitSource addManyEventTypeRulesItem(ManyEventTypeRule manyEventTypeRulesItem) {
        if (this.manyEventTypeRules == null) {
            this.manyEventTypeRules = new ArrayList<>();
        }
        this.manyEventTypeRules.add(manyEventTypeRulesItem);
        return this;
    }

    /**
     * A list of event rules related to this limit
     *
     * @return manyEventTypeRules
     **/
    @Schema(description = "A list of event rules related to this limit")
    public List<ManyEventTypeRule> getManyEventTypeRules() {
        return manyEventTypeRules;
    }

    public void setManyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {
        this.manyEventTypeRules = manyEventTypeRules;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes: subclass instances never match, and null gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyLimitSource manyLimitSource = (ManyLimitSource) o;
        // A null rule list differs from an empty one, and rules compare in order, so two limits
        // holding the same rules in another order are unequal.
        return Objects.equals(this.uuid, manyLimitSource.uuid)
                && Objects.equals(this.name, manyLimitSource.name)
                && Objects.equals(this.description, manyLimitSource.description)
                && Objects.equals(this.created, manyLimitSource.created)
                && Objects.equals(this.manyEventTypeRules, manyLimitSource.manyEventTypeRules);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal limits hash alike; mutating a field
        // after the object is used as a hash key strands it under its old hash.
        return Objects.hash(uuid, name, description, created, manyEventTypeRules);
    }

    @Override
    public String toString() {

        String sb = "class ManyLimitSource {\n" +
                "    uuid: " + toIndentedString(uuid) + "\n" +
                "    name: " + toIndentedString(name) + "\n" +
                "    description: " + toIndentedString(description) + "\n" +
                "    created: " + toIndentedString(created) + "\n" +
                "    manyEventTypeRules: " + toIndentedString(manyEventTypeRules) + "\n" +
                "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Replacing each line break with a break plus four spaces indents every nested line after
        // the first, and a null value prints as null.
        return o.toString().replace("\n", "\n    ");
    }
}
