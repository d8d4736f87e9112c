/*
 * Connects the web view layout to a title String and an isLoading ObservableBoolean. Setters and
 * the isLoading listener set bits in mDirtyFlags (0x1 for isLoading, 0x2 for title, 0x4 for
 * rebind-all) and request a rebind. executeBindings then takes and clears the bits, derives the
 * toolbar visibility and title text when mask 0x6 matches, and passes the loading flag into the
 * included progress_layout binding when mask 0x5 matches. The included binding is invalidated,
 * checked and executed alongside this one.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root, the toolbar, the title, the RelativeLayout holding the include, the
        // include's binding, and the WebView found by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // progress_layout is included inside slot 3, and its binding is stored in slot 4.
        sIncludes.setIncludes(3, 
            new String[] {"progress_layout"},
            new int[] {4},
            new int[] {com.cydelor.app.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydelor.app.R.id.webview, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView31;
    // bits: 0 isLoading, 1 title, 2 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only isLoading is observed, so the local field count is 1; the title is a plain String
        // and needs no listener.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        this.topToolbar.setTag(null);
        this.webViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both mask 0x5 and mask 0x6, so the next pass recomputes the title
                // and the loading bindings.
                mDirtyFlags = 0x4L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 and 25 are the generated ids for title and isLoading; any other id returns false.
        if (71 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only bit 0x2 is set, so the next pass skips the progress layout, because 0x2 & 0x5 is
        // zero.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Local id 0 ties the listener on this ObservableBoolean to onChangeIsLoading; passing
        // null drops the previous listener.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Only the whole-object change id 0 marks bit 0x1; other property ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any bit set by a concurrent setter
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        int titleEmptyTopToolbarGoneVisible = 0;
        boolean isLoadingGet = false;
        boolean titleEmpty = false;

        // Example: a title of "" gives titleEmpty true, so the toolbar is GONE; a title of "Help"
        // or a null title leaves titleEmpty false, so the toolbar is VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {


                if (title != null) {
                    // read title.equals("")
                    titleEmpty = title.equals("");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(titleEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read title.equals("") ? View.GONE : View.VISIBLE
                titleEmptyTopToolbarGoneVisible = ((titleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // A null isLoading is passed on as false.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView31.setIsLoading(isLoadingGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.topToolbar.setVisibility(titleEmptyTopToolbarGoneVisible);
            // The title text and the toolbar visibility change together, since both are driven by
            // mask 0x6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webViewTitle, title);
        }
        // The include runs after its isLoading value has been set in this pass.
        executeBindingsOn(mboundView31);
    }
}
