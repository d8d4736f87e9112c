/*
 * Binds one Survey to a quiz list row. setSurvey stores the model, sets dirty bit 0x1 and asks for
 * a rebind, and executeBindings later reads the survey's sticker text, title, uuid, state and
 * manyImageUuid and writes them into the row's views. Bit 0x2, set by invalidateAll, forces a full
 * pass that also applies badge margins. The dirty word is shared between setters and the binding
 * pass and is only touched under the object's lock. Inside executeBindings the higher bits are
 * scratch flags that record which branch each derived value took, so later blocks compute only
 * what that branch needs.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class QuizListItemBindingImpl extends QuizListItemBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag, and each goes into the slot
        // given here (7 to 10) of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picture_container, 7);
        sViewsWithIds.put(R.id.click_test, 8);
        sViewsWithIds.put(R.id.poll_bottom_surface, 9);
        sViewsWithIds.put(R.id.time_remaining, 10);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately narrows it to
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.TextView mboundView3;

    public QuizListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the binding array: slots 0 to 6 hold the bound views and slots 7 to 10
        // hold the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private QuizListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false; slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clearing the tags removes the binding markers from the inflated views once they are
        // mapped.
        this.mboundView3.setTag(null);
        this.quizAvatarImage.setTag(null);
        this.quizImage.setTag(null);
        this.quizItemFullContainer.setTag(null);
        this.quizTitle.setTag(null);
        this.seeResultMarker.setTag(null);
        this.timePrefix.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the badge margins and the empty texts are applied
        // before any survey is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x2 alone still passes every 0x3 check in
                // executeBindings, so all views are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a survey change or a full invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69 is the variable id this layout maps to setSurvey; any other id returns false so the
        // caller knows the value was not consumed.
        if (69 == variableId) {
            setSurvey((com.cydelor.app.screens.myclub.v2.model.Survey) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurvey(@Nullable com.cydelor.app.screens.myclub.v2.model.Survey Survey) {
        // The field is written before the flag, so the binding pass that the flag triggers reads
        // the new survey.
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the survey changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setSurvey that races with this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydelor.app.screens.myclub.v2.model.Survey mSurvey = this.mSurvey;
        java.lang.String mSurveyStickerText = null;
        java.lang.String mSurveyTitle = null;
        java.lang.String mSurveyState = null;
        java.util.UUID mSurveyUuid = null;
        java.lang.String mSurveyUuidToString = null;
        boolean mSurveyNotNull = false;
        boolean javaLangStringValueEqualsIN_PROGRESS = false;
        boolean javaLangStringValueEqualsNOT_STARTED_YET = false;
        java.lang.String timePrefixText = null;
        java.util.UUID mSurveyManyImageUuid = null;
        boolean mSurveyManyImageUuidNotNull = false;
        java.lang.String mSurveyManyImageUuidToString = null;
        java.lang.String quizImageUuid = null;

        // Runs when the survey changed (0x1) or everything was invalidated (0x2); a null survey
        // leaves all read values null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mSurvey != null) {
                // read mSurvey.stickerText()
                mSurveyStickerText = mSurvey.stickerText();
                // read mSurvey.uuid
                mSurveyUuid = mSurvey.uuid;
                // read mSurvey.state
                mSurveyState = mSurvey.state;
                // read mSurvey.title
                mSurveyTitle = mSurvey.title;
            }

            mSurveyNotNull = mSurvey != null;
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x20 marks a non-null survey so the image uuid is read below; 0x10 marks null.
                if(mSurveyNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if (mSurveyUuid != null) {
                // read mSurvey.uuid.toString()
                mSurveyUuidToString = mSurveyUuid.toString();
            }

            if (mSurveyState != null) {
                // read mSurvey.state.equals("IN_PROGRESS")
                javaLangStringValueEqualsIN_PROGRESS = mSurveyState.equals("IN_PROGRESS");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x80 marks IN_PROGRESS; 0x40 marks every other state, including a null state,
                // and sends control to the NOT_STARTED_YET check.
                if(javaLangStringValueEqualsIN_PROGRESS) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Example: state "NOT_STARTED_YET" sets 0x40 then 0x200 and picks the "starts" prefix; a
        // state such as "ENDED", a null state or a null survey picks the "expired" prefix.
        if ((dirtyFlags & 0x40L) != 0) {
            if (mSurveyState != null) {
                // read mSurvey.state.equals("NOT_STARTED_YET")
                javaLangStringValueEqualsNOT_STARTED_YET = mSurveyState.equals("NOT_STARTED_YET");
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(javaLangStringValueEqualsNOT_STARTED_YET) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read javaLangStringValueEqualsNOT_STARTED_YET ? @string/my_club_survey_active_time_prefix_starts : @string/my_club_coupon_time_prefix_expired
            timePrefixText = ((javaLangStringValueEqualsNOT_STARTED_YET) ? (timePrefix.getResources().getString(R.string.my_club_survey_active_time_prefix_starts)) : (timePrefix.getResources().getString(R.string.my_club_coupon_time_prefix_expired)));
        }

        // Bit 0x20 is set only when the survey was non-null above.
        if ((dirtyFlags & 0x20L) != 0) {
            if (mSurvey != null) {
                // read mSurvey.manyImageUuid
                mSurveyManyImageUuid = mSurvey.manyImageUuid;
            }

            mSurveyManyImageUuidNotNull = mSurveyManyImageUuid != null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // With no survey the image flag is forced false, so no image uuid is passed on.
            if (!mSurveyNotNull) {
                mSurveyManyImageUuidNotNull = false;
            }
            // a survey in progress always shows the "expires" prefix
            if (javaLangStringValueEqualsIN_PROGRESS) {
                timePrefixText = timePrefix.getResources().getString(R.string.my_club_coupon_time_prefix_expires);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8 marks a present manyImageUuid so its string form is built below; 0x4 leaves
                // the image uuid null.
                if(mSurveyManyImageUuidNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        else {
            // Neither 0x1 nor 0x2 was set, so nothing below writes the views and these values are
            // only reset.
            timePrefixText = null;
            mSurveyManyImageUuidNotNull = false;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            if (mSurvey != null) {
                // read mSurvey.manyImageUuid
                mSurveyManyImageUuid = mSurvey.manyImageUuid;
            }
            if (mSurveyManyImageUuid != null) {
                // read mSurvey.manyImageUuid.toString()
                mSurveyManyImageUuidToString = mSurveyManyImageUuid.toString();
            }
        }

        // Example: a survey whose manyImageUuid is null gives quizImageUuid null, and that null is
        // passed to setImageFromUUid as is.
        if ((dirtyFlags & 0x3L) != 0 && mSurveyManyImageUuidNotNull) {
            quizImageUuid = mSurveyManyImageUuidToString;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mSurveyStickerText);
            // The avatar is driven by the survey's own uuid string, not by its image uuid.
            com.cydelor.app.utils.BindingAdapters.setSponsorSurvey(this.quizAvatarImage, mSurveyUuidToString);
            com.cydelor.app.utils.BindingAdapters.setImageFromUUid(this.quizImage, quizImageUuid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizTitle, mSurveyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timePrefix, timePrefixText);
        }
        // Badge margins depend on no survey data, so they are applied only on a full invalidation
        // (0x2) and not on each setSurvey.
        if ((dirtyFlags & 0x2L) != 0) {
            com.cydelor.app.utils.BindingAdapters.setBadgeMargins(this.seeResultMarker, 0);
        }
    }

}
