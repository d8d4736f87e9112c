/*
 * Declares the typed surface of a single player card: the picture ImageView field and a bindable
 * TeamPlayer whose setter the subclass implements. Inflate and bind overloads all target the
 * player_list_pictures layout, supplying DataBindingUtil's default component when none is passed.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydelor.app.R;
import com.cydelor.app.screens.season.models.TeamPlayer;

/**
 * Binding for player_list_pictures: one player card with picture, shirt number and name.
 */
public abstract class PlayerListPicturesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundPicture;

  /**
   * Set through setPlayer so the change is flagged dirty. The card reads the player's fields only
   * when bindings execute, so later edits to the same object show up only after another setPlayer
   * or invalidateAll.
   */
  @Bindable
  protected TeamPlayer mPlayer;

  protected PlayerListPicturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundPicture = backgroundPicture;
  }

  /**
   * Passing null is allowed: on the next binding pass the card gets an empty number text and null
   * name and image uuid.
   */
  public abstract void setPlayer(@Nullable TeamPlayer player);

  @Nullable
  public TeamPlayer getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static PlayerListPicturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerListPicturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated card is added to root.
    return ViewDataBinding.<PlayerListPicturesBinding>inflateInternal(inflater, R.layout.player_list_pictures, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerListPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card's root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerListPicturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlayerListPicturesBinding>inflateInternal(inflater, R.layout.player_list_pictures, null, false, component);
  }

  public static PlayerListPicturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerListPicturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayerListPicturesBinding)bind(component, view, R.layout.player_list_pictures);
  }
}
