/*
 * Carries every argument of one startBuild call so that the packaging request can wait in the
 * connector's queue. When run, it hands the arguments unchanged to startPackaging on whichever
 * proxy is current at that moment.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class StartBuildTask implements Runnable {
    @FalseFlagMarker
    private static boolean initialized;
    @Debug
    private static boolean debug;

    @Backref
    PackagingServiceConnector owner;
    String projectPath;
    String[] sourceDirs;
    String[] resourceDirs;
    String[] libraryDirs;
    String packageName;
    String versionName;
    String outputDir;
    String[] dependencies;
    String keystorePath;
    String keystorePassword;
    String keyAlias;
    String keyPassword;
    String buildLabel;
    boolean stripSymbols;
    boolean obfuscate;
    boolean debugMode;

    /**
     * The connector passes its jarFiles here as dependencies and its buildType as buildLabel. The
     * order must match both startBuild's call and startPackaging's parameters; many neighbouring
     * arguments share a type, so a swap would still compile.
     */
    StartBuildTask(PackagingServiceConnector owner,
                   String projectPath, String[] sourceDirs, String[] resourceDirs, String[] libraryDirs,
                   String packageName, String versionName, String outputDir,
                   String[] dependencies, String keystorePath, String keystorePassword,
                   String keyAlias, String keyPassword, String buildLabel,
                   boolean stripSymbols, boolean obfuscate, boolean debugMode) {
        this.owner = owner;
        this.projectPath = projectPath;
        // The arrays are kept by reference, so any change a caller makes to them after startBuild
        // but before the task runs reaches the service.
        this.sourceDirs = sourceDirs;
        this.resourceDirs = resourceDirs;
        this.libraryDirs = libraryDirs;
        this.packageName = packageName;
        this.versionName = versionName;
        this.outputDir = outputDir;
        this.dependencies = dependencies;
        this.keystorePath = keystorePath;
        this.keystorePassword = keystorePassword;
        this.keyAlias = keyAlias;
        this.keyPassword = keyPassword;
        this.buildLabel = buildLabel;
        this.stripSymbols = stripSymbols;
        this.obfuscate = obfuscate;
        this.debugMode = debugMode;
    }

    @Override
    @MethodHash(method = -2142415727287991508L)
    public void run() {
        // This runs only after runOrQueue or the drain has seen a non-null proxy.
        PackagingServiceConnector.getServiceProxy(owner).startPackaging(projectPath, sourceDirs, resourceDirs,
                libraryDirs, packageName, versionName, outputDir, dependencies, keystorePath, keystorePassword,
                keyAlias, keyPassword, buildLabel, stripSymbols, obfuscate, debugMode);
    }
}
