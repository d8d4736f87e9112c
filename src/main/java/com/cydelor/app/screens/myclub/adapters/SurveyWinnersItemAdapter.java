package com.cydelor.app.screens.myclub.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.SurveyWinnersItemAdapterBinding;
import com.cydelor.app.screens.myclub.model.SurveyWinner;
import com.cydelor.app.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for displaying the survey winners.
 */
public class SurveyWinnersItemAdapter extends RecyclerView.Adapter<SurveyWinnersItemAdapter.ViewHolder> {
    /**
     * Replaced wholesale by setSurveyWinners; the adapter holds the caller's list rather than a
     * copy.
     */
    private List<SurveyWinner> surveyWinners = new ArrayList<>();
    private Context mContext;


    @NonNull
    @Override
    public SurveyWinnersItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is the layout id from getItemViewType, so it is inflated directly.
        mContext = parent.getContext();
        return new SurveyWinnersItemAdapter.ViewHolderSurvey(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));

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
        BindingAdapters.startTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        BindingAdapters.stopTimer();
    }


    @Override
    public int getItemCount() {
        return surveyWinners.size();
    }

    /**
     * Sets the list of Survey winners to be displayed in the adapter.
     * @param allSurveyWinners the list of Survey winners to display
     */
    public void setSurveyWinners(List<SurveyWinner> allSurveyWinners) {

        this.surveyWinners = allSurveyWinners;

        // An empty list also gets a full refresh, so no rows from a previous list stay on screen.
        notifyDataSetChanged();
    }

    /**
     * The item layout doubles as the view type passed to onCreateViewHolder.
     *
     * @param position int value holding the position
     * @return the layout id of the winner item
     */
    @Override
    public int getItemViewType(int position) {
        // A single item layout, so every position shares one view type and one holder class.
        return R.layout.survey_winners_item_adapter;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderSurvey extends ViewHolder {
        public SurveyWinnersItemAdapterBinding binding;


        ViewHolderSurvey(View v) {
            super(v);
            binding = DataBindingUtil.bind(v);
        }

        @Override
        void bindToItem(int position) {

            SurveyWinner surveyWinner = surveyWinners.get(position);
            binding.setWinner(surveyWinner);
        }
    }
}
