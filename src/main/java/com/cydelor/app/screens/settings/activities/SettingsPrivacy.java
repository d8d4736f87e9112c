/*
 * Shows the privacy policy layout; the toolbar's navigation button closes it through
 * onBackPressed, just like the system back key.
 */
package com.cydelor.app.screens.settings.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;

public class SettingsPrivacy extends MDBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.settings_privacy_policy_layout);
        Toolbar top_toolbar = findViewById(R.id.top_toolbar);
        top_toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

}
