/*
 * Concrete splash binding. The constructor maps three slots, passes the banner and image views to
 * the base class, and invalidates so the first pass runs. Only the splash drawable reaches a view:
 * setSplashImage sets bit 0x2, invalidateAll sets 0x4, and executeBindings copies mSplashImage
 * into splashImageView whenever either bit is present. The sponsor banner variable is only stored.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class SplashScreenBindingImpl extends SplashScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the banner is found by id. The image view in slot 1 has a binding expression, so
        // mapBindings locates it by its binding tag. Slot 0 is the root.
        sViewsWithIds.put(R.id.splash_banner_1, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SplashScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SplashScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes first because the base constructor takes the banner before the image view.
        super(bindingComponent, root, 0
            , (com.cydelor.app.components.BannerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the image view carried binding tags; the banner had none to clear.
        this.splashImageView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x6 mask in executeBindings, so the image is rebound even if
                // setSplashImage was never called, receiving null until it is.
                mDirtyFlags = 0x4L;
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
        // Ids come from BR. A value of the wrong class throws ClassCastException, and an unknown
        // id returns false.
        if (com.cydelor.app.BR.observableSponsor1 == variableId) {
            setObservableSponsor1((com.cydelor.app.sponsor.model.ObservableBanner) variable);
        }
        else if (com.cydelor.app.BR.splashImage == variableId) {
            setSplashImage((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservableSponsor1(@Nullable com.cydelor.app.sponsor.model.ObservableBanner ObservableSponsor1) {
        // Only stores the value: it sets no dirty bit, sends no notification, requests no rebind,
        // and executeBindings never reads this field.
        this.mObservableSponsor1 = ObservableSponsor1;
    }
    public void setSplashImage(@Nullable android.graphics.drawable.Drawable SplashImage) {
        // Example: setSplashImage(d) ORs in 0x2; at the next pass 0x2 & 0x6 = 0x2, so
        // splashImageView receives d.
        this.mSplashImage = SplashImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cydelor.app.BR.splashImage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; no observable is registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setSplashImage during the pass
            // sets 0x2 again and schedules another pass.
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so the most recently stored drawable is the one
        // applied.
        android.graphics.drawable.Drawable splashImage = mSplashImage;

        // Nothing is derived here; the drawable is applied as it is below.
        if ((dirtyFlags & 0x6L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.splashImageView, splashImage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observableSponsor1
        flag 1 (0x2L): splashImage
        flag 2 (0x3L): null
    flag mapping end*/
    //end flag mapping
}
