package com.calneto.build;

import android.os.Handler;
import android.os.Looper;

import com.bravirex.ui.build.android.AndroidBuild;
import com.bravirex.ui.build.android.AndroidBuildListener;
import com.bravirex.ui.build.android.PackagingServiceConnector;
import com.bravirex.ui.build.packagingservice.PackagingListener;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Implements AndroidBuildListener, so a runner can be passed wherever that listener is expected.
 * Runs an Android build with the installed build tools: the packaging service builds the project
 * as BuildToolsInstaller prepared it, in the tools' own folder, whose APK is then installed into
 * the project's output; the Android build hears of it on the main thread.
 */
public class ExternalBuildRunner extends PackagingListener.Stub implements AndroidBuildListener {

    /**
     * Static, so one executor serves every runner in the process.
     */
    private static ExecutorService executor;

    private AndroidBuild builder;
    private BuildToolsInstaller installer;
    private BuildResult result;
    private String outputDir;
    private String apkName;

    static {
        executor = Executors.newSingleThreadExecutor();
    }

    public ExternalBuildRunner(AndroidBuild builder) {
        this.builder = builder;
    }

    static AndroidBuild accessBuilder(ExternalBuildRunner runner) {
        return runner.builder;
    }

    static void accessRunBuild(ExternalBuildRunner runner, PackagingServiceConnector connector, String projectDir,
            String[] srcDirs, String[] resDirs, String[] libDirs, String packageName, String versionName,
            String outputDir, String[] jarFiles, String keystorePath, String keystorePassword, String keyAlias,
            String keyPassword, String buildType, boolean stripSymbols, boolean obfuscate, boolean debugMode) {
        runner.runBuild(connector, projectDir, srcDirs, resDirs, libDirs, packageName, versionName, outputDir,
                jarFiles, keystorePath, keystorePassword, keyAlias, keyPassword, buildType, stripSymbols, obfuscate, debugMode);
    }

    static void accessShowMessage(ExternalBuildRunner runner, String message) {
        if (true) throw new RuntimeException("Stub");
    }

    /**
     * Hands a line of the build to the Android build, on the main thread.
     */
    private void showMessage(String message) {
        new Handler(Looper.getMainLooper()).post(() -> builder.onOutput(message));
    }

    /**
     * The values are PackagingServiceConnector.startBuild's, in its order; the source folders, the
     * libraries and the output folder are the ones prepareBuild gives, a folder emptied first.
     */
    private void runBuild(PackagingServiceConnector connector, String projectDir, String[] srcDirs,
            String[] resDirs, String[] libDirs, String packageName, String versionName, String outputDir,
            String[] jarFiles, String keystorePath, String keystorePassword, String keyAlias, String keyPassword,
            String buildType, boolean stripSymbols, boolean obfuscate, boolean debugMode) {
        installer = new BuildToolsInstaller(projectDir, this);
        result = installer.prepareBuild(false, outputDir);
        this.outputDir = outputDir;
        apkName = new File(projectDir).getName() + ".apk";
        connector.attachListener(this);
        connector.startBuild(projectDir, result.sources, resDirs, libDirs, packageName, versionName, result.outputPath,
                result.classpath, keystorePath, keystorePassword, keyAlias, keyPassword, buildType, stripSymbols,
                obfuscate, debugMode);
    }

    /**
     * The Android build shows no packaging steps.
     */
    @Override
    public void onStarted() {
    }

    @Override
    public void onMessage(String message) {
        showMessage(message);
    }

    @Override
    public void onProgress(String step, int progress) {
    }

    /**
     * A built APK is installed into the output folder; the installer then says the build is done.
     */
    @Override
    public void onFinished(boolean success) {
        if (success) {
            installer.install(apkName, new String[] {result.outputPath}, new String[] {outputDir});
        } else {
            onDone(false);
        }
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
    public void build(PackagingServiceConnector connector, String projectDir, String[] srcDirs,
            String[] resDirs, String[] libDirs, String packageName, String versionName, String outputDir,
            String[] jarFiles, String keystorePath, String keystorePassword, String keyAlias, String keyPassword,
            String buildType, boolean stripSymbols, boolean obfuscate, boolean debugMode) {
        executor.execute(new BuildTask(this, connector, projectDir, srcDirs, resDirs, libDirs, packageName, versionName,
                outputDir, jarFiles, keystorePath, keystorePassword, keyAlias, keyPassword, buildType, stripSymbols, obfuscate,
                debugMode));
    }

    @Override
    public void onErrors(Map errors) {
        new Handler(Looper.getMainLooper()).post(new ResultTask(this, errors));
    }

    @Override
    public void onDone(boolean success) {
        new Handler(Looper.getMainLooper()).post(new StatusTask(this, success));
    }
}
