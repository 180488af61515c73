/*
 * A BuildCallback from ApkPackager whose onResult takes four strings. It keeps path and name
 * strings and an AndroidBuild in owner, and its constructor takes that build followed by two
 * strings.
 */
package com.bravirex.ui.build.android;

import abcd.Presenter;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.bravirex.engine.SyntaxError;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.build.BuildListener;
import com.bravirex.ui.build.BuildState;
import com.calneto.build.BuildToolsInstaller;
import com.calneto.build.ExternalBuildRunner;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.SAXParseException;

@ClassSeedMarker
public class AndroidBuild implements BuildListener, Presenter {
    @FalseFlagMarker
    private static boolean debugEnabled;
    @Debug
    private static boolean verboseEnabled;
    @FieldHash(field = 5939125357647781589L)
    private int errorCount;
    @FieldHash(field = -3832302589188377729L)
    private AaptService aaptService;
    @FieldHash(field = 1064141381321614935L)
    private SyntaxErrorCollector buildListener;
    /**
     * True once an error line arrives or signing fails; from then on onOutput stops replacing
     * errorMessage, and onStart skips packaging and fails at once.
     */
    @FieldHash(field = -2803880757933329065L)
    private boolean hasErrors;
    @FieldHash(field = 3315983126371702776L)
    private boolean isPackaged;
    /**
     * projectDir/bin, set in onStart; prepareOutput creates it and getOutputPath puts the APK
     * there.
     */
    @FieldHash(field = 2837545675986552533L)
    private String outputDir;
    @FieldHash(field = -2025674051617040700L)
    private String packageName;
    @FieldHash(field = 2217791529323068995L)
    private String manifestPath;
    @FieldHash(field = 6453035185078636368L)
    private String resourcesPath;
    @FieldHash(field = 3036064824903436364L)
    private String projectDir;
    /**
     * Set by prepareOutput to getOutputPath(), so it is null until the first build reaches that
     * step.
     */
    @FieldHash(field = -2155810639141896333L)
    private String apkPath;
    /**
     * One connector for the life of this object: packageApk sets it up and binds it, and onFinish
     * unbinds it.
     */
    @FieldHash(field = 679336404451349060L)
    private PackagingServiceConnector packagingConnector;
    @FieldHash(field = -2718306168804441211L)
    private List<String> pendingFiles;
    @FieldHash(field = -189775884828957220L)
    private String libraryPath;
    @FieldHash(field = 1538070644197942272L)
    private boolean cleanBuild;
    /**
     * Path of debug.keystore in the app's files folder, the same for every project; on a signing
     * failure it is also the error message.
     */
    @FieldHash(field = 689393879739066691L)
    private String signingConfig;
    /**
     * Set to true at each onStart and passed as the last packaging argument on both paths in
     * packageApk.
     */
    @FieldHash(field = -95164800387947992L)
    private boolean debugBuild;
    @FieldHash(field = 2634155379515158839L)
    private int buildStep;
    /**
     * The first error line of the build, or the last line received if none was an error; null at
     * build start, which reportError shows as "null".
     */
    @FieldHash(field = 1793342130533705493L)
    private String errorMessage;
    @FieldHash(field = -5120217660635560188L)
    private BuildState buildOutput;
    /**
     * True while a build is in progress; onStart waits on this object's monitor until onDone sets
     * it false.
     */
    @FieldHash(field = 1156557824003450608L)
    private boolean running;
    /**
     * The errors of the last build per file; a file's list is emptied when the next build starts,
     * so that build's end clears what it no longer finds.
     */
    private final Map<String, List<SyntaxError>> buildErrors = new HashMap<>();

