/*
 * Lists per-question survey results, each row holding a nested vertical list of that question's
 * per-choice results. Every row holder builds one ResultQuestionChoiceAdapter when it is created
 * and keeps it across rebinds. On each bind it gives the inner RecyclerView a fresh
 * LinearLayoutManager and that adapter, then replaces the inner list with the bound question's
 * choice results. The context for those layout managers is captured in onCreateViewHolder, which
 * the RecyclerView runs before any bind of that holder.
 */
package com.cydelor.app.screens.myclub.v2.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.SurveyResultQuestionListItemBinding;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionResults;

import java.util.ArrayList;
import java.util.List;

public class ResultQuestionAdapter extends RecyclerView.Adapter<ResultQuestionAdapter.ViewHolder> {
    private List<SurveyQuestionResults> questionResults = new ArrayList<>();
    /**
     * Written in onCreateViewHolder and read when building each row's inner layout manager.
     */
    private Context context;

    public ResultQuestionAdapter() { }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ViewHolderResultQuestion(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public int getItemCount() {
        return questionResults.size();
    }

    /**
     * Keeps the given list by reference. Any list, empty or not, triggers a full refresh.
     */
    public void setQuestionResults(List<SurveyQuestionResults> questionResults) {
        this.questionResults = questionResults;

        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.survey_result_question_list_item;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderResultQuestion extends ViewHolder {
        public SurveyResultQuestionListItemBinding binding;
        /**
         * One inner adapter per holder, reused when the holder is rebound to another question.
         */
        private ResultQuestionChoiceAdapter adapter;

        ViewHolderResultQuestion(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            adapter = new ResultQuestionChoiceAdapter();
        }

        void bindToItem(int position) {
            SurveyQuestionResults results = questionResults.get(position);
            binding.setQuestionResult(results);

            // A new layout manager is made on every bind, replacing the one set on the previous
            // bind.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            binding.questionResultRecyclerView.setLayoutManager(linearLayoutManager);
            binding.questionResultRecyclerView.setAdapter(adapter);
            // Passes the choice results last, after the adapter is attached, so its refresh
            // reaches the inner list already in place.
            adapter.setQuestionChoicesResults(results.surveyQuestionChoicesResults);
        }
    }
}
