/*
 * Concrete binding for the message details screen. It copies a ManyMessage's formatted publish
 * date, title and teaser into three text views and passes a loading flag to the included progress
 * layout. Bit 0x2 tracks the item, 0x1 the loading observable and 0x4 a full invalidation;
 * executeBindings clears them in one snapshot and updates the text or the progress child only when
 * its bit or 0x4 is set. Only the loading flag is observed through updateRegistration, so the text
 * is refreshed by calling setItem again rather than when fields inside the item change.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class FragmentMessagesDetailsBindingImpl extends FragmentMessagesDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // There are 9 slots in total; the progress_layout include sits inside the container at
        // slot 4, and its binding fills slot 5.
        sIncludes.setIncludes(4, 
            new String[] {"progress_layout"},
            new int[] {5},
            new int[] {R.layout.progress_layout});
        // The toolbar, screen title and web view have ids but no expressions, so they take fixed
        // slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_toolbar, 6);
        sViewsWithIds.put(R.id.messages_title, 7);
        sViewsWithIds.put(R.id.web_view, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.cydelor.app.databinding.ProgressLayoutBinding mboundView41;

    public FragmentMessagesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observer slot, used for isLoading. Arguments follow the base constructor's
        // order, not slot order; for example, messageTeaser is slot 3 and messageTitle is slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.cydelor.app.components.TransparentWebView) bindings[8]
            );
        // Clears the marker tags that mapBindings used to find the bound views.
        this.dateTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.cydelor.app.databinding.ProgressLayoutBinding) bindings[5];
        // Registers the include as a child binding so its rebind requests go through this parent.
        setContainedBinding(this.mboundView41);
        this.messageTeaser.setTag(null);
        this.messageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both masks in executeBindings (0x6 and 0x5) include, so the
                // next pass recomputes everything.
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the progress child has some.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setItem((com.cydelor.app.screens.myclub.messages.model.ManyMessage) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.cydelor.app.screens.myclub.messages.model.ManyMessage Item) {
        // The item is stored without a listener; bit 0x2 makes the next pass re-read its fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the slot 0 listener to the new observable so its set() calls reach onFieldChange.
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
        // Gives the included layout the same lifecycle owner as this binding.
        mboundView41.setLifecycleOwner(lifecycleOwner);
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
        // ObservableBoolean reports its changes with field id 0; returning true schedules a
        // rebind.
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
        // Snapshots and clears the flags under the lock, so a setter racing with this pass marks
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.myclub.messages.model.ManyMessage item = mItem;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        java.lang.String itemTeaser = null;
        java.lang.String itemPublishDateFormatted = null;
        java.lang.String itemTitle = null;
        boolean isLoadingGet = false;

        // 0x6 is the item bit plus the full-invalidate bit. For example, setIsLoading alone leaves
        // 0x1, so 0x1 & 0x6 is 0 and the text views keep their text while the 0x5 blocks update
        // the progress layout.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item all three strings stay null, so the text views are set to null
                // text.
                if (item != null) {
                    // read item.teaser
                    itemTeaser = item.teaser;
                    // read item.publishDateFormatted
                    itemPublishDateFormatted = item.publishDateFormatted;
                    // read item.title
                    itemTitle = item.title;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTitle, itemPublishDateFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTeaser, itemTeaser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTitle, itemTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Pushes the loading value into the child before executeBindingsOn runs it below.
            this.mboundView41.setIsLoading(isLoadingGet);
        }
        // Runs the child's pending bindings in the same pass, after the parent has set its input.
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
