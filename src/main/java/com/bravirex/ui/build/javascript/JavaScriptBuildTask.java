package com.bravirex.ui.build.javascript;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;
import abcd.BuildStatus;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.bravirex.engine.SyntaxError;
import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.build.BuildTask;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.mozilla.javascript.CompilerEnvirons;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.Parser;

/**
 * Build task for JavaScript projects that is also its own BuildStatus.
 */
@ClassSeedMarker
public class JavaScriptBuildTask implements BuildTask, BuildStatus {
    @FalseFlagMarker
    private static boolean initialized;
    @Debug
    private static boolean loaded;

    private String projectDir;
    private int progress;
    private boolean failed;
    private String errorMessage;
    /**
     * The syntax errors of the last build per script; a script's list is emptied when the next
     * build starts, so that build's end clears what it no longer finds.
     */
    private final Map<String, List<SyntaxError>> errors = new HashMap<>();

    public JavaScriptBuildTask() {
    }

    /**
     * Private compile step. Only this class can call it. Parses each script of the project (its
     * .js files) with Rhino; a syntax error is kept with its script and line.
     */
    @MethodHash(method = 2796586056213334896L)
    private void compileScripts() {
        List<Path> scripts;
        try (Stream<Path> walk = Files.walk(new File(projectDir).toPath())) {
            scripts = walk.filter(p -> p.toString().endsWith(".js")).sorted().collect(Collectors.toList());
        } catch (IOException e) {
            onMessage(projectDir + ":1: error: " + e.getMessage());
            onResult(false);
            return;
        }
        boolean success = true;
        for (int i = 0; i < scripts.size(); i++) {
            String script = scripts.get(i).toString();
            try {
                CompilerEnvirons environment = new CompilerEnvirons();
                environment.setLanguageVersion(org.mozilla.javascript.Context.VERSION_ES6);
                new Parser(environment).parse(Files.readString(scripts.get(i), Charset.forName(AppPrefs.getEncoding())), script, 1);
            } catch (EvaluatorException e) {
                success = false;
                errors.computeIfAbsent(script, file -> new ArrayList<>()).add(new SyntaxError(SyntaxError.ERROR,
                        e.lineNumber(), e.columnNumber() + 1, e.lineNumber(), e.columnNumber() + 1, e.details()));
                onMessage(script + ":" + e.lineNumber() + ": error: " + e.details());
            } catch (IOException e) {
                success = false;
                onMessage(script + ":1: error: " + e.getMessage());
            }
            progress = (i + 1) * 100 / scripts.size();
            showProgress();
        }
        onResult(success);
    }

    /**
     * Checks the open web project's scripts on the calling build thread, then reports the result.
     */
    @Override
    public void onBuildStart() {
        clearState();
        projectDir = AppRegistry.getConfigStore().getSource();
        compileScripts();
        markFinished();
    }

    @Override
    public void onBuildFinish() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onBuildCancel() {
        throw new RuntimeException("Stub");
    }

    /**
     * Public but not part of BuildTask or BuildStatus, so callers need the concrete type.
     */
    public void showProgress() {
        Log.i("JavaScriptBuildTask", "Checked scripts " + progress + "%");
    }

    @Override
    public BuildStatus.State getStatus() {
        throw new RuntimeException("Stub");
    }


    /**
     * Public and outside the implemented interfaces, like showProgress. On the main thread, hands
     * the errors per script to the errors bar and shows the result.
     */
    public void markFinished() {
        new Handler(Looper.getMainLooper()).post(() -> {
            AppRegistry.getSyntaxChecker().loadErrors(projectDir, errors);
            Context context = AppRegistry.getAppContext();
            String shown = failed
                    ? context.getString(R.string.build_failed, errorMessage.replace(projectDir + File.separator, ""))
                    : context.getString(R.string.build_finished);
            Toast.makeText(context, shown, Toast.LENGTH_LONG).show();
            AppRegistry.getBuildManager().fireBuildFinished();
        });
    }


    @Override
    public int getProgress() {
        throw new RuntimeException("Stub");
    }

    /**
     * A line of the build; the first is kept as the message a failure shows.
     */
    @Override
    public void onMessage(String message) {
        Log.i("JavaScriptBuildTask", message);
        if (errorMessage == null) {
            errorMessage = message;
        }
    }

    /**
     * Receives only a success flag, unlike JavaBuildTask.onComplete, which also gets an output
     * path.
     */
    @Override
    public void onResult(boolean success) {
        failed = !success;
    }

    @Override
    public void clearState() {
        errors.replaceAll((file, list) -> new ArrayList<>());
        progress = 0;
        failed = false;
        errorMessage = null;
    }

}
