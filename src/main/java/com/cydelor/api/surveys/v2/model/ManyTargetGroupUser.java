/*
 * Holds one member of a target group as a mutable data object that Gson reads and writes using the
 * keys in its SerializedName annotations, with Schema descriptions on the getters for API
 * documentation. Each of the twelve public fields starts as null and is written either through a
 * fluent method that returns this or through a void setter. No method checks or derives any value.
 * The member refers to its group both as an object and as a uuid, and to a ManyUser as a flag, a
 * uuid and an object, all set independently. equals, hashCode and toString cover all twelve
 * fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * No field has a default or required value. An instance built with new and never written has every
 * field null and is equal to any other such instance.
 */
public class ManyTargetGroupUser {
        @SerializedName("uuid")
        public UUID uuid = null;
        /**
         * Points to a whole ManyTargetGroup, which can itself list this member in
         * manyTargetGroupUsers. With that two-way link, hashCode and toString of either class call
         * into the other without a stopping point.
         */
        @SerializedName("manyTargetGroup")
        public ManyTargetGroup manyTargetGroup = null;
        /**
         * Nothing keeps this uuid equal to manyTargetGroup.uuid, and setting either one leaves the
         * other unchanged.
         */
        @SerializedName("manyTargetGroupUuid")
        public UUID manyTargetGroupUuid = null;
        /**
         * Email, names and phone are free text, stored exactly as given with no format check or
         * trimming.
         */
        @SerializedName("email")
        public String email = null;
        /**
         * The JSON key is firstname, all lower case, while the last-name key is lastName. Gson
         * ignores keys with any other spelling, so the field stays null.
         */
        @SerializedName("firstname")
        public String firstname = null;
        @SerializedName("lastName")
        public String lastName = null;
        @SerializedName("phone")
        public String phone = null;
        @SerializedName("created")
        public OffsetDateTime created = null;
        @SerializedName("updated")
        public OffsetDateTime updated = null;
        /**
         * Boxed Boolean, so null, true and false are three distinct states. No code sets it from
         * manyUserUuid or manyUser, so the three can disagree.
         */
        @SerializedName("hasManyUser")
        public Boolean hasManyUser = null;
        @SerializedName("manyUserUuid")
        public UUID manyUserUuid = null;
        @SerializedName("manyUser")
        public ManyUser manyUser = null;
        /**
         * Chains such as new ManyTargetGroupUser().email(e).firstname(f).lastName(l) assign each
         * field in turn and return the same instance each time.
         */
        public ManyTargetGroupUser uuid(UUID uuid) {
            this.uuid = uuid;
            return this;
        }
        /**
         * Get uuid
         *
         * @return uuid
         *
         */
        @Schema(description = "The uuid of this group-user")
        public UUID getUuid() {
            return uuid;
        }
        public void setUuid(UUID uuid) {
            this.uuid = uuid;
        }
        /**
         * Stores the reference as given, not a copy, so later edits to that group are visible
         * through this member.
         */
        public ManyTargetGroupUser manyTargetGroup(ManyTargetGroup manyTargetGroup) {
            this.manyTargetGroup = manyTargetGroup;
            return this;
        }
        /**
         * Get manyTargetGroup
         *
         * @return manyTargetGroup
         *
         */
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
         * Get manyTargetGroupUuid
         *
         * @return manyTargetGroupUuid
         *
         */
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
         * Get email
         *
         * @return email
         *
         */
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
         * Get firstname
         *
         * @return firstname
         *
         */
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
         * Get lastName
         *
         * @return lastName
         *
         */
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
         * Get phone
         *
         * @return phone
         *
         */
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
         * Get created
         *
         * @return created
         *
         */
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
         * Get updated
         *
         * @return updated
         *
         */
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
         * Get hasManyUser
         *
         * @return hasManyUser
         *
         */
        @Schema(description = "HasManyUser")
        public Boolean isHasManyUser() {
            // Returns the boxed value as is, so a caller that unboxes it to boolean gets
            // NullPointerException when the flag was never set.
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
         * Get manyUserUuid
         *
         * @return manyUserUuid
         *
         */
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
         *
         */
        @Schema(description = "")
        public ManyUser getManyUser() {
            return manyUser;
        }
        public void setManyUser(ManyUser manyUser) {
            this.manyUser = manyUser;
        }
        /**
         * Equal only for exactly the same class with all twelve fields equal under Objects.equals,
         * where two nulls count as equal. manyTargetGroup is compared with ManyTargetGroup.equals,
         * which compares its member list again. So comparing two separately built but identical
         * linked graphs runs until StackOverflowError.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ManyTargetGroupUser manyTargetGroupUser = (ManyTargetGroupUser) o;
            return Objects.equals(this.uuid, manyTargetGroupUser.uuid) &&
                    Objects.equals(this.manyTargetGroup, manyTargetGroupUser.manyTargetGroup) && Objects.equals(this.manyTargetGroupUuid, manyTargetGroupUser.manyTargetGroupUuid) && Objects.equals(this.email, manyTargetGroupUser.email) && Objects.equals(this.firstname, manyTargetGroupUser.firstname) && Objects.equals(this.lastName, manyTargetGroupUser.lastName) && Objects.equals(this.phone, manyTargetGroupUser.phone) && Objects.equals(this.created, manyTargetGroupUser.created) && Objects.equals(this.updated, manyTargetGroupUser.updated) && Objects.equals(this.hasManyUser, manyTargetGroupUser.hasManyUser) && Objects.equals(this.manyUserUuid, manyTargetGroupUser.manyUserUuid) && Objects.equals(this.manyUser, manyTargetGroupUser.manyUser);
        }
        @Override
        public int hashCode() {
            // Uses the same twelve fields as equals, so equal members hash alike. Changing any
            // field after the member is used as a hash key changes its hash.
            return Objects.hash(uuid, manyTargetGroup, manyTargetGroupUuid, email, firstname, lastName, phone, created, updated, hasManyUser, manyUserUuid, manyUser);
        }
        /**
         * Writes one line per field with a four-space prefix. The text of the nested
         * manyTargetGroup and manyUser is pushed one level deeper by toIndentedString.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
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
        public String toIndentedString(Object o) {
            if (o == null) {
                return "null";
            }
            // Replaces each newline with a newline plus four spaces, so "a\nb" becomes "a\n    b".
            // A null argument returns the text null before this line is reached.
            return o.toString().replace("\n", "\n    ");
        }
    }
