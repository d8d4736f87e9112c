/*
 * A Gson-mapped model for one setting: a key, a type string, four typed value slots, and a link to
 * its setting group given both as a key and as an embedded object. Values enter through the public
 * fields, fluent methods or setters. The type string decides which value slot is meant, but
 * nothing in this class reads it. equals, hashCode and toString span all eight fields, including
 * the embedded group, which in turn holds a list of settings.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class ManySetting {

    @SerializedName("key")
    public String key = null;

    /**
     * Nothing here checks type against the value fields or clears the unused ones. Several value
     * fields can therefore be non-null at once, and reading the right one is up to the caller.
     */
    @SerializedName("type")
    public String type = null;

    @SerializedName("stringValue")
    public String stringValue = null;

    @SerializedName("doubleValue")
    public Double doubleValue = null;

    @SerializedName("dateValue")
    public OffsetDateTime dateValue = null;

    @SerializedName("boolValue")
    public Boolean boolValue = null;

    /**
     * The group key and the embedded group are set separately. No code here keeps the key equal to
     * the group's own key.
     */
    @SerializedName("manySettingGroupKey")
    public String manySettingGroupKey = null;

    /**
     * ManySettingGroup holds a list of ManySetting, so the two classes can refer to each other. If
     * a setting's group contains that same setting, equals, hashCode and toString recurse through
     * the pair without end and overflow the stack. Such object graphs must therefore stay acyclic
     * for these methods to work.
     */
    @SerializedName("manySettingGroup")
    public ManySettingGroup manySettingGroup = null;

    public ManySetting key(String key) {
        this.key = key;
        return this;
    }

    /**
     * Key of this setting, this is not meant to be seen by the user.  The front-end should show a translated setting name, based on this key
     *
     * @return key
     **/
    @Schema(description = "Key of this setting, this is not meant to be seen by the user.  The front-end should show a translated setting name, based on this key")
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ManySetting type(String type) {
        this.type = type;
        return this;
    }

    /**
     * The type of the value in this setting.  This determines which of the value properties on this setting is used.
     *
     * @return type
     **/
    @Schema(description = "The type of the value in this setting.  This determines which of the value properties on this setting is used.")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ManySetting stringValue(String stringValue) {
        this.stringValue = stringValue;
        return this;
    }

    /**
     * The string type value of this setting
     *
     * @return stringValue
     **/
    @Schema(description = "The string type value of this setting")
    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public ManySetting doubleValue(Double doubleValue) {
        this.doubleValue = doubleValue;
        return this;
    }

    /**
     * The double type value of this setting
     *
     * @return doubleValue
     **/
    @Schema(description = "The double type value of this setting")
    public Double getDoubleValue() {
        return doubleValue;
    }

    public void setDoubleValue(Double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public ManySetting dateValue(OffsetDateTime dateValue) {
        this.dateValue = dateValue;
        return this;
    }

    /**
     * The date type value of this setting
     *
     * @return dateValue
     **/
    @Schema(description = "The date type value of this setting")
    public OffsetDateTime getDateValue() {
        return dateValue;
    }

    public void setDateValue(OffsetDateTime dateValue) {
        this.dateValue = dateValue;
    }

    public ManySetting boolValue(Boolean boolValue) {
        this.boolValue = boolValue;
        return this;
    }

    /**
     * The boolean type value of this setting
     *
     * @return boolValue
     **/
    @Schema(description = "The boolean type value of this setting")
    public Boolean isBoolValue() {
        // Returns the wrapper as stored, so an unset boolean comes back as null rather than false.
        return boolValue;
    }

    public void setBoolValue(Boolean boolValue) {
        this.boolValue = boolValue;
    }

    public ManySetting manySettingGroupKey(String manySettingGroupKey) {
        this.manySettingGroupKey = manySettingGroupKey;
        return this;
    }

    /**
     * The setting group of this setting
     *
     * @return manySettingGroupKey
     **/
    @Schema(description = "The setting group of this setting")
    public String getManySettingGroupKey() {
        return manySettingGroupKey;
    }

    public void setManySettingGroupKey(String manySettingGroupKey) {
        this.manySettingGroupKey = manySettingGroupKey;
    }

    public ManySetting manySettingGroup(ManySettingGroup manySettingGroup) {
        this.manySettingGroup = manySettingGroup;
        return this;
    }

    /**
     * Get manySettingGroup
     *
     * @return manySettingGroup
     **/
    @Schema(description = "")
    public ManySettingGroup getManySettingGroup() {
        return manySettingGroup;
    }

    public void setManySettingGroup(ManySettingGroup manySettingGroup) {
        this.manySettingGroup = manySettingGroup;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class must match, so a subclass instance never equals a plain ManySetting.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySetting manySetting = (ManySetting) o;
        // Unused value slots also count. For example, two "string" settings with the same key and
        // stringValue differ if one of them has a stray doubleValue. The embedded group is
        // compared in full, including its settings list.
        return Objects.equals(this.key, manySetting.key)
                && Objects.equals(this.type, manySetting.type)
                && Objects.equals(this.stringValue, manySetting.stringValue)
                && Objects.equals(this.doubleValue, manySetting.doubleValue)
                && Objects.equals(this.dateValue, manySetting.dateValue)
                && Objects.equals(this.boolValue, manySetting.boolValue)
                && Objects.equals(this.manySettingGroupKey, manySetting.manySettingGroupKey)
                && Objects.equals(this.manySettingGroup, manySetting.manySettingGroup);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal settings hash alike. Hashing the group
        // also hashes every setting in that group.
        return Objects.hash(key, type, stringValue, doubleValue, dateValue, boolValue, manySettingGroupKey, manySettingGroup);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManySetting {\n");
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    stringValue: ").append(toIndentedString(stringValue)).append("\n");
        sb.append("    doubleValue: ").append(toIndentedString(doubleValue)).append("\n");
        sb.append("    dateValue: ").append(toIndentedString(dateValue)).append("\n");
        sb.append("    boolValue: ").append(toIndentedString(boolValue)).append("\n");
        sb.append("    manySettingGroupKey: ").append(toIndentedString(manySettingGroupKey)).append("\n");
        // Prints the whole embedded group, including its settings, indented one level deeper.
        sb.append("    manySettingGroup: ").append(toIndentedString(manySettingGroup)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Maps null to "null" and indents every line after the first by four spaces, so nested objects
     * print aligned under their label.
     */
    public String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
