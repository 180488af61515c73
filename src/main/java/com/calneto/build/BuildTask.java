package com.calneto.build;

import com.bravirex.ui.build.android.PackagingServiceConnector;

class BuildTask implements Runnable {

    ExternalBuildRunner owner;
    private PackagingServiceConnector options;
    private String projectDir;
    private String[] sourceFiles;
    private String[] libraries;
    private String[] assets;
    private String buildTag;
    private String output;
    private String targetName;
    private String[] resourceDirs;
    private String manifest;
    private String packageName;
    private String cachePath;
    private String tempDir;
    private String logFile;
    private boolean release;
    private boolean incremental;
    private boolean clean;

    /**
     * The parameters after owner follow the order of ExternalBuildRunner.build exactly. Adjacent
     * values of the same type, such as the three booleans, are not checked by type.
     */
    BuildTask(ExternalBuildRunner owner, PackagingServiceConnector options, String projectDir,
        String[] sourceFiles, String[] libraries, String[] assets, String buildTag, String output,
        String targetName, String[] resourceDirs, String manifest, String packageName,
        String cachePath, String tempDir, String logFile, boolean release, boolean incremental,
        boolean clean) {
        this.owner = owner;
        this.options = options;
        this.projectDir = projectDir;
        this.sourceFiles = sourceFiles;
        this.libraries = libraries;
        this.assets = assets;
        this.buildTag = buildTag;
        this.output = output;
        this.targetName = targetName;
        this.resourceDirs = resourceDirs;
        this.manifest = manifest;
        this.packageName = packageName;
        this.cachePath = cachePath;
        this.tempDir = tempDir;
        this.logFile = logFile;
        this.release = release;
        this.incremental = incremental;
        this.clean = clean;
    }

    @Override
    public void run() {
        ExternalBuildRunner.accessRunBuild(owner, options, projectDir, sourceFiles, libraries, assets, buildTag, output,
                targetName, resourceDirs, manifest, packageName, cachePath, tempDir, logFile, release, incremental,
                clean);
    }
}
