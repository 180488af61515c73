package com.bravirex.ui.preferences;

import android.preference.PreferenceActivity;

import com.bravirex.ui.R;

import java.util.List;

/**
 * The settings: lists the preference screens of this package and shows the one picked.
 */
public class PreferencesActivity extends PreferenceActivity {

    @Override
    public void onBuildHeaders(List<Header> target) {
        loadHeadersFromResource(R.xml.preference_headers, target);
    }

    @Override
    protected boolean isValidFragment(String fragmentName) {
        return fragmentName.startsWith(PreferencesActivity.class.getPackage().getName() + ".");
    }
}
