package com.cydelor.app.screens.settings.model;

/**
 * Item is representing one line in the list
 */
public class LanguageListItem {
    public String name;
    public String language;
    /**
     * Despite the name this is an int resource id, not a URL.
     */
    public int imageUrl;

    /**
     * Constructor
     * @param name The name that will be shown
     * @param language The language
     * @param imageUrl The image resource
     */
    public LanguageListItem(String name, String language, int imageUrl){
        this.name = name;
        this.language = language;
        this.imageUrl = imageUrl;
    }

    public LanguageListItem() {
        //Empty
    }

    public String getName() {
        return name;
    }

    public String getLanguage() {
        return language;
    }

    public int getImageUrl() {
        return imageUrl;
    }
}
