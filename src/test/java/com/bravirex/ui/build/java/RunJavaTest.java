/*
 * Robolectric tests run a plain Java project through Run. The build compiles src/Main.java, and on
 * success it starts RunJavaActivity, whose console view shows the program's output and whose input
 * field feeds lines to its standard input. run() returns the started intent, or null when the
 * build only showed a failure toast. Each test keeps its console controller in a field so the
 * @After method destroys it.
 */
package com.bravirex.ui.build.java;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import abcd.FileUtils;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.MainActivity;
import com.bravirex.ui.R;
import com.bravirex.ui.StartApp;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.StringReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RunJavaTest {
    /**
     * MAIN prints a line with a non-ASCII character and then blocks reading one line of standard
     * input, which it echoes after "Got: ".
     */
    private static final String MAIN = "import java.util.Scanner;\n\npublic class Main {\n"
            + "    public static void main(String[] args) {\n        System.out.println(\"Hello from the café's console\");\n"
            + "        System.out.println(\"Got: \" + new Scanner(System.in).nextLine());\n    }\n}\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private MainActivity activity;
    private ActivityController<RunJavaActivity> console;

    /**
     * This destroys the last console built by a test, if any.
     */
    @After
    public void closeConsole() {
        if (console != null) {
            console.destroy();
        }
    }

    @Test
    public void runShowsTheProgramsOutputAndPassesItATypedLine() throws Exception {
        // the Editor preferences' encoding, in which the project is saved, is the build's too
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("encoding", "UTF-16").commit();
        // The source is saved through FileUtils after the UTF-16 preference is set.
        File project = project(MAIN);

        Intent run = run(project);
        assertEquals(RunJavaActivity.class.getName(), run.getComponent().getClassName());
        console = Robolectric.buildActivity(RunJavaActivity.class, run).setup();
        TextView shown = console.get().findViewById(R.id.console);
        // The "é" must come back intact after being saved in UTF-16 and compiled in the same
        // encoding.
        StartApp.waitFor(() -> shown.getText().toString().equals("Hello from the café's console\n"));

        EditText input = console.get().findViewById(R.id.consoleInput);
        input.setText("abc");
        // The sent line is echoed into the console, the program prints "Got: abc" and ends, and
        // the title gains " (finished)".
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        StartApp.waitFor(() -> console.get().getTitle().toString().equals("Main (finished)"));
        assertEquals("Hello from the café's console\nabc\nGot: abc\n", shown.getText().toString());
    }

    @Test
    public void aMainThatIsNotInAPublicClassOrWrittenStaticPublicRuns() throws Exception {
        // The main method is found in a non-public class written "static public" with a final
        // parameter.
        console = Robolectric.buildActivity(RunJavaActivity.class, run(project("class Main {\n"
                + "    static public void main(final String[] args) {\n        System.out.println(\"Hello\");\n    }\n}\n"))).setup();
        StartApp.waitFor(() -> console.get().getTitle().toString().equals("Main (finished)"));
        assertEquals("Hello\n", ((TextView) console.get().findViewById(R.id.console)).getText().toString());
    }

    @Test
    public void aProgramStillRunningWhenItsConsoleCloses() throws Exception {
        // This program prints "tick" 100 times with a 20 ms sleep each, so it is still running
        // when its console closes.
        File project = project("public class Main {\n    public static void main(String[] args) {\n"
                + "        for (int i = 0; i < 100; i++) {\n            System.out.println(\"tick\");\n"
                + "            try { Thread.sleep(20); } catch (InterruptedException e) { }\n        }\n    }\n}\n");
        console = Robolectric.buildActivity(RunJavaActivity.class, run(project)).setup();
        TextView first = console.get().findViewById(R.id.console);
        StartApp.waitFor(() -> first.getText().length() > 0);
        // The console closes while the program prints, and the next run prints "Hello from the
        // next console".
        console.destroy();
        // writes nothing into the next run's console
        FileUtils.writeReader(new File(project, "src/Main.java").getPath(), new StringReader(MAIN.replace("café's", "next")));
        console = Robolectric.buildActivity(RunJavaActivity.class, run(project)).setup();
        TextView shown = console.get().findViewById(R.id.console);
        StartApp.waitFor(() -> shown.getText().length() > 0);
        // The sleep and looper idle give any late "tick" from the old program time to reach the
        // new console. The new program blocks on nextLine, so its text must be exactly its first
        // line.
        Thread.sleep(300);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("Hello from the next console\n", shown.getText().toString());
    }

    @Test
    public void compileErrorStopsTheBuildAndRunsNothing() throws Exception {
        File project = project(MAIN.replace("nextLine());", "nextLine())"));

        assertNull(run(project));
        assertEquals("Build failed: src/Main.java:6: Syntax error, insert \";\" to complete Statement",
                ShadowToast.getTextOfLatestToast());
        assertEquals("1 errors, 0 warnings", StartApp.errorsBar(activity));
        assertFalse(new File(project, "bin/hello.jar").exists());
    }

    @Test
    public void aProjectWithoutAMainClassIsNotRun() throws Exception {
        // Renaming main to start leaves no entry point, so the build fails before anything runs.
        File project = project(MAIN.replace("static void main", "static void start"));

        assertNull(run(project));
        assertEquals("Build failed: no class with a main method in src", ShadowToast.getTextOfLatestToast());
    }

    /** A project whose Main.java the editor saved (in the Editor preferences' encoding). */
    private File project(String main) throws Exception {
        File dir = tmp.newFolder("hello");
        new File(dir, "src").mkdir();
        FileUtils.writeReader(new File(dir, "src/Main.java").getPath(), new StringReader(main));
        return dir;
    }

    /** Starts the app, opens the project, chooses Run and waits for the build to end; returns the activity it starts. */
    private Intent run(File project) throws Exception {
        // Each call builds a new MainActivity, so the second run in
        // aProgramStillRunningWhenItsConsoleCloses starts from a fresh activity.
        StartApp.registerServices();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openProject(activity, project.getPath());
        StartApp.choose(activity, "Run");
        // The wait ends when the build manager is idle and either a toast or an activity start is
        // recorded. getNextStartedActivity then returns null when only a toast came.
        StartApp.waitFor(() -> !AppRegistry.getBuildManager().isRunning() && (ShadowToast.getLatestToast() != null
                || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
