/*
 * Opens the settings from the main activity and checks its screens, reading one change back. Every
 * header's fragment is opened on its own and must hold preferences. A font size picked on the
 * editor screen has to rescale the editor's private paint on its next draw, and the Dropbox screen
 * has to show its unlinked state. getString and open are shared with the key binding and shop
 * tests.
 */
package com.bravirex.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.widget.ListAdapter;

import com.bravirex.ui.preferences.DropboxPreferencesFragment;
import com.bravirex.ui.preferences.EditorPreferencesFragment;
import com.bravirex.ui.preferences.PreferencesActivity;
import com.bravirex.ui.views.editor.OEditor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsShowEachScreenAndAChangeIsReadBack() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.choose(main, getString(R.string.cmd_settings));
        // Choosing the command only records the intent, so the settings activity is built from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        PreferencesActivity settings = Robolectric.buildActivity(PreferencesActivity.class, intent).setup().get();

        ListAdapter headers = settings.getListView().getAdapter();
        // Six headers; each is opened as a single screen and must hold one or more preferences.
        assertEquals(6, headers.getCount());
        for (int i = 0; i < headers.getCount(); i++) {
            PreferenceActivity.Header header = (PreferenceActivity.Header) headers.getItem(i);
            PreferenceScreen screen = ((PreferenceFragment) open(header.fragment)).getPreferenceScreen();
            assertTrue(header.fragment, screen.getPreferenceCount() > 0);
        }

        // The editor's paint is private, so reflection reads its text size before the change.
        Field paint = OEditor.class.getDeclaredField("paint");
        paint.setAccessible(true);
        float textSize = ((Paint) paint.get(main.getEditor())).getTextSize();
        PreferenceScreen editor = ((PreferenceFragment) open(EditorPreferencesFragment.class.getName())).getPreferenceScreen();
        // Clicking the first preference opens the size list; item 6 sets the font size to 24.
        editor.onItemClick(null, null, 0, 0);
        AlertDialog sizes = (AlertDialog) ShadowDialog.getLatestDialog();
        sizes.getListView().performItemClick(null, 6, 0);
        sizes.dismiss(); // what the list dialog posts to its next frame
        StartApp.idle();
        assertEquals(24, AppPrefs.getFontSize());
        // The new size takes effect on drawing, so a 1x1 bitmap draw is enough to apply it.
        main.getEditor().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        // The size scales by 24/14 from the starting one; for example, 21 px would become 36 px.
        assertEquals(textSize * 24 / 14, ((Paint) paint.get(main.getEditor())).getTextSize(), 0.01);

        PreferenceScreen dropbox = ((PreferenceFragment) open(DropboxPreferencesFragment.class.getName())).getPreferenceScreen();
        // Unlinked, the first preference says so, and clicking it reports that linking failed.
        assertEquals("Not linked", dropbox.getPreference(0).getSummary().toString());
        dropbox.onItemClick(null, null, 0, 0);
        assertEquals("Dropbox could not be linked", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Resolves a string resource through the application context, as the shown labels are matched.
     */
    static String getString(int id) {
        return AppRegistry.getAppContext().getString(id);
    }

    /** Opens one screen of the settings as the header list does on a phone. */
    static Fragment open(String fragment) {
        // With EXTRA_NO_HEADERS the activity shows only the named fragment, so the first managed
        // fragment is that screen.
        Intent intent = new Intent(AppRegistry.getAppContext(), PreferencesActivity.class)
                .putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, fragment)
                .putExtra(PreferenceActivity.EXTRA_NO_HEADERS, true);
        Activity activity = Robolectric.buildActivity(PreferencesActivity.class, intent).setup().get();
        return activity.getFragmentManager().getFragments().get(0);
    }
}
