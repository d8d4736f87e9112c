/*
 * Shows user interests as rows, each bound through data binding to one UserInterest with a
 * checkable control. setInterestsItems replaces the whole list and redraws every row. When a row
 * is toggled, its listener writes the new state into that same interest object and then passes it
 * to the consumer given in the constructor.
 */
package com.cydelor.app.screens.createuser.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.CreateUserListItemBinding;
import com.cydelor.app.screens.signin.model.UserInterest;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class CreateUserListAdapter extends RecyclerView.Adapter<CreateUserListAdapter.ViewHolder> {

    /**
     * Public and replaced wholesale by setInterestsItems; getItemCount and bindToItem read it by
     * position, so it must not be null.
     */
    public List<UserInterest> interests = new ArrayList<>();
    private Context mContext;
    private Consumer<UserInterest> onInterestStateChangedCallback;

    public CreateUserListAdapter(Context context, Consumer<UserInterest> onInterestStateChangedCallback) {
        this.mContext = context;
        this.onInterestStateChangedCallback = onInterestStateChangedCallback;
    }

    @NonNull
    @Override
    public CreateUserListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's context replaces the one given to the constructor.
        mContext = parent.getContext();
        // The view type is itself a layout resource id (see getItemViewType), so it is inflated
        // directly.
        ViewHolderInterests viewHolder = new ViewHolderInterests(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
        // Holders are not recycled, so each bound row keeps its own binding and listener.
        viewHolder.setIsRecyclable(false);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CreateUserListAdapter.ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public int getItemCount() {
        return interests.size();
    }


    public void setInterestsItems(List<UserInterest> interests) {
        this.interests = interests;
        // Every list, empty or not, triggers a full refresh, so rows of the earlier list are
        // cleared.
        notifyDataSetChanged();
    }


    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, and its id doubles as the view type that
        // onCreateViewHolder inflates.
        return R.layout.create_user_list_item;
    }


    abstract class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(View view) {
            super(view);
        }

        abstract void bindToItem(int position);
    }


    private class ViewHolderInterests extends ViewHolder {

        public CreateUserListItemBinding binding;

        ViewHolderInterests(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }

        @Override
        void bindToItem(int position) {
            UserInterest interest = interests.get(position);
            binding.setInterest(interest);

            // The listener is attached after the interest is bound, and it reads the interest back
            // from the binding when it fires.
            binding.isInterested.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    UserInterest selectedInterest = binding.getInterest();
                    // Only a real change is acted on: if the control is set to the state the
                    // interest already holds, nothing is written and no callback fires.
                    if (selectedInterest.getIsActive() != isChecked) {
                        selectedInterest.setIsActive(isChecked);

                        if (onInterestStateChangedCallback != null) {
                            try {
                                onInterestStateChangedCallback.accept(selectedInterest);
                            } catch (Exception e) {
                                // A failing callback is logged and swallowed, so the toggled state
                                // stays in the model.
                                ManyLogger.error("CreateUserListAdapter", "Calling onInterestStateChangedCallback() failed.", e);
                            }
                        }
                    }
                }
            });
        }
    }
}
