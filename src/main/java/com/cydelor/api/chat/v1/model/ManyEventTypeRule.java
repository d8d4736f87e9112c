/*
 * Holds one event type rule as a plain mutable object that Gson maps to and from JSON, each public
 * field bound to the key in its @SerializedName, with @Schema on the getters describing the field
 * for OpenAPI. Every field can be written three ways that all reach the same storage: direct field
 * access, a fluent method that returns this for chaining, or a void setter. equals and hashCode
 * both cover all sixteen fields. toString lists the fields one per line, passing each value
 * through toIndentedString so nested objects print indented under their key.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Every field starts as null and uses a boxed or reference type, so a key missing from the JSON
 * stays null and can be told apart from zero or false; callers must check for null before unboxing
 * any of the Integer or Boolean values.
 */
public class ManyEventTypeRule {
  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * The id and the nested manyEventType object are stored separately and setting one never updates
   * the other, so a caller that changes the linked event type must set both to keep them
   * consistent.
   */
  @SerializedName("manyEventTypeUuid")
  public UUID manyEventTypeUuid = null;

  @SerializedName("manyEventType")
  public ManyEventType manyEventType = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  @SerializedName("isActive")
  public Boolean isActive = null;

  @SerializedName("fromLevel")
  public Integer fromLevel = null;

  @SerializedName("toLevel")
  public Integer toLevel = null;

  @SerializedName("count")
  public Integer count = null;

  @SerializedName("amount")
  public Integer amount = null;

  @SerializedName("limit")
  public Integer limit = null;

  /**
   * As with the event type pair above, this id and manyLimitSource below are independent fields
   * with no syncing between them.
   */
  @SerializedName("manyLimitSourceUuid")
  public UUID manyLimitSourceUuid = null;

  @SerializedName("manyLimitSource")
  public ManyLimitSource manyLimitSource = null;

  /**
   * Stored exactly as given; nothing in this class replaces the {0} placeholder described on the
   * getter, so substituting the points value has to happen wherever the message is sent.
   */
  @SerializedName("pushMessage")
  public String pushMessage = null;

  /**
   * Timestamps use the ThreeTen backport OffsetDateTime, which keeps the zone offset, so two
   * values for the same moment written with different offsets are not equal under equals.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

   /**
   * The uuid of this event type rule
   **/
  public ManyEventTypeRule uuid(UUID uuid) {
    this.uuid = uuid;
    // Returning the same instance is what lets the fluent methods chain, e.g. new
    // ManyEventTypeRule().uuid(id).name("Level up").isActive(true) fills three fields on one
    // object.
    return this;
  }

  @Schema(description = "The uuid of this event type rule")
  public UUID getUuid() {
    return uuid;
  }
  /**
   * The setter writes the same field as the fluent uuid method and differs only in returning void;
   * the same pairing holds for every field below.
   */
  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

   /**
   * The event type id
   **/
  public ManyEventTypeRule manyEventTypeUuid(UUID manyEventTypeUuid) {
    this.manyEventTypeUuid = manyEventTypeUuid;
    return this;
  }

  @Schema(description = "The event type id")
  public UUID getManyEventTypeUuid() {
    return manyEventTypeUuid;
  }
  public void setManyEventTypeUuid(UUID manyEventTypeUuid) {
    this.manyEventTypeUuid = manyEventTypeUuid;
  }

  public ManyEventTypeRule manyEventType(ManyEventType manyEventType) {
    this.manyEventType = manyEventType;
    return this;
  }

  @Schema(description = "")
  public ManyEventType getManyEventType() {
    return manyEventType;
  }
  public void setManyEventType(ManyEventType manyEventType) {
    this.manyEventType = manyEventType;
  }

