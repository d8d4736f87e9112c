/*
 * Shows a season card, with its barcode drawn twice, in a bottom sheet. The card is stored in the
 * fragment arguments under the key "ticket" and read back in onCreateView. It is then bound to the
 * layout, and its barcodeText is passed to both barcode views. After layout, the sheet's peek
 * height is set to the content's measured height.
 */
package com.cydelor.app.screens.myclub.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.cydelor.app.R;
import com.cydelor.app.databinding.FragmentSeasonTicketDetailsBinding;
import com.cydelor.app.screens.myclub.model.SeasonCard;

public class SeasonTicketDetailsDialog extends BottomSheetDialogFragment {

    FragmentSeasonTicketDetailsBinding binding;
    SeasonCard ticket;

    /**
     * Needed so the system can recreate the fragment; the card then comes from the restored
     * arguments.
     */
    public SeasonTicketDetailsDialog() {
    }

    /**
     * The context argument is not used. The card goes into the arguments, so it is restored if the
     * system recreates the fragment.
     */
    public SeasonTicketDetailsDialog(Context context, SeasonCard ticket) {
        Bundle args = new Bundle(1);
        args.putSerializable("ticket", ticket);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_season_ticket_details, null, false);
        // Read from the arguments instead of being kept as a field from the constructor, so a
        // recreated instance shows the same card; the key must match the one written in the
        // constructor.
        ticket = (SeasonCard) getArguments().getSerializable("ticket");
        binding.setTicket(ticket);
        binding.barcodeTicketTop.setBarcodeText(ticket.barcodeText);
        binding.barcodeTicketBottom.setBarcodeText(ticket.barcodeText);

        View view = binding.getRoot();

        // Open the bottom sheet tall enough to show the whole content
        view.post(() -> {
            // Runs after layout, once the view sits inside the sheet container and has a measured
            // height.
            View parent = (View) view.getParent();
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
            BottomSheetBehavior behavior = (BottomSheetBehavior) params.getBehavior();
            behavior.setPeekHeight(view.getMeasuredHeight());
        });

        return binding.getRoot();
    }

}
