/*
 * Shows a club page whose six buttons all open the same fixed web address in an in-app web view,
 * and whose toolbar navigation icon returns to the previous screen. onCreateView builds the view
 * through data binding and wires every listener there, so later lifecycle calls such as onResume
 * add no work.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.ClubPageFragmentBinding;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.Utils;

public class ClubPageFragment extends MDBaseFragment {

    /**
     * Assigned in onCreateView before setOnClickListeners runs, because that method reads the
     * button views through it.
     */
    ClubPageFragmentBinding binding;

    public static ClubPageFragment newInstance() {
        return new ClubPageFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding =
                DataBindingUtil.inflate(inflater, R.layout.club_page_fragment, container, false);
        HandleAppCrash.deploy(getActivity());
        setOnClickListeners();
        // The navigation icon hands off to the activity's back handling, so it acts like the
        // system back button.
        binding.topToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Each listener resolves the hosting activity from the fragment's context with
     * Utils.scanForActivity at click time, so it must only fire while the fragment is attached.
     */
    private void setOnClickListeners() {
        binding.clubPageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every button passes an empty second argument and the same address, so all six
                // open the same page.
                ActivityStarter.startWebViewActivity(Utils.scanForActivity(getContext()), "", "https://club.example/");
            }
        });
        binding.clubPageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStarter.startWebViewActivity(Utils.scanForActivity(getContext()), "", "https://club.example/");
            }
        });
        binding.clubPageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStarter.startWebViewActivity(Utils.scanForActivity(getContext()), "", "https://club.example/");
            }
        });
        binding.clubPageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStarter.startWebViewActivity(Utils.scanForActivity(getContext()), "", "https://club.example/");
            }
        });
        binding.clubPageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStarter.startWebViewActivity(Utils.scanForActivity(getContext()), "", "https://club.example/");
            }
        });
        binding.clubPageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStarter.startWebViewActivity(Utils.scanForActivity(getContext()), "", "https://club.example/");
            }
        });

    }
}
