/*
 * Shows the about screen. It has a text view with tappable links, a version label built from a
 * localized template filled with two fixed values, and a toolbar whose navigation icon acts as
 * back.
 */
package com.cydelor.app.screens.settings.activities;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.localization.LocalizationManager;

public class SettingsAbout extends MDBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_about_layout);

        TextView textView = findViewById(R.id.many_link);
        // LinkMovementMethod makes the links in this text respond to taps; without it they render
        // but do nothing when tapped.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        TextView versionNumber = findViewById(R.id.version);
        versionNumber.setText(String.format(LocalizationManager.getLocalizedString(R.string.my_club_settings_about_label_version, this), "2.5.91", 24142591));

        Toolbar toolbar = findViewById(R.id.top_toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { onBackPressed(); }
        });
    }
}
