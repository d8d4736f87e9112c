/*
 * Describes a kind of transaction as a Gson and OpenAPI data object: id, name, description, active
 * flag, creation time and the list of ManyTransaction records of that kind. Fields are public and
 * start null. They are assigned directly, through void setters or through fluent methods that
 * return this, and the list can also grow one item at a time through addManyTransactionsItem.
 * equals, hashCode and toString cover all six fields, including every element of the list.
 */
package com.cydelor.api.surveys.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyTransactionType {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  /**
   * This boxed Boolean has three states: true, false, and null when unset. A condition such as if
   * (t.isIsActive()) therefore throws NullPointerException when the value is null.
   */
  @SerializedName("isActive")
  public Boolean isActive = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * The list starts null rather than empty, so readers must check for null before iterating.
   * addManyTransactionsItem is the only method here that creates a list.
   */
  @SerializedName("manyTransactions")
  public List<ManyTransaction> manyTransactions = null;

  public ManyTransactionType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this transactiontype
   * @return uuid
  **/
  @Schema(description = "The uuid of this transactiontype")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyTransactionType name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the transactiontype
   * @return name
  **/
  @Schema(description = "Name of the transactiontype")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyTransactionType description(String description) {
    this.description = description;
    return this;
  }

   /**
   * The description of the transactiontype
   * @return description
  **/
  @Schema(description = "The description of the transactiontype")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManyTransactionType isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Is the transactiontype active
   * @return isActive
  **/
  @Schema(description = "Is the transactiontype active")
  public Boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public ManyTransactionType created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

   /**
   * The time this transactiontype was created
   * @return created
  **/
  @Schema(description = "The time this transactiontype was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  /**
   * Stores the caller's list reference itself, without copying. Later calls to
   * addManyTransactionsItem change that caller's list too, and if the list is unmodifiable those
   * adds throw UnsupportedOperationException.
   */
  public ManyTransactionType manyTransactions(List<ManyTransaction> manyTransactions) {
    this.manyTransactions = manyTransactions;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends, so two calls on a fresh object leave a
   * list of size 2. Duplicates and null items are appended as they are.
   */
  public ManyTransactionType addManyTransactionsItem(ManyTransaction manyTransactionsItem) {
    if (this.manyTransactions == null) {
      this.manyTransactions = new ArrayList<>();
    }
    this.manyTransactions.add(manyTransactionsItem);
    return this;
  }

   /**
   * A list of transactions related to this type
   * @return manyTransactions
  **/
  @Schema(description = "A list of transactions related to this type")
  public List<ManyTransaction> getManyTransactions() {
    return manyTransactions;
  }

  public void setManyTransactions(List<ManyTransaction> manyTransactions) {
    this.manyTransactions = manyTransactions;
  }


  /**
   * Requires the same runtime class and then compares field by field. The list is compared element
   * by element in order, so the same transactions in a different order make two types unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyTransactionType manyTransactionType = (ManyTransactionType) o;
    return Objects.equals(this.uuid, manyTransactionType.uuid) &&
        Objects.equals(this.name, manyTransactionType.name) &&
        Objects.equals(this.description, manyTransactionType.description) &&
        Objects.equals(this.isActive, manyTransactionType.isActive) &&
        Objects.equals(this.created, manyTransactionType.created) &&
        Objects.equals(this.manyTransactions, manyTransactionType.manyTransactions);
  }

  @Override
  public int hashCode() {
    // Hashes the whole transaction list, and each ManyTransaction hashes its manyTransactionType
    // in turn. The call therefore ends only while no transaction in the list leads back to this
    // same type.
    return Objects.hash(uuid, name, description, isActive, created, manyTransactions);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyTransactionType {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    // The list is printed by its own toString, with each element's multi-line text inside it, and
    // toIndentedString then shifts those inner lines right by four spaces.
    sb.append("    manyTransactions: ").append(toIndentedString(manyTransactions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  public String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
