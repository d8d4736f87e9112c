/*
 * Holds one member of a target group as a Gson-mapped data object, built like the group model.
 * Public fields are bound to JSON keys by @SerializedName, and each field has a chained
 * assign-and-return-this method plus a void setter. The @Schema annotations on the getters
 * describe it for OpenAPI. A member refers to its group both as an object and by uuid, and to a
 * user both ways plus the hasManyUser flag; this class keeps none of these in step. equals,
 * hashCode and toString cover all thirteen fields.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyTargetGroupUser {
	@SerializedName("uuid")
	public UUID uuid = null;

	/**
	 * Holds the whole group object. That group may also list this member in its
	 * manyTargetGroupUsers, but nothing here sets either side, so callers must link both
	 * directions themselves.
	 */
	@SerializedName("manyTargetGroup")
	public ManyTargetGroup manyTargetGroup = null;

	/**
	 * Kept separately from manyTargetGroup; setting one leaves the other unchanged, so they can
	 * point at different groups.
	 */
	@SerializedName("manyTargetGroupUuid")
	public UUID manyTargetGroupUuid = null;

	/**
	 * Contact strings are stored exactly as given, with no format check, trimming or null guard.
	 */
	@SerializedName("email")
	public String email = null;

	@SerializedName("firstName")
	public String firstName = null;

	@SerializedName("lastName")
	public String lastName = null;

	@SerializedName("phone")
	public String phone = null;

	@SerializedName("created")
	public OffsetDateTime created = null;

	@SerializedName("updated")
	public OffsetDateTime updated = null;

	/**
	 * A Boolean wrapper with three states; null means the flag was never sent or set.
	 */
	@SerializedName("hasManyUser")
	public Boolean hasManyUser = null;

	@SerializedName("manyUserUuid")
	public UUID manyUserUuid = null;

	@SerializedName("manyUser")
	public ManyUser manyUser = null;

	/**
	 * Kept as a raw string; this class neither parses nor validates its contents.
	 */
	@SerializedName("extProperties")
	public String extProperties = null;

	public ManyTargetGroupUser uuid(UUID uuid) {
		this.uuid = uuid;
		return this;
	}

	/**
	 * The uuid of this group-user
	 * 
	 * @return uuid
	 **/
	@Schema(description = "The uuid of this group-user")
	public UUID getUuid() {
		return uuid;
	}

	public void setUuid(UUID uuid) {
		this.uuid = uuid;
	}

	/**
	 * Returns this for chaining, e.g. new
	 * ManyTargetGroupUser().email(e).firstName(f).manyTargetGroupUuid(g).
	 */
	public ManyTargetGroupUser manyTargetGroup(ManyTargetGroup manyTargetGroup) {
		this.manyTargetGroup = manyTargetGroup;
		return this;
	}

	/**
	 * Get manyTargetGroup
	 * 
	 * @return manyTargetGroup
	 **/
	@Schema(description = "")
	public ManyTargetGroup getManyTargetGroup() {
		return manyTargetGroup;
	}

	public void setManyTargetGroup(ManyTargetGroup manyTargetGroup) {
		this.manyTargetGroup = manyTargetGroup;
	}

	public ManyTargetGroupUser manyTargetGroupUuid(UUID manyTargetGroupUuid) {
		this.manyTargetGroupUuid = manyTargetGroupUuid;
		return this;
	}

	/**
	 * The group uuid that this group-user belongs to
	 * 
	 * @return manyTargetGroupUuid
	 **/
	@Schema(description = "The group uuid that this group-user belongs to")
	public UUID getManyTargetGroupUuid() {
		return manyTargetGroupUuid;
	}

	public void setManyTargetGroupUuid(UUID manyTargetGroupUuid) {
		this.manyTargetGroupUuid = manyTargetGroupUuid;
	}

	public ManyTargetGroupUser email(String email) {
		this.email = email;
		return this;
	}

	/**
	 * The email of the group-user
	 * 
	 * @return email
	 **/
	@Schema(description = "The email of the group-user")
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public ManyTargetGroupUser firstName(String firstName) {
		this.firstName = firstName;
		return this;
	}

	/**
	 * The first name of the group-user
	 * 
	 * @return firstName
	 **/
	@Schema(description = "The first name of the group-user")
	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public ManyTargetGroupUser lastName(String lastName) {
		this.lastName = lastName;
		return this;
	}

	/**
	 * The last name of the group-user
	 * 
	 * @return lastName
	 **/
	@Schema(description = "The last name of the group-user")
	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public ManyTargetGroupUser phone(String phone) {
		this.phone = phone;
		return this;
	}

	/**
	 * The phone of the group-user
	 * 
	 * @return phone
	 **/
	@Schema(description = "The phone of the group-user")
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public ManyTargetGroupUser created(OffsetDateTime created) {
		this.created = created;
		return this;
	}

	/**
	 * The time the group-user was created
	 * 
	 * @return created
	 **/
	@Schema(description = "The time the group-user was created")
	public OffsetDateTime getCreated() {
		return created;
	}

	public void setCreated(OffsetDateTime created) {
		this.created = created;
	}

	public ManyTargetGroupUser updated(OffsetDateTime updated) {
		this.updated = updated;
		return this;
	}

	/**
	 * The time the group-user was updated
	 * 
	 * @return updated
	 **/
	@Schema(description = "The time the group-user was updated")
	public OffsetDateTime getUpdated() {
		return updated;
	}

	public void setUpdated(OffsetDateTime updated) {
		this.updated = updated;
	}

	public ManyTargetGroupUser hasManyUser(Boolean hasManyUser) {
		this.hasManyUser = hasManyUser;
		return this;
	}

	/**
	 * HasManyUser
	 * 
	 * @return hasManyUser
	 **/
	@Schema(description = "HasManyUser")
	public Boolean isHasManyUser() {
		// Returns the wrapper, so using it directly in a condition throws NullPointerException
		// when the flag is null.
		return hasManyUser;
	}

	public void setHasManyUser(Boolean hasManyUser) {
		this.hasManyUser = hasManyUser;
	}

	/**
	 * The getter's description ties this uuid to hasManyUser, but the code does not enforce that:
	 * either field can be set without the other.
	 */
	public ManyTargetGroupUser manyUserUuid(UUID manyUserUuid) {
		this.manyUserUuid = manyUserUuid;
		return this;
	}

	/**
	 * If has ManyUser, then set manyUserUuid
	 * 
	 * @return manyUserUuid
	 **/
	@Schema(description = "If has ManyUser, then set manyUserUuid")
	public UUID getManyUserUuid() {
		return manyUserUuid;
	}

	public void setManyUserUuid(UUID manyUserUuid) {
		this.manyUserUuid = manyUserUuid;
	}

	public ManyTargetGroupUser manyUser(ManyUser manyUser) {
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

	public ManyTargetGroupUser extProperties(String extProperties) {
		this.extProperties = extProperties;
		return this;
	}

	/**
	 * Get extProperties
	 * 
	 * @return extProperties
	 **/
	@Schema(description = "")
	public String getExtProperties() {
		return extProperties;
	}

	public void setExtProperties(String extProperties) {
		this.extProperties = extProperties;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass comparison, so a subclass instance never equals a plain ManyTargetGroupUser.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ManyTargetGroupUser manyTargetGroupUser = (ManyTargetGroupUser) o;
		// Compares all thirteen fields with null-tolerant Objects.equals. manyTargetGroup compares
		// through the group's own equals, so two members are equal only if their groups match
		// field by field, including the groups' member lists.
		return Objects.equals(this.uuid, manyTargetGroupUser.uuid)
				&& Objects.equals(this.manyTargetGroup, manyTargetGroupUser.manyTargetGroup)
				&& Objects.equals(this.manyTargetGroupUuid, manyTargetGroupUser.manyTargetGroupUuid)
				&& Objects.equals(this.email, manyTargetGroupUser.email)
				&& Objects.equals(this.firstName, manyTargetGroupUser.firstName)
				&& Objects.equals(this.lastName, manyTargetGroupUser.lastName)
				&& Objects.equals(this.phone, manyTargetGroupUser.phone)
				&& Objects.equals(this.created, manyTargetGroupUser.created)
				&& Objects.equals(this.updated, manyTargetGroupUser.updated)
				&& Objects.equals(this.hasManyUser, manyTargetGroupUser.hasManyUser)
				&& Objects.equals(this.manyUserUuid, manyTargetGroupUser.manyUserUuid)
				&& Objects.equals(this.manyUser, manyTargetGroupUser.manyUser)
				&& Objects.equals(this.extProperties, manyTargetGroupUser.extProperties);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal members hash equally; changing a field after
		// storing the member in a hash-based collection makes it unfindable there.
		return Objects.hash(uuid, manyTargetGroup, manyTargetGroupUuid, email, firstName, lastName, phone, created,
				updated, hasManyUser, manyUserUuid, manyUser, extProperties);
	}

	@Override
	public String toString() {
		// Prints a block with one field per line; the nested manyTargetGroup prints its entire
		// block, indented one level deeper by toIndentedString.
		StringBuilder sb = new StringBuilder();
		sb.append("class ManyTargetGroupUser {\n");

		sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
		sb.append("    manyTargetGroup: ").append(toIndentedString(manyTargetGroup)).append("\n");
		sb.append("    manyTargetGroupUuid: ").append(toIndentedString(manyTargetGroupUuid)).append("\n");
		sb.append("    email: ").append(toIndentedString(email)).append("\n");
		sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
		sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
		sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
		sb.append("    created: ").append(toIndentedString(created)).append("\n");
		sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
		sb.append("    hasManyUser: ").append(toIndentedString(hasManyUser)).append("\n");
		sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
		sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
		sb.append("    extProperties: ").append(toIndentedString(extProperties)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	public String toIndentedString(java.lang.Object o) {
		// Null prints as the literal text "null".
		if (o == null) {
			return "null";
		}
		// Shifts every line after the first by four spaces, so a nested block lines up under the
		// field name that introduces it.
		return o.toString().replace("\n", "\n    ");
	}

}