    public AndroidBuild() {
        // Created once here, not per build, so every build uses the same connector.
        packagingConnector = new PackagingServiceConnector();
    }
    static String appendLog(AndroidBuild owner, String arg1) {
        throw new RuntimeException("Stub");
    }
    static void resetState(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = -119384262071765853L)
    private void logMessage(String text) {
        // Every output line and progress message ends here, logged at info level under the tag
        // AndroidBuild.
        Log.i("AndroidBuild", text);
    }
    /**
     * The signed APK: bin/<project folder>.apk, where the packaging service writes it.
     */
    @MethodHash(method = -3453375551980710720L)
    private String getOutputPath() {
        // For example, projectDir /storage/App gives outputDir /storage/App/bin and the path
        // /storage/App/bin/App.apk.
        return new File(outputDir, new File(projectDir).getName() + ".apk").getPath();
    }
    static String getResourceCount(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    static boolean isAaptRunning(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    /**
     * An error line of aapt or the compiler: "file:line: error: message", or aapt's "ERROR: ...".
     */
    @MethodHash(method = -1115372869252190325L)
    private boolean isErrorLine(String line) {
        // Both forms count: "res/layout/main.xml:12: error: bad tag" matches the first test,
        // "ERROR: failed" the second, while "main.xml:12: warning: x" matches neither. matches()
        // needs the whole line to fit.
        return line.matches(".+:\\d+: error: .*") || line.startsWith("ERROR");
    }
    static void notifyBuildStarted(AndroidBuild owner) {
        // Called through PackagingDoneTask when the service reports it has started; it only logs
        // the package name.
        owner.logMessage("Packaging " + owner.packageName);
    }
    static String getOutputPath(AndroidBuild owner) {
        // Returns apkPath as prepareOutput left it.
        return owner.apkPath;
    }
    @MethodHash(method = -4025063327144863669L)
    private void stopAapt() {
        throw new RuntimeException("Stub");
    }
    static String getPackageName(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = 2176748119972793015L)
    private void startAapt() {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = 492392926130616504L)
    private void generateResources() {
        throw new RuntimeException("Stub");
    }
    /**
     * Makes sure the debug key exists, then has the packaging service build and sign the APK; it
     * answers through PackagingCallback, or, when the build tools are installed, through an
     * ExternalBuildRunner.
     */
    @MethodHash(method = 377978123510341135L)
    private void packageApk() {
        // The keystore lives under the app's private files folder, so it is kept across builds and
        // projects.
        signingConfig = new File(AppRegistry.getAppContext().getFilesDir(), "debug.keystore").getPath();
        Date now = new Date();
        // The key is valid from now for 30L * 365 * 24 * 3600 * 1000 = 946,080,000,000 ms, about
        // 30 years; the long literal keeps the product from overflowing int. The serial number is
        // the current time in milliseconds.
        if (!new BuildActions().checkSigningInfo(signingConfig, "android", "androiddebugkey", "android", now,
                new Date(now.getTime() + 30L * 365 * 24 * 3600 * 1000), BigInteger.valueOf(now.getTime()),
                "Android Debug", "Android Debug", "SHA256withRSA", "Android", "Android", "US")) {
            // On failure the build is marked failed with the keystore path as its message, and
            // onStart then posts onDone(false) without packaging.
            hasErrors = true;
            errorMessage = signingConfig;
            return;
        }
        // With the build tools installed, an ExternalBuildRunner gets this build and the connector
        // and is passed an empty library list; otherwise the connector itself starts the build.
        if (BuildToolsInstaller.isInstalled()) {
            new ExternalBuildRunner(this).build(packagingConnector, projectDir, new String[] {new File(projectDir, "src").getPath()},
                    new String[] {resourcesPath}, new String[0], packageName, null, outputDir, new String[0],
                    signingConfig, "android", "androiddebugkey", "android", "debug", false, false, debugBuild);
        } else {
            // Attached before startBuild, so the callback is in place when the request is made;
            // its events reach this build on the main thread.
            packagingConnector.attachListener(new PackagingCallback(this));
            packagingConnector.startBuild(projectDir, new String[] {new File(projectDir, "src").getPath()},
                    new String[] {resourcesPath}, new String[0], packageName, null, outputDir,
                    BuildToolsInstaller.getLibraries(projectDir).toArray(new String[0]),
                    signingConfig, "android", "androiddebugkey", "android", "debug", false, false, debugBuild);
        }
        // Bound only after the request is set up; the early return on a signing failure never gets
        // here, so there is nothing for onFinish to unbind then.
        packagingConnector.bind();
    }
    static boolean hasManifest(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    /**
     * Reads the package name; a manifest that doesn't parse or names no package is an error.
     */
    @MethodHash(method = -4120268201435730240L)
    private void checkManifest() {
        try {
            // Parses the whole manifest with DOM and reads the package attribute of its root
            // element.
            packageName = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(manifestPath))
                    .getDocumentElement().getAttribute("package");
            // Each error is written as "path:line: error: message" and sent through onOutput,
            // which records it for the manifest file and sets hasErrors.
            if (packageName.isEmpty()) {
                onOutput(manifestPath + ":1: error: no package name");
            }
        } catch (SAXParseException e) {
            onOutput(manifestPath + ":" + e.getLineNumber() + ": error: " + e.getMessage());
        } catch (Exception e) {
            onOutput(manifestPath + ":1: error: " + e.getMessage());
        }
    }
    static SyntaxErrorCollector getBuildResult(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    static void copyAssets(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = -4597019049902089628L)
    private boolean checkResources() {
        throw new RuntimeException("Stub");
    }
    static String getSigningKeyAlias(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = 378259084519770431L)
    private void prepareOutput() {
        // Creates bin and any missing parent folders; the results of mkdirs and delete are not
        // checked.
        new File(outputDir).mkdirs();
        apkPath = getOutputPath();
        // Deletes any APK from an earlier build at this path before the service writes the new
        // one.
        new File(apkPath).delete();
    }
    static List getWarnings(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    static String getErrorMessage(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = 6450099103510401403L)
    private void linkLibraries() {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = -7260383350448959200L)
    private void signApk() {
        throw new RuntimeException("Stub");
    }
    static void markReleaseBuild(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = 2514103394532923424L)
    private void alignApk() {
        throw new RuntimeException("Stub");
    }
    static void notifyMessage(AndroidBuild owner, String arg1) {
        throw new RuntimeException("Stub");
    }
    static void notifyProgress(AndroidBuild owner, String text, int progressPct, boolean isIndeterminate) {
        // Static entry for PackagingProgressTask, which calls it with isIndeterminate false.
        owner.notifyProgress(text, progressPct, isIndeterminate);
    }
    static void notifyPair(AndroidBuild owner, String arg1, String arg2) {
        throw new RuntimeException("Stub");
    }
    static void notifyDetails(AndroidBuild owner, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) {
        throw new RuntimeException("Stub");
    }
    static void notifyErrors(AndroidBuild owner, String arg1, Map arg2) {
        throw new RuntimeException("Stub");
    }
    static void notifyResult(AndroidBuild owner, boolean arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = 3028475087919007851L)
    private void notifyProgress(String text, int progressPct, boolean isIndeterminate) {
        // For example ("Signing", 80, false) logs "Signing 80%", while an indeterminate call logs
        // just the text.
        logMessage(text + (isIndeterminate ? "" : " " + progressPct + "%"));
    }
    @MethodHash(method = -5201761134699638444L)
    private void notifyFile(String arg1, String arg2) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = -1936775285056484649L)
    private void notifyPaths(String arg1, String arg2, String arg3, String arg4) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = 24131786633869184L)
    private void notifyDetails(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) {
        throw new RuntimeException("Stub");
    }
    /**
     * Hands the build's errors per file to the SyntaxChecker, which the errors bar shows.
     */
    @MethodHash(method = 2141566529057581748L)
    private void notifyErrors(String path, Map<String, List<SyntaxError>> errors) {
        // path is the project folder, and errors maps each file name as written in the error lines
        // to its list.
        AppRegistry.getSyntaxChecker().loadErrors(path, errors);
    }
    @MethodHash(method = 1063958631478412152L)
    private void notifyResult(boolean arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7) {
        throw new RuntimeException("Stub");
    }
    static boolean isVerbose(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    static boolean setVerbose(AndroidBuild owner, boolean arg1) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = 5384104488465134659L)
    private String buildSummary() {
        throw new RuntimeException("Stub");
    }
    static void resetStep(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    /**
     * Shows why the build stopped: its first error, or else the last message it got.
     */
    @MethodHash(method = -2112308628783391084L)
    private void reportError() {
        Context context = AppRegistry.getAppContext();
        // Strips the project folder so paths read relative: with projectDir /sd/App,
        // "/sd/App/res/values/strings.xml:3: error: x" becomes "res/values/strings.xml:3: error:
        // x". String.valueOf turns a null message into "null".
        String message = String.valueOf(errorMessage).replace(projectDir + File.separator, "");
        // The message fills the build_failed string resource; this runs from onDone on the main
        // thread.
        Toast.makeText(context, context.getString(R.string.build_failed, message), Toast.LENGTH_LONG).show();
    }
    static void getLogFilePath(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    static boolean isBuildListenerSet(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    static void cancelBuild(AndroidBuild owner) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = 140175503096053071L)
    private boolean isRunning() {
        throw new RuntimeException("Stub");
    }
    /**
     * Builds the open project on the calling build thread and returns when the build has ended.
     */
    @Override
    public void onStart() {
        // All paths are derived from the configured source folder at each start, so a change of
        // project takes effect on the next build.
        projectDir = AppRegistry.getConfigStore().getSource();
        manifestPath = new File(projectDir, "AndroidManifest.xml").getPath();
        resourcesPath = new File(projectDir, "res").getPath();
        outputDir = new File(projectDir, "bin").getPath();
        debugBuild = true;
        // Fresh lists replace the old ones, so a list handed to notifyErrors by the last build is
        // left as it was.
        buildErrors.replaceAll((file, errors) -> new ArrayList<>());
        hasErrors = false;
        errorMessage = null;
        // Set before any step can finish, so an onDone that arrives early clears it and the wait
        // below ends at once.
        running = true;
        // checkManifest reports through onOutput, which is how a manifest error sets hasErrors.
        checkManifest();
        if (!hasErrors) {
            prepareOutput();
            packageApk();
        }
        // Covers both a manifest error and a signing failure; onDone is posted because it shows a
        // toast and must run on the main thread. onFinish is not needed here, since the connector
        // was never bound.
        if (hasErrors) {
            new Handler(Looper.getMainLooper()).post(() -> onDone(false));
            return;
        }
        try {
            // wait needs this object's monitor; onDone takes the same monitor to clear running and
            // call notifyAll.
            synchronized (this) {
                // Looping on running means a build that has already ended does not wait, and a
                // spurious wakeup waits again.
                while (running) {
                    wait();
                }
            }
        } catch (InterruptedException e) {
            // An interrupt ends the wait; running is cleared and onFinish still unbinds the
            // connector.
            running = false;
        }
        onFinish();
    }
    @Override
    public void onFinish() {
        // Called by onStart on the build thread once the build has ended.
        packagingConnector.unbind();
    }
    @Override
    public void onCancel() {
        throw new RuntimeException("Stub");
    }
    public void refreshResources() {
        throw new RuntimeException("Stub");
    }
    @Override
    public Presenter.PresenterKey getState() {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getExitCode() {
        throw new RuntimeException("Stub");
    }
    /**
     * A line from a build step; the first error line is kept as the build's error.
     */
    @Override
    public void onOutput(String text) {
        logMessage(text);
        // For "src/a/Main.java:42: error: ';' expected", group 1 is "src/a/Main.java", group 2 is
        // 42 and group 3 is "';' expected".
        Matcher error = Pattern.compile("(.+):(\\d+): error: (.*)").matcher(text);
        if (error.matches()) {
            int line = Integer.parseInt(error.group(2));
            buildErrors.computeIfAbsent(error.group(1), file -> new ArrayList<>())
                    .add(new SyntaxError(SyntaxError.ERROR, line, 1, line, 1, error.group(3)));
        }
        // Until the first error, errorMessage follows each line; after "Compiling", "a.xml:3:
        // error: x", "Done" it stays at the error line. An "ERROR…" line ends this too but is not
        // added to buildErrors, since it has no file and line.
        if (!hasErrors) {
            errorMessage = text;
            hasErrors = isErrorLine(text);
        }
    }
    public void onMessage(String arg1, String arg2, String arg3) {
        throw new RuntimeException("Stub");
    }
    /**
     * On the main thread when the build has ended: a built APK is installed, a failure shown.
     */
    @Override
    public void onDone(boolean success) {
        if (success) {
            // The APK is installed through the main activity, and then the engine client
            // refreshes.
            new BuildActions().installApk(AppRegistry.getMainActivity());
            AppRegistry.getEngineClient().refreshAll();
        } else {
            reportError();
        }
        // Errors are handed on after both success and failure, so files fixed in this build lose
        // their old errors.
        notifyErrors(projectDir, buildErrors);
        synchronized (this) {
            // Releases onStart's wait, which then unbinds the connector on the build thread.
            running = false;
            notifyAll();
        }
        // The build manager hears last, after the waiting thread has been released.
        AppRegistry.getBuildManager().fireBuildFinished();
    }
    public void onSummary(boolean arg1, String arg2, String arg3) {
        throw new RuntimeException("Stub");
    }
    public void onFiles(boolean arg1, List<String> arg2) {
        throw new RuntimeException("Stub");
    }
    @Override
    public void dispose() {
        throw new RuntimeException("Stub");
    }
}
