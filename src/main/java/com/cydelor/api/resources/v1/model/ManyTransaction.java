/*
 * Holds one transaction record as a mutable bean that Gson reads from and writes to JSON. Each
 * field's JSON key is fixed by its SerializedName annotation, so renaming a Java field does not
 * change the wire format. Every property can be set in three ways: through the public field,
 * through a get/set pair, or through a fluent method that sets the field and returns this so calls
 * chain. The related type and user are each carried both as a uuid and as an embedded object, and
 * nothing here keeps the two in step. equals, hashCode and toString each cover all thirteen
 * fields, so a new field must be added to all three.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * No constructor is declared, so every field starts null until Gson, a setter or a direct write
 * fills it, and callers must expect null from any getter.
 */
public class ManyTransaction  {
  
  
  /**
   * The fields are public, so writes can bypass the setters; the setters do no checks, so the
   * result is the same either way.
   */
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manyTransactionTypeUuid")
  public UUID manyTransactionTypeUuid = null;

  @SerializedName("manyTransactionType")
  public ManyTransactionType manyTransactionType = null;

  /**
   * Free text with no allowed set of values enforced here; null means it was absent from the JSON
   * or never assigned.
   */
  @SerializedName("status")
  public String status = null;

  /**
   * Assigned independently of manyUser, so one of the two can be null while the other is set.
   */
  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("sourceName")
  public String sourceName = null;

  @SerializedName("sourceId")
  public String sourceId = null;

  /**
   * The four counters use Integer rather than int, so a value missing from the JSON stays null
   * instead of becoming 0, and equals treats null and 0 as different.
   */
  @SerializedName("balance")
  public Integer balance = null;

  @SerializedName("totalScore")
  public Integer totalScore = null;

  @SerializedName("amount")
  public Integer amount = null;

  @SerializedName("currentLevel")
  public Integer currentLevel = null;

  /**
   * OffsetDateTime keeps the offset it was parsed with, and its equals compares both local time
   * and offset, so the same instant written with two different offsets makes two otherwise
   * identical transactions unequal.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Universal unique id for transaction
   * @return uuid
  */
  @Schema(description = "Universal unique id for transaction")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  /**
   * Fluent form of setUuid: because it returns this, new
   * ManyTransaction().uuid(id).amount(10).status(s) sets three fields in one expression.
   */
  public ManyTransaction uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * The transaction type id
   * @return manyTransactionTypeUuid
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
   * @return manyUserUuid
  */
  @Schema(description = "The transaction user, can be null if the user deleted their account")
  public UUID getManyUserUuid() {
    return manyUserUuid;
  }

  public void setManyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
  }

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

  public ManyTransaction manyUser(ManyUser manyUser) {
    this.manyUser = manyUser;
    return this;
  }

  /**
   * The name of the source for the transaction
   * @return sourceName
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
   * @return sourceId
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
   * @return balance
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
   * @return totalScore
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
   * @return amount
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
   * @return currentLevel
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
   * @return created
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
   * Value equality over all thirteen fields, using Objects.equals so that two nulls match and a
   * null never matches a value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // ManyTransaction, even with identical fields, and this keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyTransaction transaction = (ManyTransaction) o;
    // The embedded manyTransactionType and manyUser are compared through their own equals, so the
    // comparison walks into those objects and ends only if that graph does not lead back to this
    // transaction.
    return Objects.equals(this.uuid, transaction.uuid) &&
        Objects.equals(this.manyTransactionTypeUuid, transaction.manyTransactionTypeUuid) &&
        Objects.equals(this.manyTransactionType, transaction.manyTransactionType) &&
        Objects.equals(this.status, transaction.status) &&
        Objects.equals(this.manyUserUuid, transaction.manyUserUuid) &&
        Objects.equals(this.manyUser, transaction.manyUser) &&
        Objects.equals(this.sourceName, transaction.sourceName) &&
        Objects.equals(this.sourceId, transaction.sourceId) &&
        Objects.equals(this.balance, transaction.balance) &&
        Objects.equals(this.totalScore, transaction.totalScore) &&
        Objects.equals(this.amount, transaction.amount) &&
        Objects.equals(this.currentLevel, transaction.currentLevel) &&
        Objects.equals(this.created, transaction.created);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes, and
    // a null field contributes 0. Changing a field after the object is stored in a HashSet or used
    // as a HashMap key changes its hash, and the entry can then no longer be found.
    return Objects.hash(uuid, manyTransactionTypeUuid, manyTransactionType, status, manyUserUuid, manyUser, sourceName, sourceId, balance, totalScore, amount, currentLevel, created);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one indented "name: value" line per field, wrapped in "class
    // ManyTransaction {" and a closing brace.
    sb.append("class ManyTransaction {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyTransactionTypeUuid: ").append(toIndentedString(manyTransactionTypeUuid)).append("\n");
    // Nested objects go through toIndentedString so that their own multi-line output lines up one
    // level deeper under this field's label.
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
    // A null field prints as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so only the lines after the first shift right. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which puts the
    // nested fields at eight spaces and the nested closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
