/*
 * Describes one kind of transaction for Gson and OpenAPI: its uuid, name, description, an active
 * flag, a creation time and the list of transactions of that kind. The list starts null and is
 * created only on the first addManyTransactionsItem call. Setters come in void and fluent forms.
 * equals, hashCode and toString all include the list, so comparing or printing a type also
 * compares or prints every transaction in it in full.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyTransactionType {

    //GENERAL DATA
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("name")
    public String name = null;

    @SerializedName("description")
    public String description = null;

    /**
     * Boolean wrapper with three states; in equals, null is distinct from false.
     */
    @SerializedName("isActive")
    public Boolean isActive = null;

    @SerializedName("created")
    public OffsetDateTime created = null;

    //RELATIONS
    @SerializedName("manyTransactions")
    public List<ManyTransaction> manyTransactions = null;

    /**
     * The uuid of this transactiontype
     * @return uuid ID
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
     * @return transactiontype name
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
     * @return is active
     */
    @Schema(description = "Is the transactiontype active")
    public Boolean isIsActive() {
        // Returns the boxed value; unboxing it to boolean in a caller throws NullPointerException
        // when the flag was never set.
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
     * @return created time
     */
    @Schema(description = "The time this transactiontype was created")
    public OffsetDateTime getCreated() {
        // OffsetDateTime equality also compares offsets, so the same instant written with
        // different offsets makes two types unequal.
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
     * Get manyTransactions
     * @return manyTransactions
     */
    @Schema(description = "A list of transactions related to this type")
    public List<ManyTransaction> getManyTransactions() {
        // Returns the live list, not a copy, and returns null until a list is set or an item is
        // added.
        return manyTransactions;
    }

    public void setManyTransactions(List<ManyTransaction> manyTransactions) {
        this.manyTransactions = manyTransactions;
    }
    /**
     * Stores the caller's list by reference, and later addManyTransactionsItem calls append to it
     * in place.
     */
    public ManyTransactionType manyTransactions(List<ManyTransaction> manyTransactions) {
        this.manyTransactions = manyTransactions;
        return this;
    }

    public ManyTransactionType addManyTransactionsItem(ManyTransaction manyTransactionsItem) {
        // Lazy creation means a type with no transactions keeps null, and equals treats null as
        // different from an empty list.
        if (this.manyTransactions == null) {
            this.manyTransactions = new ArrayList<>();
        }
        // Does not set the item's manyTransactionType or manyTransactionTypeUuid; back-links must
        // be set on the transaction separately. Duplicates and null are appended as given.
        this.manyTransactions.add(manyTransactionsItem);
        return this;
    }

    /**
     * Requires the exact same class, then compares all six fields, and the list is compared
     * element by element in order.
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

    /**
     * Includes the transaction list, so adding an item after the type is stored in a hash-based
     * collection changes its hash code.
     */
    @Override
    public int hashCode() {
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
        sb.append("    manyTransactions: ").append(toIndentedString(manyTransactions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(Object o) {
        // A null field prints as the text "null".
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
