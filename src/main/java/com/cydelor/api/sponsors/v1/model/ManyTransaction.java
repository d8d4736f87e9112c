/*
 * Carries one transaction record as a Gson-mapped data object: its own id, its type both as an id
 * and as an embedded ManyTransactionType, a status, the user both as an id and as an embedded
 * ManyUser, a source name and source id, four Integer counters and a creation time. The id fields
 * and the embedded objects are separate fields that nothing here keeps in step. All fields are
 * public and start as null, and each has a fluent method returning this, a getter and a setter.
 * equals, hashCode and toString cover all thirteen fields, descending into the embedded objects.
 */
package com.cydelor.api.sponsors.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManyTransaction
 */
public class ManyTransaction {
    @SerializedName("uuid")
    public UUID uuid = null;

    /**
     * Kept apart from manyTransactionType below; the JSON can carry either or both, and nothing in
     * this class checks that they agree.
     */
    @SerializedName("manyTransactionTypeUuid")
    public UUID manyTransactionTypeUuid = null;

    /**
     * Embeds the full type object, whose own manyTransactions list can hold ManyTransaction
     * objects again, so equals, hashCode and toString here descend through that list as well.
     */
    @SerializedName("manyTransactionType")
    public ManyTransactionType manyTransactionType = null;

    /**
     * A free-form String; any value, including null, is accepted with no check against a fixed
     * set.
     */
    @SerializedName("status")
    public String status = null;

    /**
     * Independent of manyUser: either can be null while the other is set, so code that reads the
     * user must check both.
     */
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    @SerializedName("sourceName")
    public String sourceName = null;

    /**
     * Held as a String rather than a UUID, so any key format from the source fits; equals compares
     * it exactly and case-sensitively.
     */
    @SerializedName("sourceId")
    public String sourceId = null;

    /**
     * A boxed Integer, so a value missing from the JSON stays null; unboxing it when null throws
     * NullPointerException, e.g. int b = t.getBalance() on a fresh object.
     */
    @SerializedName("balance")
    public Integer balance = null;

    @SerializedName("totalScore")
    public Integer totalScore = null;

    /**
     * As with the other counters, no range or sign check is made here, so zero or negative amounts
     * pass through unchanged.
     */
    @SerializedName("amount")
    public Integer amount = null;

    @SerializedName("currentLevel")
    public Integer currentLevel = null;

    /**
     * Uses the ThreeTen backport OffsetDateTime, which keeps the offset the value was created or
     * parsed with.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    public ManyTransaction uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Universal unique id for transaction
     * @return uuid
     **/
    @Schema(description = "Universal unique id for transaction")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public ManyTransaction manyTransactionTypeUuid(UUID manyTransactionTypeUuid) {
        this.manyTransactionTypeUuid = manyTransactionTypeUuid;
        return this;
    }

    /**
     * The transaction type id
     * @return manyTransactionTypeUuid
     **/
    @Schema(description = "The transaction type id")
    public UUID getManyTransactionTypeUuid() {
        return manyTransactionTypeUuid;
    }

    public void setManyTransactionTypeUuid(UUID manyTransactionTypeUuid) {
        this.manyTransactionTypeUuid = manyTransactionTypeUuid;
    }

    /**
     * Sets only the embedded type; manyTransactionTypeUuid keeps its old value unless it is set as
     * well.
     */
    public ManyTransaction manyTransactionType(ManyTransactionType manyTransactionType) {
        this.manyTransactionType = manyTransactionType;
        return this;
    }

    /**
     * Get manyTransactionType
     * @return manyTransactionType
     **/
    @Schema(description = "")
    public ManyTransactionType getManyTransactionType() {
        return manyTransactionType;
    }

    public void setManyTransactionType(ManyTransactionType manyTransactionType) {
        this.manyTransactionType = manyTransactionType;
    }

    public ManyTransaction status(String status) {
        this.status = status;
        return this;
    }

