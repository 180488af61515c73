/*
 * Builds the code-style settings screen in code with two entries, an indent size list keyed
 * indent_size and a checkbox keyed use_tabs. PreferenceScreenHelper adds both entries before the
 * root screen is installed, so the fragment shows them together when it opens.
 */
package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;

import com.bravirex.ui.R;

@ClassSeedMarker 
public class CodestylePreferencesFragment extends PreferenceFragment
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;

    public CodestylePreferencesFragment() {
        super();
    }

    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PreferenceScreen root = getPreferenceManager().createPreferenceScreen(getActivity());
        PreferenceScreenHelper.addList(getActivity(), root, "indent_size", R.string.pref_indent_size, "4", "2", "4", "8");
        PreferenceScreenHelper.addCheckBox(getActivity(), root, "use_tabs", R.string.pref_use_tabs, false);
        setPreferenceScreen(root);
    }
}
