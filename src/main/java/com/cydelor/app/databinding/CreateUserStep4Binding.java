/*
 * Exposes the views of the create_user_step4 layout (a location MDButton and three TextViews) as
 * final fields. It also provides static inflate and bind methods that hand
 * R.layout.create_user_step4 to ViewDataBinding. The forms without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDButton;

public abstract class CreateUserStep4Binding extends ViewDataBinding {

    @NonNull
    public final MDButton step4LocationButton;

    @NonNull
    public final TextView step4PolicyClickable;

    @NonNull
    public final TextView step4Welcome;

    @NonNull
    public final TextView step4Why;

    /**
     * Assigns the fields once, from views the subclass found in the inflated tree, after super has
     * received the root and the local field count.
     */
    protected CreateUserStep4Binding(Object _bindingComponent, View _root, int _localFieldCount,
        MDButton step4LocationButton, TextView step4PolicyClickable,
        TextView step4Welcome, TextView step4Why) {
        super(_bindingComponent, _root, _localFieldCount);
        this.step4LocationButton = step4LocationButton;
        this.step4PolicyClickable = step4PolicyClickable;
        this.step4Welcome = step4Welcome;
        this.step4Why = step4Why;
    }

    @NonNull
    public static CreateUserStep4Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the root comes back unattached and the caller must place it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateUserStep4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CreateUserStep4Binding>inflateInternal(inflater, R.layout.create_user_step4, null, false, component);
    }

    @NonNull
    public static CreateUserStep4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is false, parent supplies only layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateUserStep4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<CreateUserStep4Binding>inflateInternal(inflater, R.layout.create_user_step4, parent, attachToParent, component);
    }

    @NonNull
    public static CreateUserStep4Binding bind(@NonNull View view) {
        // Works only on a view that is the root of a create_user_step4 layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateUserStep4Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the shared bind to this type.
        return (CreateUserStep4Binding)bind(component, view, R.layout.create_user_step4);
    }
}
