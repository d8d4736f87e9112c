/*
 * Describes one kind of event as a mutable data object that Gson maps to and from JSON using the
 * key in each @SerializedName. Besides scalar properties such as name, sortOrder and isActive, it
 * holds three lists: events of this type, rules and user achievements. Each property can be set
 * through its public field, a setX method or a fluent method returning this, and each list also
 * has an addXItem method that creates the list on first use. equals, hashCode and toString all
 * cover the ten fields, including the full contents of the three lists.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyEventType {
  /**
   * Every field starts null, including the lists, so an unset list is null rather than empty and
   * readers must check for null before iterating.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("displayName")
  public String displayName = null;

  /**
   * A boxed Integer, so an absent order stays null; unboxing it into an int without a null check
   * throws NullPointerException.
   */
  @SerializedName("sortOrder")
  public Integer sortOrder = null;

  @SerializedName("description")
  public String description = null;

  /**
   * Boxed Boolean with three states: true, false, or null when unset or missing from the JSON.
   */
  @SerializedName("isActive")
  public Boolean isActive = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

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
    // Returns the boxed value as stored, so it can be null, and using it directly in an if
    // condition throws NullPointerException in that case.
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
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up in this object, and addManyEventsItem appends to that same list.
   */
  public ManyEventType manyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
    return this;
  }

  /**
   * Appends one event and returns this, so items can be added in a chain, e.g.
   * type.addManyEventsItem(a).addManyEventsItem(b) leaves a list of two.
   */
  public ManyEventType addManyEventsItem(ManyEvent manyEventsItem) {
    // Creates the list lazily on the first add, so a type that never receives an item keeps null
    // rather than an empty list; a list stored through the setter is appended to directly and must
    // therefore allow add.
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
    return manyEvents;
  }

  public void setManyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
  }

  public ManyEventType manyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {
    this.manyEventTypeRules = manyEventTypeRules;
    return this;
  }

  /**
   * Same lazy create-then-append pattern as addManyEventsItem: it starts an ArrayList only when
   * the field is null, otherwise it adds to the list already stored.
   */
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

  /**
   * Follows the same pattern for achievements, so calling it twice on a fresh object yields a list
   * holding both items in call order.
   */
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
    // Exact class comparison, so a subclass instance is never equal to a ManyEventType even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyEventType manyEventType = (ManyEventType) o;
    // Lists are compared with List.equals, which is order-sensitive: the same events in a
    // different order make two types unequal, and a null list differs from an empty one.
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
    // Hashes the same ten fields as equals, list contents included, so adding an item to any list
    // changes the hash of an object already stored in a hash-based collection.
    return Objects.hash(uuid, name, displayName, sortOrder, description, isActive, created, manyEvents, manyEventTypeRules, manyUserAchievements);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyEventType {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    // A list prints through its own toString, e.g. "[a, b]" built from each element's text, and
    // any line breaks inside that text are indented by toIndentedString.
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
    // Pushes every line after the first four spaces right so nested objects nest visually; a null
    // field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
