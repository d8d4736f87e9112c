/*
 * Holds one transaction record as a mutable data object that Gson reads from and writes to JSON,
 * matching each public field to the key named in its SerializedName annotation. Every property has
 * three accessors on the same field: a fluent method that assigns and returns this for chaining, a
 * getter carrying an OpenAPI Schema description, and a void setter. The transaction type and the
 * user each appear twice, once as a bare UUID and once as an embedded object, and nothing here
 * keeps the two in step. equals, hashCode and toString all cover the same thirteen fields.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * No constructor is declared, so Java's implicit no-argument one builds an instance with every
 * field null, which Gson or the fluent methods then fill one field at a time.
 */
public class ManyTransaction {
    
    /**
     * Fields start as null rather than a primitive default, so a key missing from the JSON reads
     * back as null, not 0 or false.
     */
    @SerializedName("uuid")
    public UUID uuid = null;
    
    @SerializedName("manyTransactionTypeUuid")
    public UUID manyTransactionTypeUuid = null;
    
    /**
     * Embedded type object kept beside its UUID; its own manyTransactions list holds
     * ManyTransaction objects, so equals, hashCode and toString here reach into that list as well.
     */
    @SerializedName("manyTransactionType")
    public ManyTransactionType manyTransactionType = null;
    
    @SerializedName("status")
    public String status = null;
    
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;
    
    @SerializedName("manyUser")
    public ManyUser manyUser = null;
    
    @SerializedName("sourceName")
    public String sourceName = null;
    
    @SerializedName("sourceId")
    public String sourceId = null;
    
    /**
     * Boxed Integer, so an absent value stays null, and unboxing a null balance in arithmetic
     * throws NullPointerException; equals below compares these by value through Objects.equals, so
     * two separate Integer objects holding 1000 still match.
     */
    @SerializedName("balance")
    public Integer balance = null;
    
    @SerializedName("totalScore")
    public Integer totalScore = null;
    
    @SerializedName("amount")
    public Integer amount = null;
    
    @SerializedName("currentLevel")
    public Integer currentLevel = null;
    
    @SerializedName("created")
    public OffsetDateTime created = null;
    
    /**
     * Assigns and returns this, so calls chain: new ManyTransaction().uuid(id).status(s).amount(5)
     * gives one object with three fields set and the other ten still null.
     */
    public ManyTransaction uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The Schema annotation only feeds OpenAPI documentation; the getter hands back the stored
     * field unchanged, null included.
     */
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

    @Schema(description = "The transaction type id")
    public UUID getManyTransactionTypeUuid() {
        return manyTransactionTypeUuid;
    }
    public void setManyTransactionTypeUuid(UUID manyTransactionTypeUuid) {
        this.manyTransactionTypeUuid = manyTransactionTypeUuid;
    }
    
    public ManyTransaction manyTransactionType(ManyTransactionType manyTransactionType) {
        this.manyTransactionType = manyTransactionType;
        return this;
    }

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

    @Schema(description = "The status for the event")
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    
    public ManyTransaction manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
     * Nothing in this class fills this or manyUser, so readers of either must handle null.
     */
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

    @Schema(description = "The time this event was created")
    public OffsetDateTime getCreated() {
        return created;
    }
    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }
    

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain
     * ManyTransaction even with identical fields; two freshly built, all-null objects compare
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyTransaction manyTransaction = (ManyTransaction) o;
        // The embedded manyTransactionType and manyUser are compared through their own equals, and
        // ManyTransactionType's equals compares its whole manyTransactions list element by
        // element, so one call can walk a large object graph.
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
     * Hashes exactly the fields equals compares, so equal objects share a hash; changing any field
     * while the object is a HashMap key or HashSet member changes its hash and the entry can no
     * longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uuid, manyTransactionTypeUuid, manyTransactionType, status, manyUserUuid, manyUser, sourceName, sourceId, balance, totalScore, amount, currentLevel, created);
    }

    @Override
    public String toString() {
        // Builds a multi-line block with one "name: value" line per field, passing each value
        // through toIndentedString so nested objects stay indented under their label.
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
    public String toIndentedString(java.lang.Object o) {
        // A null value prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline: a nested value printing as the three lines "class X
        // {", "    a: 1" and "}" comes back with its second and third lines pushed four more
        // spaces right, one level below the field label, while the first line follows the label
        // and gets nothing.
        return o.toString().replace("\n", "\n    ");
    }

}
