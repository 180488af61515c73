/*
 * Tracks one build at a time. startBuild attaches a BuildThread and clears per-build state, the
 * getters expose counters, target and output directory, and fireBuildFinished notifies registered
 * BuildListeners. ManagerCallback, a Callback.Stub holding a back-reference to its manager, turns
 * setEnabled and setTitle calls into small Runnable tasks and runs them at once on the calling
 * thread. Those tasks write the manager's fields directly: disabling marks the build cancelled and
 * detaches the thread, and a title goes to the attached thread's progress dialog.
 */
package com.bravirex.ui.build;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import com.bravirex.engine.service.Callback;

import java.util.ArrayList;
import java.util.List;

@ClassSeedMarker
public class BuildManager {
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;
    @FieldHash( field = -5864029625278922805L )
    private boolean cancelled;
    @FieldHash( field = -2472209026987623284L )
    private BuildThread buildThread;
    @FieldHash( field = 1504187225181886473L )
    private int total;
    @FieldHash( field = 240072979891592283L )
    private int progress;
    @FieldHash( field = -3352650553961987056L )
    private List<BuildListener> listeners;
    @FieldHash( field = 1239989996486479720L )
    private String target;
    @FieldHash( field = -1319694897517319180L )
    private String outputDir;

    public static interface BuildListener {
        public void onBuildFinished();
    }

    @ClassSeedMarker
    static class ManagerCallback extends Callback.Stub {
        @FalseFlagMarker
        private static boolean falseFlag;
        @Debug
        private static boolean debug;
        @Backref
        BuildManager manager;

        ManagerCallback(BuildManager manager) {
         this.manager = manager;
        }

        @Override
        @MethodHash( method = -4251409624384547983L )
        public void setEnabled(boolean enabled) {
            // The task runs inline, so the manager's fields have already changed by the time
            // setEnabled returns.
            new EnableTask(this, enabled).run();
        }

        @Override
        @MethodHash( method = -2652795916820148864L )
        public void setTitle(String title) {
            new TitleTask(this, title).run();
        }

        @ClassSeedMarker
        static class EnableTask implements Runnable {
            @Debug
            private static boolean debug;
            @FalseFlagMarker
            private static boolean falseFlag;
            ManagerCallback listener;
            boolean enabled;

            EnableTask(ManagerCallback listener, boolean enabled) {
             this.listener = listener;
             this.enabled = enabled;
            }

            @Override
            @MethodHash( method = -1590534669394149003L )
            public void run() {
                // Counters are zeroed on both enable and disable; only disabling goes on to cancel
                // and detach.
                this.listener.manager.cleanUp();
                if (!this.enabled) {
                    if (this.listener.manager.buildThread != null) {
                        // The flag is raised only when a thread was attached, so disabling an idle
                        // manager leaves it as it was.
                        this.listener.manager.cancelled = true;
                    }
                    // After this, isRunning reports false, refresh throws, and later titles are
                    // dropped.
                    this.listener.manager.buildThread = null;
                }
            }
        }

        @ClassSeedMarker
        static class TitleTask implements Runnable {
            @Debug
            private static boolean debug;
            @FalseFlagMarker
            private static boolean falseFlag;
            ManagerCallback listener;
            String title;

            TitleTask(ManagerCallback listener, String title) {
             this.listener = listener;
             this.title = title;
            }

            @Override
            @MethodHash( method = -2130035149327530536L )
            public void run() {
                // Either link may be missing, for example after a disable; the title is then
                // discarded.
                if (this.listener.manager.buildThread != null && this.listener.manager.buildThread.aideBuildProgressDialog != null) {
                    this.listener.manager.buildThread.aideBuildProgressDialog.setTargetName(this.title);
                }
            }
        }
    }

    public BuildManager() {
        this.listeners = new ArrayList<>();
    }

    public static BuildThread getBuildThread(BuildManager buildManager) {
        return buildManager.buildThread;
    }

    public int getTotal() {
        return this.total;
    }

    public int getProgress() {
        return this.progress;
    }

    public boolean isRunning() {
        return this.buildThread != null && this.buildThread.isRunning();
    }

    public void addListener(BuildListener listener) {
        this.listeners.add(0, listener);
    }

    public void removeListener(BuildListener listener) {
        // List.remove drops only the first equal entry, so a listener added twice stays registered
        // once.
        this.listeners.remove(listener);
    }

    public void cleanUp() {
        this.progress = 0;
        this.total = 0;
    }

    public void setCancelled(boolean value) {
        if (this.buildThread != null) {
            this.buildThread.setCancelled(value);
        }
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public String getTarget() {
        return this.target;
    }

    public String getOutputDir() {
        return this.outputDir;
    }

    public void setOutputDir(String dir) {
        // "bin" is stored as an empty string, so setOutputDir("bin") makes getOutputDir() return
        // "". A null dir throws NullPointerException.
        if (dir.equals("bin")) {
            this.outputDir = "";
        } else {
            this.outputDir = dir;
        }
    }

    public void refresh() {
        // Needs an attached thread; calling it before startBuild throws NullPointerException.
        this.buildThread.refresh();
    }

    /**
     * Unlike cleanUp, this also clears the target, the cancelled flag and the output directory,
     * but it keeps the attached thread.
     */
    public void reset() {
        this.progress = 0;
        this.total = 0;
        this.target = null;
        this.cancelled = false;
        this.outputDir = null;
    }

    public void startBuild(BuildThread buildThread, boolean run) {
        this.buildThread = buildThread;
        // Because reset runs here, any output directory set before startBuild is wiped, so it must
        // be set afterwards.
        this.reset();
        if (run) {
            // Called directly, so startBuild blocks until the thread's run returns.
            buildThread.run();
        }
    }

    public void fireBuildFinished() {
        // A listener that adds or removes listeners inside onBuildFinished makes the ArrayList
        // iterator throw ConcurrentModificationException.
        for (BuildListener buildListener : this.listeners) {
            buildListener.onBuildFinished();
        }
    }

    public void reportError(String message, String file, int lineNumber, int colNumber) {
    }
}
