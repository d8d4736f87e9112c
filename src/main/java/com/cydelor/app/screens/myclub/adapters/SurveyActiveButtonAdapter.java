/*
 * Shows one button per answer choice of a survey question and sends the chosen answer as soon as a
 * button is tapped. The tap flow works through static state on SurveyFragmentDetails. It disables
 * the question container and sends the choice. On success it either opens the end dialog or asks
 * the fragment to show the current question, and on failure it re-enables the container. While
 * attached, the adapter keeps the BindingAdapters timer running.
 */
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
import com.cydelor.app.databinding.FragmentSurveyButtonItemListBinding;
import com.cydelor.app.screens.myclub.api.ManySurveyApi;
import com.cydelor.app.screens.myclub.fragments.SurveyFragmentDetails;
import com.cydelor.app.screens.myclub.model.SurveyQuestionChoice;
import com.cydelor.app.utils.BindingAdapters;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class SurveyActiveButtonAdapter extends RecyclerView.Adapter<SurveyActiveButtonAdapter.ViewHolder> {

    private List<SurveyQuestionChoice> answers = new ArrayList<>();
    private Context mContext;
    private FragmentManager fm;

    public SurveyActiveButtonAdapter(FragmentManager supportFragmentManager) {
        this.fm = supportFragmentManager;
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

    public void setAnswers(List<SurveyQuestionChoice> items) {
        this.answers = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.fragment_survey_button_item_list;
    }

    private class ViewHolderRaffle extends ViewHolder {

        public FragmentSurveyButtonItemListBinding binding;

        ViewHolderRaffle(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }

        @Override
        void bindToItem(int position) {
            SurveyQuestionChoice qc = answers.get(position);
            binding.setChoice(qc);
            // A new listener is set on every bind because it captures this row's choice and
            // position.
            binding.surveyAnswer.setOnClickListener(v->{
                // Send answer
                SurveyFragmentDetails.binding.questionContainer.setEnabled(false);
                // The API takes a list of choice uuids; a button question always sends exactly
                // one.
                List<String> selectedAnswers = new ArrayList<>();
                selectedAnswers.add(qc.uuid);
                ManySurveyApi.getInstance().sendAnswers(selectedAnswers)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSuccess(response -> {
                            ManyLogger.debug("Results(" + qc.choiceText + ") " + position, "clicked");
                            // The end test is the question count equalling currentQuestion; e.g.
                            // with 3 questions and currentQuestion 3 the end dialog opens, while
                            // with currentQuestion 2 setQuestion(2) is called.
                            if (SurveyFragmentDetails.questionsToShow.size() == SurveyFragmentDetails.currentQuestion) {
                                SurveyFragmentDetails.showEndDialog(binding.getRoot().getContext());
                            } else {
                                SurveyFragmentDetails.setQuestion(SurveyFragmentDetails.currentQuestion);
                                // Disabling again after setQuestion leaves the container disabled
                                // whatever setQuestion did to it.
                                SurveyFragmentDetails.binding.questionContainer.setEnabled(false);
                            }
                        })
                        .doOnError(error -> {
                            // doOnError only logs; it runs before the subscriber's error handler,
                            // which re-enables the container so another choice can be sent.
                            ManyLogger.debug("Results(" + qc.choiceText + ") " + position, "send failed: " + error);
                        })
                        .subscribe(result -> { }, error -> SurveyFragmentDetails.binding.questionContainer.setEnabled(true));

            });

        }
    }

}
