/*
 * Holds one event type as a mutable data object whose public fields Gson reads and writes under
 * the JSON names given in each @SerializedName. Each field has a getter, a setter and a chainable
 * setter that returns the same instance, and each of the three lists also has an adder that
 * creates it on first use. Every field starts as null, and a key missing from the JSON leaves its
 * field null. equals, hashCode and toString all cover the same ten fields in the same order, so a
 * new field has to be added to all three to keep them consistent.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * No method checks its values, so any field, the lists included, may be null or hold whatever the
 * caller or the JSON supplied.
 */
public class ManyEventType {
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

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Stays null until it is set or until addManyEventsItem is first called. The getter returns this
   * same list object, so edits made through it change this instance's equals and hashCode results.
   */
  @SerializedName("manyEvents")
  public List<ManyEvent> manyEvents = null;

  @SerializedName("manyEventTypeRules")
  public List<ManyEventTypeRule> manyEventTypeRules = null;

  @SerializedName("manyUserAchievements")
  public List<ManyUserAchievement> manyUserAchievements = null;

  /**
   *The uuid of this eventType 
   * @return uuid
  **/
  @Schema(description = "The uuid of this eventType")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  /**
   * Chainable form of setUuid: it assigns the field and returns this, so new
   * ManyEventType().uuid(id).name("x") fills two fields on one object.
   */
  public ManyEventType uuid(UUID uuid) {

    this.uuid = uuid;

    return this;
  }

  /**
   *Name of the event 
   * @return name
  **/
  @Schema(description = "Name of the event")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyEventType name(String name) {

    this.name = name;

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

  public ManyEventType displayName(String displayName) {

    this.displayName = displayName;

    return this;
  }

  /**
   *The order to show types in the app
   * @return sortOrder
  **/
  @Schema(description = "The order to show types in the app")
  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  public ManyEventType sortOrder(Integer sortOrder) {

    this.sortOrder = sortOrder;

    return this;
  }

  /**
   *Description of th eventtype
   * @return description
  **/
  @Schema(description = "Description of th eventtype")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManyEventType description(String description) {

    this.description = description;

    return this;
  }

  /**
   *Is the event active
   * @return isActive
  **/
  @Schema(description = "Is the event active")
  public Boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public ManyEventType isActive(Boolean isActive) {

    this.isActive = isActive;

    return this;
  }

  /**
   *The time this event was created
   * @return created
  **/
  @Schema(description = "The time this event was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyEventType created(OffsetDateTime created) {

    this.created = created;

    return this;
  }

  /**
   *A list of events related to this type
   * @return manyEvents
  **/
  @Schema(description = "A list of events related to this type")
  public List<ManyEvent> getManyEvents() {
    return manyEvents;
  }

  public void setManyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
  }

  public ManyEventType manyEvents(List<ManyEvent> manyEvents) {

    this.manyEvents = manyEvents;

    return this;
  }

  /**
   * Creates an empty ArrayList on the first call so callers need not set the list beforehand.
   * Later calls append in place to whatever list is held, including one passed to setManyEvents,
   * so that list must support add. Null items are appended like any other.
   */
  public ManyEventType addManyEventsItem(ManyEvent manyEventsItem) {
    if (this.manyEvents == null) {
      this.manyEvents = new ArrayList<ManyEvent>();
    }

    this.manyEvents.add(manyEventsItem);

    return this;
  }

  /**
   *A list of event rules related to this type
   * @return manyEventTypeRules
  **/
  @Schema(description = "A list of event rules related to this type")
  public List<ManyEventTypeRule> getManyEventTypeRules() {
    return manyEventTypeRules;
  }

  public void setManyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {
    this.manyEventTypeRules = manyEventTypeRules;
  }

  public ManyEventType manyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {

    this.manyEventTypeRules = manyEventTypeRules;

    return this;
  }

  /**
   * Follows the same lazy-create-then-append pattern as addManyEventsItem, applied to the rules
   * list.
   */
  public ManyEventType addManyEventTypeRulesItem(ManyEventTypeRule manyEventTypeRulesItem) {
    if (this.manyEventTypeRules == null) {
      this.manyEventTypeRules = new ArrayList<ManyEventTypeRule>();
    }

    this.manyEventTypeRules.add(manyEventTypeRulesItem);

    return this;
  }

  /**
   *A list of user achievements related to this type
   * @return manyUserAchievements
  **/
  @Schema(description = "A list of user achievements related to this type")
  public List<ManyUserAchievement> getManyUserAchievements() {
    return manyUserAchievements;
  }

  public void setManyUserAchievements(List<ManyUserAchievement> manyUserAchievements) {
    this.manyUserAchievements = manyUserAchievements;
  }

  public ManyEventType manyUserAchievements(List<ManyUserAchievement> manyUserAchievements) {

    this.manyUserAchievements = manyUserAchievements;

    return this;
  }

  /**
   * Follows the same lazy-create-then-append pattern, applied to the achievements list.
   */
  public ManyEventType addManyUserAchievementsItem(ManyUserAchievement manyUserAchievementsItem) {
    if (this.manyUserAchievements == null) {
      this.manyUserAchievements = new ArrayList<ManyUserAchievement>();
    }

    this.manyUserAchievements.add(manyUserAchievementsItem);

    return this;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to a plain ManyEventType, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyEventType manyEventType = (ManyEventType) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal. Lists are compared element by element in order, so the same items in a different
    // order are not equal.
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
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes. Because
    // the lists are hashed by their contents, changing one after the object is stored in a HashSet
    // or used as a HashMap key leaves it under its old hash.
    return Objects.hash(uuid, name, displayName, sortOrder, description, isActive, created, manyEvents, manyEventTypeRules, manyUserAchievements);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyEventType {\n");
    
    // Each value passes through toIndentedString so that a nested object's multi-line output lines
    // up under this class's four-space field indent.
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
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }": every line after the first moves four spaces to the right.
    return o.toString().replace("\n", "\n    ");
  }

}
