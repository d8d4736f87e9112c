/*
 * Describes a kind of event as a Gson-mapped data object. It has scalar fields for its id, names,
 * description, active flag and creation time, plus three lists linking it to events, rules and
 * user achievements. Every field starts as null. The lists can be replaced whole through setters
 * or fluent methods, or grown one item at a time through the add*Item methods, which create an
 * ArrayList on first use. equals and hashCode compare all nine fields including list contents, and
 * toString prints each field on its own indented line through toIndentedString.
 */
package com.cydelor.api.resources.v1.model;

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

  /**
   * name and displayName are separate fields; no code here derives one from the other or falls
   * back between them.
   */
  @SerializedName("name")
  public String name = null;

  @SerializedName("displayName")
  public String displayName = null;

  @SerializedName("description")
  public String description = null;

  /**
   * Boxed Boolean, so it has three states: true, false, or null when it is absent from the JSON or
   * never set.
   */
  @SerializedName("isActive")
  public Boolean isActive = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Null and an empty list are distinct states: null means never set, and equals treats null and
   * an empty list as different.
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
   * The getter keeps the name isIsActive and returns the boxed value, which may be null; unboxing
   * it into a boolean without a check throws NullPointerException.
   */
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

  
  @Schema(description = "The time this event was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyEventType manyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
    return this;
  }

  /**
   * Creates the list lazily. On a fresh instance the first call makes an empty ArrayList and adds
   * the item, giving size 1, and a second call appends, giving size 2. A null item is added as is.
   */
  public ManyEventType addManyEventsItem(ManyEvent manyEventsItem) {
    if (this.manyEvents == null) {
      this.manyEvents = new ArrayList<ManyEvent>();
    }
    this.manyEvents.add(manyEventsItem);
    return this;
  }

  
  @Schema(description = "A list of events related to this type")
  public List<ManyEvent> getManyEvents() {
    return manyEvents;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here and in equals and hashCode.
   */
  public void setManyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
  }

  public ManyEventType manyEventTypeRules(List<ManyEventTypeRule> manyEventTypeRules) {
    this.manyEventTypeRules = manyEventTypeRules;
    return this;
  }

  /**
   * Uses the same lazy creation as addManyEventsItem, applied to the rules list, and returns this
   * so several rules can be added in a chain.
   */
  public ManyEventType addManyEventTypeRulesItem(ManyEventTypeRule manyEventTypeRulesItem) {
    if (this.manyEventTypeRules == null) {
      this.manyEventTypeRules = new ArrayList<ManyEventTypeRule>();
    }
    this.manyEventTypeRules.add(manyEventTypeRulesItem);
    return this;
  }

  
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
   * Uses the same lazy pattern for achievements; if a list was set earlier through
   * setManyUserAchievements, items are appended to that list rather than to a new one.
   */
  public ManyEventType addManyUserAchievementsItem(ManyUserAchievement manyUserAchievementsItem) {
    if (this.manyUserAchievements == null) {
      this.manyUserAchievements = new ArrayList<ManyUserAchievement>();
    }
    this.manyUserAchievements.add(manyUserAchievementsItem);
    return this;
  }

  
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyEventType manyEventType = (ManyEventType) o;
    // Lists are compared with List.equals, which is order sensitive, so the same events in a
    // different order make two types unequal.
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
    // Hashes the same nine fields as equals, including every element of the three lists, so the
    // cost grows with list size and adding an item changes the hash.
    return Objects.hash(uuid, name, displayName, description, isActive, created, manyEvents, manyEventTypeRules, manyUserAchievements);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyEventType {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    // A list prints in its own bracketed form, and toIndentedString then indents any line breaks
    // produced by the elements, such as a nested ManyEvent.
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
    // Turns "[a\nb]" into "[a\n    b]" by indenting continuation lines four spaces; null yields
    // the literal text null.
    return o.toString().replace("\n", "\n    ");
  }

}
