/*
 * Plain holder for one shop entry: its title, an image resource id, and the action run when it is
 * tapped.
 */
package com.cydelor.app.screens.shop.models;

import androidx.core.util.Consumer;

public class ShopItem {

    public String title;
    public int imageRes;
    public Consumer<Void> onClick;

    public ShopItem(String title, int imageRes, Consumer<Void> onClick) {
        this.title = title;
        this.imageRes = imageRes;
        this.onClick = onClick;
    }
}
