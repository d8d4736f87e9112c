/*
 * Describes one transaction type as a Gson-mapped data object with fluent, getter and setter
 * accessors over public fields, and can carry the list of ManyTransaction records of that type.
 * The list starts null and is either created by the first addManyTransactionsItem call or replaced
 * wholesale by manyTransactions or setManyTransactions. Since each ManyTransaction embeds a
 * ManyTransactionType in turn, equals, hashCode and toString here descend into every listed
 * transaction and from there into its embedded type and user.
 */
package com.cydelor.api.chat.v1.model;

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
     * Boxed Boolean with three states: true, false, and null when the JSON omits the key.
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
     * Returns the Boolean as stored, so unboxing it straight into a boolean throws
     * NullPointerException when it is null.
     */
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

    @Schema(description = "The time this transactiontype was created")
    public OffsetDateTime getCreated() {
        return created;
    }
    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }
    
    /**
     * Stores the caller's list reference, not a copy, so later changes the caller makes to that
     * list show up here and in equals and hashCode.
     */
    public ManyTransactionType manyTransactions(List<ManyTransaction> manyTransactions) {
        this.manyTransactions = manyTransactions;
        return this;
    }

    /**
     * Creates an ArrayList on first use when the list is null, then appends; if a list was set
     * earlier the item goes into that same list object, which the caller may still hold. Null
     * items and duplicates are added as given.
     */
    public ManyTransactionType addManyTransactionsItem(ManyTransaction manyTransactionsItem) {
        if (this.manyTransactions == null) {
            this.manyTransactions = new ArrayList<ManyTransaction>();
        }
        this.manyTransactions.add(manyTransactionsItem);
        return this;
    }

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
        // List equality is ordered and element-wise, so the same transactions in a different order
        // make two types unequal.
        return Objects.equals(this.uuid, manyTransactionType.uuid) &&
            Objects.equals(this.name, manyTransactionType.name) &&
            Objects.equals(this.description, manyTransactionType.description) &&
            Objects.equals(this.isActive, manyTransactionType.isActive) &&
            Objects.equals(this.created, manyTransactionType.created) &&
            Objects.equals(this.manyTransactions, manyTransactionType.manyTransactions);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals; the list's hash combines every element's hashCode,
        // so its cost grows with the list.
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
        // The list prints through its own toString, joining the elements' multi-line blocks inside
        // brackets, and toIndentedString then shifts every line after the first four spaces right.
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
