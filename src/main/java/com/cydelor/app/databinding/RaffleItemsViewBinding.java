/*
 * Declares the view binding for a raffle list item. It holds final references to the item's image
 * container, avatar, title, bottom surface, image and the two time texts, plus the bindable Raffle
 * model that a subclass sets through setItem. The static inflate and bind methods hand this
 * class's layout to the data binding library, substitute the default binding component when none
 * is passed, and cast the result to this type.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.screens.myclub.model.Raffle;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RaffleItemsViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout pollImageContainer;

    @NonNull
    public final CircleImageView raffleAvatarImage;

    @NonNull
    public final TextView raffleTitle;

    @NonNull
    public final RelativeLayout ruffleBottomSurface;

    @NonNull
    public final ImageView ruffleImage;

    @NonNull
    public final TextView timePrefix;

    @NonNull
    public final TextView timeRemaining;

    /**
     * Holds the raffle set by setItem; getItem returns it and may return null.
     */
    @Bindable
    protected Raffle mItem;

    /**
     * Each view arrives resolved and cast by the subclass; _localFieldCount tells the library how
     * many observable fields the subclass tracks.
     */
    protected RaffleItemsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout pollImageContainer, CircleImageView raffleAvatarImage, TextView raffleTitle,
        RelativeLayout ruffleBottomSurface, ImageView ruffleImage, TextView timePrefix,
        TextView timeRemaining) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pollImageContainer = pollImageContainer;
        this.raffleAvatarImage = raffleAvatarImage;
        this.raffleTitle = raffleTitle;
        this.ruffleBottomSurface = ruffleBottomSurface;
        this.ruffleImage = ruffleImage;
        this.timePrefix = timePrefix;
        this.timeRemaining = timeRemaining;
    }

    public abstract void setItem(@Nullable Raffle Item);

    @Nullable
    public Raffle getItem() {
        return mItem;
    }

    @NonNull
    public static RaffleItemsViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates without a parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RaffleItemsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent) {
        // When attachToParent is true, the library adds the new view to root; root may be null.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RaffleItemsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent, @Nullable Object component) {
        return ((RaffleItemsViewBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.raffle_items_view, root, attachToParent, component)));
    }

    @NonNull
    @Deprecated
    public static RaffleItemsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((RaffleItemsViewBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.raffle_items_view, null, false, component)));
    }

    /**
     * Binds a view that was already inflated from this layout instead of creating a new one.
     */
    public static RaffleItemsViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RaffleItemsViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (RaffleItemsViewBinding)bind(component, view, R.layout.raffle_items_view);
    }
}
