/*
 * Exercises the debug view end to end on a small Android project. Setup writes a manifest, a
 * string resource and Main.java, opens the project and keeps the debug view's ListView. Tests
 * choose commands by name, long-press rows to toggle breakpoints and watches, and send report
 * lines as broadcasts to ADRTReceiver. Each of these steps idles the main looper, and then rows
 * flattens the list to its texts for comparison.
 */
package com.bravirex.ui;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.bravirex.ui.debugger.ADRTReceiver;
import com.bravirex.ui.views.editor.EditorEvent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Debugging a built Android project: a breakpoint set in the debug view at the editor's line, the
 * Debug submenu's commands, and the debugged app's stand-in answering them.
 */
@RunWith(RobolectricTestRunner.class)
public class DebuggerTest {
    private static final String MAIN = "package com.example.hello;\n\n"
            + "public class Main extends android.app.Activity {\n"
            + "    protected void onCreate(android.os.Bundle state) {\n"
            + "        super.onCreate(state);\n"
            + "        int count = 2;\n"
            + "        String text = \"Hello\";\n"
            + "        setTitle(text);\n"
            + "    }\n}\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private MainActivity activity;
    private File project;
    private String main;
    private ListView list;

    @Before
    public void openProject() throws Exception {
        project = tmp.newFolder("hello");
        // Only Main carries the MAIN and LAUNCHER filter, which is why the launched component is
        // Main and not Settings.
        StartApp.write(new File(project, "AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"com.example.hello\">\n    <application>\n        <activity android:name=\".Settings\" />\n"
                + "        <activity android:name=\".Main\">\n            <intent-filter>\n"
                + "                <action android:name=\"android.intent.action.MAIN\" />\n"
                + "                <category android:name=\"android.intent.category.LAUNCHER\" />\n"
                + "            </intent-filter>\n        </activity>\n    </application>\n</manifest>\n");
        StartApp.write(new File(project, "res/values/strings.xml"), "<resources>\n    <string name=\"app_name\">Hello</string>\n</resources>\n");
        main = new File(project, "src/com/example/hello/Main.java").getPath();
        StartApp.write(new File(main), MAIN);
        StartApp.registerServices();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openProject(activity, project.getPath());
        // The debug view's list is the first child of the first child of debugBrowser; the casts
        // fail if that nesting changes.
        list = (ListView) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.debugBrowser)).getChildAt(0)).getChildAt(0);
    }

    @Test
    public void breakpointStopsTheAppAndStepOverMovesALine() throws Exception {
        click("Run");
        assertEquals("Installed com.example.hello", StartApp.waitForBuild());

        AppRegistry.openFile(main);
        EditorEvent document = activity.getEditor().getDocument();
        activity.getEditor().select(document.getLineStart(5), document.getLineStart(5));
        click("Debug");
        assertFalse(activity.findViewById(R.id.fileBrowser).isShown());
        // A long press on the Breakpoints header toggles a breakpoint at the caret's line, listed
        // 1-based as Main.java: 6.
        longClick("Breakpoints");
        assertEquals("Main.java: 6", rows().get(rows().indexOf("Breakpoints") + 1));

        assertTrue(StartApp.command("Start debugging").isEnabled());
        click("Start debugging");
        Intent launched = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.hello.Main", launched.getComponent().getClassName());
        assertEquals(List.of("Suspended", "Main.onCreate  Main.java:6", "Variables", "Watches", "Breakpoints", "Main.java: 6"), rows());

        click("Step over");
        assertEquals(List.of("Suspended", "Main.onCreate  Main.java:7", "Variables", "int count = 2", "Watches", "Breakpoints", "Main.java: 6"), rows());
        // Position 1 is the frame row; clicking it moves the caret to the frame's line, 0-based 6
        // for Main.java:7.
        list.performItemClick(null, 1, 1);
        assertEquals(6, document.getLineAt(document.getCaret()));

        click("Stop");
        assertFalse(AppRegistry.getDebugger().isConnected());
        assertTrue(activity.findViewById(R.id.fileBrowser).isShown());
        // After Stop the debugger is disconnected and stepping is disabled.
        assertFalse(StartApp.command("Step over").isEnabled());
    }

    @Test
    public void continueRunsToTheNextBreakpointAndWatchesFollowTheVariables() {
        launch();
        assertEquals("Main.onCreate  Main.java:6", rows().get(1));

        click("Continue");
        assertEquals(List.of("Suspended", "Main.onCreate  Main.java:8", "Variables", "int count = 2", "String text = \"Hello\"",
                "Watches", "Breakpoints", "Main.java: 6, 8"), rows());
        // A long press on a variable row adds it as a watch.
        longClick("int count = 2");
        assertEquals("int count = 2", rows().get(rows().indexOf("Watches") + 1));
        // A long press on a frame row toggles the breakpoint at its line, here removing the one at
        // 8.
        longClick("Main.onCreate  Main.java:8");
        assertEquals("Main.java: 6", rows().get(rows().indexOf("Breakpoints") + 1));

        click("Continue");
        // While running there are no frames or variables, and the watch shows (no value).
        assertEquals(List.of("Running", "Variables", "Watches", "count = (no value)", "Breakpoints", "Main.java: 6"), rows());
        assertFalse(StartApp.command("Step over").isEnabled());
        assertTrue(StartApp.command("Pause").isEnabled());
        click("Pause");
        assertEquals("Suspended", rows().get(0));
        assertEquals("int count = 2", rows().get(rows().indexOf("Watches") + 1));
        // A further long press on that row removes the watch, so Breakpoints now follows Watches
        // directly.
        longClick("int count = 2");
        assertEquals("Breakpoints", rows().get(rows().indexOf("Watches") + 1));
    }

    @Test
    public void reportsOfAnotherAppOrAfterTheEndAreIgnored() {
        launch();
        // A report naming another package leaves the suspended state as it was.
        report("com.example.other", "running");
        assertEquals("Suspended", rows().get(0));

        click("Stop");
        assertFalse(AppRegistry.getDebugger().isConnected());
        // A suspended report for this app after Stop is ignored as well, so no frame row appears.
        report("com.example.hello", "suspended", "frame Main.onCreate\t" + main + "\t7");
        assertEquals("Not running", rows().get(0));
        assertEquals("Variables", rows().get(1));
    }

    /** Debugs the app (as built) with breakpoints at lines 6 and 8 of Main.java and shows the debug view. */
    private void launch() {
        // The files list names Main.java twice and the lines list gives 6 and 8, one breakpoint
        // each; the empty list between them is passed as is.
        AppRegistry.getDebugger().launch(activity, "com.example.hello", "com.example.hello.Main", new ArrayList<>(List.of(main, main)),
                new ArrayList<String>(), new ArrayList<>(List.of("6", "8")));
        click("Debug");
    }

    private void report(String app, String... lines) {
        // Each string of lines is one line of the report, sent as a string array extra with the
        // package it concerns.
        activity.sendBroadcast(new Intent(activity, ADRTReceiver.class).putExtra(ADRTReceiver.EXTRA_PACKAGE, app)
                .putExtra(ADRTReceiver.EXTRA_REPORT, lines));
        StartApp.idle();
    }

    /** Chooses the menu's command of that name and lets the app and the debugged app answer. */
    private void click(String name) {
        StartApp.choose(activity, name);
        StartApp.idle();
    }

    private void longClick(String row) {
        // Calls the listener directly with the row's position; indexOf takes the first row of that
        // text, and gives -1 when none matches.
        list.getOnItemLongClickListener().onItemLongClick(list, null, rows().indexOf(row), 0);
        StartApp.idle();
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a fresh row, which is read as a
            // TextView's text.
            rows.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        return rows;
    }
}
