/*
 * Holds one sign-in provider as a Gson-mapped data object made of a UUID, a name and a list of
 * user links. Each field can be set by public assignment, by a setter, or by a fluent method that
 * returns this so calls can be chained, and each getter returns the stored reference. equals,
 * hashCode and toString all walk the same three fields, so a field added later must go into all
 * three to keep equal objects hashing alike.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Sign in provider
 */
public class ManyUserSignInProvider {
	@SerializedName("uuid")
	public UUID uuid = null;

	@SerializedName("name")
	public String name = null;

	@SerializedName("manyUserSignInProviderLinks")
	public List<ManyUserSignInProviderLink> manyUserSignInProviderLinks = null;

	public ManyUserSignInProvider uuid(UUID uuid) {
		this.uuid = uuid;
		return this;
	}

	/**
	 * The uuid of this sign in provider
	 * 
	 * @return uuid
	 **/
	@Schema(description = "The uuid of this sign in provider")
	public UUID getUuid() {
		return uuid;
	}

	public void setUuid(UUID uuid) {
		this.uuid = uuid;
	}

	public ManyUserSignInProvider name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The name of this sign in provider
	 * 
	 * @return name
	 **/
	@Schema(description = "The name of this sign in provider")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ManyUserSignInProvider manyUserSignInProviderLinks(List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
		this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
		return this;
	}

	/**
	 * Creates the list on first use, so a provider built without links can take items directly; a
	 * list passed earlier to the setter or fluent method is stored as is, so adding here also
	 * changes the caller's list.
	 */
	public ManyUserSignInProvider addManyUserSignInProviderLinksItem(ManyUserSignInProviderLink manyUserSignInProviderLinksItem) {
		if (this.manyUserSignInProviderLinks == null) {
			this.manyUserSignInProviderLinks = new ArrayList<ManyUserSignInProviderLink>();
		}
		this.manyUserSignInProviderLinks.add(manyUserSignInProviderLinksItem);
		return this;
	}

	/**
	 * User that are linked with this sign in provider
	 * @return manyUserSignInProviderLinks
	 **/
	@Schema(description = "User that are linked with this sign in provider")
	public List<ManyUserSignInProviderLink> getManyUserSignInProviderLinks() {
		return manyUserSignInProviderLinks;
	}

	public void setManyUserSignInProviderLinks(List<ManyUserSignInProviderLink> manyUserSignInProviderLinks) {
		this.manyUserSignInProviderLinks = manyUserSignInProviderLinks;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// plain ManyUserSignInProvider.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ManyUserSignInProvider manyUserSignInProvider = (ManyUserSignInProvider) o;
		return Objects.equals(this.uuid, manyUserSignInProvider.uuid) && Objects.equals(this.name, manyUserSignInProvider.name)
				&& Objects.equals(this.manyUserSignInProviderLinks, manyUserSignInProvider.manyUserSignInProviderLinks);
	}

	@Override
	public int hashCode() {
		return Objects.hash(uuid, name, manyUserSignInProviderLinks);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ManyUserSignInProvider {\n");

		sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    manyUserSignInProviderLinks: ").append(toIndentedString(manyUserSignInProviderLinks)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	public String toIndentedString(Object o) {
		// Null becomes the text null; otherwise each newline gains four spaces, so a nested link
		// printed as "class X {\n    a: 1\n}" sits one level deeper under its label.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
