/*
 * Binds Ctrl+S to Save through the key bindings settings screen and follows the binding to its
 * effects. The test first types into an opened empty file so that only a save can change the file
 * on disk. It then sets the binding in the list's dialog, reloads the stored bindings in a new
 * ResourceRegistry, presses Ctrl+S in the main activity, and finally resets all bindings and
 * presses it again. The row and shortcut helpers read a row's label and shortcut from the list
 * adapter.
 */
package com.bravirex.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import abcd.ResourceRegistry;

import com.bravirex.common.KeyStrokeEditText;
import com.bravirex.ui.preferences.KeyBindingsPreferencesFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class KeyBindingsTest {

    /**
     * Key-down S with Ctrl on, used both in the stroke field and in the main activity.
     */
    private static final KeyEvent CTRL_S = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_S, 0, KeyEvent.META_CTRL_ON);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void ctrlSBoundToSaveIsKeptAndSavesTheOpenFile() throws Exception {
        File hello = folder.newFile("Hello.java");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openFile(hello.getPath());
        main.getEditor().requestFocus();
        // Puts "x" in the editor's buffer only; the file on disk stays empty until something saves
        // it.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X));
        KeyBindingsPreferencesFragment fragment = (KeyBindingsPreferencesFragment) SettingsTest.open(KeyBindingsPreferencesFragment.class.getName());
        ListView list = (ListView) ((ViewGroup) fragment.getView()).getChildAt(0);
        // The list has one row per visible command.
        assertEquals(CommandRegistry.getVisibleItems().size(), list.getCount());
        // Finds Save by its label, so the test does not depend on the order of the rows.
        int save = row(list, SettingsTest.getString(R.string.cmd_save));

        // Clicking the row opens a dialog whose focused view is the stroke field; idle lets it
        // show.
        list.performItemClick(null, save, 0);
        StartApp.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        KeyStrokeEditText input = (KeyStrokeEditText) dialog.getCurrentFocus();
        input.onKeyDown(KeyEvent.KEYCODE_S, CTRL_S);
        assertEquals("Ctrl+S", input.getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StartApp.idle();
        assertEquals("Ctrl+S", shortcut(list, save));

        // A new registry that loads everything from storage proves the binding was persisted and
        // not only held in memory.
        ResourceRegistry restarted = new ResourceRegistry();
        restarted.loadAll();
        assertEquals("Ctrl+S", restarted.findAll(StartApp.command(SettingsTest.getString(R.string.cmd_save))).get(0).toString());

        main.dispatchKeyEvent(CTRL_S);
        // The file now holds "x": the key press ran Save on the open file.
        assertEquals("x", new String(Files.readAllBytes(hello.toPath()), StandardCharsets.UTF_8));

        // Reset through the options menu clears the Save row's shortcut.
        fragment.onOptionsItemSelected(new RoboMenuItem(R.string.keybindings_reset));
        assertEquals("", shortcut(list, save));
        // Y changes the buffer again; the file still reading "x" after Ctrl+S shows the key no
        // longer saves.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Y));
        main.dispatchKeyEvent(CTRL_S);
        assertEquals("x", new String(Files.readAllBytes(hello.toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Builds each row's view afresh from the adapter and returns the first index whose text1
     * equals label; it throws an AssertionError carrying the label if no row matches.
     */
    private static int row(ListView list, String label) {
        for (int i = 0; i < list.getCount(); i++) {
            if (((TextView) list.getAdapter().getView(i, null, list).findViewById(android.R.id.text1)).getText().toString().equals(label)) {
                return i;
            }
        }
        throw new AssertionError(label);
    }

    /**
     * The shortcut is the row's text2, empty when the command has no binding.
     */
    private static String shortcut(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(android.R.id.text2)).getText().toString();
    }
}
