/*
 * Joins a ManyUser to an external ManyUserSignInProvider, storing the user's id at that provider
 * and when the link was made, for JSON exchange through Gson under the @SerializedName keys. User
 * and provider each appear twice, as a nested object and as a UUID, and no code here keeps the two
 * in step. All six fields are public and also have getters, setters and chainable setters, and
 * equals, hashCode and toString each cover all six.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyUserSignInProviderLink {
    @SerializedName(value = "manyUser")
    public ManyUser manyUser = null;


    @SerializedName(value = "manyUserUuid")
    public UUID manyUserUuid = null;

    /**
     * A plain String held as given, with no format check or trimming here, so ids that differ only
     * in case or spaces count as different in equals.
     */
    @SerializedName(value = "providerUserId")
    public String providerUserId = null;

    @SerializedName(value = "manyUserSignInProvider")
    public ManyUserSignInProvider manyUserSignInProvider = null;


    @SerializedName(value = "manyUserSignInProviderUuid")
    public UUID manyUserSignInProviderUuid = null;

    /**
     * Takes part in equals, so two links to the same user and provider made at different times are
     * unequal. OffsetDateTime.equals also compares the offset, so the same instant written with
     * two offsets is unequal too.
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
        public ManyUserSignInProviderLink manyUser(ManyUser manyUser) {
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
        public ManyUserSignInProviderLink manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
        }


/**
 * The user-id in the external signin provider
 *  @return providerUserId
 * */
@Schema(description = "The user-id in the external signin provider")
public String getProviderUserId() {
        return providerUserId;
        }
        public void setProviderUserId(String providerUserId) {
        this.providerUserId = providerUserId;
        }
        /**
         * Returns this after assigning, so it chains with the other fluent setters, e.g.
         * link.providerUserId(id).manyUserUuid(u).
         */
        public ManyUserSignInProviderLink providerUserId(String providerUserId) {
        this.providerUserId = providerUserId;
        return this;
        }


/**
 * Get manyUserSignInProvider
 *  @return manyUserSignInProvider
 * */
@Schema(description = "")
public ManyUserSignInProvider getManyUserSignInProvider() {
        return manyUserSignInProvider;
        }
        public void setManyUserSignInProvider(ManyUserSignInProvider manyUserSignInProvider) {
        this.manyUserSignInProvider = manyUserSignInProvider;
        }
        public ManyUserSignInProviderLink manyUserSignInProvider(ManyUserSignInProvider manyUserSignInProvider) {
        this.manyUserSignInProvider = manyUserSignInProvider;
        return this;
        }


/**
 * The signin provider
 *  @return manyUserSignInProviderUuid
 * */
@Schema(description = "The signin provider")
public UUID getManyUserSignInProviderUuid() {
        return manyUserSignInProviderUuid;
        }
        public void setManyUserSignInProviderUuid(UUID manyUserSignInProviderUuid) {
        this.manyUserSignInProviderUuid = manyUserSignInProviderUuid;
        }
        public ManyUserSignInProviderLink manyUserSignInProviderUuid(UUID manyUserSignInProviderUuid) {
        this.manyUserSignInProviderUuid = manyUserSignInProviderUuid;
        return this;
        }


/**
 * The time when this link was created
 *  @return created
 * */
@Schema(description = "The time when this link was created")
public OffsetDateTime getCreated() {
        return created;
        }
        public void setCreated(OffsetDateTime created) {
        this.created = created;
        }
        public ManyUserSignInProviderLink created(OffsetDateTime created) {
        this.created = created;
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
        ManyUserSignInProviderLink manyUserSignInProviderLink = (ManyUserSignInProviderLink) o;
        // Two links match only when all six fields do; a link carrying just UUIDs does not equal
        // one that also carries the nested user and provider objects.
        return Objects.equals(this.manyUser, manyUserSignInProviderLink.manyUser) &&
        Objects.equals(this.manyUserUuid, manyUserSignInProviderLink.manyUserUuid) &&
        Objects.equals(this.providerUserId, manyUserSignInProviderLink.providerUserId) &&
        Objects.equals(this.manyUserSignInProvider, manyUserSignInProviderLink.manyUserSignInProvider) &&
        Objects.equals(this.manyUserSignInProviderUuid, manyUserSignInProviderLink.manyUserSignInProviderUuid) &&
        Objects.equals(this.created, manyUserSignInProviderLink.created);
        }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal links always hash alike.
        return java.util.Objects.hash(manyUser, manyUserUuid, providerUserId, manyUserSignInProvider, manyUserSignInProviderUuid, created);
    }


    /**
     * Dumps one line per field inside class ManyUserSignInProviderLink { }, with the nested user
     * and provider dumps indented by toIndentedString.
     */
    @Override
    public java.lang.String toString()  {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ManyUserSignInProviderLink {\n");
                sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
                sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
                sb.append("    providerUserId: ").append(toIndentedString(providerUserId)).append("\n");
                sb.append("    manyUserSignInProvider: ").append(toIndentedString(manyUserSignInProvider)).append("\n");
                sb.append("    manyUserSignInProviderUuid: ").append(toIndentedString(manyUserSignInProviderUuid)).append("\n");
                sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public java.lang.String toIndentedString(Object o) {
        // Null fields print as the text null rather than failing on toString.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces after it, so a two-line value a\nb prints as a\n    b
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
