/*
 * Holds image, title and text resource ids for one welcome-screen entry in public int fields.
 */
package com.cydelor.app.screens.welcomescreen.model;

public class WelcomeScreenItem {
    public WelcomeScreenItem(int imageId, int titleId, int textId) {
        this.imageId = imageId;
        this.titleId = titleId;
        this.textId = textId;
    }
    /**
     * The title is not set here, so titleId stays at 0.
     */
    public WelcomeScreenItem(int imageId, int textId) {
        this.imageId = imageId;
        this.textId = textId;
    }
    public int imageId;
    public int titleId;
    public int textId;
}
