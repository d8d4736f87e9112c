/*
 * Shows one question's answer choices as a tappable list and keeps the show-answer button enabled
 * only while at least one choice is marked. A tap on a choice's text or video button flips that
 * choice's isMarked flag. For a single-answer question the tap then clears every other mark, and
 * the button state is checked again. The shared isSelectionEnabled flag gates those taps, and
 * disableAnswerSelection switches it off for good. The click handlers change only the choices'
 * isMarked observables and call no notify method, so rows update through their bindings.
 */
package com.cydelor.app.screens.myclub.v2.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.SurveyQuestionListItemBinding;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceV2;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class QuestionChoicesAdapter extends RecyclerView.Adapter<QuestionChoicesAdapter.ViewHolder> {
    private List<SurveyQuestionChoiceV2> questionChoices = new ArrayList<>();
    /**
     * Belongs to the caller and is handed to every row's binding as showAnswer, so one change to
     * it reaches all bound rows.
     */
    ObservableBoolean showCorrectAnswers;
    /**
     * Starts true, and only disableAnswerSelection writes it, always to false, so once answers are
     * locked they stay locked for this adapter.
     */
    ObservableBoolean isSelectionEnabled = new ObservableBoolean(true);

    /**
     * isAnythingMarked enables or disables this button after every accepted tap.
     */
    private Button showAnswerButton;
    private Context mContext;
    private boolean isMultipleChoice;

    public QuestionChoicesAdapter(ObservableBoolean showCorrectAnswers, Button showAnswerButton, boolean isMultipleChoice) {
        this.showCorrectAnswers = showCorrectAnswers;
        this.showAnswerButton = showAnswerButton;
        this.isMultipleChoice = isMultipleChoice;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Taken from the parent on each view creation and used by the play button to start the
        // video screen.
        mContext = parent.getContext();
        // getItemViewType returns a layout resource id, so viewType is inflated directly as the
        // row layout.
        return new ViewHolderQuestionChoices(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public int getItemCount() {
        return questionChoices.size();
    }

    /**
     * The list is kept by reference, and the mark helpers below walk this same list.
     */
    public void setQuestionChoices(List<SurveyQuestionChoiceV2> questionChoices) {
        this.questionChoices = questionChoices;

        if (questionChoices.isEmpty()) {
            notifyItemRangeInserted(0, this.questionChoices.size());
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * Keeps at most one choice marked in single-answer mode. For example, with four choices and a
     * tap on index 2, the flags at 0, 1 and 3 are set false and index 2 keeps whatever the tap
     * gave it.
     */
    public void removeMarkForRest(int currentPosition) {
        for (int i = 0; i < questionChoices.size(); i++) {
            if(i != currentPosition) {
                questionChoices.get(i).isMarked.set(false);
            }
        }
    }

    /**
     * Stops at the first marked choice and enables the button. If no choice is marked, or the list
     * is empty, it disables the button.
     */
    public void isAnythingMarked() {
        for (int i = 0; i < questionChoices.size(); i++) {
            if(questionChoices.get(i).isMarked.get()) {
                Utils.enableButton(showAnswerButton);
                return;
            }
        }
        Utils.disableButton(showAnswerButton);
    }

    /**
     * One-way: no method here sets the flag back to true.
     */
    public void disableAnswerSelection() {
        isSelectionEnabled.set(false);
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.survey_question_list_item;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderQuestionChoices extends ViewHolder {
        public SurveyQuestionListItemBinding binding;

        ViewHolderQuestionChoices(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void bindToItem(int position) {
            SurveyQuestionChoiceV2 questionChoice = questionChoices.get(position);

            binding.setChoice(questionChoice);
            binding.setShowAnswer(showCorrectAnswers);

            // The mark is flipped before the others are cleared. For example, if choice 1 is
            // marked and choice 2 is tapped, 2 becomes marked and 1 is cleared. Tapping marked
            // choice 2 again unmarks it, leaving nothing marked, and the button is disabled.
            binding.textQuestionChoiceButton.setOnClickListener(v -> {
                if (isSelectionEnabled.get()) {
                    questionChoice.isMarked.set(!questionChoice.isMarked.get());
                    if (!isMultipleChoice) {
                        removeMarkForRest(position);
                    }
                    isAnythingMarked();
                }
            });

            // Same toggle rules as the text button, for choices shown as video.
            binding.videoQuestionChoiceButton.setOnClickListener(v -> {
                if (isSelectionEnabled.get()) {
                    questionChoice.isMarked.set(!questionChoice.isMarked.get());
                    if (!isMultipleChoice) {
                        removeMarkForRest(position);
                    }
                    isAnythingMarked();
                }
            });

            // Not gated by isSelectionEnabled, so the video still plays after selection is locked.
            binding.videoQuestionChoicePlayButton.setOnClickListener((v) -> {
                ActivityStarter.videoActivity(mContext, questionChoice.videoURL);
            });

            // Applies the new choice and flag to the views now rather than on the next frame, so a
            // reused row does not briefly show the previous choice.
            binding.executePendingBindings();
        }
    }
}