   /**
   * Name of the event type rule
   **/
  public ManyEventTypeRule name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "Name of the event type rule")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

   /**
   * Description of the event type rule
   **/
  public ManyEventTypeRule description(String description) {
    this.description = description;
    return this;
  }

  @Schema(description = "Description of the event type rule")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

   /**
   * Is the event type rule active
   **/
  public ManyEventTypeRule isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  @Schema(description = "Is the event type rule active")
  public Boolean isIsActive() {
    return isActive;
  }
  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

   /**
   * The from level to activate next level
   **/
  public ManyEventTypeRule fromLevel(Integer fromLevel) {
    // No range check is made here or in toLevel, count, amount or limit: negative values, null, or
    // a toLevel below fromLevel are all stored as given.
    this.fromLevel = fromLevel;
    return this;
  }

  @Schema(description = "The from level to activate next level")
  public Integer getFromLevel() {
    return fromLevel;
  }
  public void setFromLevel(Integer fromLevel) {
    this.fromLevel = fromLevel;
  }

   /**
   * The next level to active
   **/
  public ManyEventTypeRule toLevel(Integer toLevel) {
    this.toLevel = toLevel;
    return this;
  }

  @Schema(description = "The next level to active")
  public Integer getToLevel() {
    return toLevel;
  }
  public void setToLevel(Integer toLevel) {
    this.toLevel = toLevel;
  }

   /**
   * The count of achievement to activate next level
   **/
  public ManyEventTypeRule count(Integer count) {
    this.count = count;
    return this;
  }

  @Schema(description = "The count of achievement to activate next level")
  public Integer getCount() {
    return count;
  }
  public void setCount(Integer count) {
    this.count = count;
  }

   /**
   * The amount of loyalty points the user is rewarded, when going to the next level
   **/
  public ManyEventTypeRule amount(Integer amount) {
    this.amount = amount;
    return this;
  }

  @Schema(description = "The amount of loyalty points the user is rewarded, when going to the next level")
  public Integer getAmount() {
    return amount;
  }
  public void setAmount(Integer amount) {
    this.amount = amount;
  }

   /**
   * The limit of achievement pr. day, month or source (see LimitSource)
   **/
  public ManyEventTypeRule limit(Integer limit) {
    this.limit = limit;
    return this;
  }

  @Schema(description = "The limit of achievement pr. day, month or source (see LimitSource)")
  public Integer getLimit() {
    return limit;
  }
  public void setLimit(Integer limit) {
    this.limit = limit;
  }

   /**
   * The Uuid of the Many limit source
   **/
  public ManyEventTypeRule manyLimitSourceUuid(UUID manyLimitSourceUuid) {
    this.manyLimitSourceUuid = manyLimitSourceUuid;
    return this;
  }

  @Schema(description = "The Uuid of the Many limit source")
  public UUID getManyLimitSourceUuid() {
    return manyLimitSourceUuid;
  }
  public void setManyLimitSourceUuid(UUID manyLimitSourceUuid) {
    this.manyLimitSourceUuid = manyLimitSourceUuid;
  }

  public ManyEventTypeRule manyLimitSource(ManyLimitSource manyLimitSource) {
    this.manyLimitSource = manyLimitSource;
    return this;
  }

  @Schema(description = "")
  public ManyLimitSource getManyLimitSource() {
    return manyLimitSource;
  }
  public void setManyLimitSource(ManyLimitSource manyLimitSource) {
    this.manyLimitSource = manyLimitSource;
  }

   /**
   * A push message to send to the user, when gets new achievement
         Sample: \&quot;Congrat's, you have just recieve {0} pts, for ...\&quot;
         Here is the &#39;{0}&#39; a tag for inserting the points the user recieve in the text.
   **/
  public ManyEventTypeRule pushMessage(String pushMessage) {
    this.pushMessage = pushMessage;
    return this;
  }

  @Schema(description = "A push message to send to the user, when gets new achievement    Sample: \"Congrat's, you have just recieve {0} pts, for ...\"  Here is the '{0}' a tag for inserting the points the user recieve in the text.")
  public String getPushMessage() {
    return pushMessage;
  }
  public void setPushMessage(String pushMessage) {
    this.pushMessage = pushMessage;
  }

   /**
   * The time this event type rule was created
   **/
  public ManyEventTypeRule created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  @Schema(description = "The time this event type rule was created")
  public OffsetDateTime getCreated() {
    return created;
  }
  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

   /**
   * The time this event type rule was updated
   **/
  public ManyEventTypeRule updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  @Schema(description = "The time this event type rule was updated")
  public OffsetDateTime getUpdated() {
    return updated;
  }
  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }


  /**
   * Identity short-circuits first. The getClass test means an instance of a subclass is never
   * equal to a plain ManyEventTypeRule. The field comparison then delegates to each value's own
   * equals, including the nested manyEventType and manyLimitSource objects, so two rules with the
   * same uuid but different updated times compare unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyEventTypeRule manyEventTypeRule = (ManyEventTypeRule) o;
    return Objects.equals(uuid, manyEventTypeRule.uuid) &&
        Objects.equals(manyEventTypeUuid, manyEventTypeRule.manyEventTypeUuid) &&
        Objects.equals(manyEventType, manyEventTypeRule.manyEventType) &&
        Objects.equals(name, manyEventTypeRule.name) &&
        Objects.equals(description, manyEventTypeRule.description) &&
        Objects.equals(isActive, manyEventTypeRule.isActive) &&
        Objects.equals(fromLevel, manyEventTypeRule.fromLevel) &&
        Objects.equals(toLevel, manyEventTypeRule.toLevel) &&
        Objects.equals(count, manyEventTypeRule.count) &&
        Objects.equals(amount, manyEventTypeRule.amount) &&
        Objects.equals(limit, manyEventTypeRule.limit) &&
        Objects.equals(manyLimitSourceUuid, manyEventTypeRule.manyLimitSourceUuid) &&
        Objects.equals(manyLimitSource, manyEventTypeRule.manyLimitSource) &&
        Objects.equals(pushMessage, manyEventTypeRule.pushMessage) &&
        Objects.equals(created, manyEventTypeRule.created) &&
        Objects.equals(updated, manyEventTypeRule.updated);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects get equal hashes;
    // changing any field after the object is put in a HashSet or used as a HashMap key changes its
    // hash and can make it unfindable there.
    return Objects.hash(uuid, manyEventTypeUuid, manyEventType, name, description, isActive, fromLevel, toLevel, count, amount, limit, manyLimitSourceUuid, manyLimitSource, pushMessage, created, updated);
  }


  @Override
  public String toString()  {
    // Output starts with the class name, then one line per field indented four spaces, and closes
    // with a brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyEventTypeRule {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyEventTypeUuid: ").append(toIndentedString(manyEventTypeUuid)).append("\n");
    sb.append("    manyEventType: ").append(toIndentedString(manyEventType)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    fromLevel: ").append(toIndentedString(fromLevel)).append("\n");
    sb.append("    toLevel: ").append(toIndentedString(toLevel)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    manyLimitSourceUuid: ").append(toIndentedString(manyLimitSourceUuid)).append("\n");
    sb.append("    manyLimitSource: ").append(toIndentedString(manyLimitSource)).append("\n");
    sb.append("    pushMessage: ").append(toIndentedString(pushMessage)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(Object o)  {
    // A null value prints as the text null instead of having toString called on it, which would
    // throw.
    if (o == null)  {
      return "null";
    }
    // Every newline inside the value gains four spaces after it, so a nested object's lines sit
    // under its key: a nested dump "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
