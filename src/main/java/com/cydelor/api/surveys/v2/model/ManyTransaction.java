/*
 * Carries one transaction record as a mutable Gson/OpenAPI data object: its type and user,
 * free-text status and source, point figures such as balance, amount and level, and a creation
 * time. The type and the user are each held twice, as a uuid and as an embedded object, and the
 * class never keeps each pair in step. All numbers are nullable Integer wrappers, and the
 * timestamp uses the ThreeTen backport's OffsetDateTime. Every field has a void setter and a
 * fluent setter that returns this, and equals, hashCode and toString each cover all thirteen
 * fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyTransaction {

    //GENERAL DATA
    @SerializedName("uuid")
    public UUID uuid = null;

    /**
     * Held independently of manyTransactionType, so setting one never changes the other; the id
     * and the embedded object's uuid can differ, and equals compares both.
     */
    @SerializedName("manyTransactionTypeUuid")
    public UUID manyTransactionTypeUuid = null;

    /**
     * equals and hashCode descend into this object, and ManyTransactionType in turn descends into
     * its manyTransactions list. If a type's list contains a transaction that points back to that
     * type, both methods recurse without end, so such graphs must stay one-directional before they
     * are compared, hashed or printed.
     */
    @SerializedName("manyTransactionType")
    public ManyTransactionType manyTransactionType = null;

    /**
     * Free text with no set of allowed values enforced here; equals compares it case-sensitively.
     */
    @SerializedName("status")
    public String status = null;

    /**
     * Can be null. Because equals treats two nulls as equal, two transactions with no user and
     * otherwise identical fields compare equal.
     */
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    /**
     * sourceName and sourceId are plain strings with no link to any other field; nothing here
     * checks that both are present.
     */
    @SerializedName("sourceName")
    public String sourceName = null;

    @SerializedName("sourceId")
    public String sourceId = null;

    /**
     * A null balance means no value was supplied and is not the same as 0: equals treats a null
     * balance and a balance of 0 as different. Integer.equals compares by value, so two separate
     * boxes holding 1000 are equal.
     */
    @SerializedName("balance")
    public Integer balance = null;

    @SerializedName("totalScore")
    public Integer totalScore = null;

    /**
     * No sign or range check is made, so negative or zero amounts are stored as given.
     */
    @SerializedName("amount")
    public Integer amount = null;

    /**
     * currentLevel, totalScore and balance are stored independently; nothing here derives one from
     * another or checks that they agree.
     */
    @SerializedName("currentLevel")
    public Integer currentLevel = null;

    /**
     * OffsetDateTime equality compares both the local time and the offset. For example,
     * 10:00+01:00 and 09:00Z are the same instant but unequal, which affects equals and hashCode
     * here.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Universal unique id for transaction
     * @return uuid ID
     */
    @Schema(description = "Universal unique id for transaction")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }
    /**
     * Returns this so that building a transaction can chain, as in new
     * ManyTransaction().uuid(id).amount(50).status("x").
     */
    public ManyTransaction uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The transaction type id
     * @return transaction type id
     */
    @Schema(description = "The transaction type id")
    public UUID getManyTransactionTypeUuid() {
        return manyTransactionTypeUuid;
    }

    public void setManyTransactionTypeUuid(UUID manyTransactionTypeUuid) {
        this.manyTransactionTypeUuid = manyTransactionTypeUuid;
    }
    public ManyTransaction manyTransactionTypeUuid(UUID manyTransactionTypeUuid) {
        this.manyTransactionTypeUuid = manyTransactionTypeUuid;
        return this;
    }

    /**
     * Get manyTransactionType
     * @return manyTransactionType
     */
    @Schema(description = "")
    public ManyTransactionType getManyTransactionType() {
        return manyTransactionType;
    }

    public void setManyTransactionType(ManyTransactionType manyTransactionType) {
        this.manyTransactionType = manyTransactionType;
    }
    public ManyTransaction manyTransactionType(ManyTransactionType manyTransactionType) {
        this.manyTransactionType = manyTransactionType;
        return this;
    }

    /**
     * The status for the event
     * @return status
     */
    @Schema(description = "The status for the event")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public ManyTransaction status(String status) {
        this.status = status;
        return this;
    }

    /**
     * The transaction user, can be null if the user deleted their account
     * @return transaction user id
     */
    @Schema(description = "The transaction user, can be null if the user deleted their account")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }
    /**
     * Only the uuid changes here; manyUser keeps whatever object it held before.
     */
    public ManyTransaction manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
     * Get manyUser
     * @return manyUser
     */
    @Schema(description = "")
    public ManyUser getManyUser() {
        return manyUser;
    }

    public void setManyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
    }
    /**
     * Does not update manyUserUuid, so callers who set the embedded user must set the id
     * separately if they need both.
     */
    public ManyTransaction manyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
        return this;
    }

    /**
     * The name of the source for the transaction
     * @return source of transaction
     */
    @Schema(description = "The name of the source for the transaction")
    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }
    public ManyTransaction sourceName(String sourceName) {
        this.sourceName = sourceName;
        return this;
    }

    /**
     * The id key from the source of the transaction
     * @return source id
     */
    @Schema(description = "The id key from the source of the transaction")
    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
    public ManyTransaction sourceId(String sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    /**
     * The current balance of users achievement 
     * @return balance of achievement
     */
    @Schema(description = "The current balance of users achievement")
    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }
    public ManyTransaction balance(Integer balance) {
        this.balance = balance;
        return this;
    }

    /**
     * The total score of achievement used to activate to next level
     * @return total score
     */
    @Schema(description = "The total score of achievement used to activate to next level")
    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }
    public ManyTransaction totalScore(Integer totalScore) {
        this.totalScore = totalScore;
        return this;
    }

    /**
     * The amount of loyalty point the user achieve
     * @return amount of score
     */
    @Schema(description = "The amount of loyalty point the user achieve")
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }
    public ManyTransaction amount(Integer amount) {
        this.amount = amount;
        return this;
    }

    /**
     * The level user has achieved
     * @return  current level user has achieved
     */
    @Schema(description = "The level user has achieved")
    public Integer getCurrentLevel() {
        return currentLevel;
    }

    public void setCurrentLevel(Integer currentLevel) {
        this.currentLevel = currentLevel;
    }
    public ManyTransaction currentLevel(Integer currentLevel) {
        this.currentLevel = currentLevel;
        return this;
    }

    /**
     * The time this event was created
     * @return created time
     */
    @Schema(description = "The time this event was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }
    public ManyTransaction created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * Requires the exact same runtime class, and then all thirteen fields must match through
     * Objects.equals, including the embedded type and user, which are compared by their own
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyTransaction manyTransaction = (ManyTransaction) o;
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

    /**
     * Hashes the same thirteen fields as equals, including the nested objects, so the cost grows
     * with the size of the embedded type's transaction list.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uuid, manyTransactionTypeUuid, manyTransactionType, status, manyUserUuid, manyUser, sourceName, sourceId, balance, totalScore, amount, currentLevel, created);
    }

    /**
     * Prints the embedded type and user in full, and toIndentedString shifts their multi-line
     * output four spaces deeper than this object's labels.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyTransaction {\n");
        
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    manyTransactionTypeUuid: ").append(toIndentedString(manyTransactionTypeUuid)).append("\n");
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
    public String toIndentedString(Object o) {
        // A null field prints as the literal text "null".
        if (o == null) {
            return "null";
        }
        // Each nesting level adds four spaces: a type printed inside a transaction has its field
        // lines at eight spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
