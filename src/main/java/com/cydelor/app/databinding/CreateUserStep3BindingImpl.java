/*
 * Fills CreateUserStep3Binding from an inflated create_user_step3 tree whose root is a
 * NestedScrollView. mapBindings puts the root in slot 0 and the four id-mapped views in slots 1 to
 * 4. The private constructor then casts them in the base constructor's order. With no variables or
 * observed fields, a binding pass only clears the dirty flag.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class CreateUserStep3BindingImpl extends CreateUserStep3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.step3_welcome, 1);
        sViewsWithIds.put(R.id.step3_subtitle, 2);
        sViewsWithIds.put(R.id.step3_avatar_image, 3);
        sViewsWithIds.put(R.id.step3_button_premission, 4);
    }
    // views
    @NonNull
    private final NestedScrollView rootScrollView;
    // all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public CreateUserStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreateUserStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is avatar (slot 3), button (slot 4), subtitle (slot 2) and welcome (slot
        // 1), matching the base parameters rather than the slot numbers.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.cydelor.app.components.basic.MDButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the root's marker tag once mapping no longer needs it.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Keeps hasPendingBindings true until the scheduled pass runs executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
