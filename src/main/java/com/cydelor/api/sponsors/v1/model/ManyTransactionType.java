/*
 * Describes one transaction type as a Gson-mapped data object: an id, a name, a description, an
 * active flag, a creation time and the list of ManyTransaction objects of that type. Each
 * ManyTransaction in that list can point back to a type through its manyTransactionType field, so
 * the two classes form a graph that equals, hashCode and toString walk through. The list can be
 * replaced through the fluent method or the setter, or grown one item at a time by the add method,
 * which creates it on first use.
 */
package com.cydelor.api.sponsors.v1.model;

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
     * A Boolean wrapper with three states: true, false, or null when it was never set or was
     * absent from the JSON.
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
        // Returns the wrapper as is; writing if (type.isIsActive()) on an unset object unboxes
        // null and throws NullPointerException.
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
     * Stores the given list reference without copying it, so the caller and this object share one
     * list.
     */
    public ManyTransactionType manyTransactions(List<ManyTransaction> manyTransactions) {
        this.manyTransactions = manyTransactions;
        return this;
    }

    public ManyTransactionType addManyTransactionsItem(ManyTransaction manyTransactionsItem) {
        // Creates the list lazily so the first add works on a fresh object; a list set earlier is
        // reused and grows in place.
        if (this.manyTransactions == null) {
            this.manyTransactions = new ArrayList<ManyTransaction>();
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyTransactionType manyTransactionType = (ManyTransactionType) o;
        // Compares the transaction lists element by element, in order, through
        // ManyTransaction.equals, which in turn compares each transaction's own embedded type.
        return Objects.equals(this.uuid, manyTransactionType.uuid) &&
                Objects.equals(this.name, manyTransactionType.name) &&
                Objects.equals(this.description, manyTransactionType.description) &&
                Objects.equals(this.isActive, manyTransactionType.isActive) &&
                Objects.equals(this.created, manyTransactionType.created) &&
                Objects.equals(this.manyTransactions, manyTransactionType.manyTransactions);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares; the list hash depends on every
        // transaction's hash, so adding a transaction changes this type's hash.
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
        // Prints the whole transaction list through toIndentedString, so each transaction's
        // multi-line text is indented one level.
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
