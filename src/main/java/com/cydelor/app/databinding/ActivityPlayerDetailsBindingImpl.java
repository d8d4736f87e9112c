/*
 * Fills the player details screen from a single TeamPlayer variable. setPlayer and invalidateAll
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes a
 * snapshot of those bits, reads the player's fields once, builds the display strings and writes
 * them into the text views and the picture. The constructor finds all views once, through an array
 * filled by mapBindings. A missing age, height or weight is shown as a dash followed by its unit
 * rather than left blank.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class ActivityPlayerDetailsBindingImpl extends ActivityPlayerDetailsBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 19 of the bindings array. Slots 0 to 8 hold the views with bound
     * expressions, which are found by their layout tags instead. Every index must stay below the
     * size 20 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();        sViewsWithIds.put(R.id.containerHighlights, 9);
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.toolbar_layout, 11);
        sViewsWithIds.put(R.id.image_container, 12);
        sViewsWithIds.put(R.id.top_toolbar, 13);
        sViewsWithIds.put(R.id.player_info, 14);
        sViewsWithIds.put(R.id.separator_1, 15);
        sViewsWithIds.put(R.id.separator_2, 16);
        sViewsWithIds.put(R.id.sponsor_banner_top, 17);
        sViewsWithIds.put(R.id.tab_layout, 18);
        sViewsWithIds.put(R.id.player_stats_viewpager, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityPlayerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched. It then hands
     * the named views to the superclass by slot, for example the app bar from slot 10 and the view
     * pager from slot 19.
     */
    private ActivityPlayerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.cydelor.app.components.NonSwipeableViewPager) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.cydelor.app.components.BannerView) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // The bound views keep only a private reference. Clearing their tags removes the markers
        // mapBindings used to find them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.playerAge.setTag(null);
        this.playerHeight.setTag(null);
        this.playerPicture.setTag(null);
        this.playerWeight.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2. The 0x3 mask in executeBindings treats this like a
     * player change, so every view is rewritten even when the player is null.
     */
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

    /**
     * Accepts only variable id 42 and routes it to setPlayer; any other id returns false and
     * changes nothing. A value that is not a TeamPlayer makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setPlayer((com.cydelor.app.screens.season.models.TeamPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the player before setting bit 0x1, so the rebind it requests reads the new value.
     * Null is allowed: it shows dashes for age, height and weight and hides the shirt number.
     */
    public void setPlayer(@Nullable com.cydelor.app.screens.season.models.TeamPlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered. Changing fields inside a
     * TeamPlayer does not rebind; only a new setPlayer call does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter called during binding queues
     * another pass instead of being lost. The rest works only on local copies.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cydelor.app.screens.season.models.TeamPlayer player = mPlayer;
        java.lang.String lastNamePlayerVar = null;
        java.lang.String manyImageUuidPlayerVar = null;
        java.lang.Integer agePlayerVar = null;
        java.lang.Long heightPlayerVar = null;
        java.lang.String firstNamePlayerVar = null;
        java.lang.Long shirtNumberPlayerVar = null;
        java.lang.Long weightPlayerVar = null;
        java.lang.String positionNamePlayerVar = null;
        boolean agePlayerVarNotNull = false;
        boolean heightPlayerVarNotNull = false;
        boolean shirtNumberPlayerVarNotNull = false;
        boolean weightPlayerVarNotNull = false;
        int shirtNumberVisibility = 0;
        java.lang.String shirtNumberText = null;
        java.lang.String ageWithUnit = null;
        java.lang.String heightWithUnit = null;
        java.lang.String weightWithUnit = null;
        java.lang.String ageText = null;
        java.lang.String heightText = null;
        java.lang.String weightText = null;

        // Bit 0x1 (setPlayer) or bit 0x2 (invalidateAll) means every player-derived value is
        // recomputed. With a null player, all fields stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (player != null) {
                    // read player.lastName
                    lastNamePlayerVar = player.lastName;
                    // read player.manyImageUuid
                    manyImageUuidPlayerVar = player.manyImageUuid;
                    // read player.age
                    agePlayerVar = player.age;
                    // read player.height
                    heightPlayerVar = player.height;
                    // read player.firstName
                    firstNamePlayerVar = player.firstName;
                    // read player.shirtNumber
                    shirtNumberPlayerVar = player.shirtNumber;
                    // read player.weight
                    weightPlayerVar = player.weight;
                    // read player.positionName
                    positionNamePlayerVar = player.positionName;
                }
            agePlayerVarNotNull = (agePlayerVar) != (null);
            heightPlayerVarNotNull = (heightPlayerVar) != (null);
            shirtNumberPlayerVarNotNull = (shirtNumberPlayerVar) != (null);
            weightPlayerVarNotNull = (weightPlayerVar) != (null);
                // These bits record which branch each nullable value takes. Only the not-null bits
                // 0x200, 0x80 and 0x20 are read below, to decide whether the value-with-unit
                // strings get built.
                if((dirtyFlags & 0x3L) != 0) {
                    if(agePlayerVarNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(heightPlayerVarNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(shirtNumberPlayerVarNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(weightPlayerVarNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read player.shirtNumber != null ? 0 : 8
            shirtNumberVisibility = ((shirtNumberPlayerVarNotNull) ? (0) : (8));
            // read "#" + player.shirtNumber.toString()
            shirtNumberText = ("#") + ((shirtNumberPlayerVarNotNull) ? (shirtNumberPlayerVar.toString()) : (null));
        }
        // Built only when the age is present. For age 24 this gives "24 " followed by the years
        // label, read from the target view's resources.
        if ((dirtyFlags & 0x200L) != 0) {

                // read player.age + " " + @string/season_team_statistics_label_metric_years
                ageWithUnit = ((agePlayerVar) + (" ")) + (this.playerAge.getResources()
                    .getString(R.string.season_team_statistics_label_metric_years));
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read player.height + " " + @string/season_team_statistics_label_metric_centimeter
                heightWithUnit = ((heightPlayerVar) + (" ")) + (this.playerHeight.getResources()
                    .getString(R.string.season_team_statistics_label_metric_centimeter));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read player.weight + " " + @string/season_team_statistics_label_metric_kilogram
                weightWithUnit = ((weightPlayerVar) + (" ")) + (this.playerWeight.getResources()
                    .getString(R.string.season_team_statistics_label_metric_kilogram));
        }
        // Chooses, for each value, between the built string and a dash with its unit. A null
        // weight becomes "- " plus the kilogram label, so these three views never receive null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

            // read player.weight != null ? player.weight + " " + unit : "- " + unit
            weightText = ((weightPlayerVarNotNull) ? (weightWithUnit) : (("- ") + (this.playerWeight.getResources().getString(R.string.season_team_statistics_label_metric_kilogram))));
            // read player.height != null ? player.height + " " + unit : "- " + unit
            heightText = ((heightPlayerVarNotNull) ? (heightWithUnit) : (("- ") + (this.playerHeight.getResources().getString(R.string.season_team_statistics_label_metric_centimeter))));
            // read player.age != null ? player.age + " " + unit : "- " + unit
            ageText = ((agePlayerVarNotNull) ? (ageWithUnit) : (("- ") + (this.playerAge.getResources().getString(R.string.season_team_statistics_label_metric_years))));
        }
        // All view writes happen together, and only when a player change or full invalidation is
        // pending. The picture gets the image uuid, which is null when there is no player.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.playerPicture, manyImageUuidPlayerVar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shirtNumberText);
            this.mboundView2.setVisibility(shirtNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, firstNamePlayerVar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lastNamePlayerVar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, positionNamePlayerVar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerAge, ageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerHeight, heightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerWeight, weightText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
        flag 2 (0x4L): player.shirtNumber == null
        flag 3 (0x8L): player.shirtNumber != null
        flag 4 (0x10L): player.weight == null
        flag 5 (0x20L): player.weight != null
        flag 6 (0x40L): player.height == null
        flag 7 (0x80L): player.height != null
        flag 8 (0x100L): player.age == null
        flag 9 (0x200L): player.age != null
    flag mapping end*/
}
