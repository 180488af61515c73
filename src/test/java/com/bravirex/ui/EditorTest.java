package com.bravirex.ui;

import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import com.bravirex.ui.views.editor.EditorEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void openTypeUndoRedoSave() throws Exception {
        File hello = new File(folder.newFolder("src"), "Hello.java");
        Files.write(hello.toPath(), "class Hello {\n}\n".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openFile(hello.getPath());
        EditorEvent document = activity.getEditor().getDocument();
        assertEquals("class Hello {\n}\n", text(document));
        assertFalse(command(activity, "Save").isEnabled());

        activity.getEditor().requestFocus();
        press(activity, KeyEvent.KEYCODE_MOVE_END);
        press(activity, KeyEvent.KEYCODE_ENTER);
        press(activity, KeyEvent.KEYCODE_X);
        assertEquals("class Hello {\nx\n}\n", text(document));
        assertTrue(command(activity, "Save").isEnabled());

        activity.onOptionsItemSelected(command(activity, "Undo"));
        assertEquals("class Hello {\n\n}\n", text(document));
        activity.onOptionsItemSelected(command(activity, "Undo"));
        assertEquals("class Hello {\n}\n", text(document));
        assertFalse(command(activity, "Undo").isEnabled());
        activity.onOptionsItemSelected(command(activity, "Redo"));
        activity.onOptionsItemSelected(command(activity, "Redo"));
        assertFalse(command(activity, "Redo").isEnabled());
        assertEquals("class Hello {\nx\n}\n", text(document));

        activity.onOptionsItemSelected(command(activity, "Save"));
        assertEquals("class Hello {\nx\n}\n", new String(Files.readAllBytes(hello.toPath()), StandardCharsets.UTF_8));
        assertFalse(command(activity, "Save").isEnabled());
    }

    private static void press(MainActivity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    private static MenuItem command(MainActivity activity, String title) {
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                return menu.getItem(i);
            }
        }
        throw new AssertionError("no command " + title);
    }

    static String text(EditorEvent document) {
        return new String(document.getChars(0, document.getLength(), document.getLength()));
    }
}
