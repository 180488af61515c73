/*
 * Checks the app's Git support end to end against real repositories made with JGit in a temporary
 * folder. Before each test, a seed repository makes the first commit and a bare clone of it plays
 * the remote. A clone of that remote is then opened as the project through the Open project
 * dialog. Tests drive the main activity with StartApp's menu, dialog and file browser helpers, and
 * let a second clone of the remote push competing commits. They then check the browser's status
 * icons, the editor's text and what the remote's HEAD holds.
 */
package com.bravirex.ui;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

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

    /**
     * The project is cloned from the bare repository, so that repository is its only remote, and
     * Sync has somewhere to pull from and push to. The seed exists only to give the bare clone a
     * first commit of Hello.txt and Old.txt.
     */
    @Before
    public void cloneProject() throws Exception {
        File seed = tmp.newFolder("seed");
        try (Git git = Git.init().setDirectory(seed).call()) {
            StartApp.write(new File(seed, "Hello.txt"), "hello\n");
            StartApp.write(new File(seed, "Old.txt"), "old\n");
            git.add().addFilepattern(".").call();
            PersonIdent ident = new PersonIdent("Seed", "seed@example.org");
            git.commit().setMessage("Start").setAuthor(ident).setCommitter(ident).call();
        }
        bare = new File(tmp.getRoot(), "remote.git");
        Git.cloneRepository().setURI(seed.getPath()).setDirectory(bare).setBare(true).call().close();
        project = new File(tmp.getRoot(), "project");
        Git.cloneRepository().setURI(bare.getPath()).setDirectory(project).call().close();
        // This is set before the activity is built, because the commit and the merge that Sync
        // makes later must carry this name.
        AppPrefs.setUserName("Ada Lovelace");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(StartApp.item(activity, "Source control").isEnabled());
        StartApp.choose(activity, "Open project");
        StartApp.type(project.getPath());
    }

    @Test
    public void editCommitAndSyncReachTheRemoteWithTheConfiguredAuthor() throws Exception {
        assertEquals(R.drawable.file_type_txt, icon("Hello.txt"));
        assertFalse(StartApp.item(activity, "Commit").isEnabled());
        // Opens Hello.txt and types x at the caret, which is at the start, giving xhello. Tapping
        // Old.txt then leaves the file, which saves it, so only then does Git see Hello.txt
        // modified.
        StartApp.tap(activity, "Hello.txt");
        activity.getEditor().requestFocus();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X));
        StartApp.tap(activity, "Old.txt"); // auto save
        assertEquals(R.drawable.file_modfieid, icon("Hello.txt"));
        assertTrue(StartApp.item(activity, "Commit").isEnabled());
        // Reopening Hello.txt puts the caret back at the start, and the later key events rely on
        // that position.
        StartApp.tap(activity, "Hello.txt");
        Files.delete(new File(project, "Old.txt").toPath());
        StartApp.write(new File(project, "New.txt"), "new\n");
        StartApp.choose(activity, "Open project");
        StartApp.type(project.getPath());
        assertEquals(R.drawable.file_removed, icon("Old.txt"));
        // A removed file stays listed for its status but opens nothing, so the editor still holds
        // Hello.txt.
        StartApp.tap(activity, "Old.txt");
        assertEquals(new File(project, "Hello.txt").getPath(), activity.getEditor().getFilePath());
        assertEquals(R.drawable.file_new, icon("New.txt"));
        // Commit and Sync first save what the editor holds; Sync shows the open file as it left it
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Y));

        // Commit saves the editor first, so the commit holds yxhello with the y just typed. It
        // also takes the removal of Old.txt and the new New.txt, as the remote's tree shows below.
        StartApp.choose(activity, "Commit");
        StartApp.type("Say x");
        assertEquals(R.drawable.file_type_txt, icon("Hello.txt"));
        assertEquals(-1, StartApp.rows(activity).indexOf("Old.txt"));
        assertFalse(StartApp.item(activity, "Commit").isEnabled());

        // A second clone pushes a commit of its own, so the two branches diverge and Sync must
        // merge before it can push.
        File other = tmp.newFolder("other");
        try (Git git = Git.cloneRepository().setURI(bare.getPath()).setDirectory(other).call()) {
            StartApp.write(new File(git.getRepository().getWorkTree(), "Theirs.txt"), "theirs\n");
            git.add().addFilepattern(".").call();
            PersonIdent ident = new PersonIdent("Other", "other@example.org");
            git.commit().setMessage("Theirs").setAuthor(ident).setCommitter(ident).call();
            git.push().call();
        }
        // This key is typed after the commit, at the caret that follows the y, so the editor holds
        // yzxhello, and this change is never committed.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Z));
        assertEquals("Synced with the remote", sync());
        assertEquals("yzxhello\n", StartApp.text(activity.getEditor().getDocument()));
        // The remote's HEAD is the merge that Sync made, with the configured name as both author
        // and committer. Its first parent is the local commit.
        try (Repository remote = Git.open(bare).getRepository(); RevWalk walk = new RevWalk(remote)) {
            RevCommit head = walk.parseCommit(remote.resolve("HEAD"));
            RevCommit mine = walk.parseCommit(head.getParent(0));
            assertEquals("Say x", mine.getFullMessage());
            assertEquals("Ada Lovelace", mine.getAuthorIdent().getName());
            assertEquals("Ada Lovelace", head.getAuthorIdent().getName());
            assertEquals("Ada Lovelace", head.getCommitterIdent().getName());
            assertNotNull(TreeWalk.forPath(remote, "New.txt", head.getTree()));
            assertNull(TreeWalk.forPath(remote, "Old.txt", head.getTree()));
            // The pushed Hello.txt is the committed yxhello, without the z that only the working
            // copy has.
            assertEquals("yxhello\n", new String(remote.open(TreeWalk.forPath(remote, "Hello.txt", head.getTree()).getObjectId(0)).getBytes()));
        }
        // Theirs.txt arrived with the pull, and opening it shows whether the editor follows a
        // change that the next Sync pulls into the open file.
        StartApp.tap(activity, "Theirs.txt");
        try (Git git = Git.open(other)) {
            git.pull().call();
            StartApp.write(new File(other, "Theirs.txt"), "theirs again\n");
            PersonIdent ident = new PersonIdent("Other", "other@example.org");
            git.commit().setAll(true).setMessage("Again").setAuthor(ident).setCommitter(ident).call();
            git.push().call();
        }
        assertEquals("Synced with the remote", sync());
        assertEquals("theirs again\n", StartApp.text(activity.getEditor().getDocument()));
    }

    @Test
    public void aConflictingPullStopsTheSyncUntilTheFileIsResolvedAndCommitted() throws Exception {
        File other = new File(tmp.getRoot(), "other");
        try (Git git = Git.cloneRepository().setURI(bare.getPath()).setDirectory(other).call()) {
            StartApp.write(new File(other, "Hello.txt"), "theirs\n");
            PersonIdent ident = new PersonIdent("Other", "other@example.org");
            git.commit().setAll(true).setMessage("Theirs").setAuthor(ident).setCommitter(ident).call();
            git.push().call();
        }
        StartApp.write(new File(project, "Hello.txt"), "mine\n");
        StartApp.choose(activity, "Commit");
        StartApp.type("Mine");

        // Sync stops at the pull. The message names the conflicting file, the browser marks it,
        // and nothing was pushed, so the remote's HEAD is still the other clone's commit.
        assertEquals("Conflicts in Hello.txt: resolve them, commit and sync again", sync());
        assertEquals(R.drawable.file_conflict, icon("Hello.txt"));
        assertEquals("Theirs", head(bare).getFullMessage());

        // Overwriting the file and committing ends the merge, and the next Sync pushes it as a
        // commit with both sides as parents.
        StartApp.write(new File(project, "Hello.txt"), "mine and theirs\n");
        StartApp.choose(activity, "Commit");
        StartApp.type("Merge");
        assertEquals("Synced with the remote", sync());
        RevCommit merge = head(bare);
        assertEquals("Merge", merge.getFullMessage());
        assertEquals(2, merge.getParentCount());
    }

    /**
     * Runs Sync and waits for its dialog to tell how it ended.
     */
    private String sync() throws Exception {
        StartApp.choose(activity, "Sync");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Sync works off the main thread. waitFor runs the main looper while it polls, so the
        // updates Sync posts to the dialog get applied.
        StartApp.waitFor(() -> !AppRegistry.getScmHelper().isSyncing());
        assertEquals(View.GONE, dialog.findViewById(R.id.progressDialogBar).getVisibility());
        String message = ((TextView) dialog.findViewById(R.id.progressDialogText)).getText().toString();
        // OK closes the dialog, and idling runs what the click posts before the caller checks the
        // screen.
        assertTrue(dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        StartApp.idle();
        return message;
    }

    private static RevCommit head(File repository) throws Exception {
        try (Repository remote = Git.open(repository).getRepository(); RevWalk walk = new RevWalk(remote)) {
            return walk.parseCommit(remote.resolve("HEAD"));
        }
    }

    /**
     * Returns the resource id that the row's icon drawable was created from. The row is the
     * laid-out list's child at the name's position, so a name that is not listed yields no view.
     */
    private int icon(String name) {
        View row = StartApp.list(activity, R.id.filebrowserList).getChildAt(StartApp.rows(activity).indexOf(name));
        ImageView icon = (ImageView) row.findViewById(R.id.filebrowserItemIcon);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }
}
