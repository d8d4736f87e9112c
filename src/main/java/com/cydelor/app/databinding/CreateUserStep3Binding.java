/*
 * Holds the four views of the create_user_step3 layout (an avatar CircleImageView, an MDButton and
 * two TextViews) and offers static inflate and bind factories. Every factory passes
 * R.layout.create_user_step3 to ViewDataBinding. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CreateUserStep3Binding extends ViewDataBinding {

    @NonNull
    public final CircleImageView step3AvatarImage;

    @NonNull
    public final MDButton step3ButtonPremission;

    @NonNull
    public final TextView step3Subtitle;

    @NonNull
    public final TextView step3Welcome;

    /**
     * Each view is stored once in a final field, and the subclass decides which mapped view goes
     * to which parameter.
     */
    protected CreateUserStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView step3AvatarImage, MDButton step3ButtonPremission, TextView step3Subtitle,
        TextView step3Welcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.step3AvatarImage = step3AvatarImage;
        this.step3ButtonPremission = step3ButtonPremission;
        this.step3Subtitle = step3Subtitle;
        this.step3Welcome = step3Welcome;
    }

    @NonNull
    public static CreateUserStep3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component, no parent and no
        // attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateUserStep3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CreateUserStep3Binding>inflateInternal(inflater, R.layout.create_user_step3, null, false, component);
    }

    @NonNull
    public static CreateUserStep3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, the root is added to parent; if false, parent is used only
        // for layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateUserStep3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<CreateUserStep3Binding>inflateInternal(inflater, R.layout.create_user_step3, parent, attachToParent, component);
    }

    @NonNull
    public static CreateUserStep3Binding bind(@NonNull View view) {
        // The view must already be the root of a create_user_step3 layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateUserStep3Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the shared bind to this type.
        return (CreateUserStep3Binding)bind(component, view, R.layout.create_user_step3);
    }
}
