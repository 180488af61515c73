package com.bravirex.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import abcd.ResourceRegistry;

import com.bravirex.common.KeyStrokeEditText;
import com.bravirex.ui.preferences.AboutActivity;
import com.bravirex.ui.preferences.KeyBindingsPreferencesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KeyBindingsTest {

    private static final KeyEvent CTRL_S = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_S, 0, KeyEvent.META_CTRL_ON);

    @Test
    public void aBoundStrokeIsKeptAndRunsItsCommand() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyBindingsPreferencesFragment fragment = (KeyBindingsPreferencesFragment) SettingsTest.open(KeyBindingsPreferencesFragment.class.getName());
        ListView list = (ListView) ((ViewGroup) fragment.getView()).getChildAt(0);
        int commands = CommandRegistry.getVisibleItems().size();
        assertEquals(commands, list.getCount());
        int about = row(list, SettingsTest.getString(R.string.cmd_about));

        list.performItemClick(null, about, 0);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        KeyStrokeEditText input = (KeyStrokeEditText) dialog.getCurrentFocus();
        input.onKeyDown(KeyEvent.KEYCODE_S, CTRL_S);
        assertEquals("Ctrl+S", input.getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ctrl+S", shortcut(list, about));

        ResourceRegistry restarted = new ResourceRegistry();
        restarted.loadAll();
        assertEquals("Ctrl+S", restarted.findAll(CommandRegistry.getVisibleItems().get(SettingsTest.commandIndex(SettingsTest.getString(R.string.cmd_about)))).get(0).toString());

        main.dispatchKeyEvent(CTRL_S);
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        fragment.onOptionsItemSelected(new RoboMenuItem(R.string.keybindings_reset));
        assertEquals("", shortcut(list, about));
        main.dispatchKeyEvent(CTRL_S);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private static int row(ListView list, String label) {
        for (int i = 0; i < list.getCount(); i++) {
            if (((TextView) list.getAdapter().getView(i, null, list).findViewById(android.R.id.text1)).getText().toString().equals(label)) {
                return i;
            }
        }
        throw new AssertionError(label);
    }

    private static String shortcut(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(android.R.id.text2)).getText().toString();
    }
}
