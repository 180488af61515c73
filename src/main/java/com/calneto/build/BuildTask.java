/*
 * Carries one build's settings from ExternalBuildRunner.build onto the runner's executor thread,
 * where run hands them unchanged to the runner's private runBuild through accessRunBuild. The
 * executor is a static single-thread executor shared by every runner, so queued builds run one
 * after another, never at once, and the folder clearing in prepareBuild and the call to startBuild
 * stay off the caller's thread.
 */
package com.calneto.build;

import com.bravirex.ui.build.android.PackagingServiceConnector;

class BuildTask implements Runnable {

    /**
     * The runner whose runBuild receives the settings; package-private like the other tasks' owner
     * fields.
     */
    ExternalBuildRunner owner;
    private PackagingServiceConnector connector;
    private String projectDir;
    private String[] srcDirs;
    private String[] resDirs;
    private String[] libDirs;
    private String packageName;
    private String versionName;
    private String outputDir;
    private String[] jarFiles;
    private String keystorePath;
    private String keystorePassword;
    private String keyAlias;
    private String keyPassword;
    private String buildType;
    private boolean stripSymbols;
    private boolean obfuscate;
    private boolean debugMode;

    /**
     * Only stores the values; the parameter order is runBuild's, so a new setting must be added in
     * the same place in build, here and in accessRunBuild.
     */
    BuildTask(ExternalBuildRunner owner, PackagingServiceConnector connector, String projectDir,
        String[] srcDirs, String[] resDirs, String[] libDirs, String packageName, String versionName,
        String outputDir, String[] jarFiles, String keystorePath, String keystorePassword,
        String keyAlias, String keyPassword, String buildType, boolean stripSymbols, boolean obfuscate,
        boolean debugMode) {
        this.owner = owner;
        this.connector = connector;
        this.projectDir = projectDir;
        this.srcDirs = srcDirs;
        this.resDirs = resDirs;
        this.libDirs = libDirs;
        this.packageName = packageName;
        this.versionName = versionName;
        this.outputDir = outputDir;
        this.jarFiles = jarFiles;
        this.keystorePath = keystorePath;
        this.keystorePassword = keystorePassword;
        this.keyAlias = keyAlias;
        this.keyPassword = keyPassword;
        this.buildType = buildType;
        this.stripSymbols = stripSymbols;
        this.obfuscate = obfuscate;
        this.debugMode = debugMode;
    }

    /**
     * Runs on the executor thread, not the main thread.
     */
    @Override
    public void run() {
        ExternalBuildRunner.accessRunBuild(owner, connector, projectDir, srcDirs, resDirs, libDirs, packageName, versionName,
                outputDir, jarFiles, keystorePath, keystorePassword, keyAlias, keyPassword, buildType, stripSymbols, obfuscate,
                debugMode);
    }
}
