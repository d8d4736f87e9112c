/*
 * Carries one user preference as a Gson-mapped data object: a record uuid, the owning user held
 * both as a UUID and as an embedded object, a String key and an Integer value. Each property has a
 * getter, a void setter and a same-named fluent method that returns this for chaining. The two
 * user references are stored independently, so setting one leaves the other as it was. equals,
 * hashCode and toString each cover all five fields in the same order.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class ManyUserPrefrence {
    @SerializedName("uuid")
    public UUID uuid = null;

    /**
     * Owner's UUID; it is not derived from or checked against the embedded manyUser below.
     */
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    /**
     * A plain String with no check on its content; null, empty and repeated keys are all accepted
     * by this class.
     */
    @SerializedName("preferenceKey")
    public String preferenceKey = null;

    /**
     * Boxed Integer, so a missing value is null rather than 0, and unboxing it to int without a
     * null check throws NullPointerException.
     */
    @SerializedName("preferenceValue")
    public Integer preferenceValue = null;

    /**
     * Assigns uuid and returns this, so a preference can be built in one chained expression.
     */
    public ManyUserPrefrence uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Get uuid
     * @return uuid
     **/
    @Schema(description = "")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public ManyUserPrefrence manyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
     * Get manyUserUuid
     * @return manyUserUuid
     **/
    @Schema(description = "")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }

    public ManyUserPrefrence manyUser(ManyUser manyUser) {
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

    public ManyUserPrefrence preferenceKey(String preferenceKey) {
        this.preferenceKey = preferenceKey;
        return this;
    }

    /**
     * Get preferenceKey
     * @return preferenceKey
     **/
    @Schema(description = "")
    public String getPreferenceKey() {
        return preferenceKey;
    }

    public void setPreferenceKey(String preferenceKey) {
        this.preferenceKey = preferenceKey;
    }

    public ManyUserPrefrence preferenceValue(Integer preferenceValue) {
        this.preferenceValue = preferenceValue;
        return this;
    }

    /**
     * Get preferenceValue
     * @return preferenceValue
     **/
    @Schema(description = "")
    public Integer getPreferenceValue() {
        return preferenceValue;
    }

    public void setPreferenceValue(Integer preferenceValue) {
        this.preferenceValue = preferenceValue;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass must match exactly, a subclass instance never compares equal to a plain
        // ManyUserPrefrence.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyUserPrefrence manyUserPrefrence = (ManyUserPrefrence) o;
        // Two preferences are equal only when all five fields match under Objects.equals; two
        // preferences with the same key and value but different uuids are therefore different.
        return Objects.equals(this.uuid, manyUserPrefrence.uuid) &&
                Objects.equals(this.manyUserUuid, manyUserPrefrence.manyUserUuid) &&
                Objects.equals(this.manyUser, manyUserPrefrence.manyUser) &&
                Objects.equals(this.preferenceKey, manyUserPrefrence.preferenceKey) &&
                Objects.equals(this.preferenceValue, manyUserPrefrence.preferenceValue);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal preferences always hash alike, and a null
        // field adds zero to the hash.
        return Objects.hash(uuid, manyUserUuid, manyUser, preferenceKey, preferenceValue);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyUserPrefrence {\n");

        // Every field is rendered through toIndentedString, so the nested manyUser output stays
        // indented inside this block.
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
        sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
        sb.append("    preferenceKey: ").append(toIndentedString(preferenceKey)).append("\n");
        sb.append("    preferenceValue: ").append(toIndentedString(preferenceValue)).append("\n");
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
        // Puts four spaces after each newline while leaving the first line as it is; a null
        // argument has already returned the text null.
        return o.toString().replace("\n", "\n    ");
    }
}
