/*
 * A Gson-mapped group of settings, holding a key and a list of ManySetting that can be replaced
 * wholesale or grown one item at a time. Equality, hashing and printing cover both the key and the
 * full list of settings.
 */
package com.cydelor.api.resources.v1.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ManySettingGroup {

    @SerializedName("key")
    public String key = null;

    /**
     * Stays null until a list is assigned or the first item is added, so readers must handle a
     * null list as well as an empty one.
     */
    @SerializedName("manySettings")
    public List<ManySetting> manySettings = null;

    public ManySettingGroup key(String key) {
        this.key = key;
        return this;
    }

    /**
     * Key of this setting group, this is not meant to be seen by the user.  The front-end should show a translated setting group name, based on this key
     *
     * @return key
     **/
    @Schema(description = "Key of this setting group, this is not meant to be seen by the user.  The front-end should show a translated setting group name, based on this key")
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ManySettingGroup manySettings(List<ManySetting> manySettings) {
        // Keeps the caller's list object itself, so later changes to that list show up here, and
        // the reverse is also true.
        this.manySettings = manySettings;
        return this;
    }

    public ManySettingGroup addManySettingsItem(ManySetting manySettingsItem) {
        // Creates an ArrayList on the first add. Later adds go to whatever list is held at that
        // point, which may be a list the caller passed in; if that list does not support add, the
        // call fails.
        if (this.manySettings == null) {
            this.manySettings = new ArrayList<ManySetting>();
        }
        this.manySettings.add(manySettingsItem);
        return this;
    }

    /**
     * Get manySettings
     *
     * @return manySettings
     **/
    @Schema(description = "")
    public List<ManySetting> getManySettings() {
        return manySettings;
    }

    public void setManySettings(List<ManySetting> manySettings) {
        this.manySettings = manySettings;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ManySettingGroup manySettingGroup = (ManySettingGroup) o;
        // List equality is order-sensitive, so two groups holding the same settings in a different
        // order are not equal.
        return Objects.equals(this.key, manySettingGroup.key)
                && Objects.equals(this.manySettings, manySettingGroup.manySettings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, manySettings);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManySettingGroup {\n");
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        // The list prints in its own bracketed form, and each setting's lines are indented four
        // spaces under the manySettings label.
        sb.append("    manySettings: ").append(toIndentedString(manySettings)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    public String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
