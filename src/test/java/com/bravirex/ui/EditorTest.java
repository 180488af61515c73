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

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Opening a file from the project's browser, typing in the editor, and the menu's Undo, Redo and
 * Save, as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void openTypeUndoRedoSave() throws Exception {
        File hello = new File(folder.newFolder("src"), "Hello.java");
        Files.write(hello.toPath(), "class Hello {\n}\n".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openProject(activity, folder.getRoot().getPath());
        StartApp.tap(activity, "src");
        StartApp.tap(activity, "Hello.java");
        EditorEvent document = activity.getEditor().getDocument();
        assertEquals("class Hello {\n}\n", text(document));
        assertFalse(command(activity, "Save").isEnabled());

        activity.getEditor().requestFocus();
        press(activity, KeyEvent.KEYCODE_MOVE_END);
        press(activity, KeyEvent.KEYCODE_ENTER);
        press(activity, KeyEvent.KEYCODE_X);
        assertEquals("class Hello {\nx\n}\n", text(document));
        assertTrue(command(activity, "Save").isEnabled());
        // tapping the file that shows keeps it as it is there
        StartApp.tap(activity, "Hello.java");
        assertEquals(document, activity.getEditor().getDocument());

        run(activity, "Undo");
        assertEquals("class Hello {\n\n}\n", text(document));
        run(activity, "Undo");
        assertEquals("class Hello {\n}\n", text(document));
        assertFalse(command(activity, "Undo").isEnabled());
        run(activity, "Redo");
        run(activity, "Redo");
        assertFalse(command(activity, "Redo").isEnabled());
        assertEquals("class Hello {\nx\n}\n", text(document));

        run(activity, "Save");
        assertEquals("class Hello {\nx\n}\n", new String(Files.readAllBytes(hello.toPath()), StandardCharsets.UTF_8));
        assertFalse(command(activity, "Save").isEnabled());
    }

    @Test
    public void openingAnotherFileSavesTheChangedOne() throws Exception {
        File src = folder.newFolder("src");
        File hello = new File(src, "Hello.java");
        Files.write(hello.toPath(), "class Hello {\n}\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(src, "Other.java").toPath(), "class Other {\n}\n".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openProject(activity, folder.getRoot().getPath());
        StartApp.tap(activity, "src");
        StartApp.tap(activity, "Hello.java");
        activity.getEditor().requestFocus();
        press(activity, KeyEvent.KEYCODE_X);
        StartApp.tap(activity, "Other.java");
        assertEquals("xclass Hello {\n}\n", new String(Files.readAllBytes(hello.toPath()), StandardCharsets.UTF_8));
        press(activity, KeyEvent.KEYCODE_X);
        new File(src, "Other.java").delete();
        StartApp.tap(activity, "Hello.java");
        assertFalse(new File(src, "Other.java").exists());
    }

    private static void press(MainActivity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    private static MenuItem command(MainActivity activity, String title) {
        Menu menu = StartApp.menu(activity);
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                return menu.getItem(i);
            }
        }
        throw new AssertionError("no command " + title);
    }

    private static void run(MainActivity activity, String title) {
        assertTrue(StartApp.menu(activity).performIdentifierAction(command(activity, title).getItemId(), 0));
    }

    private static String text(EditorEvent document) {
        return new String(document.getChars(0, document.getLength(), document.getLength()));
    }
}
