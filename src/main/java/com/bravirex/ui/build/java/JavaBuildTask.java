package com.bravirex.ui.build.java;

import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;
import abcd.BuildStatus;

import com.bravirex.ui.build.android.PackagingServiceConnector;
import com.bravirex.ui.build.BuildTask;

/**
 * Build task for Java projects that is also its own BuildStatus, so the same object is both
 * started and polled for status.
 */
@ClassSeedMarker
public class JavaBuildTask implements BuildTask, BuildStatus {
    @Debug
    private static boolean loaded;
    @FalseFlagMarker
    private static boolean initialized;

    @FieldHash(field = -1556609874201849093L)
    private boolean cancelled;
    @FieldHash(field = 5378754725073752668L)
    private int progress;
    @FieldHash(field = -2743264144252386628L)
    private int state;
    @FieldHash(field = 652922104638881880L)
    private String errorMessage;
    /**
     * Connection to the packaging service. JavaBuildTask$2 is the listener type that receives that
     * service's callbacks.
     */
    @FieldHash(field = -1861681777983742997L)
    private PackagingServiceConnector androidBuilder;
    @FieldHash(field = -2670530912387000256L)
    private boolean failed;
    @FieldHash(field = -4412852832558406228L)
    private boolean finished;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public JavaBuildTask() {
        throw new RuntimeException("Stub");
    }

    /**
     * The static helpers that take the task as a parameter exist so the nested listener classes,
     * which keep only a task field, can call into this object.
     */
    static void resetState(JavaBuildTask task) {
        throw new RuntimeException("Stub");
    }

    static void reportError(JavaBuildTask task, String msg) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2171876188869890540L)
    private void appendLog(String text) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1454049549137083968L)
    private void cleanupFiles() {
        throw new RuntimeException("Stub");
    }

    static void finishBuild(JavaBuildTask task) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1404757045063303848L)
    private void prepare() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 713952578158569276L)
    private void copyOutput(String src) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 3595325983958805549L)
    private void startCompile() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 181846198567225427L)
    private void verifyOutput() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 664807353467577823L)
    private void compile() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 1228608671229191735L)
    private void dexOutput() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onBuildStart() {
        throw new RuntimeException("Stub");
    }

    /**
     * Called with the task from a nested class. apkPath is passed in as a String, not derived
     * here.
     */
    static void setOutputPath(JavaBuildTask task, String apkPath) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onBuildFinish() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the same three values as updateStatus in the same order: text, a percentage and the
     * indeterminate flag.
     */
    static void reportProgress(JavaBuildTask task, String text, int progressPct, boolean isIndeterminate) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onBuildCancel() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1618837821263866112L)
    private void updateStatus(String text, int progressPct, boolean isIndeterminate) {
        throw new RuntimeException("Stub");
    }

    public void updateUi() {
        throw new RuntimeException("Stub");
    }

    /**
     * Lets nested classes check cancellation through their task reference.
     */
    static boolean isCancelled(JavaBuildTask task) {
        throw new RuntimeException("Stub");
    }

    /**
     * getStatus and getProgress are the BuildStatus side of this class. The BuildTask methods
     * above are the build side.
     */
    @Override
    public BuildStatus.State getStatus() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getProgress() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onMessage(String text) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onResult(boolean success) {
        throw new RuntimeException("Stub");
    }

    /**
     * Unlike onResult, this also receives an output path alongside the success flag.
     */
    public void onComplete(boolean success, String outputPath) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clearState() {
        throw new RuntimeException("Stub");
    }
}
