/*
 * Holds a transaction type as a Gson-mapped bean: its id, name, description, active flag, creation
 * time and the list of transactions of that type. Each property has a public field, a get/set pair
 * and a fluent setter that returns this, and the list also has an add method that creates it on
 * first use. equals, hashCode and toString cover all six fields, including every transaction in
 * the list.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyTransactionType  {
  
  
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  /**
   * Boolean rather than boolean keeps three states: true, false, or null when the JSON left it
   * out. Unboxing the result of isIsActive() into a boolean throws NullPointerException in the
   * null case.
   */
  @SerializedName("isActive")
  public Boolean isActive = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  /**
   * Starts null rather than empty, so getManyTransactions returns null until a list is set or an
   * item is added.
   */
  @SerializedName("manyTransactions")
  public List<ManyTransaction> manyTransactions = null;

  /**
   * The uuid of this transactiontype
   * @return uuid
  */
  @Schema(description = "The uuid of this transactiontype")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyTransactionType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * Name of the transactiontype
   * @return name
  */
  @Schema(description = "Name of the transactiontype")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ManyTransactionType name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The description of the transactiontype
   * @return description
  */
  @Schema(description = "The description of the transactiontype")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ManyTransactionType description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Is the transactiontype active
   * @return isActive
  */
  @Schema(description = "Is the transactiontype active")
  public Boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public ManyTransactionType isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  /**
   * The time this transactiontype was created
   * @return created
  */
  @Schema(description = "The time this transactiontype was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyTransactionType created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * A list of transactions related to this type
   * @return manyTransactions
  */
  @Schema(description = "A list of transactions related to this type")
  public List<ManyTransaction> getManyTransactions() {
    return manyTransactions;
  }

  /**
   * Stores the caller's list object itself without copying, so later adds made through either
   * reference show up in both.
   */
  public void setManyTransactions(List<ManyTransaction> manyTransactions) {
    this.manyTransactions = manyTransactions;
  }

  public ManyTransactionType manyTransactions(List<ManyTransaction> manyTransactions) {
    this.manyTransactions = manyTransactions;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null, then appends; three calls on a
   * fresh object give a list of size 3. On a list supplied through the setter, it appends to that
   * same list, and a fixed-size or unmodifiable list makes add throw
   * UnsupportedOperationException. Null items and duplicates are accepted.
   */
  public ManyTransactionType addManyTransactionsItem(ManyTransaction manyTransactionsItem) {
    if (this.manyTransactions == null) {
      this.manyTransactions = new ArrayList<>();
    }
    this.manyTransactions.add(manyTransactionsItem);
    return this;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyTransactionType transactionType = (ManyTransactionType) o;
    // List.equals compares the transactions in order, one element at a time, through each
    // ManyTransaction's equals. That method in turn compares its embedded type, so the comparison
    // ends only if those transactions do not lead back to this object.
    return Objects.equals(this.uuid, transactionType.uuid) &&
        Objects.equals(this.name, transactionType.name) &&
        Objects.equals(this.description, transactionType.description) &&
        Objects.equals(this.isActive, transactionType.isActive) &&
        Objects.equals(this.created, transactionType.created) &&
        Objects.equals(this.manyTransactions, transactionType.manyTransactions);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, including the whole list, so the cost grows with the
    // number of transactions and the hash changes whenever the list is modified.
    return Objects.hash(uuid, name, description, isActive, created, manyTransactions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyTransactionType {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    // The list prints as "[a, b]", and toIndentedString indents each element's multi-line dump one
    // level deeper.
    sb.append("    manyTransactions: ").append(toIndentedString(manyTransactions)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
