/*
 * Models one key and value string pair carried with a push message, as a plain data object that
 * Gson reads from and writes to JSON under the names given in each @SerializedName annotation.
 * Every property is a public field that starts as null. Each can also be read through its getter,
 * replaced through its setter, or set through a same-named method that returns this so calls
 * chain. The owning message appears twice, as manyPushMessageUuid and as the embedded
 * manyPushMessage, and setting one leaves the other untouched. equals, hashCode and toString all
 * walk the same five fields in the same order.
 */
package com.cydelor.api.surveys.v2.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(description = "Key-value data that can be sent along with a push message")
public class ManyPushMessageData {

    /**
     * Identifies this data entry itself; the owning message's identifier is kept separately in
     * manyPushMessageUuid.
     */
    @SerializedName("uuid")
    public UUID uuid = null;

    @SerializedName("key")
    public String key = null;

    @SerializedName("value")
    public String value = null;

    @SerializedName("manyPushMessageUuid")
    public UUID manyPushMessageUuid = null;

    @SerializedName("manyPushMessage")
    public ManyPushMessage manyPushMessage = null;

    /**
     * The uuid of this data object
     *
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
     * Chaining setter: new ManyPushMessageData().key("k").value("v") sets both fields on one
     * instance and yields that same instance.
     */
    public ManyPushMessageData uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The key of this data object
     *
     * @return key
     **/
    @Schema(required = true, description = "The key of this data object")
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ManyPushMessageData key(String key) {
        this.key = key;
        return this;
    }

    /**
     * The value of this data object
     *
     * @return value
     **/
    @Schema(required = true, description = "The value of this data object")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ManyPushMessageData value(String value) {
        this.value = value;
        return this;
    }

    /**
     * The push message that this data object belongs to
     *
     * @return manyPushMessageUuid
     **/
    @Schema(description = "The push message that this data object belongs to")
    public UUID getManyPushMessageUuid() {
        return manyPushMessageUuid;
    }

    public void setManyPushMessageUuid(UUID manyPushMessageUuid) {
        this.manyPushMessageUuid = manyPushMessageUuid;
    }

    public ManyPushMessageData manyPushMessageUuid(UUID manyPushMessageUuid) {
        this.manyPushMessageUuid = manyPushMessageUuid;
        return this;
    }

    /**
     * Get manyPushMessage
     *
     * @return manyPushMessage
     **/
    @Schema(description = "")
    public ManyPushMessage getManyPushMessage() {
        return manyPushMessage;
    }

    public void setManyPushMessage(ManyPushMessage manyPushMessage) {
        this.manyPushMessage = manyPushMessage;
    }

    public ManyPushMessageData manyPushMessage(ManyPushMessage manyPushMessage) {
        this.manyPushMessage = manyPushMessage;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof makes an instance of any subclass
        // unequal to a plain ManyPushMessageData, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManyPushMessageData manyPushMessageData = (ManyPushMessageData) o;
        // Objects.equals treats two nulls as equal, so two empty instances compare equal; the
        // embedded message is compared through its own equals, so the whole nested object must
        // match too.
        return Objects.equals(this.uuid, manyPushMessageData.uuid) &&
                Objects.equals(this.key, manyPushMessageData.key) &&
                Objects.equals(this.value, manyPushMessageData.value) &&
                Objects.equals(this.manyPushMessageUuid, manyPushMessageData.manyPushMessageUuid) &&
                Objects.equals(this.manyPushMessage, manyPushMessageData.manyPushMessage);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal instances on equal hash
        // codes; changing a field after storing the instance in a HashSet or as a HashMap key
        // changes its hash.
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
        // Shifts every line after the first four spaces right, so an embedded object printed by
        // its own toString nests one level under its field label; a value with no line breaks
        // comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