    /**
     * The status for the event
     * @return status
     **/
    @Schema(description = "The status for the event")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Assigns only the id and leaves the embedded manyUser as it was.
     */
    public ManyTransaction manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
     * The transaction user, can be null if the user deleted their account
     * @return manyUserUuid
     **/
    @Schema(description = "The transaction user, can be null if the user deleted their account")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }

    public ManyTransaction manyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
        return this;
    }

    /**
     * Get manyUser
     * @return manyUser
     **/
    @Schema(description = "")
    public ManyUser getManyUser() {
        return manyUser;
    }

    public void setManyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
    }

    public ManyTransaction sourceName(String sourceName) {
        this.sourceName = sourceName;
        return this;
    }

    /**
     * The name of the source for the transaction
     * @return sourceName
     **/
    @Schema(description = "The name of the source for the transaction")
    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public ManyTransaction sourceId(String sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    /**
     * The id key from the source of the transaction
     * @return sourceId
     **/
    @Schema(description = "The id key from the source of the transaction")
    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public ManyTransaction balance(Integer balance) {
        this.balance = balance;
        return this;
    }

    /**
     * The current balance of users achievement
     * @return balance
     **/
    @Schema(description = "The current balance of users achievement")
    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public ManyTransaction totalScore(Integer totalScore) {
        this.totalScore = totalScore;
        return this;
    }

    /**
     * The total score of achievement used to activate to next level
     * @return totalScore
     **/
    @Schema(description = "The total score of achievement used to activate to next level")
    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public ManyTransaction amount(Integer amount) {
        this.amount = amount;
        return this;
    }

    /**
     * The amount of loyalty point the user achieve
     * @return amount
     **/
    @Schema(description = "The amount of loyalty point the user achieve")
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public ManyTransaction currentLevel(Integer currentLevel) {
        this.currentLevel = currentLevel;
        return this;
    }

    /**
     * The level user has achieved
     * @return currentLevel
     **/
    @Schema(description = "The level user has achieved")
    public Integer getCurrentLevel() {
        return currentLevel;
    }

    public void setCurrentLevel(Integer currentLevel) {
        this.currentLevel = currentLevel;
    }

    public ManyTransaction created(OffsetDateTime created) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass means a subclass instance is never equal to a ManyTransaction.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyTransaction manyTransaction = (ManyTransaction) o;
        // Compares all thirteen fields. created uses OffsetDateTime.equals, which also compares
        // the offset, so 10:00Z and 11:00+01:00, the same instant, make two transactions unequal.
        // The embedded type is compared through its own equals, which in turn compares its list of
        // transactions.
        return Objects.equals(this.uuid, manyTransaction.uuid) &&
                Objects.equals(this.manyTransactionTypeUuid, manyTransaction.manyTransactionTypeUuid) &&
                Objects.equals(this.manyTransactionType, manyTransaction.manyTransactionType) &&
                Objects.equals(this.status, manyTransaction.status) &&
                Objects.equals(this.manyUserUuid, manyTransaction.manyUserUuid) &&
                Objects.equals(this.manyUser, manyTransaction.manyUser) &&
                Objects.equals(this.sourceName, manyTransaction.sourceName) &&
                Objects.equals(this.sourceId, manyTransaction.sourceId) &&
                Objects.equals(this.balance, manyTransaction.balance) &&
                Objects.equals(this.totalScore, manyTransaction.totalScore) &&
                Objects.equals(this.amount, manyTransaction.amount) &&
                Objects.equals(this.currentLevel, manyTransaction.currentLevel) &&
                Objects.equals(this.created, manyTransaction.created);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals uses, including the embedded type and user, so the
        // cost grows with the size of that type's transaction list; changing any field after
        // insertion into a hash-based collection loses the entry.
        return Objects.hash(uuid, manyTransactionTypeUuid, manyTransactionType, status, manyUserUuid, manyUser, sourceName, sourceId, balance, totalScore, amount, currentLevel, created);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyTransaction {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    manyTransactionTypeUuid: ").append(toIndentedString(manyTransactionTypeUuid)).append("\n");
        // The embedded type's multi-line toString, which prints its own transaction list, is
        // indented one level by toIndentedString.
        sb.append("    manyTransactionType: ").append(toIndentedString(manyTransactionType)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
        sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
        sb.append("    sourceName: ").append(toIndentedString(sourceName)).append("\n");
        sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
        sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
        sb.append("    totalScore: ").append(toIndentedString(totalScore)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    currentLevel: ").append(toIndentedString(currentLevel)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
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
        // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b"; a
        // null argument returns "null" above instead.
        return o.toString().replace("\n", "\n    ");
    }
}
