package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

/**
 * Holds one copy of every startBuild argument, field for field in the same order.
 */
@ClassSeedMarker
class StartBuildTask implements Runnable {
    @FalseFlagMarker
    private static boolean initialized;
    @Debug
    private static boolean debug;

    static {
        // The if (true) lets this throwing initializer compile.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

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
    /**
     * Sits in the position of startBuild's buildType parameter.
     */
    String buildLabel;
    boolean stripSymbols;
    boolean obfuscate;
    boolean debugMode;

    /**
     * Same types and order as startBuild. The adjacent keystore strings and the three booleans
     * compile even when swapped.
     */
    StartBuildTask(PackagingServiceConnector owner,
                   String projectPath, String[] sourceDirs, String[] resourceDirs, String[] libraryDirs,
                   String packageName, String versionName, String outputDir,
                   String[] dependencies, String keystorePath, String keystorePassword,
                   String keyAlias, String keyPassword, String buildLabel,
                   boolean stripSymbols, boolean obfuscate, boolean debugMode) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -2142415727287991508L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
