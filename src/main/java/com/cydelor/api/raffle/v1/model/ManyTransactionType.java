/*
 * Holds one transaction type as a JSON-mapped object: a uuid, name, description, an active flag, a
 * creation time and the list of transactions of that type. Fields are written through fluent
 * methods that return this, through plain setters or, for the list, through
 * addManyTransactionsItem, which creates the list on first use. equals, hashCode and toString all
 * read the same six fields, including the full transaction list.
 */
package com.cydelor.api.raffle.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * ManyTransactionType
 */

public class ManyTransactionType {
  @SerializedName("uuid")
  public UUID uuid = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("description")
  public String description = null;

  /**
   * A Boolean rather than a boolean, so it has three states: true, false, and null while unset.
   */
  @SerializedName("isActive")
  public Boolean isActive = null;

  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("manyTransactions")
  public List<ManyTransaction> manyTransactions = null;

  public ManyTransactionType uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this transactiontype
   *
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
   *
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
   *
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
   *
   * @return isActive
  **/

  @Schema(description = "Is the transactiontype active")
  public Boolean isIsActive() {
    // Returns the boxed value, which may be null, so if (type.isIsActive()) throws
    // NullPointerException while the flag is unset.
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
   *
   * @return created
  **/

  @Schema(description = "The time this transactiontype was created")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public ManyTransactionType manyTransactions(List<ManyTransaction> manyTransactions) {
    this.manyTransactions = manyTransactions;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the field is null, then appends. A list set
   * earlier is appended to in place, and an unmodifiable one throws UnsupportedOperationException.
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
   *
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
   * Compares the transaction lists element by element in order, so each listed ManyTransaction's
   * equals runs, and that in turn compares its embedded type; cost grows with the list size.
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
    // Hashes the whole transaction list, and each transaction hashes its embedded type, so the
    // call ends only if no listed transaction embeds this same type object.
    return Objects.hash(uuid, name, description, isActive, created, manyTransactions);
  }


  /**
   * Prints every listed transaction in full, each with its embedded type, so the output grows with
   * the list; toIndentedString shifts it right to stay inside the braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManyTransactionType {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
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
    // Adds four spaces after each newline so nested lines sit one level deeper; a null value
    // prints as the word null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
