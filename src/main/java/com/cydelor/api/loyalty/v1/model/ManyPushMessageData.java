/*
 * Holds one key-value pair that travels with a push message, mapped to JSON by the Gson name
 * annotations. It links to its message both by uuid and by a nested ManyPushMessage. The fluent
 * methods, setters and public fields all write the same five fields that equals, hashCode and
 * toString use.
 */
package com.cydelor.api.loyalty.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(description = "Key-value data that can be sent along with a push message")
public class ManyPushMessageData {
    @SerializedName("uuid")
    public UUID uuid = null;

    /**
     * Marked required in the schema annotation on getKey, but that only documents the API: the
     * field starts as null and no method here rejects null.
     */
    @SerializedName("key")
    public String key = null;

    @SerializedName("value")
    public String value = null;

    /**
     * Set independently of manyPushMessage below; nothing here checks that this uuid matches that
     * object's uuid.
     */
    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;

    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;

    public ManyPushMessageData uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
    * The uuid of this data object
    * @return uuid
    **/
    @Schema(description = "The uuid of this data object")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Fluent setter that returns this, so key("k").value("v") builds a pair in one chain.
     */
    public ManyPushMessageData key(String key) {
        this.key = key;
        return this;
    }

    /**
    * The key of this data object
    * @return key
    **/
    @Schema(required = true, description = "The key of this data object")
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ManyPushMessageData value(String value) {
        this.value = value;
        return this;
    }

    /**
    * The value of this data object
    * @return value
    **/
    @Schema(required = true, description = "The value of this data object")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ManyPushMessageData manyPushMessageUuid(UUID manyPushMessageUuid) {
        this.manyPushMessageUuid = manyPushMessageUuid;
        return this;
    }

    /**
    * The push message that this data object belongs to
    * @return manyPushMessageUuid
    **/
    @Schema(description = "The push message that this data object belongs to")
    public UUID getManyPushMessageUuid() {
        return manyPushMessageUuid;
    }

    public void setManyPushMessageUuid(UUID manyPushMessageUuid) {
        this.manyPushMessageUuid = manyPushMessageUuid;
    }

    public ManyPushMessageData manyPushMessage(ManyPushMessage manyPushMessage) {
        this.manyPushMessage = manyPushMessage;
        return this;
    }

    /**
    * Get manyPushMessage
    * @return manyPushMessage
    **/
    @Schema(description = "")
    public ManyPushMessage getManyPushMessage() {
        return manyPushMessage;
    }

    public void setManyPushMessage(ManyPushMessage manyPushMessage) {
        this.manyPushMessage = manyPushMessage;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessageData manyPushMessageData = (ManyPushMessageData) o;
        // Equality needs all five fields to match, so two entries with the same key and value but
        // different uuids or owning messages are not equal. The nested message is compared with
        // its own equals.
        return Objects.equals(this.uuid, manyPushMessageData.uuid) &&
            Objects.equals(this.key, manyPushMessageData.key) &&
            Objects.equals(this.value, manyPushMessageData.value) &&
            Objects.equals(this.manyPushMessageUuid, manyPushMessageData.manyPushMessageUuid) &&
            Objects.equals(this.manyPushMessage, manyPushMessageData.manyPushMessage);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects get equal hashes.
        return Objects.hash(uuid, key, value, manyPushMessageUuid, manyPushMessage);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManyPushMessageData {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("    manyPushMessageUuid: ").append(toIndentedString(manyPushMessageUuid)).append("\n");
        // The nested message prints as an indented block under this entry, through
        // toIndentedString.
        sb.append("    manyPushMessage: ").append(toIndentedString(manyPushMessage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    public String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each line break and leaves the first line unindented.
        return o.toString().replace("\n", "\n    ");
    }
}
