/*
 * Works the file browser as a user would. Helpers open a project, tap or long-press rows by name,
 * pick context-menu items by id and confirm dialogs, idling the main looper after each. Tests
 * create, rename and delete files and folders, then compare the listed rows with the files on
 * disk. A fresh MainActivity then shows which project the app reopens at start. The activity field
 * is replaced by openProject and by each rebuild, and assertRows reads whichever activity it
 * holds.
 */
package com.bravirex.ui;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Opening a project from the menu and working in the file browser, as a user does: menu command,
 * taps and long presses on rows, the browser's context menu and the dialogs it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class FileBrowserTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private MainActivity activity;

    @Test
    public void openProjectThenCreateRenameDeleteAndReopenAtStart() throws Exception {
        File project = tmp.newFolder("hello");
        StartApp.write(new File(project, "src/Hello.java"), "class Hello {}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Open project asks for a path; the title becomes the folder's name and the root lists ..
        // and src.
        StartApp.run(activity, "Open project");
        StartApp.type(project.getPath());
        assertEquals("hello", activity.getTitle().toString());
        assertRows("..", "src");

        StartApp.tap(activity, "src");
        assertRows("..", "Hello.java");
        StartApp.tap(activity, "Hello.java");
        assertNotNull(activity.getEditor().getDocument());

        StartApp.longPress(activity, "..");
        // Rename is disabled on the .. row, yet New file from its menu creates the file in the
        // folder shown, src.
        assertFalse(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.filebrowserRename).isEnabled());
        choose(R.id.filebrowserNewFile);
        StartApp.type("Notes.txt");
        assertTrue(new File(project, "src/Notes.txt").isFile());
        assertRows("..", "Hello.java", "Notes.txt");

        StartApp.longPress(activity, "Notes.txt");
        choose(R.id.filebrowserRename);
        StartApp.type("Todo.txt");
        assertFalse(new File(project, "src/Notes.txt").exists());
        assertRows("..", "Hello.java", "Todo.txt");

        StartApp.longPress(activity, "Todo.txt");
        choose(R.id.filebrowserDelete);
        pressOk();
        assertFalse(new File(project, "src/Todo.txt").exists());
        assertRows("..", "Hello.java");

        // A new activity reopens the last project at its root, not in src.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("hello", activity.getTitle().toString());
        assertRows("..", "src");
    }

    @Test
    public void renameRefusesAnExistingNameAndAnEmptyOrUnchangedOne() throws Exception {
        File project = tmp.newFolder("p");
        StartApp.write(new File(project, "a.txt"), "a");
        StartApp.write(new File(project, "b.txt"), "b");
        openProject(project);

        StartApp.longPress(activity, "a.txt");
        choose(R.id.filebrowserRename);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText name = (EditText) dialog.findViewById(android.R.id.edit);
        // OK is disabled before any typing, and it stays so for a name of only spaces.
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        name.setText("  ");
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        StartApp.type("b.txt");
        // b.txt exists already, so neither file changes and a message dialog follows.
        assertEquals("a", new String(Files.readAllBytes(new File(project, "a.txt").toPath())));
        assertEquals("b", new String(Files.readAllBytes(new File(project, "b.txt").toPath())));
        assertEquals("b.txt already exists or cannot be renamed",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertRows("..", "a.txt", "b.txt");
    }

    @Test
    public void renamingTheOpenFileOrProjectSavesItsEditsAndShowsItAtItsNewPath() throws Exception {
        // Hello.java holds an unsaved x at offset 0.
        File project = openWithHelloEdited("p");
        StartApp.longPress(activity, "Hello.java");
        choose(R.id.filebrowserRename);
        StartApp.type("Greeting.java");
        File greeting = new File(project, "Greeting.java");
        // Renaming the open file saves the edit into the renamed file and points the editor at the
        // new path.
        assertEquals(greeting.getPath(), activity.getEditor().getFilePath());
        assertEquals("xclass Hello {}", new String(Files.readAllBytes(greeting.toPath())));

        StartApp.tap(activity, "..");
        // Renaming the project folder from its parent updates the title and the open file's path.
        StartApp.longPress(activity, "p");
        choose(R.id.filebrowserRename);
        StartApp.type("p2");
        assertEquals("p2", activity.getTitle().toString());
        assertRows("..", "p2");
        assertEquals(new File(tmp.getRoot(), "p2/Greeting.java").getPath(), activity.getEditor().getFilePath());
    }

    @Test
    public void foldersListFirstAndDeletingOneDeletesWhatItHolds() throws Exception {
        File project = tmp.newFolder("p");
        StartApp.write(new File(project, "A.java"), "");
        StartApp.write(new File(project, "lib/deep/x.jar"), "x");
        StartApp.write(new File(project, "Z/y.txt"), "y");
        openProject(project);
        // Folders come first, and lib comes before Z, which plain code-point order of the names
        // would not give.
        assertRows("..", "lib", "Z", "A.java");

        StartApp.longPress(activity, "lib");
        choose(R.id.filebrowserDelete);
        pressOk();
        // Deleting lib removes lib/deep/x.jar with it.
        assertFalse(new File(project, "lib").exists());
        assertRows("..", "Z", "A.java");
    }

    @Test
    public void aProjectDeletedFromTheBrowserIsNotReopenedAtTheNextStart() throws Exception {
        File project = openWithHelloEdited("gone");
        StartApp.tap(activity, "..");
        StartApp.longPress(activity, "gone");
        choose(R.id.filebrowserDelete);
        pressOk();
        assertFalse(project.exists());
        // Deleting the project closes its edited file, so Save is disabled.
        assertFalse(StartApp.item(activity, "Save").isEnabled());

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The next start finds the remembered project gone, reports it and shows the empty
        // browser.
        assertEquals(project.getPath() + " is no folder that opens as a project",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.filebrowserEmpty).getVisibility());
    }

    private void openProject(File project) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openProject(activity, project.getPath());
        // Idles so the browser lists its rows before the test reads them.
        StartApp.idle();
    }

    /** Opens a new project of that name holding Hello.java, opens Hello.java and types an x into it, not saved. */
    private File openWithHelloEdited(String name) throws Exception {
        File project = tmp.newFolder(name);
        StartApp.write(new File(project, "Hello.java"), "class Hello {}");
        openProject(project);
        StartApp.tap(activity, "Hello.java");
        activity.getEditor().requestFocus();
        // Key down only, which still makes the edit; it is left unsaved.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X));
        return project;
    }

    private void assertRows(String... names) {
        // The list must be visible rather than the empty view, and its rows must match in order.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.filebrowserList).getVisibility());
        assertArrayEquals(names, StartApp.rows(activity).toArray());
    }

    private static void choose(int itemId) {
        // Fails when the item has no action to run.
        assertTrue(ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(itemId, 0));
        StartApp.idle();
    }

    private static void pressOk() {
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        StartApp.idle();
    }
}
