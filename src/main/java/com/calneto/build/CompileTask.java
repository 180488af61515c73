/*
 * A Runnable made for an ExternalBuildRunner from one project's settings: source, library and
 * resource folders, output folder, main class, package id, classpath, app name, icon, signing key,
 * keystore and key alias, and debug, minify and verbose flags, with a PackagingServiceConnector
 * passed as options.
 */
package com.calneto.build;

import com.bravirex.ui.build.android.PackagingServiceConnector;

class CompileTask implements Runnable {

    /**
     * The runner it works for, package-private like BuildTask's owner.
     */
    ExternalBuildRunner owner;
    private String projectName;
    private String[] sourceDirs;
    private String[] libDirs;
    private String outputDir;
    private String mainClass;
    private boolean debug;
    private PackagingServiceConnector options;
    private String[] resources;
    private String packageId;
    private String[] classpath;
    private String appName;
    private String iconPath;
    private String signingKey;
    private String keystorePath;
    private String keyAlias;
    private boolean minify;
    private boolean verbose;

    /**
     * Takes every setting in one call, as BuildTask's constructor does.
     */
    CompileTask(ExternalBuildRunner owner, String projectName, String[] sourceDirs, String[] libDirs,
        String outputDir, String mainClass, boolean debug, PackagingServiceConnector options,
        String[] resources, String packageId, String[] classpath, String appName, String iconPath,
        String signingKey, String keystorePath, String keyAlias, boolean minify, boolean verbose) {
        super();
        if (true) throw new RuntimeException("Stub");
    }

    @Override
    public void run() {
        if (true) throw new RuntimeException("Stub");
    }
}
