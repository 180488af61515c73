package com.calneto.build;

import com.bravirex.ui.build.android.AndroidBuildListener;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class BuildToolsInstaller {

    /**
     * Static fields are shared by every installer instance and every thread that uses one.
     */
    private static String tempSuffix;

    private static byte[] buffer;

    private String sdkPath;
    private String toolsPath;
    private String outputDir;
    private AndroidBuildListener listener;
    private String[] extraArgs;

    static {
        if (true) throw new RuntimeException("Stub");
    }

    public BuildToolsInstaller(String toolsPath, AndroidBuildListener listener) {
        if (true) throw new RuntimeException("Stub");
    }

    private static String getSdkHome() {
        throw new RuntimeException("Stub");
    }

    private static void deleteRecursively(File dir) {
        if (true) throw new RuntimeException("Stub");
    }

    private static void copy(File src, File dst) {
        if (true) throw new RuntimeException("Stub");
    }

    private static void copyStream(InputStream in, OutputStream out) {
        if (true) throw new RuntimeException("Stub");
    }

    private static void collectFiles(String dirPath, String[] exts, List result) {
        if (true) throw new RuntimeException("Stub");
    }

    private static void addUnique(List list, String value) {
        if (true) throw new RuntimeException("Stub");
    }

    public static boolean isInstalled() {
        throw new RuntimeException("Stub");
    }

    private static void moveFile(File src, File dst) {
        if (true) throw new RuntimeException("Stub");
    }

    public BuildResult prepareBuild(boolean incremental, String output) {
        throw new RuntimeException("Stub");
    }

    public void install(String projectName, String[] projectSettings, String[] buildPaths) {
        if (true) throw new RuntimeException("Stub");
    }
}
