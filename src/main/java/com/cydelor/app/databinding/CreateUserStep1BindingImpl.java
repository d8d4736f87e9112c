/*
 * Binds the views of the create_user_step1 layout to the typed fields of CreateUserStep1Binding,
 * with no data variables or expressions. The public constructor has mapBindings walk the inflated
 * tree into an 18-slot array. The private constructor casts each slot into the base constructor,
 * then invalidateAll asks for a first pass. invalidateAll, hasPendingBindings and executeBindings
 * share the dirty flags under the object's lock, and executeBindings only clears them.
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

public class CreateUserStep1BindingImpl extends CreateUserStep1Binding  {

    /**
     * With no included layouts, mapBindings resolves only plain views by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 17 and the array needs 18 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.step1_shirt_image_container, 1);
        sViewsWithIds.put(R.id.step1_shirt_image, 2);
        sViewsWithIds.put(R.id.step1_shirt_text, 3);
        sViewsWithIds.put(R.id.step1_shirt_number, 4);
        sViewsWithIds.put(R.id.step1_choose, 5);
        sViewsWithIds.put(R.id.constraint_box, 6);
        sViewsWithIds.put(R.id.skip_login_layout, 7);
        sViewsWithIds.put(R.id.step1_username_layout, 8);
        sViewsWithIds.put(R.id.step1_username, 9);
        sViewsWithIds.put(R.id.step1_number, 10);
        sViewsWithIds.put(R.id.guideline_separator, 11);
        sViewsWithIds.put(R.id.step1_password_container, 12);
        sViewsWithIds.put(R.id.step1_choose2, 13);
        sViewsWithIds.put(R.id.step1_password_layout, 14);
        sViewsWithIds.put(R.id.step1_password_text_input, 15);
        sViewsWithIds.put(R.id.step1_password_layout_repeat, 16);
        sViewsWithIds.put(R.id.step1_repeat_password, 17);
    }
    // views
    @NonNull
    private final ScrollView rootScrollView;
    // all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public CreateUserStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CreateUserStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, but the argument order follows the base constructor.
        // For example, constraint_box in slot 6 is passed first, while step1_shirt_image_container
        // in slot 1 is passed thirteenth. If either list changes, check the other, or a cast fails
        // or a field gets the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[14]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[16]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[15]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.cydelor.app.components.basic.MDTextInputEditText) bindings[9]
            , (com.cydelor.app.components.basic.MDTextInputLayout) bindings[8]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Clears the marker tag on the root view once mapBindings has read it.
        this.rootScrollView.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because invalidateAll
            // leaves bit 0x1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id and value, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The base was given zero observed fields, so no change here ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only clears the flags; after it,
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
