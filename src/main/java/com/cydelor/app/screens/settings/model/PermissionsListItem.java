/*
 * Holds one row of the permissions list: a fixed name and a permitted flag that can be changed.
 */
package com.cydelor.app.screens.settings.model;

/**
 * One row of the overall permissions list: its shown name and whether it is permitted.
 */
public class PermissionsListItem {

    private String permissionName;
    /**
     * Starts as not permitted until setPermited is called.
     */
    private boolean isPermited = false;

    public PermissionsListItem(String permissionName) {
        this.permissionName = permissionName;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public boolean isPermited() {
        return isPermited;
    }

    public void setPermited(boolean permited) {
        isPermited = permited;
    }
}
