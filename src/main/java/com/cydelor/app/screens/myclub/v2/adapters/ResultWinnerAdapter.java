/*
 * Displays survey winners as read-only data-bound rows. setWinnersResults swaps in the caller's
 * list and redraws every row.
 */
package com.cydelor.app.screens.myclub.v2.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.SurveyResultWinnerListItemBinding;
import com.cydelor.app.screens.myclub.v2.model.SurveyWinner;

import java.util.ArrayList;
import java.util.List;

public class ResultWinnerAdapter extends RecyclerView.Adapter<ResultWinnerAdapter.ViewHolder> {
    private List<SurveyWinner> winners = new ArrayList<>();
    private Context context;

    public ResultWinnerAdapter() { }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ViewHolderResultWinner(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public int getItemCount() {
        return winners.size();
    }

    /**
     * The list is kept by reference. An empty list and a non-empty
     * one both trigger a full refresh.
     */
    public void setWinnersResults(List<SurveyWinner> winners) {
        this.winners = winners;

        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.survey_result_winner_list_item;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderResultWinner extends ViewHolder {
        public SurveyResultWinnerListItemBinding binding;

        ViewHolderResultWinner(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void bindToItem(int position) {
            // Each row's binding gets exactly one winner, the one at the bound position.
            SurveyWinner surveyWinner = winners.get(position);
            binding.setWinner(surveyWinner);
        }
    }
}
