/*
 * Holds one push-notification device record as a mutable bean that Gson fills from JSON and writes
 * back, using the @SerializedName keys, while the @Schema annotations describe each getter for
 * OpenAPI documentation. Every property can be reached three ways, and all three touch the same
 * public field: directly, through the get/set pair, or through the fluent method of the same name
 * that returns this for chaining. equals, hashCode and toString each cover all seven fields, so a
 * field added later must be added to all three to keep them consistent.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyPushUserDevice {
    @SerializedName("registrationToken")
    public String registrationToken = null;

    @SerializedName("languageCode")
    public String languageCode = null;

    @SerializedName("created")
    public OffsetDateTime created = null;

    @SerializedName("updated")
    public OffsetDateTime updated = null;

    @SerializedName("lastSuccessfulPush")
    public OffsetDateTime lastSuccessfulPush = null;

    /**
     * The user's UUID and the embedded user object below are separate fields. Setting one never
     * changes the other, so callers must keep them in step themselves.
     */
    @SerializedName("manyUserUuid")
    public UUID manyUserUuid = null;

    @SerializedName("manyUser")
    public ManyUser manyUser = null;

    /**
     * Fluent setter: it stores the value as given, with no null or format check, and returns this.
     * For example, new ManyPushUserDevice().registrationToken(t).languageCode("en") builds a
     * device in one expression.
     */
    public ManyPushUserDevice registrationToken(String registrationToken) {
        
        this.registrationToken = registrationToken;
        return this;
    }

    /**
     * The Registration Token/Instance ID used to send/manage notifications for this device
     * @return registrationToken
    **/
     @Schema(description = "The Registration Token/Instance ID used to send/manage notifications for this device")
    public String getRegistrationToken() {
        return registrationToken;
    }

    public void setRegistrationToken(String registrationToken) {
        this.registrationToken = registrationToken;
    }

    public ManyPushUserDevice languageCode(String languageCode) {
        
        this.languageCode = languageCode;
        return this;
    }

    /**
     * Language code in IETF Language tag format
     * @return languageCode
    **/
     @Schema(description = "Language code in IETF Language tag format")
    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public ManyPushUserDevice created(OffsetDateTime created) {
        
        this.created = created;
        return this;
    }

    /**
     * The time when this push device was created
     * @return created
    **/
     @Schema(description = "The time when this push device was created")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public ManyPushUserDevice updated(OffsetDateTime updated) {
        
        this.updated = updated;
        return this;
    }

    /**
     * The last time this push device was updated.  This is happens when the app starts, and sends the latest token to the server.
     * @return updated
    **/
     @Schema(description = "The last time this push device was updated.  This is happens when the app starts, and sends the latest token to the server.")
    public OffsetDateTime getUpdated() {
        return updated;
    }

    public void setUpdated(OffsetDateTime updated) {
        this.updated = updated;
    }

    public ManyPushUserDevice lastSuccessfulPush(OffsetDateTime lastSuccessfulPush) {
        
        this.lastSuccessfulPush = lastSuccessfulPush;
        return this;
    }

    /**
     * The last time a push message was successfully sent to this device
     * @return lastSuccessfulPush
    **/
     @Schema(description = "The last time a push message was successfully sent to this device")
    public OffsetDateTime getLastSuccessfulPush() {
        return lastSuccessfulPush;
    }

    public void setLastSuccessfulPush(OffsetDateTime lastSuccessfulPush) {
        this.lastSuccessfulPush = lastSuccessfulPush;
    }

    public ManyPushUserDevice manyUserUuid(UUID manyUserUuid) {
        
        this.manyUserUuid = manyUserUuid;
        return this;
    }

    /**
     * The user that is currently signed in on this device
     * @return manyUserUuid
    **/
     @Schema(description = "The user that is currently signed in on this device")
    public UUID getManyUserUuid() {
        return manyUserUuid;
    }

    public void setManyUserUuid(UUID manyUserUuid) {
        this.manyUserUuid = manyUserUuid;
    }

    public ManyPushUserDevice manyUser(ManyUser manyUser) {
        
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


    /**
     * Value equality over all seven fields, using Objects.equals so that two null fields count as
     * equal. Because the test uses getClass rather than instanceof, an instance of any subclass is
     * unequal to a plain ManyPushUserDevice even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushUserDevice manyPushUserDevice = (ManyPushUserDevice) o;
        return Objects.equals(this.registrationToken, manyPushUserDevice.registrationToken) &&
            Objects.equals(this.languageCode, manyPushUserDevice.languageCode) &&
            Objects.equals(this.created, manyPushUserDevice.created) &&
            Objects.equals(this.updated, manyPushUserDevice.updated) &&
            Objects.equals(this.lastSuccessfulPush, manyPushUserDevice.lastSuccessfulPush) &&
            Objects.equals(this.manyUserUuid, manyPushUserDevice.manyUserUuid) &&
            Objects.equals(this.manyUser, manyPushUserDevice.manyUser);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal objects get equal hashes. The
     * fields are mutable, so changing one after the object is stored in a HashSet or used as a
     * HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(registrationToken, languageCode, created, updated, lastSuccessfulPush, manyUserUuid, manyUser);
    }


    /**
     * Builds a multi-line debug string with one "name: value" line per field. Nested values pass
     * through toIndentedString so that their own line breaks stay indented under this object's
     * block.
     */
    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushUserDevice {\n");
        sb.append("    registrationToken: ").append(toIndentedString(registrationToken)).append("\n");
        sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
        sb.append("    lastSuccessfulPush: ").append(toIndentedString(lastSuccessfulPush)).append("\n");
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
        // A null field prints as the text null instead of causing a NullPointerException on
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break and leaves the first line alone. For example, a
        // value whose toString is "a\nb" becomes "a\n    b", which lines up under the four-space
        // field indent.
        return o.toString().replace("\n", "\n    ");
    }

}
