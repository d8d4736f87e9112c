/*
 * Shows the onboarding pages in a swipeable pager. When the start button is pressed, it records
 * that the welcome screen has been seen and closes. The page items and the arrow behaviour come
 * from FeatureHandler, which receives the root view and the index of the last page.
 */
package com.cydelor.app.screens.welcomescreen.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.databinding.ActivityWelcomeScreenBinding;
import com.cydelor.app.screens.welcomescreen.adapters.WelcomeScreenAdapter;
import com.cydelor.app.screens.welcomescreen.model.WelcomeScreenItem;

import java.util.ArrayList;

public class WelcomeScreen extends MDBaseActivity{

    private ActivityWelcomeScreenBinding binding;
    private ArrayList<WelcomeScreenItem> itemsArray;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome_screen);
        init();
    }

    private void init() {
        // The same list goes to the adapter; lastPageIndex is size minus one, so an empty list
        // gives -1.
        itemsArray = FeatureHandler.getInstance().getWelcomeScreenItemsList();
        int lastPageIndex = itemsArray.size()-1;
        binding.pagerContainer.setAdapter(new WelcomeScreenAdapter(this , itemsArray));
        // The indicator is bound after the adapter is set so that it can read the page count.
        binding.pagerIndicator.setViewPager(binding.pagerContainer);

        FeatureHandler.getInstance().setWelcomeScreenArrowsControls(binding.getRoot() , lastPageIndex);

        binding.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes firstStart=false to the private "prefs" file; apply saves asynchronously,
                // so finish does not wait for the write.
                SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("firstStart", false);
                editor.apply();
                finish();
            }
        });
    }
}
