/*
 * Holds a title string paired with a Fragment in two public mutable fields, both set by the
 * constructor.
 */
package com.cydelor.app.screens.season.team.models;

import androidx.fragment.app.Fragment;

public class TeamPagerItem {
    public String title;
    public Fragment fragment;

    public TeamPagerItem(String title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }
}
