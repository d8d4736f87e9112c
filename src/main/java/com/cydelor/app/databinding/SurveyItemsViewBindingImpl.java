/*
 * Fills the survey card from a SurveyItem. setSurvey stores the item and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; both then schedule a rebind that later runs executeBindings.
 * executeBindings takes and clears the dirty bits under the lock and reads only the item fields
 * that its chosen branches need. It then pushes the title, image, sponsor avatar, time prefix and
 * countdown date into the views through the app's binding adapters. A null survey still gets a
 * full rebind with placeholder values, so the previous item's data is not left on screen.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class SurveyItemsViewBindingImpl extends SurveyItemsViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two layout ids to slots 6 and 7 of the array built by mapBindings. The other
        // slots, 0 to 5, are filled by mapBindings without entries here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.poll_image_container, 6);
        sViewsWithIds.put(R.id.poll_bottom_surface, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SurveyItemsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array to cover indices 0 through 7, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurveyItemsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Index 0 is the root RelativeLayout. Clearing its tag and the bound views' tags leaves
        // them untagged once mapBindings has located them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pollAvatarImage.setTag(null);
        this.pollImage.setTag(null);
        this.pollTitle.setTag(null);
        this.timePrefix.setTag(null);
        this.timeRemaining.setTag(null);
        // Links the root view to this binding so a later bind on the same view can return it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless because 0x2 alone already forces
                // every view to be rebound in executeBindings.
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
        // 69 is the only variable id this binding accepts. Any other id returns false, which tells
        // the caller the variable was not applied.
        if (69 == variableId) {
            setSurvey((com.cydelor.app.screens.myclub.model.SurveyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSurvey(@Nullable com.cydelor.app.screens.myclub.model.SurveyItem Survey) {
        this.mSurvey = Survey;
        synchronized(this) {
            // The flag is set before requestRebind so the pending executeBindings sees the survey
            // as changed. notifyPropertyChanged(69) tells any listener on this binding that this
            // property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, which matches the local field count of 0 passed to
        // the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setSurvey that races with
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.myclub.model.SurveyItem survey = mSurvey;
        java.lang.String surveyUuid = null;
        java.lang.String surveyState = null;
        boolean surveyNotNull = false;
        boolean surveyStateEqualsInProgress = false;
        boolean surveyStateEqualsNotStartedYet = false;
        org.threeten.bp.OffsetDateTime surveyToDate = null;
        java.lang.String surveyTitle = null;
        java.lang.String surveyManyImageUuid = null;
        java.lang.String otherStatePrefix = null;
        org.threeten.bp.OffsetDateTime timeRemainingDate = null;
        java.lang.String pollTitleText = null;
        java.lang.String pollImageUuid = null;
        java.lang.String timePrefixText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (survey != null) {
                    // read survey.uuid
                    surveyUuid = survey.uuid;
                    // read survey.state
                    surveyState = survey.state;
                }
                // read (survey) != null
                surveyNotNull = (survey) != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(surveyNotNull) {
                        // These bits stand for the non-null branch and gate the reads of toDate,
                        // title and manyImageUuid below. The 0x4, 0x10 and 0x40 bits mark the null
                        // branch instead.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if(surveyState != null) {
                // read surveyState.equals("IN_PROGRESS")
                surveyStateEqualsInProgress = surveyState.equals("IN_PROGRESS");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(surveyStateEqualsInProgress) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        // 0x100 is set for any state other than IN_PROGRESS, including a null
                        // state, and it is the only path that computes otherStatePrefix.
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (survey != null) {
                    // read survey.toDate
                    surveyToDate = survey.toDate;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (survey != null) {
                    // read survey.title
                    surveyTitle = survey.title;
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if(surveyState != null) {
                    // read surveyState.equals("NOT_STARTED_YET")
                    surveyStateEqualsNotStartedYet = surveyState.equals("NOT_STARTED_YET");
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(surveyStateEqualsNotStartedYet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Example: state NOT_STARTED_YET gives the starts prefix. Any other state that is
                // not IN_PROGRESS, or a null state, gives the my_club_coupon_time_prefix_expired
                // text.
                otherStatePrefix = timePrefix.getResources().getString(surveyStateEqualsNotStartedYet ? R.string.my_club_survey_active_time_prefix_starts : R.string.my_club_coupon_time_prefix_expired);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (survey != null) {
                    // read survey.manyImageUuid
                    surveyManyImageUuid = survey.manyImageUuid;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            timeRemainingDate = surveyNotNull ? surveyToDate : null;
            // A null survey shows the literal N/A title and passes a null image uuid and null date
            // to the adapters. Its prefix falls to the expired text because a null state is not
            // IN_PROGRESS.
            pollTitleText = surveyNotNull ? surveyTitle : "N/A";
            pollImageUuid = surveyNotNull ? surveyManyImageUuid : null;
            timePrefixText = surveyStateEqualsInProgress ? timePrefix.getResources().getString(R.string.my_club_coupon_time_prefix_expires) : otherStatePrefix;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are updated together whenever the survey bit or the invalidate bit is
            // set. surveyUuid is null here when the survey is null.
            com.cydelor.app.utils.BindingAdapters.setSponsorSurvey(this.pollAvatarImage, surveyUuid);
            com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.pollImage, pollImageUuid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pollTitle, pollTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timePrefix, timePrefixText);
            com.cydelor.app.utils.BindingAdapters.setTimerWithCountdown(this.timeRemaining, timeRemainingDate);
        }
    }
    // dirty flag: 0x1L survey, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
