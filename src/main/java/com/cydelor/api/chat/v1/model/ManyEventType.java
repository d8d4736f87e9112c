/*
 * Describes a kind of event together with the events, rules and user achievements linked to it,
 * each field mapped by Gson to the JSON key in its annotation. The three list fields start null
 * and are filled either by assigning a whole list or by add-item methods that create an ArrayList
 * on first use. Scalar fields are set directly, by setter, or by chained methods returning the
 * object. equals, hashCode and toString read all nine fields, descending into every element of the
 * three lists, so their cost grows with list size.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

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
   * A boxed Boolean, so active status can be null; isIsActive returns it unchanged, and unboxing a
   * null result into boolean throws NullPointerException.
   */
  @SerializedName("isActive")
  public Boolean isActive = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * The three lists stay null until assigned or first added to, so null means never set while an
   * empty list means set with no entries.
   */
  @SerializedName("manyEvents")
  public List<ManyEvent> manyEvents = null;

  @SerializedName("manyEventTypeRules")
  public List<ManyEventTypeRule> manyEventTypeRules = null;

  @SerializedName("manyUserAchievements")
  public List<ManyUserAchievement> manyUserAchievements = null;

  /**
   * Stores the value and returns this, e.g. new ManyEventType().name(n).isActive(true); each
   * like-named method below behaves the same.
   */
  public ManyEventType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this eventType
   * @return uuid
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "The uuid of this eventType")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "Name of the event")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "Display name of the event type, used customize the name of event")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "Description of th eventtype")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "Is the event active")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "The time this event was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later edits by either side are shared,
   * and addManyEventsItem appends into it, so it must accept add.
   */
  public ManyEventType manyEvents(List<ManyEvent> manyEvents) {
    this.manyEvents = manyEvents;
    return this;
  }

  public ManyEventType addManyEventsItem(ManyEvent manyEventsItem) {
    // The list is created only when none is stored; otherwise items join whatever list was
    // assigned earlier.
    if (this.manyEvents == null) {
      this.manyEvents = new ArrayList<>();
    }
    // Neither duplicates nor null items are rejected, so adding the same event twice stores it
    // twice.
    this.manyEvents.add(manyEventsItem);
    return this;
  }

   /**
   * A list of events related to this type
   * @return manyEvents
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "A list of events related to this type")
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
    // Same lazy creation as for manyEvents: a new ArrayList only when no rule list is stored yet.
    if (this.manyEventTypeRules == null) {
      this.manyEventTypeRules = new ArrayList<>();
    }
    this.manyEventTypeRules.add(manyEventTypeRulesItem);
    return this;
  }

   /**
   * A list of event rules related to this type
   * @return manyEventTypeRules
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "A list of event rules related to this type")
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
    // Same lazy creation for achievements, so the first add turns a null list into a one-element
    // list.
    if (this.manyUserAchievements == null) {
      this.manyUserAchievements = new ArrayList<>();
    }
    this.manyUserAchievements.add(manyUserAchievementsItem);
    return this;
  }

   /**
   * A list of user achievements related to this type
   * @return manyUserAchievements
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "A list of user achievements related to this type")
  public List<ManyUserAchievement> getManyUserAchievements() {
    return manyUserAchievements;
  }

  public void setManyUserAchievements(List<ManyUserAchievement> manyUserAchievements) {
    this.manyUserAchievements = manyUserAchievements;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance never equals a plain ManyEventType.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyEventType manyEventType = (ManyEventType) o;
    // Lists compare element by element in order, so the same events in a different order make two
    // types unequal; each ManyEvent compared also compares its own manyEventType, so an event
    // listed here that points back to this type makes the comparison recurse with no end.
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
    // Hashes all nine fields, including every list element; with all nine null the result is 31^9,
    // wrapping in int arithmetic to -196513505. Changing a list after storing this object in a
    // hash-based set changes its hash, so it can no longer be found there.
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
    // Each list prints as [..] with every element's multi-line output inside, and toIndentedString
    // shifts those inner lines four spaces right.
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
  public String toIndentedString(Object o) {
    // A list never set prints as the text null, while an empty one prints as [].
    if (o == null) {
      return "null";
    }
    // Indents every line but the first: "[a\nb]" becomes "[a\n    b]".
    return o.toString().replace("\n", "\n    ");
  }
}
