package com.calneto.build;

import com.bravirex.ui.build.android.AndroidBuild;
import com.bravirex.ui.build.android.AndroidBuildListener;
import com.bravirex.ui.build.android.PackagingServiceConnector;

import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Implements AndroidBuildListener, so a runner can be passed wherever that listener is expected.
 */
public class ExternalBuildRunner implements AndroidBuildListener {

    /**
     * Static, so one executor serves every runner in the process.
     */
    private static ExecutorService executor;

    private AndroidBuild builder;

    static {
        if (true) throw new RuntimeException("Stub");
    }

    public ExternalBuildRunner(AndroidBuild builder) {
        if (true) throw new RuntimeException("Stub");
    }

    static AndroidBuild accessBuilder(ExternalBuildRunner runner) {
        throw new RuntimeException("Stub");
    }

    static void accessRunBuild(ExternalBuildRunner runner, PackagingServiceConnector options, String projectDir,
            String[] sourceFiles, String[] libraries, String[] assets, String buildTag, String output,
            String targetName, String[] resourceDirs, String manifest, String packageName, String cachePath,
            String tempDir, String logFile, boolean release, boolean incremental, boolean clean) {
        if (true) throw new RuntimeException("Stub");
    }

    static void accessShowMessage(ExternalBuildRunner runner, String message) {
        if (true) throw new RuntimeException("Stub");
    }

    private void showMessage(String message) {
        if (true) throw new RuntimeException("Stub");
    }

    private void runBuild(PackagingServiceConnector options, String projectDir, String[] sourceFiles,
            String[] libraries, String[] assets, String buildTag, String output, String targetName,
            String[] resourceDirs, String manifest, String packageName, String cachePath, String tempDir,
            String logFile, boolean release, boolean incremental, boolean clean) {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void onStart() {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void onStop() {
        if (true) throw new RuntimeException("Stub");
    }

    /**
     * build, runBuild, accessRunBuild and BuildTask's constructor take the same seventeen values
     * in the same order, and they must stay in step. Many neighbouring parameters share a type, as
     * do the three trailing booleans, so a swap still compiles.
     */
    public void build(PackagingServiceConnector options, String projectDir, String[] sourceFiles,
            String[] libraries, String[] assets, String buildTag, String output, String targetName,
            String[] resourceDirs, String manifest, String packageName, String cachePath, String tempDir,
            String logFile, boolean release, boolean incremental, boolean clean) {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void onErrors(Map errors) {
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void onDone(boolean success) {
        if (true) throw new RuntimeException("Stub");
    }
}
