/*
 * Declares the typed view references of the create_user_step2 form layout and the static entry
 * points that inflate or bind it. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.create_user_step2, which returns the subclass that fills these fields. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Because the layout
 * declares no variables, callers use the binding only to reach views, for example to read each
 * text field.
 */
package com.cydelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDTextInputEditText;
import com.cydelor.app.components.basic.MDTextInputLayout;

/**
 * The class is abstract, so it can only be built through a subclass that supplies every view to
 * the protected constructor.
 */
public abstract class CreateUserStep2Binding extends ViewDataBinding {

    /**
     * The plain containers cityLayout, countryLayout, genderLayout, phoneLayout and zipcodeLayout
     * are separate views from the step2-prefixed fields with similar names.
     */
    @NonNull
    public final LinearLayout cityLayout;

    @NonNull
    public final LinearLayout countryLayout;

    @NonNull
    public final LinearLayout genderLayout;

    @NonNull
    public final Guideline guidelineSeparatorCity;

    @NonNull
    public final Guideline guidelineSeparatorCity2;

    @NonNull
    public final LinearLayout phoneLayout;

    /**
     * Most inputs come as a pair named alike: an MDTextInputLayout and an MDTextInputEditText, and
     * the edit text holds the typed value.
     */
    @NonNull
    public final MDTextInputLayout step2AddressLayout;

    @NonNull
    public final MDTextInputEditText step2AddressTextField;

    @NonNull
    public final MDTextInputLayout step2BirthdayLayout;

    @NonNull
    public final MDTextInputEditText step2BirthdayTextField;

    @NonNull
    public final MDTextInputLayout step2CityLayout;

    @NonNull
    public final MDTextInputEditText step2CityTextField;

    @NonNull
    public final MDTextInputLayout step2CountryLayout;

    @NonNull
    public final MDTextInputEditText step2CountryTextField;

    @NonNull
    public final ConstraintLayout step2DateLayout;

    @NonNull
    public final MDTextInputLayout step2EmailLayout;

    @NonNull
    public final MDTextInputEditText step2EmailTextField;

    @NonNull
    public final MDTextInputLayout step2FirstnameLayout;

    @NonNull
    public final MDTextInputEditText step2FirstnameTextField;

    @NonNull
    public final MDTextInputLayout step2GenderLayout;

    @NonNull
    public final MDTextInputEditText step2GenderTextField;

    @NonNull
    public final ConstraintLayout step2LocationLayout;

    /**
     * step2PhoneLayout is a LinearLayout, while the phone input's MDTextInputLayout is
     * step2Phonenumber; phoneLayout is yet another LinearLayout.
     */
    @NonNull
    public final LinearLayout step2PhoneLayout;

    @NonNull
    public final MDTextInputEditText step2PhoneTextField;

    @NonNull
    public final MDTextInputLayout step2Phonenumber;

    @NonNull
    public final TextView step2Subtitle;

    @NonNull
    public final MDTextInputLayout step2SurnameLayout;

    @NonNull
    public final MDTextInputEditText step2SurnameTextField;

    @NonNull
    public final TextView step2Welcome;

    @NonNull
    public final MDTextInputLayout step2ZipcodeLayout;

    @NonNull
    public final MDTextInputEditText step2ZipcodeTextField;

    @NonNull
    public final LinearLayout zipcodeLayout;

    /**
     * Takes the views in field-name order, and each is stored once in a final field, so a field's
     * view is fixed for the life of the binding. _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected CreateUserStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout cityLayout, LinearLayout countryLayout, LinearLayout genderLayout,
        Guideline guidelineSeparatorCity, Guideline guidelineSeparatorCity2,
        LinearLayout phoneLayout, MDTextInputLayout step2AddressLayout,
        MDTextInputEditText step2AddressTextField, MDTextInputLayout step2BirthdayLayout,
        MDTextInputEditText step2BirthdayTextField, MDTextInputLayout step2CityLayout,
        MDTextInputEditText step2CityTextField, MDTextInputLayout step2CountryLayout,
        MDTextInputEditText step2CountryTextField, ConstraintLayout step2DateLayout,
        MDTextInputLayout step2EmailLayout, MDTextInputEditText step2EmailTextField,
        MDTextInputLayout step2FirstnameLayout, MDTextInputEditText step2FirstnameTextField,
        MDTextInputLayout step2GenderLayout, MDTextInputEditText step2GenderTextField,
        ConstraintLayout step2LocationLayout, LinearLayout step2PhoneLayout,
        MDTextInputEditText step2PhoneTextField, MDTextInputLayout step2Phonenumber,
        TextView step2Subtitle, MDTextInputLayout step2SurnameLayout,
        MDTextInputEditText step2SurnameTextField, TextView step2Welcome,
        MDTextInputLayout step2ZipcodeLayout, MDTextInputEditText step2ZipcodeTextField,
        LinearLayout zipcodeLayout) {
        // The superclass records the root and the component and sizes its observer table from
        // _localFieldCount before any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.cityLayout = cityLayout;
        this.countryLayout = countryLayout;
        this.genderLayout = genderLayout;
        this.guidelineSeparatorCity = guidelineSeparatorCity;
        this.guidelineSeparatorCity2 = guidelineSeparatorCity2;
        this.phoneLayout = phoneLayout;
        this.step2AddressLayout = step2AddressLayout;
        this.step2AddressTextField = step2AddressTextField;
        this.step2BirthdayLayout = step2BirthdayLayout;
        this.step2BirthdayTextField = step2BirthdayTextField;
        this.step2CityLayout = step2CityLayout;
        this.step2CityTextField = step2CityTextField;
        this.step2CountryLayout = step2CountryLayout;
        this.step2CountryTextField = step2CountryTextField;
        this.step2DateLayout = step2DateLayout;
        this.step2EmailLayout = step2EmailLayout;
        this.step2EmailTextField = step2EmailTextField;
        this.step2FirstnameLayout = step2FirstnameLayout;
        this.step2FirstnameTextField = step2FirstnameTextField;
        this.step2GenderLayout = step2GenderLayout;
        this.step2GenderTextField = step2GenderTextField;
        this.step2LocationLayout = step2LocationLayout;
        this.step2PhoneLayout = step2PhoneLayout;
        this.step2PhoneTextField = step2PhoneTextField;
        this.step2Phonenumber = step2Phonenumber;
        this.step2Subtitle = step2Subtitle;
        this.step2SurnameLayout = step2SurnameLayout;
        this.step2SurnameTextField = step2SurnameTextField;
        this.step2Welcome = step2Welcome;
        this.step2ZipcodeLayout = step2ZipcodeLayout;
        this.step2ZipcodeTextField = step2ZipcodeTextField;
        this.zipcodeLayout = zipcodeLayout;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static CreateUserStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateUserStep2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // inflateInternal inflates create_user_step2 and returns the binding built for its root;
        // the type argument only fixes the return type.
        return ViewDataBinding.<CreateUserStep2Binding>inflateInternal(inflater, R.layout.create_user_step2, null, false, component);
    }

    /**
     * If attachToParent is false, parent only supplies layout parameters; if it is true, the root
     * is added to parent.
     */
    @NonNull
    public static CreateUserStep2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateUserStep2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<CreateUserStep2Binding>inflateInternal(inflater, R.layout.create_user_step2, parent, attachToParent, component);
    }

    /**
     * Binds an already inflated view, which must be the root of a create_user_step2 layout.
     */
    @NonNull
    public static CreateUserStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateUserStep2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to this class's implementation.
        return (CreateUserStep2Binding)bind(component, view, R.layout.create_user_step2);
    }
}
