/*
 * Puts a News value onto a pager page. setNews stores it, raises a dirty bit and requests a
 * rebind. executeBindings later copies the category and title into the text views and passes the
 * whole item to BindingAdapters.setImage. mDirtyFlags is the shared state: bit 0x1 means the news
 * changed and 0x2 means everything is stale, and it is read and cleared under the object's lock.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the news picture through BindingAdapters.setImage and its category and title as text.
 */
public class NewsPagerViewBindingImpl extends NewsPagerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NewsPagerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree for 4 views, and the private constructor reads slots
        // 0 to 3 of the result: the root layout, the image, the category view and the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsPagerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydelor.app.components.TopCropImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared after lookup, and only the root is then given the
        // binding's tag by setRootTag.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value, so the first
                // pass sees only 0x2, which the 0x3 mask in executeBindings still treats as
                // changed.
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
        // Only variable id 36 is accepted; any other id returns false and leaves the binding
        // untouched, and a value of the wrong type fails in the cast.
        if (36 == variableId) {
            setNews((com.cydelor.app.screens.news.model.News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable com.cydelor.app.screens.news.model.News News) {
        // Null is allowed: the next executeBindings then clears both text views and passes null to
        // setImage.
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 36 are told before the rebind runs, so getNews already returns the
        // new value to them.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are tracked, so no field change ever
        // triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setNews that arrives during the
            // pass sets a fresh bit and gets another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.news.model.News news = mNews;
        java.lang.String newsTitle = null;
        java.lang.String newsCategory = null;

        // Mask 0x3 covers both bits. For example, after setNews alone the flags are 0x1, 0x1 & 0x3
        // is nonzero, and all three views are rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null news leaves both strings null, so the texts are cleared rather than left
                // showing the previous item.
                if (news != null) {
                    // read news.title
                    newsTitle = news.title;
                    // read news.category
                    newsCategory = news.category;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cydelor.app.utils.BindingAdapters.setImage(this.imageView, news);
            // The category goes into the TextView field named tag, not into any View tag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, newsCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newsTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
