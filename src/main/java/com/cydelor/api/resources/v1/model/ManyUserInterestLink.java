/*
 * Holds one link between a ManyUser and a ManyUserInterest for JSON exchange through Gson, which
 * reads and writes each field under the key in its @SerializedName, while the @Schema text feeds
 * the OpenAPI description. Each side is stored twice, as a nested object and as a UUID, and no
 * code here keeps the pair in step. Every field is public and also has a getter, a setter and a
 * chainable setter that returns this.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserInterestLink {
    /**
     * Starts null like every field here; with default Gson settings a null field is left out of
     * the serialized JSON.
     */
    @SerializedName(value = "manyUser")
    public ManyUser manyUser = null;


    @SerializedName(value = "manyUserUuid")
    public UUID manyUserUuid = null;

    @SerializedName(value = "manyUserInterest")
    public ManyUserInterest manyUserInterest = null;


    @SerializedName(value = "manyUserInterestUuid")
    public UUID manyUserInterestUuid = null;

    /**
     * Gson has no built-in adapter for the ThreeTen backport OffsetDateTime, so the Gson instance
     * in use must register one for this value to be written as a date-time string.
     */
    @SerializedName(value = "created")
    public OffsetDateTime created = null;

/**
 * Get manyUser
 *  @return manyUser
 * */
@Schema(description = "")
public ManyUser getManyUser() {
        return manyUser;
        }
        public void setManyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
        }
        /**
         * Stores the value and returns this same instance so calls chain, e.g. new
         * ManyUserInterestLink().manyUser(u).manyUserUuid(id).
         */
        public ManyUserInterestLink manyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
        return this;
        }


/**
 * The ManyUser assoiated with this link
 *  @return manyUserUuid
 * */
@Schema(description = "The ManyUser assoiated with this link")
public UUID getManyUserUuid() {
        return manyUserUuid;
        }
        public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        }
        public ManyUserInterestLink manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
        }


/**
 * Get manyUserInterest
 *  @return manyUserInterest
 * */
@Schema(description = "")
public ManyUserInterest getManyUserInterest() {
        return manyUserInterest;
        }
        public void setManyUserInterest(ManyUserInterest manyUserInterest) {
        this.manyUserInterest = manyUserInterest;
        }
        public ManyUserInterestLink manyUserInterest(ManyUserInterest manyUserInterest) {
        this.manyUserInterest = manyUserInterest;
        return this;
        }


/**
 * The ManyUserInterest assoiated with this link
 *  @return manyUserInterestUuid
 * */
@Schema(description = "The ManyUserInterest assoiated with this link")
public UUID getManyUserInterestUuid() {
        return manyUserInterestUuid;
        }
        public void setManyUserInterestUuid(UUID manyUserInterestUuid) {
        this.manyUserInterestUuid = manyUserInterestUuid;
        }
        public ManyUserInterestLink manyUserInterestUuid(UUID manyUserInterestUuid) {
        this.manyUserInterestUuid = manyUserInterestUuid;
        return this;
        }


/**
 * The time when this ManyUserInterestLink was created
 *  @return created
 * */
@Schema(description = "The time when this ManyUserInterestLink was created")
public OffsetDateTime getCreated() {
        return created;
        }
        public void setCreated(OffsetDateTime created) {
        this.created = created;
        }
        public ManyUserInterestLink created(OffsetDateTime created) {
        this.created = created;
        return this;
        }


    /**
     * Equal when all five fields match under Objects.equals, which treats two nulls as equal and
     * otherwise uses the field's own equals, so nested objects are compared by their equals and
     * not by identity.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof keeps a subclass instance from ever equaling a
        // plain link, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyUserInterestLink manyUserInterestLink = (ManyUserInterestLink) o;
        return Objects.equals(this.manyUser, manyUserInterestLink.manyUser) &&
        Objects.equals(this.manyUserUuid, manyUserInterestLink.manyUserUuid) &&
        Objects.equals(this.manyUserInterest, manyUserInterestLink.manyUserInterest) &&
        Objects.equals(this.manyUserInterestUuid, manyUserInterestLink.manyUserInterestUuid) &&
        Objects.equals(this.created, manyUserInterestLink.created);
        }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal links hash alike; a null field
        // contributes 0.
        return java.util.Objects.hash(manyUser, manyUserUuid, manyUserInterest, manyUserInterestUuid, created);
    }


    @Override
    public java.lang.String toString()  {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ManyUserInterestLink {\n");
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
    public java.lang.String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so a nested dump sits one level deeper: class A {\n
        // x: 1\n} becomes class A {\n        x: 1\n    }, lining up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
