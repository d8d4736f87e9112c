/*
 * Describes one limit, with a UUID, name, description, creation time and a list of
 * ManyEventTypeRule entries, as a mutable bean whose public fields Gson maps to the JSON keys
 * named by @SerializedName. Each property can be written by field assignment, by a chaining method
 * that returns this, or by a setter, and read by field or getter; the rule list can also be grown
 * one entry at a time. equals, hashCode and toString all range over the same five fields.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A single limit
 */
public class ManyLimitSource   {
  /**
   * Every field starts as null, so an unset property reads back as null from both the field and
   * its getter.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  /**
   * An OffsetDateTime keeps its offset, which matters for equals: 10:00Z and 11:00+01:00 are the
   * same instant but compare unequal.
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

  /**
   * Keeps the caller's list by reference without copying it, so later changes to that list are
   * seen here.
   */
  public ManyLimitSource manyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {
    this.manyEventTypeRules = manyEventTypeRules;
    return this;
  }

  /**
   * Creates the list on first use: on a fresh object two calls leave a two-entry ArrayList, while
   * after setManyEventTypeRules(list) new entries are appended to that same list.
   */
  public ManyLimitSource addManyEventTypeRulesItem(ManyEventTypeRule manyEventTypeRulesItem) {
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
    if (this == o) return true;
    // Using getClass rather than instanceof means an instance of a subclass never equals a
    // ManyLimitSource.
    if (o == null || getClass() != o.getClass()) return false;
    ManyLimitSource manyLimitSource = (ManyLimitSource) o;
    // Objects.equals counts two nulls as equal; the rule lists must hold equal entries in the same
    // order.
    return Objects.equals(this.uuid, manyLimitSource.uuid) &&
        Objects.equals(this.name, manyLimitSource.name) &&
        Objects.equals(this.description, manyLimitSource.description) &&
        Objects.equals(this.created, manyLimitSource.created) &&
        Objects.equals(this.manyEventTypeRules, manyLimitSource.manyEventTypeRules);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal limits hash alike; mutating any field
    // while the object sits in a hash-based collection strands it under its old hash.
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
    // The rule list prints through List.toString, and each entry's own multi-line text is
    // re-indented by toIndentedString.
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
    // Puts four spaces after each newline, so a nested value printing as "[class X {\n    a:
    // 1\n}]" shows its inner line at eight spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
