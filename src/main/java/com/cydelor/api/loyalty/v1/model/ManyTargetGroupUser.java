/*
 * Holds one member entry of a target group: its own identifier, the group it belongs to as both an
 * object and a UUID, contact details, creation and update times, and an optional link to a user
 * given by a flag, a UUID and an object. Fields are public and keyed for JSON by Gson's
 * SerializedName, and Schema on the getters documents them for OpenAPI. Bean setters and
 * same-named fluent methods that return this both assign fields directly, and equals, hashCode and
 * toString each take in all twelve fields.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyTargetGroupUser {

  @SerializedName("uuid")
  public UUID uuid = null;

  /**
   * Holds the parent group as a full object beside manyTargetGroupUuid below; the two are set
   * separately and nothing here checks that they name the same group.
   */
  @SerializedName("manyTargetGroup")
  public ManyTargetGroup manyTargetGroup = null;

  @SerializedName("manyTargetGroupUuid")
  public UUID manyTargetGroupUuid = null;

  @SerializedName("email")
  public String email = null;

  /**
   * Gson matches this key exactly, so only a JSON property spelled firstname, all in lower case,
   * fills this field, while the last name uses the key lastName.
   */
  @SerializedName("firstname")
  public String firstname = null;

  @SerializedName("lastName")
  public String lastName = null;

  @SerializedName("phone")
  public String phone = null;

  /**
   * Uses the threetenbp OffsetDateTime, which keeps the UTC offset together with the local
   * date-time.
   */
  @SerializedName("created")
  public OffsetDateTime created = null;

  @SerializedName("updated")
  public OffsetDateTime updated = null;

  /**
   * hasManyUser, manyUserUuid and manyUser are three separate fields; no method sets one from
   * another, so a caller that changes the linked user must update each one it relies on.
   */
  @SerializedName("hasManyUser")
  public Boolean hasManyUser = null;

  @SerializedName("manyUserUuid")
  public UUID manyUserUuid = null;

  @SerializedName("manyUser")
  public ManyUser manyUser = null;

  /**
   * Fluent setter that returns this, so a member can be built in one chain such as new
   * ManyTargetGroupUser().email(e).firstname(f).lastName(l).
   */
  public ManyTargetGroupUser uuid(UUID uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The uuid of this group-user
   * @return uuid
  **/
  @Schema(description = "The uuid of this group-user")
  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public ManyTargetGroupUser manyTargetGroup(ManyTargetGroup manyTargetGroup) {
    this.manyTargetGroup = manyTargetGroup;
    return this;
  }

   /**
   * Get manyTargetGroup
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
   * @return email
  **/
  @Schema(description = "The email of the group-user")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public ManyTargetGroupUser firstname(String firstname) {
    this.firstname = firstname;
    return this;
  }

   /**
   * The first name of the group-user
   * @return firstname
  **/
  @Schema(description = "The first name of the group-user")
  public String getFirstname() {
    return firstname;
  }

  public void setFirstname(String firstname) {
    this.firstname = firstname;
  }

  public ManyTargetGroupUser lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * The last name of the group-user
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
   * @return hasManyUser
  **/
  @Schema(description = "HasManyUser")
  public Boolean isHasManyUser() {
    // Returns the boxed flag, null when unset; testing it as a plain boolean then throws
    // NullPointerException on unboxing.
    return hasManyUser;
  }

  public void setHasManyUser(Boolean hasManyUser) {
    this.hasManyUser = hasManyUser;
  }

  public ManyTargetGroupUser manyUserUuid(UUID manyUserUuid) {
    this.manyUserUuid = manyUserUuid;
    return this;
  }

   /**
   * If has ManyUser, then set manyUserUuid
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
    // getClass equality makes a subclass instance unequal to a plain ManyTargetGroupUser even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManyTargetGroupUser manyTargetGroupUser = (ManyTargetGroupUser) o;
    // Compares all twelve fields with null-safe Objects.equals, including the nested
    // manyTargetGroup and manyUser objects through their own equals; two entries with the same
    // uuid but different phone are therefore not equal, and times compare by local time and offset
    // rather than by instant.
    return Objects.equals(this.uuid, manyTargetGroupUser.uuid) &&
        Objects.equals(this.manyTargetGroup, manyTargetGroupUser.manyTargetGroup) &&
        Objects.equals(this.manyTargetGroupUuid, manyTargetGroupUser.manyTargetGroupUuid) &&
        Objects.equals(this.email, manyTargetGroupUser.email) &&
        Objects.equals(this.firstname, manyTargetGroupUser.firstname) &&
        Objects.equals(this.lastName, manyTargetGroupUser.lastName) &&
        Objects.equals(this.phone, manyTargetGroupUser.phone) &&
        Objects.equals(this.created, manyTargetGroupUser.created) &&
        Objects.equals(this.updated, manyTargetGroupUser.updated) &&
        Objects.equals(this.hasManyUser, manyTargetGroupUser.hasManyUser) &&
        Objects.equals(this.manyUserUuid, manyTargetGroupUser.manyUserUuid) &&
        Objects.equals(this.manyUser, manyTargetGroupUser.manyUser);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal entries at equal hash codes; a
    // field change after insertion into a hash-based collection changes the hash.
    return Objects.hash(uuid, manyTargetGroup, manyTargetGroupUuid, email, firstname, lastName, phone, created, updated, hasManyUser, manyUserUuid, manyUser);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field; nested group and user objects go through
    // toIndentedString so their own multi-line text stays indented under the label.
    sb.append("class ManyTargetGroupUser {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    manyTargetGroup: ").append(toIndentedString(manyTargetGroup)).append("\n");
    sb.append("    manyTargetGroupUuid: ").append(toIndentedString(manyTargetGroupUuid)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    firstname: ").append(toIndentedString(firstname)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    hasManyUser: ").append(toIndentedString(hasManyUser)).append("\n");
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
    // A null value prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline; for example text of two lines, x then y, comes back
    // as x, newline, four spaces, y, so nested blocks line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
