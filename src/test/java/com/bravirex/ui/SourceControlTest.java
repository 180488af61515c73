package com.bravirex.ui;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ActionMenuView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bravirex.ui.browsers.FileBrowser;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Source control of a project cloned from a bare repository in a temporary folder (the remote):
 * the browser's status icons, and the Commit and Sync commands of the Source control submenu.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceControlTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File bare;
    private File project;
    private MainActivity activity;

    @Before
    public void cloneProject() throws Exception {
        File seed = tmp.newFolder("seed");
        try (Git git = Git.init().setDirectory(seed).call()) {
            write(new File(seed, "Hello.txt"), "hello\n");
            write(new File(seed, "Old.txt"), "old\n");
            git.add().addFilepattern(".").call();
            PersonIdent ident = new PersonIdent("Seed", "seed@example.org");
            git.commit().setMessage("Start").setAuthor(ident).setCommitter(ident).call();
        }
        bare = new File(tmp.getRoot(), "remote.git");
        Git.cloneRepository().setURI(seed.getPath()).setDirectory(bare).setBare(true).call().close();
        project = new File(tmp.getRoot(), "project");
        Git.cloneRepository().setURI(bare.getPath()).setDirectory(project).call().close();
        AppPrefs.setUserName("Ada Lovelace");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(command("Source control").isEnabled());
        activity.onOptionsItemSelected(command("Open project"));
        type(project.getPath());
    }

    @Test
    public void editCommitAndSyncReachTheRemoteWithTheConfiguredAuthor() throws Exception {
        assertEquals(R.drawable.file_type_txt, icon("Hello.txt"));
        assertFalse(command("Commit").isEnabled());
        list().performItemClick(row("Hello.txt"), position("Hello.txt"), 0);
        activity.getEditor().requestFocus();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X));
        activity.onOptionsItemSelected(command("Save"));
        assertEquals(R.drawable.file_modfieid, icon("Hello.txt"));
        Files.delete(new File(project, "Old.txt").toPath());
        write(new File(project, "New.txt"), "new\n");
        activity.onOptionsItemSelected(command("Open project"));
        type(project.getPath());
        assertEquals(R.drawable.file_removed, icon("Old.txt"));
        list().performItemClick(row("Old.txt"), position("Old.txt"), 0);
        assertEquals(new File(project, "Hello.txt").getPath(), activity.getEditor().getFilePath());
        assertEquals(R.drawable.file_new, icon("New.txt"));

        activity.onOptionsItemSelected(command("Commit"));
        type("Say x");
        assertEquals(R.drawable.file_type_txt, icon("Hello.txt"));
        assertEquals(-1, position("Old.txt"));
        assertFalse(command("Commit").isEnabled());

        assertEquals("Synced with the remote", sync());
        try (Repository remote = Git.open(bare).getRepository(); RevWalk walk = new RevWalk(remote)) {
            RevCommit head = walk.parseCommit(remote.resolve("HEAD"));
            assertEquals("Say x", head.getFullMessage());
            assertEquals("Ada Lovelace", head.getAuthorIdent().getName());
            assertNotNull(TreeWalk.forPath(remote, "New.txt", head.getTree()));
            assertNull(TreeWalk.forPath(remote, "Old.txt", head.getTree()));
        }
    }

    @Test
    public void aConflictingPullStopsTheSyncUntilTheFileIsResolvedAndCommitted() throws Exception {
        File other = new File(tmp.getRoot(), "other");
        try (Git git = Git.cloneRepository().setURI(bare.getPath()).setDirectory(other).call()) {
            write(new File(other, "Hello.txt"), "theirs\n");
            PersonIdent ident = new PersonIdent("Other", "other@example.org");
            git.commit().setAll(true).setMessage("Theirs").setAuthor(ident).setCommitter(ident).call();
            git.push().call();
        }
        write(new File(project, "Hello.txt"), "mine\n");
        activity.onOptionsItemSelected(command("Commit"));
        type("Mine");

        assertEquals("Conflicts in Hello.txt: resolve them, commit and sync again", sync());
        assertEquals(R.drawable.file_conflict, icon("Hello.txt"));
        assertEquals("Theirs", head(bare).getFullMessage());

        write(new File(project, "Hello.txt"), "mine and theirs\n");
        activity.onOptionsItemSelected(command("Commit"));
        type("Merge");
        assertEquals("Synced with the remote", sync());
        RevCommit merge = head(bare);
        assertEquals("Merge", merge.getFullMessage());
        assertEquals(2, merge.getParentCount());
    }

    /**
     * Runs Sync and waits for its dialog to tell how it ended.
     */
    private String sync() throws Exception {
        activity.onOptionsItemSelected(command("Sync"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int i = 0; i < 1000 && AppRegistry.getScmHelper().isSyncing(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(View.GONE, dialog.findViewById(R.id.progressDialogBar).getVisibility());
        String message = ((TextView) dialog.findViewById(R.id.progressDialogText)).getText().toString();
        assertTrue(dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        idle();
        return message;
    }

    private static RevCommit head(File repository) throws Exception {
        try (Repository remote = Git.open(repository).getRepository(); RevWalk walk = new RevWalk(remote)) {
            return walk.parseCommit(remote.resolve("HEAD"));
        }
    }

    private MenuItem command(String title) {
        activity.invalidateOptionsMenu();
        idle();
        ArrayList<View> bars = new ArrayList<View>();
        activity.getWindow().getDecorView().findViewsWithText(bars, "More options", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Menu menu = ((ActionMenuView) bars.get(0).getParent()).getMenu();
        MenuItem item = menu.findItem(find(menu, title));
        return item != null ? item : menu.findItem(find(menu.findItem(find(menu, "Source control")).getSubMenu(), title));
    }

    private static int find(Menu menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            if (title.equals(menu.getItem(i).getTitle().toString())) {
                return menu.getItem(i).getItemId();
            }
        }
        return -1;
    }

    private ListView list() {
        ListView list = (ListView) activity.findViewById(R.id.filebrowserList);
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 2000);
        return list;
    }

    private int position(String name) {
        ListView list = list();
        for (int i = 0; i < list.getCount(); i++) {
            if (name.equals(((FileBrowser.FileItem) list.getItemAtPosition(i)).name)) {
                return i;
            }
        }
        return -1;
    }

    private View row(String name) {
        return list().getChildAt(position(name));
    }

    private int icon(String name) {
        ImageView icon = (ImageView) row(name).findViewById(R.id.filebrowserItemIcon);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes());
    }

    private static void type(String text) {
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(text);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
