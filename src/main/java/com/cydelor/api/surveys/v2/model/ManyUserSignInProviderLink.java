/*
 * Represents one link between a user and a sign-in provider, carrying the provider's own id for
 * that user and a creation time as a threetenbp OffsetDateTime. Each side is held twice, as a UUID
 * and as a nested object, and nothing here keeps the two in step, so a caller that sets one must
 * set the other if both will be read. Fields are public and mapped by Gson; setters, fluent
 * methods returning this, and getters all touch the same field. equals, hashCode and toString each
 * cover all six fields in the same order.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * The signin providers connected with an ManyUser
 */
public class ManyUserSignInProviderLink {
	/**
	 * The nested object and manyUserUuid are set independently, so either can be null while the
	 * other is filled.
	 */
	@SerializedName("manyUser")
	public ManyUser manyUser = null;

	@SerializedName("manyUserUuid")
	public UUID manyUserUuid = null;

	/**
	 * Kept as a String and compared by exact text in equals, so ids that differ only in case or
	 * whitespace make different links.
	 */
	@SerializedName("providerUserId")
	public String providerUserId = null;

	@SerializedName("manyUserSignInProvider")
	public ManyUserSignInProvider manyUserSignInProvider = null;

	@SerializedName("manyUserSignInProviderUuid")
	public UUID manyUserSignInProviderUuid = null;

	/**
	 * OffsetDateTime equality includes the offset, so the same moment written with two different
	 * offsets makes two links unequal.
	 */
	@SerializedName("created")
	public OffsetDateTime created = null;

	public ManyUserSignInProviderLink manyUser(ManyUser manyUser) {
		this.manyUser = manyUser;
		return this;
	}

	/**
	 * Get manyUser
	 * 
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
	 * 
	 * @return manyUserUuid
	 **/
	@Schema(description = "The ManyUser assoiated with this link")
	public UUID getManyUserUuid() {
		return manyUserUuid;
	}

	public void setManyUserUuid(UUID manyUserUuid) {
		this.manyUserUuid = manyUserUuid;
	}

	public ManyUserSignInProviderLink providerUserId(String providerUserId) {
		this.providerUserId = providerUserId;
		return this;
	}

	/**
	 * The user-id in the external signin provider
	 * 
	 * @return providerUserId
	 **/
	@Schema(description = "The user-id in the external signin provider")
	public String getProviderUserId() {
		return providerUserId;
	}

	public void setProviderUserId(String providerUserId) {
		this.providerUserId = providerUserId;
	}

	/**
	 * Stores the provider reference as given; it does not add this link to that provider's link
	 * list, so a caller who needs both directions must wire each one.
	 */
	public ManyUserSignInProviderLink manyUserSignInProvider(ManyUserSignInProvider manyUserSignInProvider) {
		this.manyUserSignInProvider = manyUserSignInProvider;
		return this;
	}

	/**
	 * Get manyUserSignInProvider
	 * 
	 * @return manyUserSignInProvider
	 **/
	@Schema(description = "")
	public ManyUserSignInProvider getManyUserSignInProvider() {
		return manyUserSignInProvider;
	}

	public void setManyUserSignInProvider(ManyUserSignInProvider manyUserSignInProvider) {
		this.manyUserSignInProvider = manyUserSignInProvider;
	}

	public ManyUserSignInProviderLink manyUserSignInProviderUuid(UUID manyUserSignInProviderUuid) {
		this.manyUserSignInProviderUuid = manyUserSignInProviderUuid;
		return this;
	}

	/**
	 * The signin provider
	 * 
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
	 * 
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
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass equality keeps subclasses from matching; after that all six fields must match,
		// with Objects.equals treating two nulls as equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ManyUserSignInProviderLink manyUserSignInProviderLink = (ManyUserSignInProviderLink) o;
		return Objects.equals(this.manyUser, manyUserSignInProviderLink.manyUser)
				&& Objects.equals(this.manyUserUuid, manyUserSignInProviderLink.manyUserUuid)
				&& Objects.equals(this.providerUserId, manyUserSignInProviderLink.providerUserId)
				&& Objects.equals(this.manyUserSignInProvider, manyUserSignInProviderLink.manyUserSignInProvider)
				&& Objects.equals(this.manyUserSignInProviderUuid, manyUserSignInProviderLink.manyUserSignInProviderUuid)
				&& Objects.equals(this.created, manyUserSignInProviderLink.created);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal links always share a hash
		// code, as hash-based collections require.
		return Objects.hash(manyUser, manyUserUuid, providerUserId, manyUserSignInProvider, manyUserSignInProviderUuid, created);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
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
	public String toIndentedString(Object o) {
		// Null yields the text null; otherwise each newline in the nested output gains four
		// spaces, so "a\nb" becomes "a\n    b" and nested objects indent under their field label.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
