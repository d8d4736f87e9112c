/*
 * Lists achievements in a RecyclerView. Each row binds one Achievement, and a tap opens
 * MyGoalsDialog with that achievement passed under the "achievement" argument. Attaching the
 * adapter to a RecyclerView starts the shared timer in BindingAdapters, and detaching stops it.
 * setAchievements reports a load into an empty list as an insert range and any other load as a
 * full change.
 */
package com.cydelor.app.screens.myclub.adapters;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseDialogFragment;
import com.cydelor.app.databinding.MyGoalsDialogLayoutBinding;
import com.cydelor.app.databinding.MyGoalsItemAdapterBinding;
import com.cydelor.app.userstatistics.model.Achievement;
import com.cydelor.app.utils.BindingAdapters;
import com.cydelor.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MyGoalsAdapter extends RecyclerView.Adapter<MyGoalsAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Holds the achievements shown, in display order.
     */
    private List<Achievement> attachments;

    public MyGoalsAdapter(Context mContext) {
        this.mContext = mContext;
        this.attachments = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaced by the parent's context; the row click uses it to find the hosting activity's
        // fragment manager.
        mContext = parent.getContext();
        return new ViewHolderRaffle(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        BindingAdapters.startTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView){
        BindingAdapters.stopTimer();
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    public void setAchievements(List<Achievement> achievements) {
        // Example: loading 5 items into an empty list calls notifyItemRangeInserted(0, 5), and a
        // later load calls notifyDataSetChanged. After an empty list is set, the next load is
        // again reported as an insert.
        boolean wasEmpty = this.attachments.isEmpty();
        this.attachments = achievements;

        if (wasEmpty) {
            notifyItemRangeInserted(0, achievements.size());
        } else {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.my_goals_item_adapter;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }


    private class ViewHolderRaffle extends ViewHolder {

        public MyGoalsItemAdapterBinding binding;

        ViewHolderRaffle(View itemView) {
            super(itemView);
            this.binding = (MyGoalsItemAdapterBinding) DataBindingUtil.bind(itemView);

            // A tap opens the goal's dialog with the achievement it shows.
            this.binding.goalsContainer.setOnClickListener(view -> {
                MyGoalsDialog dialog = new MyGoalsDialog();
                Bundle args = new Bundle();
                // Reads the achievement bound at tap time, so a recycled row passes its current
                // item.
                args.putSerializable("achievement", binding.getAchievement());
                dialog.setArguments(args);
                dialog.show(Utils.scanForActivity(mContext).getSupportFragmentManager(), "MyGoalsDialog");
            });
        }

        @Override
        void bindToItem(int position) {
            Achievement attachment = attachments.get(position);
            this.binding.setAchievement(attachment);
        }
    }

    /**
     * Public and static, as a fragment must be for the fragment manager to recreate it.
     */
    public static class MyGoalsDialog extends MDBaseDialogFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            MyGoalsDialogLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.my_goals_dialog_layout, container, false);

            // Requires arguments holding an "achievement" entry, as the adapter's click listener
            // sets them.
            binding.setAchievement((Achievement) getArguments().getSerializable("achievement"));
            binding.buttonOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
            return binding.getRoot();
        }
    }
}
