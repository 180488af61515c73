package com.bravirex.ui.build.java;

import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;
import abcd.BuildStatus;
import abcd.SearchState;
import abcd.SyntaxChecker;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.bravirex.engine.EngineSolution;
import com.bravirex.engine.EngineSolutionProject;
import com.bravirex.engine.SyntaxError;
import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.build.BuildManager;
import com.bravirex.ui.build.BuildThread;
import com.bravirex.ui.build.android.PackagingServiceConnector;
import com.bravirex.ui.build.BuildTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import java.util.jar.JarOutputStream;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

/**
 * Build task for Java projects that is also its own BuildStatus, so the same object is both
 * started and polled for status. A build runs on the build thread: the analysis engine compiles
 * src/ into bin/classes, the packaging service dexes them into bin/classes.dex, both go into the
 * program's jar, and the runner activity then runs its main class. Errors stop it and show.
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
    private PackagingServiceConnector packagingConnector;
    @FieldHash(field = -2670530912387000256L)
    private boolean failed;
    @FieldHash(field = -4412852832558406228L)
    private boolean finished;
    /**
     * The folder of the program to build (null: the open project), the activity that runs it and
     * launch's int for that activity.
     */
    private final String folder;
    private final Class<?> runner;
    private final int step;
    private String projectDir;
    private String outputDir;
    private String mainClass;
    private String outputPath;

    private static final Pattern MAIN = Pattern.compile("\\bstatic\\s+(?:\\w+\\s+)*void\\s+main\\s*\\(\\s*(?:final\\s+)?String");

    public JavaBuildTask() {
        this(null, RunJavaActivity.class, -1);
    }

    public JavaBuildTask(String folder, Class<?> runner, int step) {
        this.folder = folder;
        this.runner = runner;
        this.step = step;
        packagingConnector = new PackagingServiceConnector();
    }

    /**
     * The class whose source under the project's src folder declares a main method, or null; the
     * open file's source is the editor's, as the engine compiles it.
     */
    private static String getMainClass(String projectDir) {
        File src = new File(projectDir, "src");
        for (File file : sources(src)) {
            try {
                if (MAIN.matcher(SearchState.textOf(file.getPath())).find()) {
                    String name = src.toPath().relativize(file.toPath()).toString();
                    return name.substring(0, name.length() - ".java".length()).replace(File.separatorChar, '.');
                }
            } catch (UncheckedIOException e) {
                Log.w("JavaBuildTask", e);
            }
        }
        return null;
    }

    private static List<File> sources(File src) {
        if (!src.isDirectory()) {
            return Collections.emptyList();
        }
        try (Stream<Path> walk = Files.walk(src.toPath())) {
            return walk.filter(p -> p.toString().endsWith(".java")).sorted().map(Path::toFile).collect(Collectors.toList());
        } catch (IOException e) {
            return Collections.emptyList();
        }
    }

    /**
     * The static helpers that take the task as a parameter exist so the nested listener classes,
     * which keep only a task field, can call into this object.
     */
    static void resetState(JavaBuildTask task) {
        task.failed = false;
        task.finished = false;
        task.errorMessage = null;
        task.outputPath = null;
        task.progress = 0;
    }

    /**
     * The build fails; its first error is the one shown.
     */
    static void reportError(JavaBuildTask task, String msg) {
        task.appendLog(msg);
        if (!task.failed) {
            task.errorMessage = msg;
        }
        task.failed = true;
    }

    @MethodHash(method = -2171876188869890540L)
    private void appendLog(String text) {
        Log.i("JavaBuildTask", String.valueOf(text));
    }

    /**
     * The outputs of an earlier build go, so that a failed build leaves no program.
     */
    @MethodHash(method = -1454049549137083968L)
    private void cleanupFiles() {
        new File(outputDir, "classes.dex").delete();
        new File(outputDir, new File(projectDir).getName() + ".jar").delete();
    }

    /**
     * The packaging step has ended; the build thread goes on.
     */
    static void finishBuild(JavaBuildTask task) {
        synchronized (task) {
            task.finished = true;
            task.notifyAll();
        }
    }

    /**
     * Finds the project and its main class and hands the project to the analysis engine.
     */
    @MethodHash(method = -1404757045063303848L)
    private void prepare() {
        projectDir = folder != null ? folder : AppRegistry.getConfigStore().getSource();
        outputDir = new File(projectDir, "bin").getPath();
        mainClass = getMainClass(projectDir);
        if (mainClass == null) {
            reportError(this, AppRegistry.getAppContext().getString(R.string.build_no_main_class));
            return;
        }
        cleanupFiles();
        String name = new File(projectDir).getName();
        EngineSolutionProject project = new EngineSolutionProject(name, new File(projectDir, "src").getPath(),
                new File(outputDir, "classes").getPath(), new ArrayList<>(), new ArrayList<>(), true, "java", mainClass,
                null, projectDir, false, false, false, true, AppPrefs.getEncoding(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        AppRegistry.getEngineClient().setSolution(new EngineSolution(new ArrayList<>(Collections.singletonList(project)), name,
                new TreeMap<>(), new ArrayList<>()));
    }

    /**
     * The program's jar: the dex (src), which a device's DexClassLoader reads, and the compiled
     * classes, which a JVM reads. Read-only, as a device loads code only so.
     */
    @MethodHash(method = 713952578158569276L)
    private void copyOutput(String src) {
        updateStatus(AppRegistry.getAppContext().getString(R.string.build_copying), 90, true);
        File jar = new File(outputDir, new File(projectDir).getName() + ".jar");
        Path classes = new File(outputDir, "classes").toPath();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
             Stream<Path> walk = Files.walk(classes)) {
            out.putNextEntry(new ZipEntry("classes.dex"));
            Files.copy(new File(src).toPath(), out);
            for (Path file : walk.filter(Files::isRegularFile).collect(Collectors.toList())) {
                out.putNextEntry(new ZipEntry(classes.relativize(file).toString().replace(File.separatorChar, '/')));
                Files.copy(file, out);
            }
        } catch (IOException e) {
            jar.delete();
            reportError(this, e.toString());
            return;
        }
        jar.setReadOnly();
        outputPath = jar.getPath();
    }

    /**
     * The engine compiles; an error in any of the project's files stops the build.
     */
    @MethodHash(method = 3595325983958805549L)
    private void startCompile() {
        updateStatus(AppRegistry.getAppContext().getString(R.string.build_compiling), 10, true);
        compile();
        SyntaxChecker checker = AppRegistry.getSyntaxChecker();
        for (File file : sources(new File(projectDir, "src"))) {
            for (SyntaxError error : checker.getErrors(file.getPath())) {
                if (error.severity == SyntaxError.ERROR) {
                    reportError(this, new File(projectDir).toPath().relativize(file.toPath()) + ":" + error.startLine + ": "
                            + error.message);
                }
            }
        }
    }

    @MethodHash(method = 181846198567225427L)
    private void verifyOutput() {
        throw new RuntimeException("Stub");
    }

    /**
     * A program other than the open project's hands the engine back the open project after.
     */
    @MethodHash(method = 664807353467577823L)
    private void compile() {
        AppRegistry.getEngineClient().build();
        String open = AppRegistry.getConfigStore().getSource();
        if (folder != null && open != null) {
            AppRegistry.getConfigStore().open(open);
        }
    }

    /**
     * The packaging service dexes bin/classes; the build thread waits for it (JavaBuildTask$2).
     */
    @MethodHash(method = 1228608671229191735L)
    private void dexOutput() {
        packagingConnector.attachListener(new JavaBuildTask$2(this));
        packagingConnector.startBuild(projectDir, new String[0], new String[0], new String[0], null, null, outputDir,
                new String[0], null, null, null, null, null, false, false, true);
        packagingConnector.bind();
        try {
            synchronized (this) {
                while (!finished) {
                    wait();
                }
            }
        } catch (InterruptedException e) {
            reportError(this, e.toString());
        }
        packagingConnector.unbind();
    }

    /**
     * Builds on the calling build thread and returns when the build has ended.
     */
    @Override
    public void onBuildStart() {
        resetState(this);
        prepare();
        if (!failed) {
            startCompile();
        }
        if (!failed) {
            dexOutput();
        }
        if (!failed) {
            copyOutput(new File(outputDir, "classes.dex").getPath());
        }
        onComplete(!failed, outputPath);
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
        task.updateStatus(text, progressPct, isIndeterminate);
    }

    @Override
    public void onBuildCancel() {
        throw new RuntimeException("Stub");
    }

    /**
     * A step (indeterminate) names itself in the build's progress dialog; a percentage is kept.
     */
    @MethodHash(method = -1618837821263866112L)
    private void updateStatus(String text, int progressPct, boolean isIndeterminate) {
        appendLog(text);
        progress = progressPct;
        BuildThread thread = BuildManager.getBuildThread(AppRegistry.getBuildManager());
        if (isIndeterminate && thread != null && thread.aideBuildProgressDialog != null) {
            thread.aideBuildProgressDialog.setTargetName(text);
        }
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
     * Unlike onResult, this also receives an output path alongside the success flag. Built, the
     * program runs; else the build's first error shows.
     */
    public void onComplete(boolean success, String outputPath) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity activity = AppRegistry.getCurrentActivity();
            if (success) {
                RunJavaActivity.launch(activity, runner, true, mainClass, outputPath, false, step);
            } else {
                Context context = AppRegistry.getAppContext();
                Toast.makeText(context, context.getString(R.string.build_failed, errorMessage), Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void clearState() {
        throw new RuntimeException("Stub");
    }
}
