/*
 * Shows one question's per-choice results as plain data-bound rows with no click handling. In the
 * shown code it serves as the inner list of each ResultQuestionAdapter row, whose bind replaces
 * this adapter's list with the current question's choices.
 */
package com.cydelor.app.screens.myclub.v2.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.SurveyResultQuestionChoiceListItemBinding;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceResults;

import java.util.ArrayList;
import java.util.List;

public class ResultQuestionChoiceAdapter extends RecyclerView.Adapter<ResultQuestionChoiceAdapter.ViewHolder> {
    private List<SurveyQuestionChoiceResults> choicesResults = new ArrayList<>();
    private Context context;

    public ResultQuestionChoiceAdapter() { }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ViewHolderResultQuestionChoice(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public int getItemCount() {
        return choicesResults.size();
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list appear only after the next
     * notify. A non-empty list triggers a full refresh of the rows.
     */
    public void setQuestionChoicesResults(List<SurveyQuestionChoiceResults> choicesResults) {
        this.choicesResults = choicesResults;

        if (choicesResults.isEmpty()) {
            notifyItemRangeInserted(0, this.choicesResults.size());
        } else {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A single view type: the layout id itself is what onCreateViewHolder inflates.
        return R.layout.survey_result_question_choice_list_item;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderResultQuestionChoice extends ViewHolder {
        public SurveyResultQuestionChoiceListItemBinding binding;

        ViewHolderResultQuestionChoice(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        /**
         * The position comes from onBindViewHolder, so it is within the list size at bind time.
         * The result object is the only value handed to the row.
         */
        void bindToItem(int position) {
            SurveyQuestionChoiceResults choiceResults = choicesResults.get(position);
            binding.setChoiceResult(choiceResults);
        }
    }
}
