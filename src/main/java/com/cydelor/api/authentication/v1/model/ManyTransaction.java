/*
 * Holds one transaction record as a Gson-mapped data object. It has its own UUID, the transaction
 * type and the user each as a UUID plus an optional embedded object, a free-form status, the
 * source name and id, four Integer counters (balance, totalScore, amount, currentLevel) and a
 * creation time. Fields are written directly, through void setters, or through fluent methods that
 * return this for chaining. Nothing keeps an id field in step with the matching embedded object,
 * so callers fill whichever they have. equals, hashCode and toString all cover the same thirteen
 * fields.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * The transaction of an achievement
 */

public class ManyTransaction {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("manyTransactionTypeUuid")
  public UUID manyTransactionTypeUuid = null;

  /**
   * Independent of manyTransactionTypeUuid: setting one leaves the other untouched. A record can
   * carry only the id, only the object, or both, and the two may even disagree.
   */
  @SerializedName("manyTransactionType")
  public ManyTransactionType manyTransactionType = null;

  /**
   * Plain string with no allowed set of values enforced in this class.
   */
  @SerializedName("status")
  public String status = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  /**
   * Like the type object, this is stored apart from manyUserUuid. Per that field's description,
   * the id can be null, so a null here does not imply anything about the id.
   */
  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  @SerializedName("sourceName")
  public String sourceName = null;

  @SerializedName("sourceId")
  public String sourceId = null;

  /**
   * The counters are boxed Integers, so null means "not present" rather than zero. Unboxing an
   * unset value, as in int b = t.getBalance(), throws NullPointerException.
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
   * Uses the ThreeTen backport OffsetDateTime, which keeps the offset. Its equals requires the
   * same local time and the same offset, so one instant written with two different offsets makes
   * two transactions unequal here.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Fluent form of setUuid that returns this. For example, new
   * ManyTransaction().uuid(id).status("x").amount(5) sets three fields in one chain.
   */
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

  /**
   * Accepts null or any int without a range check. Whether balance, totalScore, amount and
   * currentLevel agree with each other is not checked here.
   */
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

  /**
   * Stored as given, like the other counters. No relation to balance or currentLevel is computed.
   */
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

  /**
   * Stored as given. Nothing here stamps the current time automatically.
   */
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
    // Identity check first, so comparing an object with itself skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals a ManyTransaction.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyTransaction manyTransaction = (ManyTransaction) o;
    // Compares all thirteen fields. The embedded manyTransactionType and manyUser are compared
    // through their own equals, so a difference anywhere in those nested objects makes two
    // transactions unequal.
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
    // Covers the same fields as equals, including the nested type and user. Any change inside
    // those objects changes this hash, so avoid mutating a transaction used as a hash key.
    return Objects.hash(uuid, manyTransactionTypeUuid, manyTransactionType, status, manyUserUuid, manyUser, sourceName, sourceId, balance, totalScore, amount, currentLevel, created);
  }


  @Override
  public String toString() {
    // One labelled line per field. Nested objects are passed through toIndentedString so their
    // multi-line output stays indented under its label.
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
    // A null field prints as "null". Otherwise each newline in the value's text is followed by
    // four spaces, so "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
