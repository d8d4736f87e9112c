/*
 * Carries a refresh token string for a user, a validity flag, and the user both as a UUID and as a
 * nested ManyUser. Gson reads and writes it as JSON under the @SerializedName keys. Each field has
 * a getter, a setter and a chainable setter that returns this, and equals, hashCode and toString
 * cover all four fields.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyUserRefreshToken {
    @SerializedName(value = "refreshToken")
    public String refreshToken = null;
    /**
     * A boxed Boolean that starts false, not null. Gson builds the object through its no-argument
     * constructor, so a JSON body without the valid key keeps false, but setValid(null) can still
     * leave it null.
     */
    @SerializedName(value = "valid")
    public Boolean valid = false;
    @SerializedName(value = "manyUserUuid")
    public UUID manyUserUuid = null;
    @SerializedName(value = "manyUser")
    public ManyUser manyUser = null;

/**
 * A refresh token that for a user
 *  @return refreshToken
 * */
@Schema(description = "A refresh token that for a user")
public String getRefreshToken() {
        return refreshToken;
        }
        public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        }
        public ManyUserRefreshToken refreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
        }


/**
 * Indicates if the token should be considered valid
 *  @return valid
 * */
@Schema(description = "Indicates if the token should be considered valid")
public Boolean isValid() {
        // Returns the boxed value as stored; unboxing it in a condition such as if
        // (token.isValid()) throws NullPointerException when it holds null.
        return valid;
        }
        public void setValid(Boolean valid) {
        this.valid = valid;
        }
        public ManyUserRefreshToken valid(Boolean valid) {
        this.valid = valid;
        return this;
        }


/**
 * The user that this token is for
 *  @return manyUserUuid
 * */
@Schema(description = "The user that this token is for")
public UUID getManyUserUuid() {
        return manyUserUuid;
        }
        public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        }
        public ManyUserRefreshToken manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
        }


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
        public ManyUserRefreshToken manyUser(ManyUser manyUser) {
        this.manyUser = manyUser;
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
        ManyUserRefreshToken manyUserRefreshToken = (ManyUserRefreshToken) o;
        // The token string takes part in equality, so two objects for the same user with different
        // tokens are unequal.
        return Objects.equals(this.refreshToken, manyUserRefreshToken.refreshToken) &&
        Objects.equals(this.valid, manyUserRefreshToken.valid) &&
        Objects.equals(this.manyUserUuid, manyUserRefreshToken.manyUserUuid) &&
        Objects.equals(this.manyUser, manyUserRefreshToken.manyUser);
        }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(refreshToken, valid, manyUserUuid, manyUser);
    }


    @Override
    public java.lang.String toString()  {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ManyUserRefreshToken {\n");
                sb.append("    refreshToken: ").append(toIndentedString(refreshToken)).append("\n");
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
    public java.lang.String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents nested dumps, such as the ManyUser's, by four spaces on every line after the
        // first; null comes back as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
