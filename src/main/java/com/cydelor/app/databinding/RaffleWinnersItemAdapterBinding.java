/*
 * Declares the avatar and name views and the winner property for the winner row layout, together
 * with the static entry points that inflate or bind that layout. The concrete subclass supplies
 * setWinner and the rebinding. Every overload without a component passes DataBindingUtil's default
 * component to the deprecated overload, so each path ends in a single inflateInternal or bind call
 * for raffle_winners_item_adapter.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.model.RaffleWinner;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for a winner row that uses the RaffleWinner model from the myclub.model package, not the
 * v2 one, so the two winner bindings are not interchangeable.
 */
public abstract class RaffleWinnersItemAdapterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped layout view.
   */
  @NonNull
  public final CircleImageView raffleAvatarImage;

  /**
   * Shows the winner's name. The subclass writes a fallback text here when the name is null.
   */
  @NonNull
  public final TextView winnersName;

  /**
   * Written through setWinner so that the bound views update.
   */
  @Bindable
  protected RaffleWinner mWinner;

  /**
   * _localFieldCount sizes the observable slots the parent tracks. The subclass passes 0.
   */
  protected RaffleWinnersItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView raffleAvatarImage, TextView winnersName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.raffleAvatarImage = raffleAvatarImage;
    this.winnersName = winnersName;
  }

  /**
   * The concrete subclass decides how a null winner is shown.
   */
  public abstract void setWinner(@Nullable RaffleWinner winner);

  /**
   * Returns the last value given to setWinner, or null before any has been set.
   */
  @Nullable
  public RaffleWinner getWinner() {
    return mWinner;
  }

  @NonNull
  public static RaffleWinnersItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RaffleWinnersItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout params.
    return ViewDataBinding.<RaffleWinnersItemAdapterBinding>inflateInternal(inflater, R.layout.raffle_winners_item_adapter, root, attachToRoot, component);
  }

  /**
   * Delegates through the deprecated overload with the default component.
   */
  @NonNull
  public static RaffleWinnersItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RaffleWinnersItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so it has no layout params until attached.
    return ViewDataBinding.<RaffleWinnersItemAdapterBinding>inflateInternal(inflater, R.layout.raffle_winners_item_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from raffle_winners_item_adapter, using the default component.
   */
  public static RaffleWinnersItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RaffleWinnersItemAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from this layout.
    return (RaffleWinnersItemAdapterBinding)bind(component, view, R.layout.raffle_winners_item_adapter);
  }
}
