/*
 * Plays an editing session through MainActivity as a user would. Files are opened by tapping rows
 * in the project browser, keys go through dispatchKeyEvent, and menu commands run by name.
 * Assertions read the document text, the file on disk, and whether Save, Undo and Redo are
 * enabled. The second test checks that switching files writes the edited one, and that a file
 * deleted meanwhile is not written back.
 */
package com.bravirex.ui;

import android.view.KeyEvent;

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
        assertEquals("class Hello {\n}\n", StartApp.text(document));
        // A file just opened has no changes, so Save starts disabled.
        assertFalse(StartApp.item(activity, "Save").isEnabled());

        activity.getEditor().requestFocus();
        // The caret starts at offset 0; End moves it to the end of the first line, so Enter and x
        // insert a new line holding x after class Hello {.
        press(activity, KeyEvent.KEYCODE_MOVE_END);
        press(activity, KeyEvent.KEYCODE_ENTER);
        press(activity, KeyEvent.KEYCODE_X);
        assertEquals("class Hello {\nx\n}\n", StartApp.text(document));
        assertTrue(StartApp.item(activity, "Save").isEnabled());
        // tapping the file that shows keeps it as it is there
        StartApp.tap(activity, "Hello.java");
        assertEquals(document, activity.getEditor().getDocument());

        // Each key press is its own undo step: the first Undo removes the x, the second the line
        // break.
        StartApp.run(activity, "Undo");
        assertEquals("class Hello {\n\n}\n", StartApp.text(document));
        StartApp.run(activity, "Undo");
        assertEquals("class Hello {\n}\n", StartApp.text(document));
        // Back at the opened text there is nothing left to undo.
        assertFalse(StartApp.item(activity, "Undo").isEnabled());
        StartApp.run(activity, "Redo");
        StartApp.run(activity, "Redo");
        assertFalse(StartApp.item(activity, "Redo").isEnabled());
        assertEquals("class Hello {\nx\n}\n", StartApp.text(document));

        // Save writes the edited text to the file and disables itself again.
        StartApp.run(activity, "Save");
        assertEquals("class Hello {\nx\n}\n", new String(Files.readAllBytes(hello.toPath()), StandardCharsets.UTF_8));
        assertFalse(StartApp.item(activity, "Save").isEnabled());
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
        // The caret is at offset 0, so the x lands before class.
        press(activity, KeyEvent.KEYCODE_X);
        StartApp.tap(activity, "Other.java");
        // Tapping another file has already written Hello.java's edit.
        assertEquals("xclass Hello {\n}\n", new String(Files.readAllBytes(hello.toPath()), StandardCharsets.UTF_8));
        press(activity, KeyEvent.KEYCODE_X);
        // Other.java is deleted while it holds an unsaved edit; switching away must not create it
        // again.
        new File(src, "Other.java").delete();
        StartApp.tap(activity, "Hello.java");
        assertFalse(new File(src, "Other.java").exists());
    }

    private static void press(MainActivity activity, int keyCode) {
        // Sends a whole key press, down then up, through the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }
}
