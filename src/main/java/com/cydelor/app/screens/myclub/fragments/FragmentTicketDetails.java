/*
 * Shows one Ticket passed as a serialized argument, with the same barcode text in two barcode
 * views. Brightness is changed on every resume and reverted on both back routes, the toolbar arrow
 * and the system back. Each time the view is created, it opens the system write-settings screen if
 * the app cannot yet write system settings.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentTicketDetailsBinding;
import com.cydelor.app.screens.myclub.model.Ticket;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.Utils;

public class FragmentTicketDetails extends MDBaseFragment {
    FragmentTicketDetailsBinding binding;

    public static FragmentTicketDetails newInstance(Ticket ticket) {
        // Capacity 1, since the bundle holds a single entry.
        final Bundle ticketBundle = new Bundle(1);
        ticketBundle.putSerializable("ticket", ticket);
        FragmentTicketDetails fragmentTicketDetails = new FragmentTicketDetails();
        fragmentTicketDetails.setArguments(ticketBundle);
        return fragmentTicketDetails;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ticket_details,
                container, false);
        // Runs before the ticket is bound, and again on every view creation while the permission
        // is still missing.
        requestPermission();
        // The key must match the one written in newInstance.
        Ticket ticket = (Ticket) getArguments().getSerializable("ticket");

        binding.barcodeTicketBottom.setBarcodeText(ticket.barcodeText);
        binding.barcodeTicketTop.setBarcodeText(ticket.barcodeText);

        binding.setTicket(ticket);
        binding.topToolbar.setNavigationOnClickListener(view -> {
            invokeBackPressed();
        });
        HandleAppCrash.deploy(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        // Applied on every resume, including on return from the write-settings screen opened in
        // onCreateView.
        Utils.changeBrightness(getActivity(), getContext());
        super.onResume();
    }

    private void requestPermission() {
        // Settings.System.canWrite exists from API 23, when writing system settings became a
        // separate user grant; below that no check is made.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            if (!Settings.System.canWrite(getContext())) {
                if (getActivity() != null) {
                    Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
                    // The package URI opens the settings page for this app rather than the general
                    // list.
                    intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                    startActivity(intent);
                }
            }
        }
    }

    @Override
    protected void invokeBackPressed() {
        // Reverted here for the toolbar arrow; onBackPressed covers the system back key.
        Utils.revertBrightness(getActivity());
        super.invokeBackPressed();
    }

    @Override
    public boolean onBackPressed() {
        Utils.revertBrightness(getActivity());
        return super.onBackPressed();
    }


}
