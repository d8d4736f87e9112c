/*
 * Carries one refresh token string for a user, with a flag saying whether the token should be
 * treated as valid, as a Gson-mapped data object. The owning user is held both as a UUID and as an
 * embedded object, and neither is set from the other. The validity flag alone starts as false
 * instead of null. Fields can be filled through setters, public fields or chained fluent methods,
 * and equals, hashCode and toString read all four fields.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * A refresh token for a user
 */
public class ManyUserRefreshToken {
    /**
     * Held as a plain String. Nothing here checks its length or whether it is empty.
     */
    @SerializedName("refreshToken")
    public String refreshToken = null;

    /**
     * A boxed Boolean that starts at false, unlike the other fields, so a new instance counts as
     * not valid until it is set otherwise.
     */
    @SerializedName("valid")
    public Boolean valid = false;

    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    public ManyUserRefreshToken refreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }

    /**
     * A refresh token that for a user
     * @return refreshToken
    **/
    @Schema(description = "A refresh token that for a user")
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Accepts null as well as true and false, and stores whatever it is given.
     */
    public ManyUserRefreshToken valid(Boolean valid) {
        this.valid = valid;
        return this;
    }

    /**
     * Indicates if the token should be considered valid
     * @return valid
    **/
    @Schema(description = "Indicates if the token should be considered valid")
    public Boolean isValid() {
        // Returns the boxed value, which is null after valid(null) or setValid(null). Unboxing
        // that null into a boolean throws NullPointerException.
        return valid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    /**
     * Sets only the id. The manyUser object is left as it was.
     */
    public ManyUserRefreshToken manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
     * The user that this token is for
     * @return manyUserUuid
    **/
    @Schema(description = "The user that this token is for")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }

    public ManyUserRefreshToken manyUser(ManyUser manyUser) {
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



    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyUserRefreshToken manyUserRefreshToken = (ManyUserRefreshToken) o;
        // Compares all four fields with Objects.equals, so a valid of false and a valid of null
        // make two tokens unequal. Two tokens with the same string but different owners are also
        // unequal.
        return Objects.equals(this.refreshToken, manyUserRefreshToken.refreshToken) &&
                Objects.equals(this.valid, manyUserRefreshToken.valid) &&
                Objects.equals(this.manyUserUuid, manyUserRefreshToken.manyUserUuid) &&
                Objects.equals(this.manyUser, manyUserRefreshToken.manyUser);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, so tokens that are equal under equals always share a hash.
        return Objects.hash(refreshToken, valid, manyUserUuid, manyUser);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyUserRefreshToken {\n");
        
        sb.append("    refreshToken: ").append(toIndentedString(refreshToken)).append("\n");
        // The Boolean prints as "true", "false" or, when null, "null".
        sb.append("    valid: ").append(toIndentedString(valid)).append("\n");
        sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
        sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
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
        // Shifts every line after the first four spaces right, so nested output lines up under the
        // field that holds it.
        return o.toString().replace("\n", "\n    ");
    }
}
