/*
 * Holds a display name and a photo URL, both null until assigned.
 */
package com.cydelor.app.screens.signin.model;

public class UserProfile {

    public String displayName = null;
    public String photoUrl = null;
    
}
