/*
 * Concrete binding for the standings fragment. It finds the nine views that carry ids through a
 * fixed id-to-slot table and passes them to the base constructor. It also keeps a bit set of
 * pending changes. setVariable routes two integer variable ids to the setters, and a change of the
 * observed loading flag sets bit 0x1. The setters here only store their value, and executeBindings
 * clears the pending bits without writing to any view.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydelor.app.R;

public class StandingsFragmentBindingImpl extends StandingsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.standings_test, 1);
        sViewsWithIds.put(R.id.club_name, 2);
        sViewsWithIds.put(R.id.text_container, 3);
        sViewsWithIds.put(R.id.matches_text, 4);
        sViewsWithIds.put(R.id.goal_diference_text, 5);
        sViewsWithIds.put(R.id.points_text, 6);
        sViewsWithIds.put(R.id.form_text, 7);
        sViewsWithIds.put(R.id.recycle_view_divisions, 8);
        sViewsWithIds.put(R.id.recycle_view_ranks, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public StandingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers the root at slot 0 plus the nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StandingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; the loading flag is local field 0, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag the layout put on the root leaves it free for setRootTag, which marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding with pending work, so the first pass is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x4, and hasPendingBindings reports true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 68 goes to setStandings and id 25 to setIsLoading. Any other id returns false, so the
        // caller can tell that this layout has no such variable.
        if (68 == variableId) {
            setStandings((com.cydelor.app.screens.season.models.ManyCompetitionStandings) variable);
        }
        else if (25 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStandings(@Nullable com.cydelor.app.screens.season.models.ManyCompetitionStandings Standings) {
        this.mStandings = Standings;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed; any other field id leaves the flags untouched
                // and returns false.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // A fieldId of 0 means the whole observable changed. In that case bit 0x1 is set, and
        // returning true asks the base class to rebind.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding counts as pending as soon as this field is initialized,
     * until invalidateAll in the constructor narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
