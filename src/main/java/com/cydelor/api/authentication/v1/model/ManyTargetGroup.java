/*
 * Holds one target group as a Gson-mapped data object: each public field is bound to a JSON key by
 * @SerializedName, and the @Schema annotations on the getters supply OpenAPI descriptions. Callers
 * fill it through the chained methods named after each field, which assign and return this, or
 * through the void setters; both write the same field, so the two styles can be mixed. The eight
 * list fields start null and are created lazily by their add…Item methods. equals, hashCode and
 * toString all walk the same fifteen fields, so a new field must be added to all three to keep
 * them consistent.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyTargetGroup {
	/**
	 * Gson matches the JSON key in the annotation, not the Java name, so the field can be renamed
	 * without changing the wire format as long as the annotation stays; any key absent from the
	 * JSON leaves its field at null.
	 */
	@SerializedName("uuid")
	public UUID uuid = null;

	@SerializedName("title")
	public String title = null;

	/**
	 * manyUser and manyUserUuid are stored independently; setting one never updates the other, so
	 * the object and the uuid can disagree.
	 */
	@SerializedName("manyUser")
	public ManyUser manyUser = null;

	@SerializedName("manyUserUuid")
	public UUID manyUserUuid = null;

	@SerializedName("created")
	public OffsetDateTime created = null;

	@SerializedName("updated")
	public OffsetDateTime updated = null;

	/**
	 * A Boolean wrapper, so it has three states: true, false, and null when the value was never
	 * sent or set.
	 */
	@SerializedName("active")
	public Boolean active = null;

	/**
	 * Lists stay null until set or first added to, so a null list (not sent) is kept distinct from
	 * an empty one.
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

	@SerializedName("manyMessages")
	public List<ManyMessage> manyMessages = null;

	/**
	 * Assigns and returns this so calls chain, e.g. new
	 * ManyTargetGroup().uuid(id).title("A").active(true) builds a group in one expression.
	 */
	public ManyTargetGroup uuid(UUID uuid) {
		this.uuid = uuid;
		return this;
	}

	/**
	 * The uuid of this group
	 * 
	 * @return uuid
	 **/
	@Schema(description = "The uuid of this group")
	public UUID getUuid() {
		return uuid;
	}

	/**
	 * Same assignment as the chained uuid method, for callers and frameworks that expect a void
	 * setter.
	 */
	public void setUuid(UUID uuid) {
		this.uuid = uuid;
	}

	public ManyTargetGroup title(String title) {
		this.title = title;
		return this;
	}

	/**
	 * The title of the group
	 * 
	 * @return title
	 **/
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
	 **/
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
	 * The the manyuser uuid created the group
	 * 
	 * @return manyUserUuid
	 **/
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
	 * The Time the group was created
	 * 
	 * @return created
	 **/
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
	 * The Time the group was updated
	 * 
	 * @return updated
	 **/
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
	 * Is the group active
	 * 
	 * @return active
	 **/
	@Schema(description = "Is the group active")
	public Boolean isActive() {
		// Returns the wrapper, so `if (group.isActive())` throws NullPointerException when active
		// is null; Boolean.TRUE.equals(group.isActive()) treats null as false.
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	/**
	 * Stores the caller's list by reference without copying, so later changes made through either
	 * reference are seen by both, and add…Item appends into this same list.
	 */
	public ManyTargetGroup manyTargetGroupUsers(List<ManyTargetGroupUser> manyTargetGroupUsers) {
		this.manyTargetGroupUsers = manyTargetGroupUsers;
		return this;
	}

	/**
	 * Creates an ArrayList on first use; on a fresh object, two calls leave a list of size 2. A
	 * null item is accepted and stored. If the list came from a setter, it must allow add, or the
	 * call throws UnsupportedOperationException.
	 */
	public ManyTargetGroup addManyTargetGroupUsersItem(ManyTargetGroupUser manyTargetGroupUsersItem) {
		if (this.manyTargetGroupUsers == null) {
			this.manyTargetGroupUsers = new ArrayList<>();
		}
		this.manyTargetGroupUsers.add(manyTargetGroupUsersItem);
		return this;
	}

	/**
	 * A list of ManyTargetGroupUser associated with the Target group
	 * 
	 * @return manyTargetGroupUsers
	 **/
	@Schema(description = "A list of ManyTargetGroupUser associated with the Target group")
	public List<ManyTargetGroupUser> getManyTargetGroupUsers() {
		// Returns the live list, not a copy, and null when nothing was ever set or added.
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
	 * Same lazy create-then-append pattern as addManyTargetGroupUsersItem; each list field has its
	 * own independent check.
	 */
	public ManyTargetGroup addManyPushMessagesItem(ManyPushMessage manyPushMessagesItem) {
		if (this.manyPushMessages == null) {
			this.manyPushMessages = new ArrayList<>();
		}
		this.manyPushMessages.add(manyPushMessagesItem);
		return this;
	}

	/**
	 * A list of ManyPushMessage associated with the Target group
	 * 
	 * @return manyPushMessages
	 **/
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
	 * A list of ManyRaffle associated with the Target group
	 * 
	 * @return manyRaffles
	 **/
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

	public ManyTargetGroup addManySponsorBannersItem(ManySponsorBanner manySponsorBannersItem) {
		if (this.manySponsorBanners == null) {
			this.manySponsorBanners = new ArrayList<>();
		}
		this.manySponsorBanners.add(manySponsorBannersItem);
		return this;
	}

	/**
	 * A list of ManySponsorBanner associated with the Target group
	 * 
	 * @return manySponsorBanners
	 **/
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
	 * A list of ManySponsorDynamicBanner associated with the Target group
	 * 
	 * @return manySponsorDynamicBanners
	 **/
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
	 * A list of ManySurvey associated with the Target group
	 * 
	 * @return manySurveys
	 **/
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

	public ManyTargetGroup addManyVouchersItem(ManyVoucher manyVouchersItem) {
		if (this.manyVouchers == null) {
			this.manyVouchers = new ArrayList<>();
		}
		this.manyVouchers.add(manyVouchersItem);
		return this;
	}

	/**
	 * A list of ManyVoucher associated with the Target group
	 * 
	 * @return manyVouchers
	 **/
	@Schema(description = "A list of ManyVoucher associated with the Target group")
	public List<ManyVoucher> getManyVouchers() {
		return manyVouchers;
	}

	public void setManyVouchers(List<ManyVoucher> manyVouchers) {
		this.manyVouchers = manyVouchers;
	}

	public ManyTargetGroup manyMessages(List<ManyMessage> manyMessages) {
		this.manyMessages = manyMessages;
		return this;
	}

	/**
	 * Last of the eight add methods; like the others it never removes duplicates, so adding the
	 * same message twice stores it twice.
	 */
	public ManyTargetGroup addManyMessagesItem(ManyMessage manyMessagesItem) {
		if (this.manyMessages == null) {
			this.manyMessages = new ArrayList<>();
		}
		this.manyMessages.add(manyMessagesItem);
		return this;
	}

	/**
	 * Get manyMessages
	 * 
	 * @return manyMessages
	 **/
	@Schema(description = "")
	public List<ManyMessage> getManyMessages() {
		return manyMessages;
	}

	public void setManyMessages(List<ManyMessage> manyMessages) {
		this.manyMessages = manyMessages;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut; also returns true for an object compared with itself.
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof, so an instance of a subclass is never equal to a plain
		// ManyTargetGroup even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ManyTargetGroup manyTargetGroup = (ManyTargetGroup) o;
		// Objects.equals treats two nulls as equal, but a null list and an empty list differ: a
		// group with manyRaffles null is not equal to one with an empty manyRaffles list. Lists
		// compare by size and order, so the same vouchers in a different order make the groups
		// unequal. Nested objects such as manyUser compare through their own equals.
		return Objects.equals(this.uuid, manyTargetGroup.uuid) && Objects.equals(this.title, manyTargetGroup.title)
				&& Objects.equals(this.manyUser, manyTargetGroup.manyUser)
				&& Objects.equals(this.manyUserUuid, manyTargetGroup.manyUserUuid)
				&& Objects.equals(this.created, manyTargetGroup.created)
				&& Objects.equals(this.updated, manyTargetGroup.updated)
				&& Objects.equals(this.active, manyTargetGroup.active)
				&& Objects.equals(this.manyTargetGroupUsers, manyTargetGroup.manyTargetGroupUsers)
				&& Objects.equals(this.manyPushMessages, manyTargetGroup.manyPushMessages)
				&& Objects.equals(this.manyRaffles, manyTargetGroup.manyRaffles)
				&& Objects.equals(this.manySponsorBanners, manyTargetGroup.manySponsorBanners)
				&& Objects.equals(this.manySponsorDynamicBanners, manyTargetGroup.manySponsorDynamicBanners)
				&& Objects.equals(this.manySurveys, manyTargetGroup.manySurveys)
				&& Objects.equals(this.manyVouchers, manyTargetGroup.manyVouchers)
				&& Objects.equals(this.manyMessages, manyTargetGroup.manyMessages);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal groups get equal hashes. Changing
		// any field after placing the group in a HashSet or HashMap changes its hash, and the
		// collection can no longer find it.
		return Objects.hash(uuid, title, manyUser, manyUserUuid, created, updated, active, manyTargetGroupUsers,
				manyPushMessages, manyRaffles, manySponsorBanners, manySponsorDynamicBanners, manySurveys, manyVouchers,
				manyMessages);
	}

	@Override
	public String toString() {
		// Prints a block with one field per line, each line indented four spaces. Every value goes
		// through toIndentedString so nested blocks sit one level deeper.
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
		sb.append("    manyMessages: ").append(toIndentedString(manyMessages)).append("\n");
		// No newline after the closing brace, so a parent block that nests this text supplies its
		// own line break.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	public String toIndentedString(java.lang.Object o) {
		// Null prints as the text "null" instead of failing on o.toString().
		if (o == null) {
			return "null";
		}
		// Only the lines after the first are shifted, because the caller already placed the first
		// line after "    name: ". For example, "class X {\n    a: 1\n}" becomes "class X {\n
		// a: 1\n    }". Lists print through List.toString, and any newlines inside their elements
		// are shifted the same way.
		return o.toString().replace("\n", "\n    ");
	}

}
