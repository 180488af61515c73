package com.calneto.build;

import android.content.Context;

import com.bravirex.engine.SyntaxError;
import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.build.android.AndroidBuildListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Prepares an external build of one project for the build tools of the SDK folder that the
 * Compiler preferences name, and installs what they made into the project.
 */
public class BuildToolsInstaller {

    /**
     * Static fields are shared by every installer instance and every thread that uses one.
     */
    private static String tempSuffix;

    private static byte[] buffer;

    private String sdkPath;
    private String projectDir;
    private String outputDir;
    private AndroidBuildListener listener;
    private String[] extraArgs;

    static {
        tempSuffix = ".tmp";
        buffer = new byte[8192];
    }

    /**
     * projectDir is the folder of the project that the tools build.
     */
    public BuildToolsInstaller(String projectDir, AndroidBuildListener listener) {
        this.projectDir = projectDir;
        this.listener = listener;
    }

    private static String getSdkHome() {
        return AppPrefs.getSdkPath();
    }

    private static void deleteRecursively(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                deleteRecursively(file);
            }
        }
        dir.delete();
    }

    private static void copy(File src, File dst) throws IOException {
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            copyStream(in, out);
        }
    }

    /**
     * Replaces the folder dst by a copy of the folder src.
     */
    private static void copyFolder(File src, File dst) throws IOException {
        File[] files = src.listFiles();
        if (files == null) {
            throw new IOException(src.getPath());
        }
        deleteRecursively(dst);
        dst.mkdirs();
        for (File file : files) {
            if (file.isDirectory()) {
                copyFolder(file, new File(dst, file.getName()));
            } else {
                copy(file, new File(dst, file.getName()));
            }
        }
    }

    private static void copyStream(InputStream in, OutputStream out) throws IOException {
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }

    /**
     * Adds to result each file under dirPath whose name ends in one of exts.
     */
    private static void collectFiles(String dirPath, String[] exts, List result) {
        File[] files = new File(dirPath).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collectFiles(file.getPath(), exts, result);
            }
            for (String ext : exts) {
                if (file.isFile() && file.getName().endsWith(ext)) {
                    addUnique(result, file.getPath());
                }
            }
        }
    }

    private static void addUnique(List list, String value) {
        if (!list.contains(value)) {
            list.add(value);
        }
    }

    /**
     * The build tools are installed when the Compiler preferences name an SDK folder that is there.
     */
    public static boolean isInstalled() {
        return !getSdkHome().isEmpty() && new File(getSdkHome()).isDirectory();
    }

    /**
     * Replaces dst by src: a rename where it can, else a copy under a temporary name that then
     * takes dst's place, so dst is never half written.
     */
    private static void moveFile(File src, File dst) throws IOException {
        dst.delete();
        if (!src.renameTo(dst)) {
            File temp = new File(dst.getPath() + tempSuffix);
            copy(src, temp);
            if (!temp.renameTo(dst)) {
                throw new IOException(dst.getPath());
            }
            src.delete();
        }
    }

    /**
     * The project's source folder and libraries (libs/*.jar), and the tools' own output folder for
     * the project in the app's build folder (<app_build>/<project>/<output's name>), never inside
     * the SDK, whose folders it would empty; a build that is not incremental starts from an empty
     * one.
     */
    public BuildResult prepareBuild(boolean incremental, String output) {
        File builds = AppRegistry.getAppContext().getDir("build", Context.MODE_PRIVATE);
        File work = new File(new File(builds, new File(projectDir).getName()), new File(output).getName());
        if (!incremental) {
            deleteRecursively(work);
        }
        List sources = new ArrayList();
        addUnique(sources, new File(projectDir, "src").getPath());
        return new BuildResult(sources, getLibraries(projectDir), work.getPath());
    }

    /**
     * The project's libraries: its libs/*.jar.
     */
    public static List<String> getLibraries(String projectDir) {
        List<String> libraries = new ArrayList<String>();
        collectFiles(new File(projectDir, "libs").getPath(), new String[] {".jar"}, libraries);
        return libraries;
    }

    /**
     * Installs the file named fileName that the tools made in each folder of from into the folder
     * of to at the same place, with the R class they generated (gen, which the analysis reads),
     * and tells the listener the build is done; a copy or move that fails is the build's error.
     */
    public void install(String fileName, String[] from, String[] to) {
        for (int i = 0; i < from.length; i++) {
            try {
                copyFolder(new File(from[i], "gen"), new File(to[i], "gen"));
                moveFile(new File(from[i], fileName), new File(to[i], fileName));
            } catch (IOException e) {
                listener.onErrors(Collections.singletonMap(new File(to[i], fileName).getPath(),
                        Collections.singletonList(new SyntaxError(SyntaxError.ERROR, 1, 1, 1, 1, String.valueOf(e)))));
                listener.onDone(false);
                return;
            }
        }
        listener.onDone(true);
    }
}
