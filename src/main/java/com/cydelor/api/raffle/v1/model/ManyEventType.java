/*
 * Describes an event type: its naming text, an active flag, a creation time, and three lists of
 * related events, rules and user achievements, all exchanged as JSON through Gson. Each list
 * starts null and is created only when its first item is added through the matching add...Item
 * method. The chaining and plain setters instead put the caller's list in place as is. equals,
 * hashCode and toString cover all nine fields, including the full contents of each list, so two
 * types with the same uuid but different lists are not equal.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyEventType {
  
  @SerializedName("uuid")
  public UUID uuid = null;
  
  @SerializedName("name")
  public String name = null;
  
  @SerializedName("displayName")
  public String displayName = null;
  
  @SerializedName("description")
  public String description = null;
  
  /**
   * A boxed Boolean, so the flag can be true, false, or null when the JSON leaves it out; unboxing
   * a null result of isIsActive() into a boolean throws NullPointerException.
   */
  @SerializedName("isActive")
  public Boolean isActive = null;
  
  @SerializedName("created")
  public OffsetDateTime created = null;
  
  /**
   * Stays null until set or first added to, so calling the getter before any add returns null, not
   * an empty list.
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
   * Stores the caller's list itself, so later adds through addManyEventsItem also appear in that
   * caller's list, and changes the caller makes appear here.
   */
  public ManyEventType manyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
    return this;
  }

  public ManyEventType addManyEventsItem(ManyEvent manyEventsItem) {
    // Creates an ArrayList on first use, so the field is never null after an add. Two calls on a
    // fresh object leave two items, in call order. If the field holds a list that rejects add,
    // such as one from Collections.unmodifiableList, the add throws UnsupportedOperationException.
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

  public ManyEventType addManyEventTypeRulesItem(ManyEventTypeRule manyEventTypeRulesItem) {
    // Uses the same lazy creation as for events, applied to the rules list.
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
    // Uses the same lazy creation again, for user achievements; a null item is stored like any
    // other.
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


  /**
   * List equality is element by element and depends on order, so the same events in a different
   * order make two types unequal. A null list and an empty list also differ.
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

  @Override
  public int hashCode() {
    // Walks every element of the three lists through each element's own hashCode, so the cost
    // grows with the number of related events, rules and achievements.
    return Objects.hash(uuid, name, displayName, description, isActive, created, manyEvents, manyEventTypeRules, manyUserAchievements);
  }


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
    // An ArrayList prints as "[" followed by its elements joined by ", " and then "]". Each
    // element's multi-line block is indented four more spaces by toIndentedString.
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
      // A list that was never set or added to prints as null, which keeps it visibly distinct from
      // an empty list printed as [].
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
