/*
 * Holds one event type as a plain data object that Gson reads from and writes to JSON through the
 * @SerializedName keys, with every field null until it is set. Each property has a fluent method
 * that assigns the value and returns this for chaining, a getter whose @Schema text describes it
 * in the OpenAPI schema, and a plain setter. The three list properties also have add...Item
 * methods that create the list on first use. equals, hashCode and toString all reach into the
 * nested lists, including the ManyEventTypeRule objects, which carry their own manyEventType.
 */
package com.cydelor.api.authentication.v1.model;

import com.cydelor.api.surveys.v2.model.ManyEvent;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Many event type
 */
public class ManyEventType {
  /**
   * Public like every field here, so Gson and callers can read or write it directly without the
   * accessors; a JSON object without this key leaves it null.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("displayName")
  public String displayName = null;

  @SerializedName("sortOrder")
  public Integer sortOrder = null;

  @SerializedName("description")
  public String description = null;

  @SerializedName("isActive")
  public Boolean isActive = null;

  /**
   * A threetenbp OffsetDateTime keeps the offset next to the instant, so the same moment written
   * with two different offsets makes equals return false.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Starts as null, not as an empty list, so getManyEvents on a fresh or sparsely deserialized
   * object returns null; only addManyEventsItem creates the list.
   */
  @SerializedName("manyEvents")
  public List<ManyEvent> manyEvents = null;

  @SerializedName("manyEventTypeRules")
  public List<ManyEventTypeRule> manyEventTypeRules = null;

  @SerializedName("manyUserAchievements")
  public List<ManyUserAchievement> manyUserAchievements = null;

  public ManyEventType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this eventType
   * @return uuid
  **/
  @Schema(description = "The uuid of this eventType")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyEventType name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the event
   * @return name
  **/
  @Schema(description = "Name of the event")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyEventType displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Display name of the event type, used customize the name of event
   * @return displayName
  **/
  @Schema(description = "Display name of the event type, used customize the name of event")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public ManyEventType sortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

   /**
   * The order to show types in the app
   * @return sortOrder
  **/
  @Schema(description = "The order to show types in the app")
  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  public ManyEventType description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of th eventtype
   * @return description
  **/
  @Schema(description = "Description of th eventtype")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManyEventType isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Is the event active
   * @return isActive
  **/
  @Schema(description = "Is the event active")
  public Boolean isIsActive() {
    // Returns the boxed value, which may be null; assigning a null result to a primitive boolean
    // throws NullPointerException.
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public ManyEventType created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time this event was created
   * @return created
  **/
  @Schema(description = "The time this event was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up here, and
   * addManyEventsItem appends into it.
   */
  public ManyEventType manyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null and then appends, accepting duplicates and
   * null items; for example, two calls on a fresh object leave a two-element list.
   */
  public ManyEventType addManyEventsItem(ManyEvent manyEventsItem) {
    if (this.manyEvents == null) {
      this.manyEvents = new ArrayList<ManyEvent>();
    }
    this.manyEvents.add(manyEventsItem);
    return this;
  }

   /**
   * A list of events related to this type
   * @return manyEvents
  **/
  @Schema(description = "A list of events related to this type")
  public List<ManyEvent> getManyEvents() {
    // Returns the stored list itself, not a copy, so a caller that modifies it changes this
    // object's state and its hash code.
    return manyEvents;
  }

  public void setManyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
  }

  public ManyEventType manyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {
    this.manyEventTypeRules = manyEventTypeRules;
    return this;
  }

  public ManyEventType addManyEventTypeRulesItem(ManyEventTypeRule manyEventTypeRulesItem) {
    if (this.manyEventTypeRules == null) {
      this.manyEventTypeRules = new ArrayList<ManyEventTypeRule>();
    }
    this.manyEventTypeRules.add(manyEventTypeRulesItem);
    return this;
  }

   /**
   * A list of event rules related to this type
   * @return manyEventTypeRules
  **/
  @Schema(description = "A list of event rules related to this type")
  public List<ManyEventTypeRule> getManyEventTypeRules() {
    return manyEventTypeRules;
  }

  public void setManyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {
    this.manyEventTypeRules = manyEventTypeRules;
  }

  public ManyEventType manyUserAchievements(List<ManyUserAchievement> manyUserAchievements) {
    this.manyUserAchievements = manyUserAchievements;
    return this;
  }

  public ManyEventType addManyUserAchievementsItem(ManyUserAchievement manyUserAchievementsItem) {
    if (this.manyUserAchievements == null) {
      this.manyUserAchievements = new ArrayList<ManyUserAchievement>();
    }
    this.manyUserAchievements.add(manyUserAchievementsItem);
    return this;
  }

   /**
   * A list of user achievements related to this type
   * @return manyUserAchievements
  **/
  @Schema(description = "A list of user achievements related to this type")
  public List<ManyUserAchievement> getManyUserAchievements() {
    return manyUserAchievements;
  }

  public void setManyUserAchievements(List<ManyUserAchievement> manyUserAchievements) {
    this.manyUserAchievements = manyUserAchievements;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // ManyEventType, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyEventType manyEventType = (ManyEventType) o;
    // Compares all ten fields with the null-safe Objects.equals. The lists are compared element by
    // element in order, so the same rules in a different order make the objects unequal, and each
    // rule compared there also compares its own nested manyEventType.
    return Objects.equals(this.uuid, manyEventType.uuid) &&
        Objects.equals(this.name, manyEventType.name) &&
        Objects.equals(this.displayName, manyEventType.displayName) &&
        Objects.equals(this.sortOrder, manyEventType.sortOrder) &&
        Objects.equals(this.description, manyEventType.description) &&
        Objects.equals(this.isActive, manyEventType.isActive) &&
        Objects.equals(this.created, manyEventType.created) &&
        Objects.equals(this.manyEvents, manyEventType.manyEvents) &&
        Objects.equals(this.manyEventTypeRules, manyEventType.manyEventTypeRules) &&
        Objects.equals(this.manyUserAchievements, manyEventType.manyUserAchievements);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes; because
    // the lists are included, changing one of them after the object is used as a HashMap key or
    // HashSet member changes its hash.
    return Objects.hash(uuid, name, displayName, sortOrder, description, isActive, created, manyEvents, manyEventTypeRules, manyUserAchievements);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one field per line under a class header, passing each value through toIndentedString
    // so that a nested model's multi-line output stays inside this block.
    sb.append("class ManyEventType {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    manyEvents: ").append(toIndentedString(manyEvents)).append("\n");
    sb.append("    manyEventTypeRules: ").append(toIndentedString(manyEventTypeRules)).append("\n");
    sb.append("    manyUserAchievements: ").append(toIndentedString(manyUserAchievements)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline and leaves the first line alone, so "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }" and the nested fields sit one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
