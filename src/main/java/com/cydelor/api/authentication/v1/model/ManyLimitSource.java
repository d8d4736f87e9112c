/*
 * Describes one named source of limits, with a description, a creation time and the
 * ManyEventTypeRule entries tied to it. It is a Gson-mapped bean with public fields, getters, void
 * setters and fluent setters that return this. The rules list is built lazily by
 * addManyEventTypeRulesItem, and equals, hashCode and toString include every field, list contents
 * too.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * A ManyLimitSource represents one source of limits
 */
public class ManyLimitSource   {
  /**
   * All five fields start null and change only through direct assignment, setters or Gson, so a
   * freshly constructed source has no uuid until one is given.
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
   * The getter returns this very list rather than a copy, so edits made through it change the
   * source.
   */
  @SerializedName("manyEventTypeRules")
  public List<ManyEventTypeRule> manyEventTypeRules = null;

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

  public ManyLimitSource uuid(UUID uuid) {
    this.uuid = uuid;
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

  public ManyLimitSource name(String name) {
    this.name = name;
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

  public ManyLimitSource description(String description) {
    this.description = description;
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

  public ManyLimitSource created(OffsetDateTime created) {
    this.created = created;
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

  public ManyLimitSource manyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {
    this.manyEventTypeRules = manyEventTypeRules;
    return this;
  }

  /**
   * The ArrayList is created only on the first add, so a source built without rules keeps null
   * rather than an empty list, and equals and hashCode treat null and empty differently.
   */
  public ManyLimitSource addManyEventTypeRulesItem(ManyEventTypeRule manyEventTypeRulesItem) {
    if (this.manyEventTypeRules == null) {
      this.manyEventTypeRules = new ArrayList<ManyEventTypeRule>();
    }
    this.manyEventTypeRules.add(manyEventTypeRulesItem);
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass() comparison, an instance of a subclass never equals a plain
    // ManyLimitSource.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyLimitSource ManyLimitSource = (ManyLimitSource) o;
    // created is compared with OffsetDateTime.equals, which requires both the same local date-time
    // and the same offset, so 10:00+01:00 and 09:00Z are not equal even though they are the same
    // instant.
    return Objects.equals(this.uuid, ManyLimitSource.uuid) &&
        Objects.equals(this.name, ManyLimitSource.name) &&
        Objects.equals(this.description, ManyLimitSource.description) &&
        Objects.equals(this.created, ManyLimitSource.created) &&
        Objects.equals(this.manyEventTypeRules, ManyLimitSource.manyEventTypeRules);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, in declaration order, so equal sources
    // give equal hashes; a null field adds 0 to the running 31-based hash.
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
    sb.append("    manyEventTypeRules: ").append(toIndentedString(manyEventTypeRules)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // Null prints as null. For any other value, each newline is followed by four spaces, so nested
    // rules indent under manyEventTypeRules.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
