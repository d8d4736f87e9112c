/*
 * Renders one survey choice row from a SurveyQuestionChoiceV2 and a shared show-answer
 * ObservableBoolean, tracking four inputs as dirty bits: the flag, the choice's isMarked, the
 * choice itself and a full invalidation. Setters and observable callbacks only set bits and
 * request a rebind. executeBindings later takes the bits, picks which of the text button,
 * image/video button and play icon are visible, colors the row by its mark state, and reveals
 * mboundView6 only while answers are shown and the choice is correct. Listener slot 0 watches the
 * flag and slot 1 the current choice's isMarked, so toggling either refreshes the row.
 */
package com.cydelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydelor.app.R;

public class SurveyQuestionListItemBindingImpl extends SurveyQuestionListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the full container is reached by id, at slot 7; slots 0 to 6 hold the views that
        // carry bindings.
        sViewsWithIds.put(R.id.question_choice_full_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public SurveyQuestionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the bindings array for indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurveyQuestionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the two observable slots used by updateRegistration: 0 for
        // showAnswer and 1 for choice.isMarked.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.cydelor.app.components.basic.MDButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.textQuestionChoiceButton.setTag(null);
        this.videoQuestionChoiceButton.setTag(null);
        this.videoQuestionChoicePlayButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass because every guard mask below (0xd, 0xe and
                // 0xc) includes it.
                mDirtyFlags = 0x8L;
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
        // Only ids 65 and 7 are handled; any other id returns false without touching the binding.
        if (65 == variableId) {
            setShowAnswer((androidx.databinding.ObservableBoolean) variable);
        }
        else if (7 == variableId) {
            setChoice((com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowAnswer(@Nullable androidx.databinding.ObservableBoolean ShowAnswer) {
        // Registers slot 0 on the new observable before storing it, so later set calls on it reach
        // onChangeShowAnswer. Passing null drops the listener from the previous observable.
        updateRegistration(0, ShowAnswer);
        this.mShowAnswer = ShowAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setChoice(@Nullable com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceV2 Choice) {
        // Unlike showAnswer, the choice object itself is not observed. Its isMarked observable is
        // registered in executeBindings once the new choice is bound.
        this.mChoice = Choice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes listener callbacks by slot: 0 is the show-answer flag and 1 is the isMarked of
        // the choice that is currently bound.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAnswer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeChoiceIsMarked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowAnswer(androidx.databinding.ObservableBoolean ShowAnswer, int fieldId) {
        // ObservableBoolean reports value changes with field id 0. Only that id marks the flag
        // dirty, and returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceIsMarked(androidx.databinding.ObservableBoolean ChoiceIsMarked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns only the 0xe block, so a mark toggle recolors the row without
                    // rereading the choice's type or text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so changes that arrive during this pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean showAnswer = mShowAnswer;
        com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceV2 choice = mChoice;
        boolean showAnswerGet = false;
        boolean choiceIsVideoChoice = false;
        boolean choiceIsTextChoice = false;
        boolean choiceVideoUrlEmpty = false;
        java.lang.String choiceChoiceText = null;
        androidx.databinding.ObservableBoolean choiceIsMarked = null;
        boolean choiceIsMarkedGet = false;
        int textQuestionChoiceButtonVisibility = 0;
        int videoQuestionChoicePlayButtonVisibility = 0;
        int videoQuestionChoiceButtonBackgroundColor = 0;
        int mboundView5TextColor = 0;
        int textQuestionChoiceButtonBackgroundTint = 0;
        int textQuestionChoiceButtonTextColor = 0;
        boolean choiceIsImageChoice = false;
        java.lang.Boolean isCorrectAnswer = null;
        boolean choiceIsCorrectAnswer = false;
        int videoQuestionChoiceVisibility = 0;
        int mboundView6Visibility = 0;

        // 0xd covers showAnswer, choice and invalidate, because the visibility of mboundView6
        // depends on both the flag and the choice.
        if ((dirtyFlags & 0xdL) != 0) {
                if (showAnswer != null) {
                    // read showAnswer.get()
                    showAnswerGet = showAnswer.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(showAnswerGet) {
                        // 0x80000 means answers are shown and enables the isCorrectAnswer read
                        // below; 0x40000 means they are hidden.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // 0xe covers mark changes as well as a new choice or an invalidate. The inner 0xc part is
        // skipped when only isMarked changed.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (choice != null) {
                    // read choice.isVideoChoice()
                    choiceIsVideoChoice = choice.isVideoChoice();
                    // read choice.isTextChoice()
                    choiceIsTextChoice = choice.isTextChoice();
                    // read choice.videoUrlEmpty()
                    choiceVideoUrlEmpty = choice.videoUrlEmpty();
                    // read choice.choiceText
                    choiceChoiceText = choice.choiceText;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(choiceIsVideoChoice) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            // 0x4000, meaning not a video choice, is the only case that later
                            // reads isImageChoice.
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(choiceIsTextChoice) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(choiceVideoUrlEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE. The text button shows only for text
                // choices, and the play icon is hidden when the video url is empty.
                textQuestionChoiceButtonVisibility = choiceIsTextChoice ? 0 : 8;
                videoQuestionChoicePlayButtonVisibility = choiceVideoUrlEmpty ? 8 : 0;
            }
            if (choice != null) {
                // read choice.isMarked
                choiceIsMarked = choice.isMarked;
            }
            // Moves slot 1 onto the current choice's isMarked, or clears it when the choice or its
            // isMarked is null. This way a previously bound choice's toggles stop affecting this
            // row.
            updateRegistration(1, choiceIsMarked);
            if (choiceIsMarked != null) {
                // read choiceIsMarked.get()
                choiceIsMarkedGet = choiceIsMarked.get();
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(choiceIsMarkedGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // A marked choice gets the secondaryColor background with white text. An unmarked
            // choice gets a white background with black text, and a null choice counts as
            // unmarked.
            videoQuestionChoiceButtonBackgroundColor = choiceIsMarkedGet ? getColorFromResource(videoQuestionChoiceButton, R.color.secondaryColor) : getColorFromResource(videoQuestionChoiceButton, R.color.white);
            mboundView5TextColor = choiceIsMarkedGet ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black);
            textQuestionChoiceButtonBackgroundTint = choiceIsMarkedGet ? getColorFromResource(textQuestionChoiceButton, R.color.secondaryColor) : getColorFromResource(textQuestionChoiceButton, R.color.white);
            textQuestionChoiceButtonTextColor = choiceIsMarkedGet ? getColorFromResource(textQuestionChoiceButton, R.color.white) : getColorFromResource(textQuestionChoiceButton, R.color.black);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            if((dirtyFlags & 0x4000L) != 0) {
                    if (choice != null) {
                        // read choice.isImageChoice()
                        choiceIsImageChoice = choice.isImageChoice();
                    }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                    if (choice != null) {
                        // read choice.isCorrectAnswer
                        isCorrectAnswer = choice.isCorrectAnswer;
                    }
                    // safeUnbox turns a null isCorrectAnswer into false, so a choice with no
                    // answer data never shows mboundView6.
                    choiceIsCorrectAnswer = androidx.databinding.ViewDataBinding.safeUnbox(isCorrectAnswer);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // the video button shows for both image and video choices
            if(choiceIsVideoChoice) {
                    choiceIsImageChoice = true;
            }
            if((dirtyFlags & 0xcL) != 0) {
                // Example: a video choice is forced to true above, so the button is visible. A
                // non-video choice uses its isImageChoice, and a choice that is neither gets 8, so
                // the button is gone.
                if(choiceIsImageChoice) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                videoQuestionChoiceVisibility = choiceIsImageChoice ? 0 : 8;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if(!showAnswerGet) {
                    // Example: showAnswer false with isCorrectAnswer true ends here as false, so
                    // mboundView6 is GONE; when both are true it is VISIBLE.
                    choiceIsCorrectAnswer = false;
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(choiceIsCorrectAnswer) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                mboundView6Visibility = choiceIsCorrectAnswer ? 0 : 8;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Image, text and visibilities are set whenever the choice changes. The same
            // choiceText fills both mboundView5 and the text button.
            com.cydelor.app.utils.BindingAdapters.setImageForSurvey(this.mboundView3, choice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, choiceChoiceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textQuestionChoiceButton, choiceChoiceText);
            this.textQuestionChoiceButton.setVisibility(textQuestionChoiceButtonVisibility);
            this.videoQuestionChoiceButton.setVisibility(videoQuestionChoiceVisibility);
            this.videoQuestionChoicePlayButton.setVisibility(videoQuestionChoicePlayButtonVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.textQuestionChoiceButton.setTextColor(textQuestionChoiceButtonTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.videoQuestionChoiceButton, androidx.databinding.adapters.Converters.convertColorToDrawable(videoQuestionChoiceButtonBackgroundColor));
            // setBackgroundTintList exists only from API 21, so older devices keep the button's
            // default tint while the other color changes still apply.
            if (getBuildSdkInt() >= 21) {
                this.textQuestionChoiceButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(textQuestionChoiceButtonBackgroundTint));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Also runs on a show-answer change alone, since mboundView6Visibility was computed in
            // the 0xd block above.
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
    }

    // dirty flag: 0x1L showAnswer, 0x2L choice.isMarked, 0x4L choice, 0x8L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
