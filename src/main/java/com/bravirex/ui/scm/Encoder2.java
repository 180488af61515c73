package com.bravirex.ui.scm;

import abcd.SshAction;

import android.os.Handler;
import android.os.Looper;

import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.transport.SshSessionFactory;

/**
 * Helper for the source control of the open project: keeps its files' states for the file
 * browser, commits as the user named in the preferences, and syncs in the background, telling
 * its listeners how the sync goes.
 */
public class Encoder2 {
    private final List<ScmManager.Listener> listeners = new ArrayList<ScmManager.Listener>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Map<String, Integer> states = new HashMap<String, Integer>();
    private boolean repository;
    private boolean syncing;
    private String message;

    public Encoder2() {
        SshSessionFactory.setInstance(new SshAction());
    }

    /**
     * Reads the open project's status again; a project that is no git work tree has none.
     */
    public void refresh() {
        String project = AppPrefs.getLastProjectPath();
        try {
            states = ScmManager.getStatus(project);
            repository = true;
        } catch (Exception e) {
            states = new HashMap<String, Integer>();
            repository = false;
        }
    }

    /**
     * The drawable of the file's state, or 0 when it is unchanged.
     */
    public int getState(String path) {
        Integer state = states.get(path);
        return state == null ? 0 : state;
    }

    /**
     * The names of the removed files that folder held: they are gone from the disk, not from git.
     */
    public List<String> getRemoved(String folder) {
        List<String> names = new ArrayList<String>();
        for (Map.Entry<String, Integer> entry : states.entrySet()) {
            File file = new File(entry.getKey());
            if (entry.getValue() == R.drawable.file_removed && new File(folder).equals(file.getParentFile())) {
                names.add(file.getName());
            }
        }
        return names;
    }

    public boolean isRepository() {
        return repository;
    }

    public boolean hasChanges() {
        return !states.isEmpty();
    }

    public boolean isSyncing() {
        return syncing;
    }

    /**
     * What the running or last sync reports.
     */
    public String getMessage() {
        return message;
    }

    public void addListener(ScmManager.Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(ScmManager.Listener listener) {
        listeners.remove(listener);
    }

    public void commit(String text) throws Exception {
        try {
            ScmManager.commit(AppPrefs.getLastProjectPath(), text, AppPrefs.getUserName());
        } finally {
            showStates();
        }
    }

    /**
     * Pulls, then pushes when the merge left no conflict, on a thread of its own.
     */
    public void sync() {
        AppRegistry.saveChangedFile();
        final String project = AppPrefs.getLastProjectPath();
        syncing = true;
        report(R.string.scm_pulling);
        new Thread(() -> {
            String result;
            try {
                List<String> conflicts = ScmManager.pull(project, AppPrefs.getUserName());
                if (!conflicts.isEmpty()) {
                    result = AppRegistry.getAppContext().getString(R.string.scm_conflicts, String.join(", ", conflicts));
                } else {
                    handler.post(() -> report(R.string.scm_pushing));
                    result = ScmManager.push(project);
                    if (result == null) {
                        result = AppRegistry.getAppContext().getString(R.string.scm_synced);
                    }
                }
            } catch (Exception e) {
                result = e.getMessage();
            }
            final String outcome = result;
            handler.post(() -> finish(outcome));
        }).start();
    }

    private void report(int text) {
        message = AppRegistry.getAppContext().getString(text);
        for (ScmManager.Listener listener : new ArrayList<ScmManager.Listener>(listeners)) {
            listener.refresh();
        }
    }

    private void finish(String outcome) {
        syncing = false;
        message = outcome;
        showStates();
        AppRegistry.reloadFile();
        for (ScmManager.Listener listener : new ArrayList<ScmManager.Listener>(listeners)) {
            listener.sync();
        }
    }

    /**
     * Lists the browser's folder again, which reads the states anew.
     */
    private void showStates() {
        AppRegistry.getProjectSettings().setFolder(AppRegistry.getProjectSettings().getFolder());
    }
}
