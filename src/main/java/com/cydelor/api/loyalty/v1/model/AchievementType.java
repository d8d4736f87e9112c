/*
 * Describes a kind of achievement by UUID, name and description, which Gson reads and writes under
 * matching JSON names. The uuid field holds a java.util.UUID rather than text. The chained setters
 * return this, and the bean accessors wrap the same fields. equals, hashCode and toString all
 * cover the three fields.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * The kind of event an achievement counts.
 */
public class AchievementType {
  /**
   * Compared as a UUID value, not as text, once read.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  public AchievementType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(description = "")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public AchievementType name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AchievementType description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AchievementType achievementType = (AchievementType) o;
    // All three fields must match, so two types sharing a UUID but with different description text
    // are not equal.
    return Objects.equals(this.uuid, achievementType.uuid) &&
        Objects.equals(this.name, achievementType.name) &&
        Objects.equals(this.description, achievementType.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, nulls included.
    return Objects.hash(uuid, name, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AchievementType {\n");
    
    // A UUID prints in its hyphenated form through toString, and null prints as null.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A description holding a newline continues on a line indented four spaces further, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
