/*
 * Holds one association between a user and an interest as a data object that Gson maps to and from
 * JSON, using the key names in the annotations. Each side of the link is carried twice, once as an
 * embedded object and once as a bare UUID, and nothing here keeps the two in step. Callers fill it
 * through the public fields, the setters, or the fluent methods that return this so calls can be
 * chained. The equals, hashCode and toString methods all read the same five fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * An Association between a user and an interest
 */
public class ManyUserInterestLink {
    /**
     * The embedded user. Setting it leaves manyUserUuid untouched, so a caller that needs both
     * must set both.
     */
    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    @SerializedName("manyUserInterest")
    public ManyUserInterest manyUserInterest = null;

    /**
     * The interest's id, held apart from manyUserInterest. A link may carry either one, both or
     * neither.
     */
    @SerializedName("manyUserInterestUuid")
    public UUID manyUserInterestUuid = null;

    /**
     * Creation time together with its UTC offset. It stays null until set.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Does the same assignment as setManyUser but returns this, so calls chain, e.g. new
     * ManyUserInterestLink().manyUserUuid(u).manyUserInterestUuid(i) gives one link with both ids
     * set.
     */
    public ManyUserInterestLink manyUser(ManyUser manyUser) {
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

    public ManyUserInterestLink manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
     * The ManyUser assoiated with this link
     * @return manyUserUuid
    **/
    @Schema(description = "The ManyUser assoiated with this link")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }

    public ManyUserInterestLink manyUserInterest(ManyUserInterest manyUserInterest) {
        this.manyUserInterest = manyUserInterest;
        return this;
    }

    /**
     * Get manyUserInterest
     * @return manyUserInterest
    **/
    @Schema(description = "")
    public ManyUserInterest getManyUserInterest() {
        return manyUserInterest;
    }

    public void setManyUserInterest(ManyUserInterest manyUserInterest) {
        this.manyUserInterest = manyUserInterest;
    }

    public ManyUserInterestLink manyUserInterestUuid(UUID manyUserInterestUuid) {
        this.manyUserInterestUuid = manyUserInterestUuid;
        return this;
    }

    /**
     * The ManyUserInterest assoiated with this link
     * @return manyUserInterestUuid
    **/
    @Schema(description = "The ManyUserInterest assoiated with this link")
    public UUID getManyUserInterestUuid() {
        return manyUserInterestUuid;
    }

    public void setManyUserInterestUuid(UUID manyUserInterestUuid) {
        this.manyUserInterestUuid = manyUserInterestUuid;
    }

    public ManyUserInterestLink created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time when this ManyUserInterestLink was created
     * @return created
    **/
    @Schema(description = "The time when this ManyUserInterestLink was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }



    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference means equal, with no field comparison needed.
        if (this == o) {
            return true;
        }
        // Uses an exact class match rather than instanceof, so an instance of a subclass never
        // equals a plain ManyUserInterestLink.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyUserInterestLink manyUserInterestLink = (ManyUserInterestLink) o;
        // Each field goes through Objects.equals, which counts two nulls as equal and uses the
        // nested objects' own equals. Example: two links with the same two UUIDs but different
        // created times are not equal.
        return Objects.equals(this.manyUser, manyUserInterestLink.manyUser) &&
                Objects.equals(this.manyUserUuid, manyUserInterestLink.manyUserUuid) &&
                Objects.equals(this.manyUserInterest, manyUserInterestLink.manyUserInterest) &&
                Objects.equals(this.manyUserInterestUuid, manyUserInterestLink.manyUserInterestUuid) &&
                Objects.equals(this.created, manyUserInterestLink.created);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal links always hash alike. Two
        // links whose fields are all null get the same hash.
        return Objects.hash(manyUser, manyUserUuid, manyUserInterest, manyUserInterestUuid, created);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyUserInterestLink {\n");
        
        // Nested objects go through toIndentedString so that their inner lines sit deeper than
        // this object's field names.
        sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
        sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
        sb.append("    manyUserInterest: ").append(toIndentedString(manyUserInterest)).append("\n");
        sb.append("    manyUserInterestUuid: ").append(toIndentedString(manyUserInterestUuid)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" instead of failing on a call to toString().
        if (o == null) {
            return "null";
        }
        // Example: a nested value printing "class A {\n    x: 1\n}" becomes "class A {\n        x:
        // 1\n    }", so its body sits at eight spaces and its closing brace lines up with the
        // field name.
        return o.toString().replace("\n", "\n    ");
    }
}
