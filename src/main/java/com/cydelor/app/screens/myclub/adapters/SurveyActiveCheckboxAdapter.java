/*
 * Shows the choices of a multiple-answer survey question as checkboxes and submits every checked
 * choice in one request. Checked states live in checkboxStates, keyed by adapter position. Entries
 * are filled on bind, updated by each row's listener and cleared when new choices are set. Each
 * holder's constructor installs the submit handler on the fragment's static binding. An empty
 * selection shakes the button instead of sending, and a successful send moves the fragment to its
 * end dialog or the current question.
 */
package com.cydelor.app.screens.myclub.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.FragmentSurveyCheckboxItemListBinding;
import com.cydelor.app.screens.myclub.api.ManySurveyApi;
import com.cydelor.app.screens.myclub.fragments.SurveyFragmentDetails;
import com.cydelor.app.screens.myclub.model.SurveyQuestionChoice;
import com.cydelor.app.utils.BindingAdapters;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SurveyActiveCheckboxAdapter extends RecyclerView.Adapter<SurveyActiveCheckboxAdapter.ViewHolder> {
    private List<SurveyQuestionChoice> choices = new ArrayList<>();
    private Context mContext;
    /**
     * Maps a choice's position to its checked flag; because keys are positions in choices, the map
     * has to be cleared whenever choices is replaced.
     */
    private HashMap<Integer, Boolean> checkboxStates = new HashMap<>();

    public SurveyActiveCheckboxAdapter() {
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View view) {
            super(view);
        }

        abstract void bindToItem(int position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        mContext = viewGroup.getContext();
        return new ViewHolderRaffle(LayoutInflater.from(viewGroup.getContext()).inflate(viewType, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.bindToItem(i);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        BindingAdapters.startTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        BindingAdapters.stopTimer();

    }

    @Override
    public int getItemCount() {
        return choices.size();
    }

    public void setAnswers(List<SurveyQuestionChoice> items) {
        this.choices = items;
        // Clearing drops the checks of the previous question, so the new rows start unchecked.
        checkboxStates.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.fragment_survey_checkbox_item_list;
    }

    private class ViewHolderRaffle extends ViewHolder {

        public FragmentSurveyCheckboxItemListBinding binding;


        ViewHolderRaffle(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);

            // Set on the fragment's shared submit button rather than on the row, so each holder
            // created replaces the previous handler; all of them read the same choices and
            // checkboxStates.
            SurveyFragmentDetails.binding.submitAnswer.setOnClickListener(v -> {
                // Send all checked

                List<String> answersUuids = new ArrayList<String>();
                // Walks keys 0 to size-1, which after any bind covers every choice; e.g. {0: true,
                // 1: false, 2: true} sends the uuids of choices 0 and 2, and an empty map collects
                // nothing and takes the shake path.
                for (int i = 0; i < checkboxStates.size(); i++) {
                    ManyLogger.debug("Checkbox", "(" + i + ") -> " + checkboxStates.get(i));
                    if (checkboxStates.get(i)) {
                        answersUuids.add(choices.get(i).uuid);
                    }
                }

                if (answersUuids.size() == 0) {
                    // Make SubmitButton shake
                    SurveyFragmentDetails.doTheShake(Utils.scanForActivity(mContext));
                    // No request is made for an empty selection; the submit button is passed to
                    // enableButton before the early return.
                    Utils.enableButton(SurveyFragmentDetails.binding.submitAnswer);
                    return;
                }

                ManySurveyApi.getInstance().sendAnswers(answersUuids)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSuccess(response -> {
                            // Same end test as the button adapter: a question count equal to
                            // currentQuestion opens the end dialog, otherwise the current question
                            // is shown.
                            if (SurveyFragmentDetails.questionsToShow.size() == SurveyFragmentDetails.currentQuestion) {
                                SurveyFragmentDetails.showEndDialog(mContext);
                            } else {
                                SurveyFragmentDetails.setQuestion(SurveyFragmentDetails.currentQuestion);
                            }
                        })
                        .doOnError(error -> {

                        })
                        .subscribe();

            });
        }

        @Override
        void bindToItem(int position) {
            SurveyQuestionChoice qc = choices.get(position);

            // Every bind adds a false entry for any choice not yet tracked, then shows the stored
            // check on the row.
            setCheckboxStates(choices);
            binding.setCheckboxText(qc.choiceText);
            // The old listener captured the position this holder showed before; without removing
            // it first, setChecked would store the new row's state under that old position.
            binding.answerCheckbox.setOnCheckedChangeListener(null);
            binding.answerCheckbox.setChecked(checkboxStates.get(position));

            binding.answerCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Stores by position, not by choice uuid, so the entry belongs to the row
                    // index.
                    checkboxStates.put(position, isChecked);
                }
            });

        }
    }

    /**
     * Adds false only for positions 0 to size-1 that have no entry and keeps existing ones, so a
     * rebind never clears a check.
     */
    private void setCheckboxStates(List<SurveyQuestionChoice> items) {
        for (int i = 0; i < items.size(); i++) {
            if (!checkboxStates.containsKey(i)) {
                checkboxStates.put(i, false);
            }
        }
    }

}
