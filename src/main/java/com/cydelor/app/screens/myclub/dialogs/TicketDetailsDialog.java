/*
 * Shows a single ticket and its barcode in a bottom sheet. The constructor stores the ticket in
 * the fragment arguments under "ticket". onCreateView reads it back, binds it to the layout and
 * gives its barcodeText to the top and bottom barcode views. A posted task then sets the sheet's
 * peek height to the measured content height.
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
import com.cydelor.app.databinding.FragmentTicketDetailsBinding;
import com.cydelor.app.screens.myclub.model.Ticket;

public class TicketDetailsDialog extends BottomSheetDialogFragment {

    FragmentTicketDetailsBinding binding;
    Ticket ticket;

    /**
     * Public no-argument constructor that the fragment manager uses when it rebuilds the dialog;
     * the ticket then comes from the restored arguments.
     */
    public TicketDetailsDialog() {
    }

    /**
     * The context argument is ignored. The ticket goes into the arguments, so it is still there if
     * the fragment is recreated from saved state.
     */
    public TicketDetailsDialog(Context context, Ticket ticket) {
        Bundle args = new Bundle(1);
        args.putSerializable("ticket", ticket);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_ticket_details, null, false);
        // Taken from the arguments each time the view is created, under the same "ticket" key the
        // other constructor writes.
        ticket = (Ticket) getArguments().getSerializable("ticket");
        binding.setTicket(ticket);
        // The top and bottom barcode views render the same barcodeText.
        binding.barcodeTicketTop.setBarcodeText(ticket.barcodeText);
        binding.barcodeTicketBottom.setBarcodeText(ticket.barcodeText);

        View view = binding.getRoot();

        // Open the bottom sheet tall enough to show the whole content
        view.post(() -> {
            // Deferred until after layout, when the view has been placed in the sheet container
            // and measured.
            View parent = (View) view.getParent();
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
            BottomSheetBehavior behavior = (BottomSheetBehavior) params.getBehavior();
            behavior.setPeekHeight(view.getMeasuredHeight());
        });

        return binding.getRoot();
    }

}
