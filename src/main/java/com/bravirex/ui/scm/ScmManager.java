package com.bravirex.ui.scm;

import abcd.FileUtils;

import com.bravirex.ui.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.MergeResult;
import org.eclipse.jgit.api.Status;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.transport.PushResult;
import org.eclipse.jgit.transport.RemoteRefUpdate;

/**
 * Source control of the open project: the git work (status, commit, pull, push) through JGit on
 * the project's folder, the root of a git work tree.
 */
public class ScmManager {

    /**
     * Told when the source control state should be shown again or synced.
     */
    public interface Listener {
        void refresh();

        void sync();
    }

    /**
     * The state of each changed file, by its full path, as the drawable that shows it.
     */
    public static Map<String, Integer> getStatus(String projectPath) throws IOException, GitAPIException {
        Map<String, Integer> states = new HashMap<String, Integer>();
        try (Git git = Git.open(new File(projectPath))) {
            Status status = git.status().call();
            put(states, projectPath, status.getUntracked(), R.drawable.file_new);
            put(states, projectPath, status.getAdded(), R.drawable.file_new);
            put(states, projectPath, status.getModified(), R.drawable.file_modfieid);
            put(states, projectPath, status.getChanged(), R.drawable.file_modfieid);
            put(states, projectPath, status.getMissing(), R.drawable.file_removed);
            put(states, projectPath, status.getRemoved(), R.drawable.file_removed);
            put(states, projectPath, status.getConflicting(), R.drawable.file_conflict);
        }
        return states;
    }

    private static void put(Map<String, Integer> states, String projectPath, Set<String> files, int state) {
        for (String file : files) {
            states.put(FileUtils.joinPath(projectPath, file), state);
        }
    }

    /**
     * Commits every change of the work tree (new, modified and removed files) as author.
     */
    public static void commit(String projectPath, String message, String author) throws IOException, GitAPIException {
        try (Git git = Git.open(new File(projectPath))) {
            git.add().addFilepattern(".").call();
            PersonIdent ident = new PersonIdent(author, "");
            git.commit().setAll(true).setMessage(message).setAuthor(ident).setCommitter(ident).call();
        }
    }

    /**
     * Fetches the remote's commits and merges them, a merge commit made as author; returns the files
     * left in conflict, empty when the merge went through.
     */
    public static List<String> pull(String projectPath, String author) throws IOException, GitAPIException {
        try (Git git = Git.open(new File(projectPath))) {
            git.getRepository().getConfig().setString("user", null, "name", author);
            git.getRepository().getConfig().setString("user", null, "email", "");
            MergeResult merge = git.pull().call().getMergeResult();
            List<String> conflicts = new ArrayList<String>();
            if (merge != null && merge.getConflicts() != null) {
                conflicts.addAll(merge.getConflicts().keySet());
            }
            return conflicts;
        }
    }

    /**
     * Pushes the current branch to the remote; returns the remote's refusal, or null when it took
     * the commits.
     */
    public static String push(String projectPath) throws IOException, GitAPIException {
        try (Git git = Git.open(new File(projectPath))) {
            for (PushResult result : git.push().call()) {
                for (RemoteRefUpdate update : result.getRemoteUpdates()) {
                    if (update.getStatus() != RemoteRefUpdate.Status.OK && update.getStatus() != RemoteRefUpdate.Status.UP_TO_DATE) {
                        return update.getRemoteName() + ": " + (update.getMessage() != null ? update.getMessage() : update.getStatus());
                    }
                }
            }
            return null;
        }
    }
}
