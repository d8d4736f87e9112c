/*
 * A Gson data model for a named limit: its UUID, name, description, creation time and the
 * event-type rules that belong to it. Gson maps each public field to the JSON key in its
 * SerializedName annotation. The Schema annotations on the getters describe the fields for
 * OpenAPI. Fields start as null and are filled through fluent methods that return this, or through
 * setters. addManyEventTypeRulesItem creates the rule list the first time it is needed. equals,
 * hashCode and toString are all built from the same five fields.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyLimitSource {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("manyEventTypeRules")
  public List<ManyEventTypeRule> manyEventTypeRules = null;

  public ManyLimitSource uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }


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


  @Schema(description = "The time this limit was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  /**
   * Keeps a reference to the given list rather than copying it, so edits made later through the
   * caller's list show up here.
   */
  public ManyLimitSource manyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {
    this.manyEventTypeRules = manyEventTypeRules;
    return this;
  }

  public ManyLimitSource addManyEventTypeRulesItem(ManyEventTypeRule manyEventTypeRulesItem) {
    // Creates a new ArrayList only when the field is null. For example, adding two rules to a
    // fresh instance builds a list of size 2, in the order they were added.
    if (this.manyEventTypeRules == null) {
      this.manyEventTypeRules = new ArrayList<ManyEventTypeRule>();
    }
    this.manyEventTypeRules.add(manyEventTypeRulesItem);
    return this;
  }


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
    // Uses getClass equality, so an object of a subclass is never equal to a ManyLimitSource.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyLimitSource manyLimitSource = (ManyLimitSource) o;
    // Each field is compared with Objects.equals, which counts null against null as a match. The
    // rule lists must hold equal elements in the same order.
    return Objects.equals(this.uuid, manyLimitSource.uuid) &&
        Objects.equals(this.name, manyLimitSource.name) &&
        Objects.equals(this.description, manyLimitSource.description) &&
        Objects.equals(this.created, manyLimitSource.created) &&
        Objects.equals(this.manyEventTypeRules, manyLimitSource.manyEventTypeRules);
  }

  @Override
  public int hashCode() {
    // Built from the same fields that equals uses, which keeps equal instances in the same hash
    // bucket.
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
    // The rule list prints through its own toString, and toIndentedString indents every line after
    // the first.
    sb.append("    manyEventTypeRules: ").append(toIndentedString(manyEventTypeRules)).append("\n");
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
    // Only newlines get the extra four spaces, so a value printed on one line comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
