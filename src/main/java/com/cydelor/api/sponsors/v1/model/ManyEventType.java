/*
 * Holds one event type as a Gson-mapped data object: a uuid, names, a description, an active flag,
 * a creation time, and three lists of related events, rules and user achievements. Scalar fields
 * have a getter, a void setter and a fluent method returning this. Each list also has an add
 * method that creates the list on first use and appends to it. Lists are stored and returned by
 * reference, so changes made through a getter's result, or to a list passed to a setter, show up
 * in this object. equals, hashCode and toString cover all nine fields, lists included.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Many Event Type object
 */
public class ManyEventType  {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("displayName")
  public String displayName = null;

  @SerializedName("description")
  public String description = null;

  /**
   * A Boolean wrapper, so it has three states: null when never set or absent from the JSON, true,
   * and false. Unboxing it while null throws NullPointerException.
   */
  @SerializedName("isActive")
  public Boolean isActive = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Null and an empty list differ here: equals treats them as different, and toString prints null
   * for one and [] for the other.
   */
  @SerializedName("manyEvents")
  public List<ManyEvent> manyEvents = null;

  @SerializedName("manyEventTypeRules")
  public List<ManyEventTypeRule> manyEventTypeRules = null;

  @SerializedName("manyUserAchievements")
  public List<ManyUserAchievement> manyUserAchievements = null;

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

  public ManyEventType uuid(UUID uuid) {
    this.uuid = uuid;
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

  public ManyEventType description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Is the event active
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

  public ManyEventType created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * A list of events related to this type
   * @return manyEvents
  **/
  @Schema(description = "A list of events related to this type")
  public List<ManyEvent> getManyEvents() {
    return manyEvents;
  }

  /**
   * Stores the caller's own list, not a copy, so later changes the caller makes to that list
   * appear here, and add calls append to it.
   */
  public void setManyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
  }

  public ManyEventType manyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends, so the first call on a new
   * object gives a one-element list. If a list was set earlier, the item goes into that list, and
   * an unmodifiable one there makes add throw UnsupportedOperationException. A null item is
   * appended as it is.
   */
  public ManyEventType addManyEventsItem(ManyEvent manyEventsItem) {
    if (this.manyEvents == null) {
      this.manyEvents = new ArrayList<>();
    }
    this.manyEvents.add(manyEventsItem);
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

  public ManyEventType manyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {
    this.manyEventTypeRules = manyEventTypeRules;
    return this;
  }

  /**
   * Same create-then-append pattern for rules: two calls on a new object leave two elements, in
   * call order.
   */
  public ManyEventType addManyEventTypeRulesItem(ManyEventTypeRule manyEventTypeRulesItem) {
    if (this.manyEventTypeRules == null) {
      this.manyEventTypeRules = new ArrayList<>();
    }
    this.manyEventTypeRules.add(manyEventTypeRulesItem);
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

  public ManyEventType manyUserAchievements(List<ManyUserAchievement> manyUserAchievements) {
    this.manyUserAchievements = manyUserAchievements;
    return this;
  }

  public ManyEventType addManyUserAchievementsItem(ManyUserAchievement manyUserAchievementsItem) {
    if (this.manyUserAchievements == null) {
      this.manyUserAchievements = new ArrayList<>();
    }
    this.manyUserAchievements.add(manyUserAchievementsItem);
    return this;
  }

  /**
   * Requires exactly this class and all nine fields equal. The lists compare element by element,
   * in order, through List.equals, so the same events in a different order make two types unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyEventType manyEventType = (ManyEventType) o;
    return Objects.equals(this.uuid, manyEventType.uuid) &&
        Objects.equals(this.name, manyEventType.name) &&
        Objects.equals(this.displayName, manyEventType.displayName) &&
        Objects.equals(this.description, manyEventType.description) &&
        Objects.equals(this.isActive, manyEventType.isActive) &&
        Objects.equals(this.created, manyEventType.created) &&
        Objects.equals(this.manyEvents, manyEventType.manyEvents) &&
        Objects.equals(this.manyEventTypeRules, manyEventType.manyEventTypeRules) &&
        Objects.equals(this.manyUserAchievements, manyEventType.manyUserAchievements);
  }

  /**
   * Hashes every element of all three lists, so appending an item through an add method changes
   * this object's hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, name, displayName, description, isActive, created, manyEvents, manyEventTypeRules, manyUserAchievements);
  }


  /**
   * Each list prints through its own toString, which calls toString on every element.
   * toIndentedString then shifts every line after the first by four spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyEventType {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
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
    // A value with no newline comes back unchanged; otherwise each later line gains four leading
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
