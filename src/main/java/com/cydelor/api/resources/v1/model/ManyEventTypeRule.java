/*
 * Holds one event type rule as a plain data object that Gson maps to and from JSON using the keys
 * in the @SerializedName annotations, while the @Schema annotations on the getters feed an OpenAPI
 * description. Every field is public and starts as null. A value can be assigned directly, through
 * a setX method, or through the fluent method of the same name, which returns this for chaining.
 * equals and hashCode compare the same sixteen fields. toString prints each field on its own line
 * and passes every value through toIndentedString so that nested objects keep their indentation.
 */
package com.cydelor.api.resources.v1.model;

import com.cydelor.api.surveys.v2.model.ManyLimitSource;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to build an
 * instance. Every field stays null until a caller or Gson assigns it.
 */
public class ManyEventTypeRule {

    /**
     * Identifier of the rule itself. It counts in equals and hashCode like every other field, so
     * two rules with the same uuid but different names are not equal.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    /**
     * The event type is carried twice: as this id and as the embedded object below. Nothing in
     * this class keeps the two consistent, so setting one leaves the other unchanged.
     */
    @SerializedName("manyEventTypeUuid")
    public UUID manyEventTypeUuid = null;

    @SerializedName("manyEventType")
    public ManyEventType manyEventType = null;

    @SerializedName("name")
    public String name = null;

    @SerializedName("description")
    public String description = null;

    /**
     * A boxed Boolean with three states, where null means not sent or not set and is distinct from
     * false.
     */
    @SerializedName("isActive")
    public Boolean isActive = null;

    /**
     * fromLevel and toLevel are stored as given. No method here checks that one is below the other
     * or that either is non-negative.
     */
    @SerializedName("fromLevel")
    public Integer fromLevel = null;

    @SerializedName("toLevel")
    public Integer toLevel = null;

    /**
     * count, amount and limit are boxed Integers, so null (absent from the JSON) and 0 are
     * different values and compare unequal in equals.
     */
    @SerializedName("count")
    public Integer count = null;

    @SerializedName("amount")
    public Integer amount = null;

    @SerializedName("limit")
    public Integer limit = null;

    /**
     * As with manyEventTypeUuid, this id and the manyLimitSource object are set independently and
     * are never checked against each other.
     */
    @SerializedName("manyLimitSourceUuid")
    public UUID manyLimitSourceUuid = null;

    @SerializedName("manyLimitSource")
    public ManyLimitSource manyLimitSource = null;

    /**
     * The text is stored raw. Any {0} placeholder described on the getter stays in place, because
     * no method in this class fills it in.
     */
    @SerializedName("pushMessage")
    public String pushMessage = null;

    /**
     * created and updated are set only by a caller or by deserialization. This class never stamps
     * them, and changing another field does not touch updated.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    @SerializedName("updated")
    public OffsetDateTime updated = null;

    /**
     * Fluent setter that assigns the field and returns this, so calls chain. For example, new
     * ManyEventTypeRule().name("x").count(3).limit(1) gives one object with those three fields set
     * and the rest null.
     */
    public ManyEventTypeRule uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The uuid of this event type rule
     *
     * @return uuid
     **/
    @Schema(description = "The uuid of this event type rule")
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Plain bean setter with the same effect as the fluent uuid method but no return value, for
     * callers that expect get/set naming.
     */
    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public ManyEventTypeRule manyEventTypeUuid(UUID manyEventTypeUuid) {
        this.manyEventTypeUuid = manyEventTypeUuid;
        return this;
    }

    /**
     * The event type id
     *
     * @return manyEventTypeUuid
     **/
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

    /**
     * Get manyEventType
     *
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
     *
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
     *
     * @return description
     **/
    @Schema(description = "Description of the event type rule")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ManyEventTypeRule isActive(Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * Is the event type rule active
     *
     * @return isActive
     **/
    @Schema(description = "Is the event type rule active")
    public Boolean isIsActive() {
        // Returns the boxed value, which may be null. Assigning a null result to a primitive
        // boolean unboxes it and throws NullPointerException.
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public ManyEventTypeRule fromLevel(Integer fromLevel) {
        this.fromLevel = fromLevel;
        return this;
    }

    /**
     * The from level to activate next level
     *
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
     *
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
     *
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
     *
     * @return amount
     **/
    @Schema(description = "The amount of loyalty points the user is rewarded, when going to the next level")
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public ManyEventTypeRule limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    /**
     * The limit of achievement pr. day, month or source (see LimitSource)
     *
     * @return limit
     **/
    @Schema(description = "The limit of achievement pr. day, month or source (see LimitSource)")
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public ManyEventTypeRule manyLimitSourceUuid(UUID manyLimitSourceUuid) {
        this.manyLimitSourceUuid = manyLimitSourceUuid;
        return this;
    }

    /**
     * The Uuid of the Many limit source
     *
     * @return manyLimitSourceUuid
     **/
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

    /**
     * Get manyLimitSource
     *
     * @return manyLimitSource
     **/
    @Schema(description = "")
    public ManyLimitSource getManyLimitSource() {
        return manyLimitSource;
    }

    public void setManyLimitSource(ManyLimitSource manyLimitSource) {
        this.manyLimitSource = manyLimitSource;
    }

    public ManyEventTypeRule pushMessage(String pushMessage) {
        this.pushMessage = pushMessage;
        return this;
    }

    /**
     * A push message to send to the user, when gets new achievement    Sample: &quot;Congrat&#39;s, you have just recieve {0} pts, for ...&quot;  Here is the &#39;{0}&#39; a tag for inserting the points the user recieve in the text.
     *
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
     *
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
     *
     * @return updated
     **/
    @Schema(description = "The time this event type rule was updated")
    public OffsetDateTime getUpdated() {
        return updated;
    }

    public void setUpdated(OffsetDateTime updated) {
        this.updated = updated;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain ManyEventTypeRule, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyEventTypeRule manyEventTypeRule = (ManyEventTypeRule) o;
        // Objects.equals makes each comparison null-safe: two null fields count as equal, while a
        // null field and a non-null field do not. The nested manyEventType and manyLimitSource are
        // compared by their own equals methods.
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

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal rules get equal hash codes.
        // Every field is mutable, so changing one after the rule is placed in a HashSet or used as
        // a HashMap key changes its hash, and the entry can no longer be found.
        return Objects.hash(uuid, manyEventTypeUuid, manyEventType, name, description, isActive, fromLevel, toLevel, count, amount, limit, manyLimitSourceUuid, manyLimitSource, pushMessage, created, updated);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyEventTypeRule {\n");

        // Each field is written as a label, its value and a newline. Values go through
        // toIndentedString so that a multi-line nested toString stays indented under its label.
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
    public String toIndentedString(Object o) {
        // A null field is printed as the text null instead of calling toString on it, which would
        // throw.
        if (o == null) {
            return "null";
        }
        // Only line breaks are replaced, so the first line gets no extra indent. For example, a
        // nested value that prints as the three lines "class X {", "    a: 1", "}" comes back with
        // the middle line at eight spaces and the closing brace at four. It then lines up inside
        // the outer block.
        return o.toString().replace("\n", "\n    ");
    }
}
