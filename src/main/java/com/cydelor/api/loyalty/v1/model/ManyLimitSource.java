/*
 * Holds one limit definition exchanged through Gson: uuid, name, description, creation time and
 * the event type rules tied to it. Each property has a chained setter returning this instance, a
 * getter carrying an OpenAPI description and a void setter, and the rule list is created on the
 * first add call. equals and hashCode cover all five fields, and toString prints them with nested
 * values indented.
 */
package com.cydelor.api.loyalty.v1.model;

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

  /**
   * equals compares this with OffsetDateTime.equals, so the same instant written with a different
   * offset makes two limits unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Null until set or first added to, so callers must tell a missing list apart from an empty one.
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

  /**
   * Assigns the caller's list without copying, so both share later changes.
   */
  public ManyLimitSource manyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {
    this.manyEventTypeRules = manyEventTypeRules;
    return this;
  }

  /**
   * Creates an ArrayList when the list is null, then appends the rule; repeated rules and null
   * entries are appended as given and nothing deduplicates them.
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


  /**
   * Exact class match plus Objects.equals on all five fields. Two limits with the same uuid but
   * different names or rule lists are unequal, so this is value equality, not identity by uuid,
   * and the rule lists must hold the same rules in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyLimitSource manyLimitSource = (ManyLimitSource) o;
    return Objects.equals(this.uuid, manyLimitSource.uuid) &&
        Objects.equals(this.name, manyLimitSource.name) &&
        Objects.equals(this.description, manyLimitSource.description) &&
        Objects.equals(this.created, manyLimitSource.created) &&
        Objects.equals(this.manyEventTypeRules, manyLimitSource.manyEventTypeRules);
  }

  /**
   * Same five fields as equals, so the hash changes whenever any of them, or any rule in the list,
   * changes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, description, created, manyEventTypeRules);
  }


  /**
   * One name: value line per field in declaration order, each value passed through
   * toIndentedString so nested rules indent under manyEventTypeRules.
   */
  @Override
  public String toString()  {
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
    // Prints null as the word null, so unset fields show up explicitly in the dump.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
