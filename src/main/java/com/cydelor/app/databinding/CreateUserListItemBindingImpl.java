/*
 * Shows a UserInterest's name in its TextView using a two-bit dirty mask. setInterest sets 0x1 and
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings clears the mask under the
 * lock. When either bit was set, it reads the name through getName() and writes it; a null
 * interest gives null text. The switch is only located here and is never written.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

@SuppressWarnings({"unchecked","deprecation"})
public class CreateUserListItemBindingImpl extends CreateUserListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the switch is placed by id. Slots 0 and 1 are the root and the name view, filled by
        // mapBindings, whose tags the constructor clears.
        sViewsWithIds.put(R.id.is_interested, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public CreateUserListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CreateUserListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: nothing in the interest is watched, so later changes inside it
        // show only after setInterest or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.interestName.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 20 is the id that setInterest passes to notifyPropertyChanged; any other id returns
        // false.
        if (20 == variableId) {
            setInterest((com.cydelor.app.screens.signin.model.UserInterest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInterest(@Nullable com.cydelor.app.screens.signin.model.UserInterest Interest) {
        // Assigned before the flag is set, so the pass that follows reads this interest.
        this.mInterest = Interest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.signin.model.UserInterest interest = mInterest;
        java.lang.String interestName = null;

        // 0x3 covers both bits, so a plain invalidateAll also reads the name again from the
        // current interest.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null interest the name stays null, and setText clears any name shown
                // earlier.
                if (interest != null) {
                    // read interest.name
                    interestName = interest.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestName, interestName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interest
        flag 1 (0x2L): null
    flag mapping end*/
}
