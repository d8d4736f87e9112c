/*
 * Holds one message record as a plain data object that Gson fills from JSON and writes back, each
 * field bound to the JSON key named in its SerializedName annotation. Every field starts as null,
 * so a missing JSON key and an unset value look the same. Each property has a getter, a void
 * setter and a fluent setter returning this for chaining, and each list property also has an add
 * method that creates the list on first use. equals, hashCode and toString all read the same
 * thirteen fields in the same order, following nested objects and lists down through the object
 * graph.
 */
package com.cydelor.api.authentication.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyMessage {

    /**
     * Compared by value in equals, so two instances with equal UUIDs but any other differing field
     * are still unequal.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    /**
     * The activation and expiration times are stored independently; no method here checks that one
     * comes before the other or that either is set.
     */
    @SerializedName("activationDate")
    public OffsetDateTime activationDate = null;

    @SerializedName("expirationDate")
    public OffsetDateTime expirationDate = null;

    /**
     * Kept as an opaque string; nothing here parses or checks it.
     */
    @SerializedName("targetingExp")
    public String targetingExp = null;

    /**
     * The group UUID and the nested group object below are set by separate methods, so changing
     * one leaves the other as it was.
     */
    @SerializedName("manyTargetGroupUuid")
    public UUID manyTargetGroupUuid = null;

    @SerializedName("manyTargetGroup")
    public ManyTargetGroup manyTargetGroup = null;

    @SerializedName("defaultLanguageCode")
    public String defaultLanguageCode = null;

    /**
     * created and updated are OffsetDateTime values, whose equals also compares the offset, so the
     * same instant written with a different offset makes two messages unequal.
     */
    @SerializedName("created")
    public OffsetDateTime created = null;

    @SerializedName("updated")
    public OffsetDateTime updated = null;

    /**
     * The four list fields stay null until a setter or an add method fills them, so callers
     * reading a getter must handle null as well as an empty list.
     */
    @SerializedName("manyMessageContents")
    public List<ManyMessageContent> manyMessageContents = null;

    @SerializedName("manyUsers")
    public List<ManyUser> manyUsers = null;

    @SerializedName("manyMessageUserReads")
    public List<ManyMessageUserRead> manyMessageUserReads = null;

    @SerializedName("manyMessagePushMessageLinks")
    public List<ManyMessagePushMessageLink> manyMessagePushMessageLinks = null;

    @Schema(description = "")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Same assignment as setUuid but returns this so calls chain, e.g. new
     * ManyMessage().uuid(id).defaultLanguageCode(code).
     */
    public ManyMessage uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    @Schema(description = "")
    public OffsetDateTime getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(OffsetDateTime activationDate) {
        this.activationDate = activationDate;
    }

    public ManyMessage activationDate(OffsetDateTime activationDate) {
        this.activationDate = activationDate;
        return this;
    }

    @Schema(description = "")
    public OffsetDateTime getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(OffsetDateTime expirationDate) {
        this.expirationDate = expirationDate;
    }

    public ManyMessage expirationDate(OffsetDateTime expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }

    @Schema(description = "")
    public String getTargetingExp() {
        return targetingExp;
    }

    public void setTargetingExp(String targetingExp) {
        this.targetingExp = targetingExp;
    }

    public ManyMessage targetingExp(String targetingExp) {
        this.targetingExp = targetingExp;
        return this;
    }

    @Schema(description = "")
    public UUID getManyTargetGroupUuid() {
        return manyTargetGroupUuid;
    }

    public void setManyTargetGroupUuid(UUID manyTargetGroupUuid) {
        this.manyTargetGroupUuid = manyTargetGroupUuid;
    }

    public ManyMessage manyTargetGroupUuid(UUID manyTargetGroupUuid) {
        this.manyTargetGroupUuid = manyTargetGroupUuid;
        return this;
    }

    @Schema(description = "")
    public ManyTargetGroup getManyTargetGroup() {
        return manyTargetGroup;
    }

    public void setManyTargetGroup(ManyTargetGroup manyTargetGroup) {
        this.manyTargetGroup = manyTargetGroup;
    }

    public ManyMessage manyTargetGroup(ManyTargetGroup manyTargetGroup) {
        this.manyTargetGroup = manyTargetGroup;
        return this;
    }

    @Schema(description = "")
    public String getDefaultLanguageCode() {
        return defaultLanguageCode;
    }

    public void setDefaultLanguageCode(String defaultLanguageCode) {
        this.defaultLanguageCode = defaultLanguageCode;
    }

    public ManyMessage defaultLanguageCode(String defaultLanguageCode) {
        this.defaultLanguageCode = defaultLanguageCode;
        return this;
    }

    @Schema(description = "")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public ManyMessage created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    @Schema(description = "")
    public OffsetDateTime getUpdated() {
        return updated;
    }

    public void setUpdated(OffsetDateTime updated) {
        this.updated = updated;
    }

    public ManyMessage updated(OffsetDateTime updated) {
        this.updated = updated;
        return this;
    }

    @Schema(description = "")
    public List<ManyMessageContent> getManyMessageContents() {
        return manyMessageContents;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later add calls here change
     * that same list, and passing an unmodifiable list makes those add calls throw
     * UnsupportedOperationException.
     */
    public void setManyMessageContents(List<ManyMessageContent> manyMessageContents) {
        this.manyMessageContents = manyMessageContents;
    }

    public ManyMessage manyMessageContents(List<ManyMessageContent> manyMessageContents) {
        this.manyMessageContents = manyMessageContents;
        return this;
    }

    /**
     * Appends one content item, creating an empty ArrayList first when the field is null; calling
     * it twice on a fresh message yields a list of size 2.
     */
    public ManyMessage addManyMessageContentsItem(ManyMessageContent manyMessageContentsItem) {
        // Lazy creation lets the first add work without a prior setter call.
        if (this.manyMessageContents == null) {
            this.manyMessageContents = new ArrayList<>();
        }

        // When the list was created just above it is an ArrayList, which keeps null items and
        // duplicates rather than rejecting them.
        this.manyMessageContents.add(manyMessageContentsItem);
        return this;
    }

    @Schema(description = "")
    public List<ManyUser> getManyUsers() {
        return manyUsers;
    }

    public void setManyUsers(List<ManyUser> manyUsers) {
        this.manyUsers = manyUsers;
    }

    public ManyMessage manyUsers(List<ManyUser> manyUsers) {
        this.manyUsers = manyUsers;
        return this;
    }

    public ManyMessage addManyUsersItem(ManyUser manyUsersItem) {
        if (this.manyUsers == null) {
            this.manyUsers = new ArrayList<>();
        }

        this.manyUsers.add(manyUsersItem);
        return this;
    }

    @Schema(description = "")
    public List<ManyMessageUserRead> getManyMessageUserReads() {
        return manyMessageUserReads;
    }

    public void setManyMessageUserReads(List<ManyMessageUserRead> manyMessageUserReads) {
        this.manyMessageUserReads = manyMessageUserReads;
    }

    public ManyMessage manyMessageUserReads(List<ManyMessageUserRead> manyMessageUserReads) {
        this.manyMessageUserReads = manyMessageUserReads;
        return this;
    }

    public ManyMessage addManyMessageUserReadsItem(ManyMessageUserRead manyMessageUserReadsItem) {
        if (this.manyMessageUserReads == null) {
            this.manyMessageUserReads = new ArrayList<>();
        }

        this.manyMessageUserReads.add(manyMessageUserReadsItem);
        return this;
    }

    @Schema(description = "")
    public List<ManyMessagePushMessageLink> getManyMessagePushMessageLinks() {
        return manyMessagePushMessageLinks;
    }

    public void setManyMessagePushMessageLinks(List<ManyMessagePushMessageLink> manyMessagePushMessageLinks) {
        this.manyMessagePushMessageLinks = manyMessagePushMessageLinks;
    }

    public ManyMessage manyMessagePushMessageLinks(List<ManyMessagePushMessageLink> manyMessagePushMessageLinks) {
        this.manyMessagePushMessageLinks = manyMessagePushMessageLinks;
        return this;
    }

    public ManyMessage addManyMessagePushMessageLinksItem(ManyMessagePushMessageLink manyMessagePushMessageLinksItem) {
        if (this.manyMessagePushMessageLinks == null) {
            this.manyMessagePushMessageLinks = new ArrayList<>();
        }

        this.manyMessagePushMessageLinks.add(manyMessagePushMessageLinksItem);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference is equal at once, without reading any field.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain ManyMessage, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyMessage manyMessage = (ManyMessage) o;
        // Objects.equals treats two nulls as equal, so two fresh messages are equal; list fields
        // compare element by element in order, and nested objects use their own equals.
        return Objects.equals(this.uuid, manyMessage.uuid) &&
                Objects.equals(this.activationDate, manyMessage.activationDate) &&
                Objects.equals(this.expirationDate, manyMessage.expirationDate) &&
                Objects.equals(this.targetingExp, manyMessage.targetingExp) &&
                Objects.equals(this.manyTargetGroupUuid, manyMessage.manyTargetGroupUuid) &&
                Objects.equals(this.manyTargetGroup, manyMessage.manyTargetGroup) &&
                Objects.equals(this.defaultLanguageCode, manyMessage.defaultLanguageCode) &&
                Objects.equals(this.created, manyMessage.created) &&
                Objects.equals(this.updated, manyMessage.updated) &&
                Objects.equals(this.manyMessageContents, manyMessage.manyMessageContents) &&
                Objects.equals(this.manyUsers, manyMessage.manyUsers) &&
                Objects.equals(this.manyMessageUserReads, manyMessage.manyMessageUserReads) &&
                Objects.equals(this.manyMessagePushMessageLinks, manyMessage.manyMessagePushMessageLinks);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal messages give equal
        // hashes, and Objects.hash counts a null field as 0. The hash changes whenever a field
        // does, so a message stored in a HashSet or used as a HashMap key must not be changed
        // while it is there.
        return Objects.hash(uuid, activationDate, expirationDate, targetingExp, manyTargetGroupUuid, manyTargetGroup, defaultLanguageCode, created, updated, manyMessageContents, manyUsers, manyMessageUserReads, manyMessagePushMessageLinks);
    }

    /**
     * Builds a multi-line dump with one line per field, each prefixed by four spaces; nested
     * objects go through toIndentedString so their own lines sit one level deeper.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyMessage {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    activationDate: ").append(toIndentedString(activationDate)).append("\n");
        sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
        sb.append("    targetingExp: ").append(toIndentedString(targetingExp)).append("\n");
        sb.append("    manyTargetGroupUuid: ").append(toIndentedString(manyTargetGroupUuid)).append("\n");
        sb.append("    manyTargetGroup: ").append(toIndentedString(manyTargetGroup)).append("\n");
        sb.append("    defaultLanguageCode: ").append(toIndentedString(defaultLanguageCode)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
        sb.append("    manyMessageContents: ").append(toIndentedString(manyMessageContents)).append("\n");
        sb.append("    manyUsers: ").append(toIndentedString(manyUsers)).append("\n");
        sb.append("    manyMessageUserReads: ").append(toIndentedString(manyMessageUserReads)).append("\n");
        sb.append("    manyMessagePushMessageLinks: ").append(toIndentedString(manyMessagePushMessageLinks)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Only line breaks gain indent, so a nested value printing as the lines 'class X {', '
        // a: 1', '}' comes back with eight spaces before 'a: 1' and four before the closing brace,
        // lining it up under this object's fields.
        return o.toString().replace("\n", "\n    ");
    }
}
