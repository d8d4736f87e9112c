/*
 * Abstract binding for one line-up row: it exposes the jersey container and the player name and
 * position views. It also holds four bindable inputs: a Context, a number colour, the
 * MatchLineUpPerson and an Integer position. Each input has a getter here and an abstract setter
 * that a subclass implements to update the views. The static methods inflate
 * match_lineup_list_item or attach to an existing view of it, with the default binding component
 * unless one is given.
 */
package com.cydelor.app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.season.models.MatchLineUpPerson;

public abstract class MatchLineupListItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout playerJersy;
    @NonNull
    public final TextView playerName;
    @NonNull
    public final TextView playerPosition;
    /**
     * All four inputs are null until their setters run, and each getter returns the stored field
     * unchanged.
     */
    @Bindable
    protected Context mContext;
    /**
     * Colour and position are boxed Integers, so each can stay null until set.
     */
    @Bindable
    protected Integer mNumberColor;
    @Bindable
    protected MatchLineUpPerson mPlayer;
    @Bindable
    protected Integer mPosition;

    protected MatchLineupListItemBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, RelativeLayout playerJersy, TextView playerName, TextView playerPosition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerJersy = playerJersy;
        this.playerName = playerName;
        this.playerPosition = playerPosition;
    }

    public abstract void setContext(@Nullable Context model);

    @Nullable
    public Context getContext() {
        return mContext;
    }

    public abstract void setNumberColor(@Nullable Integer model);

    @Nullable
    public Integer getNumberColor() {
        return mNumberColor;
    }

    public abstract void setPlayer(@Nullable MatchLineUpPerson model);

    @Nullable
    public MatchLineUpPerson getPlayer() {
        return mPlayer;
    }

    public abstract void setPosition(@Nullable Integer model);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Inflates under root, attaching only when attachToRoot is true.
     */
    @NonNull
    public static MatchLineupListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchLineupListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchLineupListItemBinding>inflateInternal(inflater, R.layout.match_lineup_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static MatchLineupListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchLineupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatchLineupListItemBinding>inflateInternal(inflater, R.layout.match_lineup_list_item, null, false, component);
    }
    /**
     * Binds an existing view inflated from match_lineup_list_item, using the default component.
     */
    public static MatchLineupListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchLineupListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatchLineupListItemBinding)bind(component, view, R.layout.match_lineup_list_item);
    }
}
