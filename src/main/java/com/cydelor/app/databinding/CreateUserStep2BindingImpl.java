/*
 * Connects the views of the create_user_step2 layout to CreateUserStep2Binding, with no data
 * expressions. mapBindings fills an array where slot 0 is the ScrollView root and slots 1 to 32
 * come from sViewsWithIds. The private constructor then casts each slot into the matching base
 * constructor argument. After that, the object only tracks a dirty flag, which invalidateAll sets
 * and executeBindings clears, both under its own lock.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class CreateUserStep2BindingImpl extends CreateUserStep2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 32 in the order written here, from step2_welcome to
        // step2_gender_text_field, so the highest slot plus one gives the 33 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.step2_welcome, 1);
        sViewsWithIds.put(R.id.step2_subtitle, 2);
        sViewsWithIds.put(R.id.step2_firstname_layout, 3);
        sViewsWithIds.put(R.id.step2_firstname_text_field, 4);
        sViewsWithIds.put(R.id.step2_surname_layout, 5);
        sViewsWithIds.put(R.id.step2_surname_text_field, 6);
        sViewsWithIds.put(R.id.step2_date_layout, 7);
        sViewsWithIds.put(R.id.step2_birthday_layout, 8);
        sViewsWithIds.put(R.id.step2_birthday_text_field, 9);
        sViewsWithIds.put(R.id.step2_email_layout, 10);
        sViewsWithIds.put(R.id.step2_email_text_field, 11);
        sViewsWithIds.put(R.id.step2_location_layout, 12);
        sViewsWithIds.put(R.id.country_layout, 13);
        sViewsWithIds.put(R.id.step2_country_layout, 14);
        sViewsWithIds.put(R.id.step2_country_text_field, 15);
        sViewsWithIds.put(R.id.zipcode_layout, 16);
        sViewsWithIds.put(R.id.step2_zipcode_layout, 17);
        sViewsWithIds.put(R.id.step2_zipcode_text_field, 18);
        sViewsWithIds.put(R.id.city_layout, 19);
        sViewsWithIds.put(R.id.step2_city_layout, 20);
        sViewsWithIds.put(R.id.step2_city_text_field, 21);
        sViewsWithIds.put(R.id.guideline_separator_city, 22);
        sViewsWithIds.put(R.id.guideline_separator_city2, 23);
        sViewsWithIds.put(R.id.step2_address_layout, 24);
        sViewsWithIds.put(R.id.step2_address_text_field, 25);
        sViewsWithIds.put(R.id.step2_phone_layout, 26);
        sViewsWithIds.put(R.id.phone_layout, 27);
        sViewsWithIds.put(R.id.step2_phonenumber, 28);
        sViewsWithIds.put(R.id.step2_phone_text_field, 29);
        sViewsWithIds.put(R.id.gender_layout, 30);
        sViewsWithIds.put(R.id.step2_gender_layout, 31);
        sViewsWithIds.put(R.id.step2_gender_text_field, 32);
    }
    // views
    @NonNull
    private final ScrollView rootScrollView;
    // all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public CreateUserStep2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 33 must stay one more than the highest slot, or mapBindings has no room for
        // that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private CreateUserStep2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot numbers. For example,
        // city_layout in slot 19 becomes cityLayout, the first argument, while step2_welcome in
        // slot 1 lands in step2Welcome near the end. If two arguments of the same type are
        // swapped, the code still compiles but binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[24]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[25]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[8]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[9]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[20]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[21]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[14]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[10]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[11]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[3]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[4]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[31]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[29]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[5]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[17]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Removes the root's marker tag after mapping so it does not stay on the view.
        this.rootScrollView.setTag(null);
        // Tags the root with this binding so a later lookup from the view returns it.
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind, so hasPendingBindings stays true until the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit rather than -1, since any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, including null, without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the count passed above is 0), so field changes are never
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; nothing in the views is updated here.
            mDirtyFlags = 0;
        }
    }
}
