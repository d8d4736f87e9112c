/*
 * Links one user to one external sign-in provider and records the user's id at that provider, as a
 * Gson-mapped data object. The user and the provider each appear both as an embedded object and as
 * a UUID, and setting one form never fills in the other. Values are set through public fields,
 * setters, or fluent methods that return this for chaining. The equals, hashCode and toString
 * methods all read the same six fields in the same order.
 */
package com.cydelor.api.push.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * An Assocation between a user and a ManyUserSignInProvider
 */
public class ManyUserSignInProviderLink {
    /**
     * The embedded user, independent of manyUserUuid.
     */
    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    /**
     * The user's id as the external provider knows it, kept as a String. Nothing here checks its
     * format or whether it is empty.
     */
    @SerializedName("providerUserId")
    public String providerUserId = null;

    /**
     * The embedded provider. ManyUserSignInProvider holds its own list of links, and assigning
     * this field does not add this link to that list.
     */
    @SerializedName("manyUserSignInProvider")
    public ManyUserSignInProvider manyUserSignInProvider = null;

    @SerializedName("manyUserSignInProviderUuid")
    public UUID manyUserSignInProviderUuid = null;

    /**
     * When the link was made, with its UTC offset. It is null until assigned.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    /**
     * Fluent form of setManyUser. It returns this so that, e.g., new
     * ManyUserSignInProviderLink().manyUserUuid(u).providerUserId(p).manyUserSignInProviderUuid(s)
     * builds a link in one expression.
     */
    public ManyUserSignInProviderLink manyUser(ManyUser manyUser) {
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

    public ManyUserSignInProviderLink manyUserUuid(UUID manyUserUuid) {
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

    /**
     * Stores the value as given, including null or an empty string.
     */
    public ManyUserSignInProviderLink providerUserId(String providerUserId) {
        this.providerUserId = providerUserId;
        return this;
    }

    /**
     * The user-id in the external signin provider
     * @return providerUserId
    **/
    @Schema(description = "The user-id in the external signin provider")
    public String getProviderUserId() {
        return providerUserId;
    }

    public void setProviderUserId(String providerUserId) {
        this.providerUserId = providerUserId;
    }

    public ManyUserSignInProviderLink manyUserSignInProvider(ManyUserSignInProvider manyUserSignInProvider) {
        this.manyUserSignInProvider = manyUserSignInProvider;
        return this;
    }

    /**
     * Get manyUserSignInProvider
     * @return manyUserSignInProvider
    **/
    @Schema(description = "")
    public ManyUserSignInProvider getManyUserSignInProvider() {
        return manyUserSignInProvider;
    }

    public void setManyUserSignInProvider(ManyUserSignInProvider manyUserSignInProvider) {
        this.manyUserSignInProvider = manyUserSignInProvider;
    }

    /**
     * Sets only the provider's id. The embedded manyUserSignInProvider keeps its earlier value.
     */
    public ManyUserSignInProviderLink manyUserSignInProviderUuid(UUID manyUserSignInProviderUuid) {
        this.manyUserSignInProviderUuid = manyUserSignInProviderUuid;
        return this;
    }

    /**
     * The signin provider
     * @return manyUserSignInProviderUuid
    **/
    @Schema(description = "The signin provider")
    public UUID getManyUserSignInProviderUuid() {
        return manyUserSignInProviderUuid;
    }

    public void setManyUserSignInProviderUuid(UUID manyUserSignInProviderUuid) {
        this.manyUserSignInProviderUuid = manyUserSignInProviderUuid;
    }

    public ManyUserSignInProviderLink created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * The time when this link was created
     * @return created
    **/
    @Schema(description = "The time when this link was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }



    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match keeps subclass instances unequal to this class and keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyUserSignInProviderLink manyUserSignInProviderLink = (ManyUserSignInProviderLink) o;
        // Compares all six fields with Objects.equals, where two nulls match and nested objects
        // use their own equals. Example: two links with the same user, provider and providerUserId
        // but created at different times are not equal.
        return Objects.equals(this.manyUser, manyUserSignInProviderLink.manyUser) &&
                Objects.equals(this.manyUserUuid, manyUserSignInProviderLink.manyUserUuid) &&
                Objects.equals(this.providerUserId, manyUserSignInProviderLink.providerUserId) &&
                Objects.equals(this.manyUserSignInProvider, manyUserSignInProviderLink.manyUserSignInProvider) &&
                Objects.equals(this.manyUserSignInProviderUuid, manyUserSignInProviderLink.manyUserSignInProviderUuid) &&
                Objects.equals(this.created, manyUserSignInProviderLink.created);
    }

    @Override
    public int hashCode() {
        // Built from the same six fields as equals, so equal links share a hash. Changing any
        // field while the link sits in a hash-based collection makes lookups miss it.
        return Objects.hash(manyUser, manyUserUuid, providerUserId, manyUserSignInProvider, manyUserSignInProviderUuid, created);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyUserSignInProviderLink {\n");
        
        sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
        sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
        // The provider-side id prints in full on its own line.
        sb.append("    providerUserId: ").append(toIndentedString(providerUserId)).append("\n");
        // The embedded provider prints through its own toString, which lists its links, so the
        // output can nest several levels.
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
    public String toIndentedString(java.lang.Object o) {
        // A null field prints as "null" rather than stopping the output.
        if (o == null) {
            return "null";
        }
        // Example: "x {\n    y\n}" becomes "x {\n        y\n    }", placing the nested body at
        // eight spaces under a field printed at four.
        return o.toString().replace("\n", "\n    ");
    }
}
