/*
 * Maps the welcome screen layout into a seven-slot bindings array and binds no variables. Slot 0
 * is the root RelativeLayout, and slots 1 to 6 are the logo, pager container, the two arrows, the
 * pager indicator and the start button. The constructor passes those views to the superclass in
 * the order it takes them. Dirty tracking is kept, but executeBindings only clears the flags,
 * because no view depends on a value.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivityWelcomeScreenBindingImpl extends ActivityWelcomeScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include, so no included bindings are mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must match the cast in the private constructor; for example, arrow_left maps
        // to slot 3, which becomes the first ImageView argument.
        sViewsWithIds.put(R.id.main_club_logo, 1);
        sViewsWithIds.put(R.id.pager_container, 2);
        sViewsWithIds.put(R.id.arrow_left, 3);
        sViewsWithIds.put(R.id.arrow_right, 4);
        sViewsWithIds.put(R.id.pager_indicator, 5);
        sViewsWithIds.put(R.id.start_button, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWelcomeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: nothing is observed, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.cydelor.app.components.CirclePageIndicator) bindings[5]
            , (com.cydelor.app.components.basic.MDButton) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag once it has been read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here, the full-refresh bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first executeBindings, because the field starts
        // all ones and invalidateAll sets 0x1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the only effect, and it makes hasPendingBindings return false
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end flag mapping
}
