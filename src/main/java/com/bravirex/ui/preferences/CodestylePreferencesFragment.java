package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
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

    /**
     * Runs before any views exist; as with every lifecycle callback, the superclass method must
     * still be called.
     */
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PreferenceScreen root = getPreferenceManager().createPreferenceScreen(getActivity());
        String[] sizes = {"2", "4", "8"};
        ListPreference indentSize = new ListPreference(getActivity());
        indentSize.setKey("indent_size");
        indentSize.setTitle(R.string.pref_indent_size);
        indentSize.setDialogTitle(R.string.pref_indent_size);
        indentSize.setSummary("%s");
        indentSize.setEntries(sizes);
        indentSize.setEntryValues(sizes);
        indentSize.setDefaultValue("4");
        root.addPreference(indentSize);
        CheckBoxPreference useTabs = new CheckBoxPreference(getActivity());
        useTabs.setKey("use_tabs");
        useTabs.setTitle(R.string.pref_use_tabs);
        root.addPreference(useTabs);
        setPreferenceScreen(root);
    }
}
