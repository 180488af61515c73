/*
 * Shows Dropbox account settings as a single entry. Its summary reflects DropboxAccount.isLinked
 * when the screen is created, and a click tries DropboxAccount.link, updating the summary on
 * success or showing a toast on failure.
 */
package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.widget.Toast;

import com.bravirex.ui.R;
import com.dropbox.DropboxAccount;

@ClassSeedMarker 
public class DropboxPreferencesFragment extends PreferenceFragment
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;

    public DropboxPreferencesFragment() {
        super();
    }

    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PreferenceScreen root = getPreferenceManager().createPreferenceScreen(getActivity());
        Preference account = new Preference(getActivity());
        account.setTitle(R.string.pref_dropbox_account);
        account.setIcon(R.drawable.dropbox);
        // The link state is read once, in onCreate; only a successful click changes the summary
        // afterwards.
        account.setSummary(DropboxAccount.isLinked() ? R.string.dropbox_linked : R.string.dropbox_not_linked);
        account.setOnPreferenceClickListener(preference -> {
            if (DropboxAccount.link()) {
                preference.setSummary(R.string.dropbox_linked);
            } else {
                // When linking fails the summary is left unchanged, so whatever state it showed
                // before stays on screen.
                Toast.makeText(getActivity(), R.string.dropbox_link_failed, Toast.LENGTH_LONG).show();
            }
            // The click counts as handled in both branches.
            return true;
        });
        root.addPreference(account);
        setPreferenceScreen(root);
    }
}
