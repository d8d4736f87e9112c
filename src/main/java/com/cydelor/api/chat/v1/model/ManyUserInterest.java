/*
 * Represents one interest by UUID and name, plus the list of ManyUserInterestLink records that tie
 * users to it, mapped to and from JSON by Gson through the SerializedName keys. Each field has a
 * fluent method, a getter and a setter over the same public field, and the link list can also grow
 * one item at a time, being created on the first addition. equals, hashCode and toString include
 * the link list, so they call into ManyUserInterestLink for each element.
 */
package com.cydelor.api.chat.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ManyUserInterest {
    
    @SerializedName("uuid")
    public UUID uuid = null;
    
    @SerializedName("name")
    public String name = null;
    
    @SerializedName("manyUserInterestLinks")
    public List<ManyUserInterestLink> manyUserInterestLinks = null;
    
    public ManyUserInterest uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    @Schema(description = "The uuid of the interest")
    public UUID getUuid() {
        return uuid;
    }
    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }
    
    public ManyUserInterest name(String name) {
        this.name = name;
        return this;
    }

    @Schema(description = "The name of the interest")
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Keeps the caller's list reference, so the caller and this object share one list from here
     * on.
     */
    public ManyUserInterest manyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
        this.manyUserInterestLinks = manyUserInterestLinks;
        return this;
    }

    /**
     * Makes an ArrayList first if none exists, otherwise appends to whatever list is held; after
     * manyUserInterestLinks(existing), for example, the new item lands inside existing itself.
     */
    public ManyUserInterest addManyUserInterestLinksItem(ManyUserInterestLink manyUserInterestLinksItem) {
        if (this.manyUserInterestLinks == null) {
            this.manyUserInterestLinks = new ArrayList<ManyUserInterestLink>();
        }
        this.manyUserInterestLinks.add(manyUserInterestLinksItem);
        return this;
    }

    @Schema(description = "Users that has this interest")
    public List<ManyUserInterestLink> getManyUserInterestLinks() {
        return manyUserInterestLinks;
    }
    public void setManyUserInterestLinks(List<ManyUserInterestLink> manyUserInterestLinks) {
        this.manyUserInterestLinks = manyUserInterestLinks;
    }
    

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyUserInterest manyUserInterest = (ManyUserInterest) o;
        // List comparison goes by order and element, so two interests holding the same links in a
        // different order are not equal.
        return Objects.equals(this.uuid, manyUserInterest.uuid) &&
            Objects.equals(this.name, manyUserInterest.name) &&
            Objects.equals(this.manyUserInterestLinks, manyUserInterest.manyUserInterestLinks);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal interests share a hash, and
        // adding a link afterwards changes it.
        return Objects.hash(uuid, name, manyUserInterestLinks);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyUserInterest {\n");
        
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    manyUserInterestLinks: ").append(toIndentedString(manyUserInterestLinks)).append("\n");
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
