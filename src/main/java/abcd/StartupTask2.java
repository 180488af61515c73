/*
 * isEnabled first checks that a project is open and that its APK exists. run then reads the APK's
 * activities through PackageManager, flattens the debugger's breakpoints into parallel file and
 * line lists and its watches into expressions, picks the main activity from the manifest by XPath
 * with a fallback, and hands everything to Debugger.launch. getApk computes the path used by both
 * the check and run. AppRegistry supplies the activity, the config store and the debugger as
 * shared global state.
 */
package abcd;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.bravirex.common.KeyBinding;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.MainActivity;
import com.bravirex.ui.R;
import com.bravirex.ui.browsers.DebugBrowser;
import com.bravirex.ui.debugger.Debugger;

import java.io.File;
import java.util.ArrayList;

import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.xml.sax.InputSource;

/**
 * The "Start debugging" command: starts the open project's built app (bin/<project folder>.apk,
 * which Run builds and installs) at its launcher activity (else its first) under the debugger,
 * with the breakpoints and watches set in the debug view, and shows that view.
 */
@ClassSeedMarker
public class StartupTask2 implements Task4, Action {
    @FalseFlagMarker
    private static boolean debugEnabled;
    @Debug
    private static boolean traceEnabled;

    public StartupTask2() {
    }

    /**
     * Implements both Task4 and Action.
     */
    @Override
    public KeyBinding getStatus() {
        // No key binding is offered for this command.
        return null;
    }

    @Override
    public String getName() {
        // The name comes from the app's string resources, so it follows the device language.
        return AppRegistry.getAppContext().getString(R.string.cmd_debug_start);
    }

    @Override
    public boolean isEnabled() {
        // The null check must come first: with no source, getApk would pass a null path to new
        // File and throw NullPointerException before isFile is reached.
        return AppRegistry.getConfigStore().getSource() != null && getApk().isFile();
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean run() {
        MainActivity activity = AppRegistry.getMainActivity();
        // GET_ACTIVITIES asks the parser to fill app.activities; without that flag the field stays
        // null and run would always stop at the check below.
        PackageInfo app = activity.getPackageManager().getPackageArchiveInfo(getApk().getPath(), PackageManager.GET_ACTIVITIES);
        // Null activities means the APK declares none and there is nothing to start, so the toast
        // tells the user and false reports failure.
        if (app.activities == null) {
            Toast.makeText(activity, R.string.debug_no_activity, Toast.LENGTH_LONG).show();
            return false;
        }
        Debugger debugger = AppRegistry.getDebugger();
        ArrayList<String> files = new ArrayList<String>();
        ArrayList<String> lines = new ArrayList<String>();
        ArrayList<String> watches = new ArrayList<String>();
        for (Debugger.Breakpoint breakpoint : debugger.getBreakpoints()) {
            for (int line : debugger.getLineNumbers(breakpoint.file)) {
                files.add(breakpoint.file);
                lines.add(String.valueOf(line));
            }
        }
        for (Debugger.Watch watch : debugger.getExpressions()) {
            watches.add(watch.expression);
        }
        // Starts empty, so a parse failure leaves it empty and the fallback below picks the first
        // activity.
        String main = "";
        try {
            // Selects the android:name of an activity whose intent-filter has the LAUNCHER
            // category. name() matches the prefixed attribute without any namespace setup, and a
            // string result with no match is empty.
            main = XPathFactory.newInstance().newXPath().evaluate("//activity[intent-filter/category/@*[name()='android:name']"
                    + "='android.intent.category.LAUNCHER']/@*[name()='android:name']",
                    new InputSource(new File(AppRegistry.getConfigStore().getSource(), "AndroidManifest.xml").toURI().toString()));
        } catch (XPathExpressionException e) {
            // a manifest that no longer parses names no launcher activity
        }
        // Worked cases for package com.app: an empty value gives the APK's first activity.
        // "com.app.Main", with a dot after position 0, is kept as is. ".Main" becomes
        // "com.app.Main", and "Main" also becomes "com.app.Main".
        main = main.isEmpty() ? app.activities[0].name
                : main.indexOf('.') > 0 ? main : app.packageName + (main.startsWith(".") ? "" : ".") + main;
        // The lists go in as files, watches and lines; files and lines must stay the same length.
        debugger.launch(activity, app.packageName, main, files, watches, lines);
        ((DebugBrowser) activity.findViewById(R.id.debugBrowser)).reload();
        return true;
    }

    /**
     * Shared by isEnabled and run: for example, the source /sdcard/Foo gives
     * /sdcard/Foo/bin/Foo.apk.
     */
    private static File getApk() {
        File project = new File(AppRegistry.getConfigStore().getSource());
        return new File(project, "bin/" + project.getName() + ".apk");
    }
}
