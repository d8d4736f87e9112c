package com.cydelor.app.screens.myclub.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.FragmentSurveyResultsItemListBinding;
import com.cydelor.app.screens.myclub.model.SurveyQuestionChoice;
import com.cydelor.app.screens.myclub.model.SurveyResult;
import com.cydelor.app.utils.BindingAdapters;
import com.cydelor.app.utils.ManyLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for displaying the answer choices of a survey together with their results.
 */
public class SurveyResultDetailsItemAdapter extends RecyclerView.Adapter<SurveyResultDetailsItemAdapter.ViewHolder> {
    /**
     * Set on each view creation but not read anywhere in this class.
     */
    private Context mContext;
    private List<SurveyQuestionChoice> answers = new ArrayList<>();
    private SurveyResult questionResult;
    private int questionNumber;
    private FragmentManager fm;

    public SurveyResultDetailsItemAdapter(FragmentManager fm) {
        this.fm = fm;
    }


    @NonNull
    @Override
    public SurveyResultDetailsItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new ViewHolderRaffle(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    /**
     * Starts the shared BindingAdapters timer while this list is attached and stops it on detach.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        Log.e("ADAPTER", "Attached");
        BindingAdapters.startTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        Log.e("ADAPTER", "Detached");
        BindingAdapters.stopTimer();
    }

    @Override
    public int getItemCount() {
        return answers.size();
    }

    /**
     * Sets the list of answers and question results to display in the adapter.
     *
     * @param allAnswers list of answers to display
     * @param result     the results of the survey
     */
    public void setAnswers(List<SurveyQuestionChoice> allAnswers, SurveyResult result) {

        this.answers = allAnswers;
        this.questionResult = result;

        // For an empty list or a null result every row is refreshed, so stale rows are removed.
        notifyDataSetChanged();
    }

    /**
     * The item layout doubles as the view type passed to onCreateViewHolder.
     *
     * @param position int value holding the position
     * @return the layout id of the result item
     */
    @Override
    public int getItemViewType(int position) {
        return R.layout.fragment_survey_results_item_list;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderRaffle extends ViewHolder {
        public FragmentSurveyResultsItemListBinding binding;


        ViewHolderRaffle(View v) {
            super(v);
            binding = DataBindingUtil.bind(v);
        }

        @Override
        void bindToItem(int position) {

            // With no questionResult set, the lookup below binds the row with no result.
            SurveyQuestionChoice answer = answers.get(position);
            binding.setQuestion(answer);
            getResultsForQuestion(answer);
        }

        /**
         * Searches every question for a choice whose uuid matches this answer; the first match
         * wins.
         */
        private void getResultsForQuestion(SurveyQuestionChoice answer) {
            for (int i = 0; questionResult != null && i < questionResult.questionResults.size(); i++) {
                for (int j = 0; j < questionResult.questionResults.get(i).questionChoiceResults.size(); j++) {
                    if (answer.uuid.equals(questionResult.questionResults.get(i).questionChoiceResults.get(j).uuid)) {
                        binding.setQuestionResults(questionResult.questionResults.get(i).questionChoiceResults.get(j));
                        // The max is the total answer count of the matched question, so the
                        // choice's own count is shown against that total.
                        binding.setMax(questionResult.questionResults.get(i).count);

                        ManyLogger.debug("Results(" + j + "): " + answer.choiceText, "prog = " + questionResult.questionResults.get(i).questionChoiceResults.get(j).count + " total answers = " + questionResult.questionResults.get(i).count);
                        return;
                    }
                }
            }
            // With no match the row shows no result and a max of zero.
            binding.setQuestionResults(null);
            binding.setMax(0);

        }
    }
}
