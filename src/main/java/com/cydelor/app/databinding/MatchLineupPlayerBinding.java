/*
 * Declares the binding type for the match_lineup_player layout. It exposes the jersey image view,
 * holds the bindable number colour and player that the concrete subclass pushes into views, and
 * offers static inflate and bind factories. The short factories fill in DataBindingUtil's default
 * component and delegate to the component-taking overloads, which pass the layout id to
 * ViewDataBinding.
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
import com.cydelor.app.screens.season.models.MatchLineUpPerson;

public abstract class MatchLineupPlayerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView playerJersy;

    /**
     * Both values are written only by the subclass setters; the getters return them as stored, and
     * they are null until a setter runs.
     */
    @Bindable
    protected Integer mNumberColor;

    @Bindable
    protected MatchLineUpPerson mPlayer;

    public abstract void setNumberColor(@Nullable Integer numberColor);

    public abstract void setPlayer(@Nullable MatchLineUpPerson player);

    public Integer getNumberColor() {
        return mNumberColor;
    }

    public MatchLineUpPerson getPlayer() {
        return mPlayer;
    }
    protected MatchLineupPlayerBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView playerJersy) {
        super(bindingComponent, root, localFieldCount);
        // Holds the image view the subclass hands over from its bindings array.
        this.playerJersy = playerJersy;
    }

    @NonNull
    public static MatchLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.match_lineup_player, root, attachToRoot, component);
    }

    @NonNull
    public static MatchLineupPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach the view, so the caller must add the
        // returned root view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.match_lineup_player, null, false, component);
    }

    public static MatchLineupPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchLineupPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the match_lineup_player
        // layout.
        return (MatchLineupPlayerBinding)bind(component, view, R.layout.match_lineup_player);
    }
}
