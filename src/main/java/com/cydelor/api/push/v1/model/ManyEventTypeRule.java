/*
 * Holds one event type rule as a mutable bean that Gson reads from and writes to JSON. Gson uses
 * the serialized names on the public fields, and each field starts as null, so a key missing from
 * the JSON leaves its field null. A field can be set directly, through its void setter, or through
 * the fluent method named after it, which returns this so calls can chain. equals, hashCode and
 * toString all read the same sixteen fields, so a new field must be added to all three to keep
 * equality, hashing and printing in step.
 */
package com.cydelor.api.push.v1.model;

import com.cydelor.api.surveys.v2.model.ManyEventType;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * Represents an event type rule
 */
public class ManyEventTypeRule   {
  
  
  /**
   * The JSON key is the string in the annotation, not the Java field name, so renaming the field
   * leaves the wire format unchanged but editing the annotation changes it.
   */
  @SerializedName("uuid")
  public java.util.UUID uuid = null;

  
  /**
   * The id and the embedded ManyEventType below are stored independently; nothing in this class
   * keeps them consistent, so setting one never updates the other.
   */
  @SerializedName("manyEventTypeUuid")
  public java.util.UUID manyEventTypeUuid = null;

  
  @SerializedName("manyEventType")
  public ManyEventType manyEventType = null;

  
  @SerializedName("name")
  public String name = null;

  
  @SerializedName("description")
  public String description = null;

  
  /**
   * A boxed Boolean has three states: true, false, or null when the key was absent. Unboxing a
   * null into a primitive boolean throws NullPointerException.
   */
  @SerializedName("isActive")
  public Boolean isActive = null;

  
  /**
   * The Integer fields are boxed for the same reason: null means no value, and arithmetic on a
   * null after auto-unboxing throws NullPointerException.
   */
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
   * This id and the ManyLimitSource object below are paired the same loose way as the event type
   * id and object.
   */
  @SerializedName("manyLimitSourceUuid")
  public java.util.UUID manyLimitSourceUuid = null;

  
  @SerializedName("manyLimitSource")
  public ManyLimitSource manyLimitSource = null;

  
  @SerializedName("pushMessage")
  public String pushMessage = null;

  
  /**
   * OffsetDateTime keeps its offset, so two values for the same instant at different offsets are
   * not equal under OffsetDateTime.equals, and that also makes two rules unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  
  @SerializedName("updated")
  public OffsetDateTime updated = null;

  /**
   * Assigns the value and returns this, so an instance can be built in one expression, for example
   * new ManyEventTypeRule().uuid(id).name("x").isActive(true).
   */
  public ManyEventTypeRule uuid(java.util.UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this event type rule
   * @return uuid
  **/
  @Schema(description = "The uuid of this event type rule")
  public java.util.UUID getUuid() {
    return uuid;
  }

  /**
   * Performs the same assignment as the fluent uuid method but returns nothing, for callers that
   * expect bean-style setters.
   */
  public void setUuid(java.util.UUID uuid) {
    this.uuid = uuid;
  }

  public ManyEventTypeRule manyEventTypeUuid(java.util.UUID manyEventTypeUuid) {
    this.manyEventTypeUuid = manyEventTypeUuid;
    return this;
  }

   /**
   * The event type id
   * @return manyEventTypeUuid
  **/
  @Schema(description = "The event type id")
  public java.util.UUID getManyEventTypeUuid() {
    return manyEventTypeUuid;
  }

  public void setManyEventTypeUuid(java.util.UUID manyEventTypeUuid) {
    this.manyEventTypeUuid = manyEventTypeUuid;
  }

  public ManyEventTypeRule manyEventType(ManyEventType manyEventType) {
    this.manyEventType = manyEventType;
    return this;
  }

   /**
   * Get manyEventType
   * @return manyEventType
  **/
  @Schema(description = "")
  public ManyEventType getManyEventType() {
    return manyEventType;
  }

  public void setManyEventType(ManyEventType manyEventType) {
    this.manyEventType = manyEventType;
  }

  public ManyEventTypeRule name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the event type rule
   * @return name
  **/
  @Schema(description = "Name of the event type rule")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyEventTypeRule description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the event type rule
   * @return description
  **/
  @Schema(description = "Description of the event type rule")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Only this fluent method and setIsActive write the flag. It is read through isIsActive, since
   * there is no getIsActive.
   */
  public ManyEventTypeRule isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Is the event type rule active
   * @return isActive
  **/
  @Schema(description = "Is the event type rule active")
  public Boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  /**
   * fromLevel and toLevel are stored as given, with no check that one is below the other or that
   * either is non-negative.
   */
  public ManyEventTypeRule fromLevel(Integer fromLevel) {
    this.fromLevel = fromLevel;
    return this;
  }

   /**
   * The from level to activate next level
   * @return fromLevel
  **/
  @Schema(description = "The from level to activate next level")
  public Integer getFromLevel() {
    return fromLevel;
  }

  public void setFromLevel(Integer fromLevel) {
    this.fromLevel = fromLevel;
  }

  public ManyEventTypeRule toLevel(Integer toLevel) {
    this.toLevel = toLevel;
    return this;
  }

   /**
   * The next level to active
   * @return toLevel
  **/
  @Schema(description = "The next level to active")
  public Integer getToLevel() {
    return toLevel;
  }

  public void setToLevel(Integer toLevel) {
    this.toLevel = toLevel;
  }

  public ManyEventTypeRule count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * The count of achievement to activate next level
   * @return count
  **/
  @Schema(description = "The count of achievement to activate next level")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public ManyEventTypeRule amount(Integer amount) {
    this.amount = amount;
    return this;
  }

   /**
   * The amount of loyalty points the user is rewarded, when going to the next level
   * @return amount
  **/
  @Schema(description = "The amount of loyalty points the user is rewarded, when going to the next level")
  public Integer getAmount() {
    return amount;
  }

  public void setAmount(Integer amount) {
    this.amount = amount;
  }

  /**
   * Any Integer is accepted here, including null, zero or a negative number, because there is no
   * range check.
   */
  public ManyEventTypeRule limit(Integer limit) {
    this.limit = limit;
    return this;
  }

   /**
   * The limit of achievement pr. day, month or source (see LimitSource)
   * @return limit
  **/
  @Schema(description = "The limit of achievement pr. day, month or source (see LimitSource)")
  public Integer getLimit() {
    return limit;
  }

  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  public ManyEventTypeRule manyLimitSourceUuid(java.util.UUID manyLimitSourceUuid) {
    this.manyLimitSourceUuid = manyLimitSourceUuid;
    return this;
  }

   /**
   * The Uuid of the Many limit source
   * @return manyLimitSourceUuid
  **/
  @Schema(description = "The Uuid of the Many limit source")
  public java.util.UUID getManyLimitSourceUuid() {
    return manyLimitSourceUuid;
  }

  public void setManyLimitSourceUuid(java.util.UUID manyLimitSourceUuid) {
    this.manyLimitSourceUuid = manyLimitSourceUuid;
  }

  public ManyEventTypeRule manyLimitSource(ManyLimitSource manyLimitSource) {
    this.manyLimitSource = manyLimitSource;
    return this;
  }

   /**
   * Get manyLimitSource
   * @return manyLimitSource
  **/
  @Schema(description = "")
  public ManyLimitSource getManyLimitSource() {
    return manyLimitSource;
  }

  public void setManyLimitSource(ManyLimitSource manyLimitSource) {
    this.manyLimitSource = manyLimitSource;
  }

  /**
   * The text is stored unchanged; nothing in this class replaces the placeholder described on the
   * getter.
   */
  public ManyEventTypeRule pushMessage(String pushMessage) {
    this.pushMessage = pushMessage;
    return this;
  }

   /**
   * A push message to send to the user, when gets new achievement    Sample: \"Congrat's, you have just recieve {0} pts, for ...\"  Here is the '{0}' a tag for inserting the points the user recieve in the text.
   * @return pushMessage
  **/
  @Schema(description = "A push message to send to the user, when gets new achievement    Sample: \"Congrat's, you have just recieve {0} pts, for ...\"  Here is the '{0}' a tag for inserting the points the user recieve in the text.")
  public String getPushMessage() {
    return pushMessage;
  }

  public void setPushMessage(String pushMessage) {
    this.pushMessage = pushMessage;
  }

  public ManyEventTypeRule created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time this event type rule was created
   * @return created
  **/
  @Schema(description = "The time this event type rule was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyEventTypeRule updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

   /**
   * The time this event type rule was updated
   * @return updated
  **/
  @Schema(description = "The time this event type rule was updated")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }


  /**
   * Two rules are equal only when all sixteen fields match under Objects.equals. Two nulls count
   * as equal, a null and a value do not, and the nested ManyEventType and ManyLimitSource fields
   * use whatever equality those types define.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // If both are the same reference, the method returns true at once without comparing any
    // fields.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance never equals a plain
    // ManyEventTypeRule, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyEventTypeRule manyEventTypeRule = (ManyEventTypeRule) o;
    return Objects.equals(this.uuid, manyEventTypeRule.uuid) &&
        Objects.equals(this.manyEventTypeUuid, manyEventTypeRule.manyEventTypeUuid) &&
        Objects.equals(this.manyEventType, manyEventTypeRule.manyEventType) &&
        Objects.equals(this.name, manyEventTypeRule.name) &&
        Objects.equals(this.description, manyEventTypeRule.description) &&
        Objects.equals(this.isActive, manyEventTypeRule.isActive) &&
        Objects.equals(this.fromLevel, manyEventTypeRule.fromLevel) &&
        Objects.equals(this.toLevel, manyEventTypeRule.toLevel) &&
        Objects.equals(this.count, manyEventTypeRule.count) &&
        Objects.equals(this.amount, manyEventTypeRule.amount) &&
        Objects.equals(this.limit, manyEventTypeRule.limit) &&
        Objects.equals(this.manyLimitSourceUuid, manyEventTypeRule.manyLimitSourceUuid) &&
        Objects.equals(this.manyLimitSource, manyEventTypeRule.manyLimitSource) &&
        Objects.equals(this.pushMessage, manyEventTypeRule.pushMessage) &&
        Objects.equals(this.created, manyEventTypeRule.created) &&
        Objects.equals(this.updated, manyEventTypeRule.updated);
  }

  /**
   * Objects.hash reads the same fields that equals compares, so equal rules always produce equal
   * hashes. Changing any field after the rule is placed in a HashSet or used as a HashMap key
   * changes its hash, and the entry can then no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uuid, manyEventTypeUuid, manyEventType, name, description, isActive, fromLevel, toLevel, count, amount, limit, manyLimitSourceUuid, manyLimitSource, pushMessage, created, updated);
  }


  /**
   * Builds one line per field in declaration order, for example "    name: Gold" or "    limit:
   * null", wrapped in "class ManyEventTypeRule {" and "}".
   */
  @Override
  public String toString()  {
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
   * Null becomes the text "null". Any other value uses its toString, with four spaces inserted
   * after every newline, so a nested object that prints on several lines sits one level deeper
   * than its field label.
   */
  public String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Trace: a nested value that prints as "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }". Each inner line gains four spaces, and a value with no newline passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
