/*
 * Holds a named limit with a description, a creation time and a list of event type rules, as a
 * mutable object whose five fields map to JSON keys for Gson through @SerializedName. Each field
 * has a setX method and a same-named fluent method that returns this, and the rule list can also
 * grow one item at a time through addManyEventTypeRulesItem. equals, hashCode and toString read
 * the same five fields, so two sources built with equal values compare equal, hash alike and print
 * the same.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * All state lives in public fields, so callers can assign them directly and skip the setters,
 * which themselves add no checks.
 */
public class ManyLimitSource {

    /**
     * Every field starts as null, so any value never set comes back from its getter as null.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    @SerializedName("description")
    public String description = null;

    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * A list passed to manyEventTypeRules or setManyEventTypeRules is stored as given, so later
     * adds change the caller's own list.
     */
    @SerializedName("manyEventTypeRules")
    public List<ManyEventTypeRule> manyEventTypeRules = null;

    public ManyLimitSource uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid of this limit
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
     * @return created
     **/
    @Schema(description = "The time this limit was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public ManyLimitSource manyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {
        this.manyEventTypeRules = manyEventTypeRules;
        return this;
    }

    public ManyLimitSource addManyEventTypeRulesItem(ManyEventTypeRule manyEventTypeRulesItem) {
        // The list is created on first use, so one add to a fresh source leaves a list holding
        // exactly that one rule.
        if (this.manyEventTypeRules == null) {
            this.manyEventTypeRules = new ArrayList<ManyEventTypeRule>();
        }
        this.manyEventTypeRules.add(manyEventTypeRulesItem);
        return this;
    }

    /**
     * A list of event rules related to this limit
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
        // Comparing getClass means a subclass instance never equals a ManyLimitSource, even with
        // matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyLimitSource manyLimitSource = (ManyLimitSource) o;
        // Rules compare in list order, so the same two rules in swapped order make two sources
        // unequal; created compares both local time and offset.
        return Objects.equals(this.uuid, manyLimitSource.uuid) &&
                Objects.equals(this.name, manyLimitSource.name) &&
                Objects.equals(this.description, manyLimitSource.description) &&
                Objects.equals(this.created, manyLimitSource.created) &&
                Objects.equals(this.manyEventTypeRules, manyLimitSource.manyEventTypeRules);
    }

    @Override
    public int hashCode() {
        // Objects.hash counts each null field as 0, so a source with no values set still hashes
        // without error.
        return Objects.hash(uuid, name, description, created, manyEventTypeRules);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyLimitSource {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        // The list prints through its own toString, which shows each rule's text, and
        // toIndentedString then shifts any inner lines four spaces right.
        sb.append("    manyEventTypeRules: ").append(toIndentedString(manyEventTypeRules)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
