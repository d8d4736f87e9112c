/*
 * Shows one rank as a colored image next to a title. setRank stores the ManyRank, sets bit 0x1 and
 * requests a rebind. executeBindings then reads the title and the color string, parses the color
 * to an int for BindingAdapters.setImageResource on the image view, and sets the title on the text
 * view. The layout has no view ids, so the three views are found purely by slot.
 */
package com.cydelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StandingsRankListItemBindingImpl extends StandingsRankListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids, the three views come from slots 0 to 2: the root, the image and the text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cydelor.app.components.RoundCornersImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StandingsRankListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StandingsRankListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so a change made inside the ManyRank shows only after setRank is
        // called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cydelor.app.components.RoundCornersImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 62 is the one setRank notifies, so setVariable(62, rank) does the same as
        // setRank(rank); any other id returns false.
        if (62 == variableId) {
            setRank((com.cydelor.app.screens.season.models.ManyRank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRank(@Nullable com.cydelor.app.screens.season.models.ManyRank Rank) {
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
        java.lang.String rankTitle = null;
        com.cydelor.app.screens.season.models.ManyRank rank = mRank;
        java.lang.String rankColor = null;
        // Stays 0 when the rank or its color is null, and that 0 is what setImageResource then
        // receives.
        int javaLangStringRankColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (rank != null) {
                    // read rank.title
                    rankTitle = rank.getTitle();
                    // read rank.color
                    rankColor = rank.getColor();
                }

                // read android.graphics.Color.parseColor(rank.color)
                if (rankColor != null) {
                    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB", so
                    // "#FF0000" becomes 0xFFFF0000. A string it cannot parse throws
                    // IllegalArgumentException, which ends this pass.
                    javaLangStringRankColor = android.graphics.Color.parseColor(rankColor);
                }
        }
        // Both views are written on every pass that sees bit 0x1 or 0x2, so a reused row never
        // keeps an earlier rank's title or color.
        if ((dirtyFlags & 0x3L) != 0) {
            com.cydelor.app.utils.BindingAdapters.setImageResource(this.mboundView1, javaLangStringRankColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rankTitle);
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll narrows them to 0x2 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
