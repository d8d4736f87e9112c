/*
 * Holds one target group as a mutable data object that Gson reads from and writes to JSON using
 * the key in each SerializedName annotation, while the Schema annotations on the getters supply
 * descriptions for API documentation. Every property can be written through a fluent method that
 * returns this for chaining or through a void setter. Each of the seven list properties can also
 * be written through an add method that first creates an empty ArrayList when the field is null.
 * Nothing is validated or copied, so any field may be null and lists are held by reference.
 * equals, hashCode and toString each cover all fourteen fields.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Fields are public and start as null, so other code can read and write them directly without
 * going through any method below. When Gson builds an instance from JSON that lacks a key, the
 * matching field keeps its initial null.
 */
public class ManyTargetGroup {
        @SerializedName("uuid")
        public UUID uuid = null;
        @SerializedName("title")
        public String title = null;
        /**
         * manyUser and manyUserUuid are separate fields. Setting one never updates the other, so
         * nothing keeps them in agreement.
         */
        @SerializedName("manyUser")
        public ManyUser manyUser = null;
        @SerializedName("manyUserUuid")
        public UUID manyUserUuid = null;
        /**
         * OffsetDateTime keeps its offset, so two values for the same instant written with
         * different offsets are not equal under the equals method below.
         */
        @SerializedName("created")
        public OffsetDateTime created = null;
        @SerializedName("updated")
        public OffsetDateTime updated = null;
        /**
         * Boxed Boolean with three states: null means the value was never set or was absent from
         * the JSON. Unboxing a null into a boolean throws NullPointerException.
         */
        @SerializedName("active")
        public Boolean active = null;
        /**
         * Each list defaults to null rather than to an empty list, so code that reads it must
         * check for null unless an add method has already run.
         */
        @SerializedName("manyTargetGroupUsers")
        public List<ManyTargetGroupUser> manyTargetGroupUsers = null;
        @SerializedName("manyPushMessages")
        public List<ManyPushMessage> manyPushMessages = null;
        @SerializedName("manyRaffles")
        public List<ManyRaffle> manyRaffles = null;
        @SerializedName("manySponsorBanners")
        public List<ManySponsorBanner> manySponsorBanners = null;
        @SerializedName("manySponsorDynamicBanners")
        public List<ManySponsorDynamicBanner> manySponsorDynamicBanners = null;
        @SerializedName("manySurveys")
        public List<ManySurvey> manySurveys = null;
        @SerializedName("manyVouchers")
        public List<ManyVoucher> manyVouchers = null;
        /**
         * Does the same assignment as setUuid but returns this, so calls chain, for example new
         * ManyTargetGroup().uuid(id).title(t).active(true).
         */
        public ManyTargetGroup uuid(UUID uuid) {
            this.uuid = uuid;
            return this;
        }
        /**
         * Get uuid
         *
         * @return uuid
         *
         */
        @Schema(description = "The uuid of this group")
        public UUID getUuid() {
            return uuid;
        }
        public void setUuid(UUID uuid) {
            this.uuid = uuid;
        }
        public ManyTargetGroup title(String title) {
            this.title = title;
            return this;
        }
        /**
         * Get title
         *
         * @return title
         *
         */
        @Schema(description = "The title of the group")
        public String getTitle() {
            return title;
        }
        public void setTitle(String title) {
            this.title = title;
        }
        public ManyTargetGroup manyUser(ManyUser manyUser) {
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
        public ManyTargetGroup manyUserUuid(UUID manyUserUuid) {
            this.manyUserUuid = manyUserUuid;
            return this;
        }
        /**
         * Get manyUserUuid
         *
         * @return manyUserUuid
         *
         */
        @Schema(description = "The the manyuser uuid created the group")
        public UUID getManyUserUuid() {
            return manyUserUuid;
        }
        public void setManyUserUuid(UUID manyUserUuid) {
            this.manyUserUuid = manyUserUuid;
        }
        public ManyTargetGroup created(OffsetDateTime created) {
            this.created = created;
            return this;
        }
        /**
         * Get created
         *
         * @return created
         *
         */
        @Schema(description = "The Time the group was created")
        public OffsetDateTime getCreated() {
            return created;
        }
        public void setCreated(OffsetDateTime created) {
            this.created = created;
        }
        public ManyTargetGroup updated(OffsetDateTime updated) {
            this.updated = updated;
            return this;
        }
        /**
         * Get updated
         *
         * @return updated
         *
         */
        @Schema(description = "The Time the group was updated")
        public OffsetDateTime getUpdated() {
            return updated;
        }
        public void setUpdated(OffsetDateTime updated) {
            this.updated = updated;
        }
        public ManyTargetGroup active(Boolean active) {
            this.active = active;
            return this;
        }
        /**
         * Get active
         *
         * @return active
         *
         */
        @Schema(description = "Is the group active")
        public Boolean isActive() {
            // Returns the boxed field as is, so the result can be null even though the method name
            // reads like a yes-or-no question.
            return active;
        }
        public void setActive(Boolean active) {
            this.active = active;
        }
        /**
         * Stores the caller's list itself, not a copy. Later changes to that list show up in this
         * object, and the matching add method appends into it.
         */
        public ManyTargetGroup manyTargetGroupUsers(List<ManyTargetGroupUser> manyTargetGroupUsers) {
            this.manyTargetGroupUsers = manyTargetGroupUsers;
            return this;
        }
        /**
         * Appends one element, creating an empty ArrayList only when the field is null. Otherwise
         * it appends to whatever list is held, so a list passed in earlier that does not support
         * add, such as one from List.of, makes this call throw UnsupportedOperationException.
         */
        public ManyTargetGroup addManyTargetGroupUsersItem(ManyTargetGroupUser manyTargetGroupUsersItem) {
            // Lazy creation: in this class, only the add methods ever give a list field a new
            // ArrayList instead of a list supplied by a caller.
            if (this.manyTargetGroupUsers == null) {
                this.manyTargetGroupUsers = new ArrayList<>();
            }
            this.manyTargetGroupUsers.add(manyTargetGroupUsersItem);
            return this;
        }
        /**
         * Get manyTargetGroupUsers
         *
         * @return manyTargetGroupUsers
         *
         */
        @Schema(description = "A list of ManyTargetGroupUser associated with the Target group")
        public List<ManyTargetGroupUser> getManyTargetGroupUsers() {
            // Returns the live list or null, so a caller that modifies the returned list changes
            // this object, including its hashCode.
            return manyTargetGroupUsers;
        }
        public void setManyTargetGroupUsers(List<ManyTargetGroupUser> manyTargetGroupUsers) {
            this.manyTargetGroupUsers = manyTargetGroupUsers;
        }
        public ManyTargetGroup manyPushMessages(List<ManyPushMessage> manyPushMessages) {
            this.manyPushMessages = manyPushMessages;
            return this;
        }
        /**
         * Follows the same lazy-creation and append rule as addManyTargetGroupUsersItem.
         */
        public ManyTargetGroup addManyPushMessagesItem(ManyPushMessage manyPushMessagesItem) {
            if (this.manyPushMessages == null) {
                this.manyPushMessages = new ArrayList<>();
            }
            this.manyPushMessages.add(manyPushMessagesItem);
            return this;
        }
        /**
         * Get manyPushMessages
         *
         * @return manyPushMessages
         *
         */
        @Schema(description = "A list of ManyPushMessage associated with the Target group")
        public List<ManyPushMessage> getManyPushMessages() {
            return manyPushMessages;
        }
        public void setManyPushMessages(List<ManyPushMessage> manyPushMessages) {
            this.manyPushMessages = manyPushMessages;
        }
        public ManyTargetGroup manyRaffles(List<ManyRaffle> manyRaffles) {
            this.manyRaffles = manyRaffles;
            return this;
        }
        public ManyTargetGroup addManyRafflesItem(ManyRaffle manyRafflesItem) {
            if (this.manyRaffles == null) {
                this.manyRaffles = new ArrayList<>();
            }
            this.manyRaffles.add(manyRafflesItem);
            return this;
        }
        /**
         * Get manyRaffles
         *
         * @return manyRaffles
         *
         */
        @Schema(description = "A list of ManyRaffle associated with the Target group")
        public List<ManyRaffle> getManyRaffles() {
            return manyRaffles;
        }
        public void setManyRaffles(List<ManyRaffle> manyRaffles) {
            this.manyRaffles = manyRaffles;
        }
        public ManyTargetGroup manySponsorBanners(List<ManySponsorBanner> manySponsorBanners) {
            this.manySponsorBanners = manySponsorBanners;
            return this;
        }
        /**
         * Follows the same lazy-creation and append rule as the other add methods. A null item is
         * stored as given, because ArrayList accepts null.
         */
        public ManyTargetGroup addManySponsorBannersItem(ManySponsorBanner manySponsorBannersItem) {
            if (this.manySponsorBanners == null) {
                this.manySponsorBanners = new ArrayList<>();
            }
            this.manySponsorBanners.add(manySponsorBannersItem);
            return this;
        }
        /**
         * Get manySponsorBanners
         *
         * @return manySponsorBanners
         *
         */
        @Schema(description = "A list of ManySponsorBanner associated with the Target group")
        public List<ManySponsorBanner> getManySponsorBanners() {
            return manySponsorBanners;
        }
        public void setManySponsorBanners(List<ManySponsorBanner> manySponsorBanners) {
            this.manySponsorBanners = manySponsorBanners;
        }
        public ManyTargetGroup manySponsorDynamicBanners(List<ManySponsorDynamicBanner> manySponsorDynamicBanners) {
            this.manySponsorDynamicBanners = manySponsorDynamicBanners;
            return this;
        }
        public ManyTargetGroup addManySponsorDynamicBannersItem(ManySponsorDynamicBanner manySponsorDynamicBannersItem) {
            if (this.manySponsorDynamicBanners == null) {
                this.manySponsorDynamicBanners = new ArrayList<>();
            }
            this.manySponsorDynamicBanners.add(manySponsorDynamicBannersItem);
            return this;
        }
        /**
         * Get manySponsorDynamicBanners
         *
         * @return manySponsorDynamicBanners
         *
         */
        @Schema(description = "A list of ManySponsorDynamicBanner associated with the Target group")
        public List<ManySponsorDynamicBanner> getManySponsorDynamicBanners() {
            return manySponsorDynamicBanners;
        }
        public void setManySponsorDynamicBanners(List<ManySponsorDynamicBanner> manySponsorDynamicBanners) {
            this.manySponsorDynamicBanners = manySponsorDynamicBanners;
        }
        public ManyTargetGroup manySurveys(List<ManySurvey> manySurveys) {
            this.manySurveys = manySurveys;
            return this;
        }
        public ManyTargetGroup addManySurveysItem(ManySurvey manySurveysItem) {
            if (this.manySurveys == null) {
                this.manySurveys = new ArrayList<>();
            }
            this.manySurveys.add(manySurveysItem);
            return this;
        }
        /**
         * Get manySurveys
         *
         * @return manySurveys
         *
         */
        @Schema(description = "A list of ManySurvey associated with the Target group")
        public List<ManySurvey> getManySurveys() {
            return manySurveys;
        }
        public void setManySurveys(List<ManySurvey> manySurveys) {
            this.manySurveys = manySurveys;
        }
        public ManyTargetGroup manyVouchers(List<ManyVoucher> manyVouchers) {
            this.manyVouchers = manyVouchers;
            return this;
        }
        /**
         * Follows the same lazy-creation and append rule as the other add methods, here for the
         * voucher list.
         */
        public ManyTargetGroup addManyVouchersItem(ManyVoucher manyVouchersItem) {
            if (this.manyVouchers == null) {
                this.manyVouchers = new ArrayList<>();
            }
            this.manyVouchers.add(manyVouchersItem);
            return this;
        }
        /**
         * Get manyVouchers
         *
         * @return manyVouchers
         *
         */
        @Schema(description = "A list of ManyVoucher associated with the Target group")
        public List<ManyVoucher> getManyVouchers() {
            return manyVouchers;
        }
        public void setManyVouchers(List<ManyVoucher> manyVouchers) {
            this.manyVouchers = manyVouchers;
        }
        /**
         * Two groups are equal only when they are of exactly the same class and all fourteen
         * fields match under Objects.equals, which treats two nulls as equal. Lists compare
         * element by element in order, so the same items in a different order are not equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // getClass is used instead of instanceof, so an instance of a subclass is never equal
            // to a plain ManyTargetGroup, which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ManyTargetGroup manyTargetGroup = (ManyTargetGroup) o;
            // Nested objects and list elements are compared through their own equals methods.
            // Comparing two separately built groups whose members point back to their groups goes
            // between this class and ManyTargetGroupUser until a StackOverflowError.
            return Objects.equals(this.uuid, manyTargetGroup.uuid) &&
                    Objects.equals(this.title, manyTargetGroup.title) && Objects.equals(this.manyUser, manyTargetGroup.manyUser) && Objects.equals(this.manyUserUuid, manyTargetGroup.manyUserUuid) && Objects.equals(this.created, manyTargetGroup.created) && Objects.equals(this.updated, manyTargetGroup.updated) && Objects.equals(this.active, manyTargetGroup.active) && Objects.equals(this.manyTargetGroupUsers, manyTargetGroup.manyTargetGroupUsers) && Objects.equals(this.manyPushMessages, manyTargetGroup.manyPushMessages) && Objects.equals(this.manyRaffles, manyTargetGroup.manyRaffles) && Objects.equals(this.manySponsorBanners, manyTargetGroup.manySponsorBanners) && Objects.equals(this.manySponsorDynamicBanners, manyTargetGroup.manySponsorDynamicBanners) && Objects.equals(this.manySurveys, manyTargetGroup.manySurveys) && Objects.equals(this.manyVouchers, manyTargetGroup.manyVouchers);
        }
        @Override
        public int hashCode() {
            // Hashes the same fields that equals compares, so equal groups get equal hashes. It
            // calls hashCode on every nested object, so a member whose manyTargetGroup is this
            // group recurses without end. Because every field is mutable, changing one after the
            // group is placed in a HashSet changes its hash.
            return Objects.hash(uuid, title, manyUser, manyUserUuid, created, updated, active, manyTargetGroupUsers, manyPushMessages, manyRaffles, manySponsorBanners, manySponsorDynamicBanners, manySurveys, manyVouchers);
        }
        @Override
        public String toString() {
            // Builds multi-line text with one line per field, each prefixed by four spaces. For a
            // group with only the title A set, the second line reads "    title: A" and every
            // other field line ends in null.
            StringBuilder sb = new StringBuilder();
            sb.append("class ManyTargetGroup {\n");

            sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
            sb.append("    title: ").append(toIndentedString(title)).append("\n");
            sb.append("    manyUser: ").append(toIndentedString(manyUser)).append("\n");
            sb.append("    manyUserUuid: ").append(toIndentedString(manyUserUuid)).append("\n");
            sb.append("    created: ").append(toIndentedString(created)).append("\n");
            sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
            sb.append("    active: ").append(toIndentedString(active)).append("\n");
            sb.append("    manyTargetGroupUsers: ").append(toIndentedString(manyTargetGroupUsers)).append("\n");
            sb.append("    manyPushMessages: ").append(toIndentedString(manyPushMessages)).append("\n");
            sb.append("    manyRaffles: ").append(toIndentedString(manyRaffles)).append("\n");
            sb.append("    manySponsorBanners: ").append(toIndentedString(manySponsorBanners)).append("\n");
            sb.append("    manySponsorDynamicBanners: ").append(toIndentedString(manySponsorDynamicBanners)).append("\n");
            sb.append("    manySurveys: ").append(toIndentedString(manySurveys)).append("\n");
            sb.append("    manyVouchers: ").append(toIndentedString(manyVouchers)).append("\n");
            // The closing brace is added without a trailing newline, so text from a nested call
            // ends right where the caller appends its own newline.
            sb.append("}");
            return sb.toString();
        }
        /**
         * Convert the given object to string with each line indented by 4 spaces
         * (except the first line).
         */
        public String toIndentedString(Object o) {
            // A null field prints as the text null instead of throwing on o.toString().
            if (o == null) {
                return "null";
            }
            // Adds four spaces after each newline, so a nested value's multi-line text sits one
            // level deeper. For example, "x {\n  y\n}" becomes "x {\n      y\n    }". The first
            // line gets no indent because the caller has already written the field label in front
            // of it.
            return o.toString().replace("\n", "\n    ");
        }
    }
