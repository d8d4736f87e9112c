/*
 * Declares the view binding for a raffle dialog, holding final references to its text view and its
 * accept and decline MDButtons, plus a bindable ObservableBoolean loading flag that a subclass
 * sets through setIsLoading. The static inflate and bind methods pass this class's layout to the
 * data binding library, fill in the default binding component when none is given, and cast the
 * result to this type.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;

public abstract class RaffleDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogText;

    @NonNull
    public final MDButton raffleDetailsButtonAccept;

    @NonNull
    public final MDButton raffleDetailsButtonDecline;

    /**
     * Held as an ObservableBoolean so a subclass can register for its changes; getIsLoading
     * returns it and may return null.
     */
    @Bindable
    protected ObservableBoolean mIsLoading;

    /**
     * Views are resolved and cast by the subclass before they reach this constructor.
     */
    protected RaffleDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView dialogText, MDButton raffleDetailsButtonAccept, MDButton raffleDetailsButtonDecline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogText = dialogText;
        this.raffleDetailsButtonAccept = raffleDetailsButtonAccept;
        this.raffleDetailsButtonDecline = raffleDetailsButtonDecline;
    }

    public abstract void setIsLoading(@Nullable ObservableBoolean IsLoading);

    @Nullable
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    @NonNull
    public static RaffleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with a null parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RaffleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent) {
        // With attachToParent true, the library adds the inflated view to root.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RaffleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent, @Nullable Object component) {
        return ((RaffleDialogLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.raffle_dialog_layout, root, attachToParent, component)));
    }

    @NonNull
    @Deprecated
    public static RaffleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((RaffleDialogLayoutBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.raffle_dialog_layout, null, false, component)));
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static RaffleDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RaffleDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (RaffleDialogLayoutBinding)bind(component, view, R.layout.raffle_dialog_layout);
    }
}
