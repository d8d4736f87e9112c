/*
 * Shows a season ticket's details and barcode while raising screen brightness. The SeasonCard
 * travels as a serializable argument under the "ticket" key, set in newInstance and read back in
 * onCreateView, which writes its barcode text to both barcode views. Brightness is changed on
 * resume and reverted on pause and on both back paths. On API 23 and above, the write-settings
 * screen is opened when the app lacks that permission.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentSeasonTicketDetailsBinding;
import com.cydelor.app.screens.myclub.model.SeasonCard;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.Utils;

public class SeasonFragmentTicketDetails extends MDBaseFragment {

    FragmentSeasonTicketDetailsBinding binding;

    public static SeasonFragmentTicketDetails newInstance(SeasonCard ticket) {
        Bundle args = new Bundle(1);
        args.putSerializable("ticket", ticket);

        SeasonFragmentTicketDetails fragment = new SeasonFragmentTicketDetails();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_season_ticket_details, container, false);
        requestPermission();
        // Relies on the fragment being created through newInstance; without that argument, ticket
        // is null.
        SeasonCard ticket = (SeasonCard) getArguments().getSerializable("ticket");
        binding.barcodeTicketBottom.setBarcodeText(ticket.barcodeText);
        binding.barcodeTicketTop.setBarcodeText(ticket.barcodeText);
        String barcodeText = ticket.barcodeText;
        binding.setTicket(ticket);
        binding.topToolbar.setNavigationOnClickListener(v -> invokeBackPressed());
        HandleAppCrash.deploy(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        Utils.changeBrightness(getActivity(), getContext());
        super.onResume();
    }

    @Override
    public void onPause() {
        // Reverting in onPause as well as on back covers leaving the screen without back
        // navigation.
        Utils.revertBrightness(getActivity());
        super.onPause();
    }

    @Override
    protected void invokeBackPressed() {
        Utils.revertBrightness(getActivity());
        super.invokeBackPressed();
    }

    @Override
    public boolean onBackPressed() {
        Utils.revertBrightness(getActivity());
        return super.onBackPressed();
    }

    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Settings.System.canWrite reports whether the app may modify system settings; when it
            // may not, the user is sent to this app's entry on the system screen that grants it.
            if (!Settings.System.canWrite(getContext()) && getActivity() != null) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                startActivity(intent);
            }
        }
    }
}
