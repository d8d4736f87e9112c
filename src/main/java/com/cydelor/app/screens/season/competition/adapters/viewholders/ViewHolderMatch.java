/*
 * Binds a Match to a list row through data binding and forwards taps anywhere on the row to the
 * optional onMatchClick consumer.
 */
package com.cydelor.app.screens.season.competition.adapters.viewholders;

import android.view.View;

import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;

import com.cydelor.app.databinding.MatchesListItemBinding;
import com.cydelor.app.screens.season.models.Match;
import com.cydelor.app.screens.season.models.MatchesListItem;

public class ViewHolderMatch extends MatchesListViewHolder {
    public MatchesListItemBinding binding;
    public Consumer<Match> onMatchClick;

    public ViewHolderMatch(View view, Consumer<Match> onMatchClick) {
        super(view);
        binding = DataBindingUtil.bind(view);
        this.onMatchClick = onMatchClick;
    }

    @Override
    public void onViewHolderAttached() {
        super.onViewHolderAttached();
    }

    @Override
    public void bindToView(MatchesListItem dataObject) {
        Match match = (Match) dataObject;
        binding.setMatch(match);
        // The listener reads the match back from the binding when the tap happens, so a recycled
        // holder reports the match it currently shows rather than the one it was first bound to;
        // if onMatchClick is null, taps do nothing.
        binding.fullContainer.setOnClickListener(v -> {
            if (onMatchClick != null) {
                onMatchClick.accept(binding.getMatch());
            }
        });
    }
}
