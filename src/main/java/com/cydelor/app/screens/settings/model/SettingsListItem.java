/*
 * Read-only row model: a tag, a display name and an int imageUrl, all set once in the constructor
 * and exposed through getters.
 */
package com.cydelor.app.screens.settings.model;

/**
 * Item is representing one line in the list
 */
public class SettingsListItem {
    String tag;
    String name;
    int imageUrl;

    public SettingsListItem(String tag, String name, int imageUrl){
        this.tag = tag;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public String getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }

    public int getImageUrl() {
        return imageUrl;
    }
}
