package com.bravirex.ui;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ActionMenuView;
import android.widget.EditText;
import android.widget.ListView;

import com.bravirex.ui.browsers.FileBrowser;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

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
        write(new File(project, "src/Hello.java"), "class Hello {}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        clickOptionsItem("Open project");
        type(project.getPath());
        assertEquals("hello", activity.getTitle().toString());
        assertRows("..", "src");

        ListView list = list();
        list.performItemClick(list.getChildAt(1), 1, 1);
        idle();
        assertRows("..", "Hello.java");
        list = list();
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertNotNull(activity.getEditor().getDocument());

        longPress("..");
        assertFalse(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.filebrowserRename).isEnabled());
        choose(R.id.filebrowserNewFile);
        type("Notes.txt");
        assertTrue(new File(project, "src/Notes.txt").isFile());
        assertRows("..", "Hello.java", "Notes.txt");

        longPress("Notes.txt");
        choose(R.id.filebrowserRename);
        type("Todo.txt");
        assertFalse(new File(project, "src/Notes.txt").exists());
        assertRows("..", "Hello.java", "Todo.txt");

        longPress("Todo.txt");
        choose(R.id.filebrowserDelete);
        pressOk();
        assertFalse(new File(project, "src/Todo.txt").exists());
        assertRows("..", "Hello.java");

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("hello", activity.getTitle().toString());
        assertRows("..", "src");
    }

    @Test
    public void renameRefusesAnExistingNameAndAnEmptyOrUnchangedOne() throws Exception {
        File project = tmp.newFolder("p");
        write(new File(project, "a.txt"), "a");
        write(new File(project, "b.txt"), "b");
        openProject(project);

        longPress("a.txt");
        choose(R.id.filebrowserRename);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText name = (EditText) dialog.findViewById(android.R.id.edit);
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        name.setText("  ");
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        type("b.txt");
        assertEquals("a", new String(Files.readAllBytes(new File(project, "a.txt").toPath())));
        assertEquals("b", new String(Files.readAllBytes(new File(project, "b.txt").toPath())));
        assertEquals("b.txt already exists or cannot be renamed",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertRows("..", "a.txt", "b.txt");
    }

    @Test
    public void foldersListFirstAndDeletingOneDeletesWhatItHolds() throws Exception {
        File project = tmp.newFolder("p");
        write(new File(project, "A.java"), "");
        write(new File(project, "lib/deep/x.jar"), "x");
        write(new File(project, "Z/y.txt"), "y");
        openProject(project);
        assertRows("..", "lib", "Z", "A.java");

        longPress("lib");
        choose(R.id.filebrowserDelete);
        pressOk();
        assertFalse(new File(project, "lib").exists());
        assertRows("..", "Z", "A.java");
    }

    @Test
    public void aProjectDeletedFromTheBrowserIsNotReopenedAtTheNextStart() throws Exception {
        File project = tmp.newFolder("gone");
        openProject(project);
        ListView list = list();
        list.performItemClick(list.getChildAt(0), 0, 0);
        idle();
        longPress("gone");
        choose(R.id.filebrowserDelete);
        pressOk();
        assertFalse(project.exists());

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(project.getPath() + " is no folder that opens as a project",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.filebrowserEmpty).getVisibility());
    }

    private void openProject(File project) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openProject(activity, project.getPath());
        idle();
    }

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ListView list() {
        ListView list = (ListView) activity.findViewById(R.id.filebrowserList);
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 2000);
        return list;
    }

    private void assertRows(String... names) {
        ListView list = list();
        assertEquals(View.VISIBLE, list.getVisibility());
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add(((FileBrowser.FileItem) list.getItemAtPosition(i)).name);
        }
        assertArrayEquals(names, rows.toArray());
    }

    private void clickOptionsItem(String title) {
        ArrayList<View> bars = new ArrayList<View>();
        activity.getWindow().getDecorView().findViewsWithText(bars, "More options", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Menu menu = ((ActionMenuView) bars.get(0).getParent()).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.equals(menu.getItem(i).getTitle().toString())) {
                assertTrue(menu.performIdentifierAction(menu.getItem(i).getItemId(), 0));
            }
        }
        idle();
    }

    private void longPress(String name) {
        ListView list = list();
        for (int i = 0; i < list.getCount(); i++) {
            if (name.equals(((FileBrowser.FileItem) list.getItemAtPosition(i)).name)) {
                list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(i), i, i);
            }
        }
        idle();
    }

    private static void choose(int itemId) {
        assertTrue(ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(itemId, 0));
        idle();
    }

    private static void type(String text) {
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(text);
        pressOk();
    }

    private static void pressOk() {
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        idle();
    }
}
