/*
 * Holds one filter category. id and name are fixed at construction, and only the selected flag can
 * change, through setSelected.
 */
package com.cydelor.app.screens.news.model;

/**
 * One category of the news or social media filter: its id, its name and whether it is selected.
 */
public class CategoryFilterListItem {

    private String id;
    private String name;
    private boolean selected;

    public CategoryFilterListItem(String id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
