/*
 * One Robolectric test builds a web project through Run and checks that script syntax errors are
 * reported by file and line. It also checks how the errors bar counts them across saves, reopened
 * files, an unopened second script and a project switch. run() clears recorded toasts, chooses Run
 * and returns what the build shows.
 */
package com.bravirex.ui.build.javascript;

import android.view.KeyEvent;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.MainActivity;
import com.bravirex.ui.StartApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class JavaScriptBuildTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private MainActivity activity;

    @Test
    public void runChecksTheScriptsAndReportsASyntaxError() throws Exception {
        File project = tmp.newFolder("page");
        // The page loads js/app.js, the script the test edits.
        Files.writeString(new File(project, "index.html").toPath(), "<html><script src=\"js/app.js\"></script></html>\n");
        File script = StartApp.write(new File(project, "js/app.js"), "const greet = name => 'Hello ' + name;\ndocument.title = greet('web');\n");
        StartApp.registerServices();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openProject(activity, project.getPath());

        assertEquals("Build finished", run());
        assertEquals("0 errors, 0 warnings", StartApp.errorsBar(activity));
        // an error typed in the editor and not saved: Run saves it (auto save is on) and builds it
        AppRegistry.openFile(script.getPath());
        activity.getEditor().onKeyDown(KeyEvent.KEYCODE_X, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X));
        assertEquals("Build failed: js/app.js:1: error: missing ; before statement", run());

        Files.writeString(script.toPath(), "const greet = name => 'Hello ' + name;\ndocument.title = greet('web';\n");
        assertEquals("Build failed: js/app.js:2: error: missing ) after argument list", run());
        assertEquals("1 errors, 0 warnings", StartApp.errorsBar(activity));
        // the build's error stays as the script opens again; those of scripts never opened too go
        // when another project opens
        AppRegistry.openFile(new File(project, "index.html").getPath());
        AppRegistry.openFile(script.getPath());
        StartApp.waitForEngine();
        assertEquals("1 errors, 0 warnings", StartApp.errorsBar(activity));
        // more.js is never opened in the editor, and its error still adds to the count after the
        // build, giving 2.
        StartApp.write(new File(project, "js/more.js"), "var x = ;\n");
        run();
        assertEquals("2 errors, 0 warnings", StartApp.errorsBar(activity));
        // Opening an empty folder as the project clears both errors.
        AppRegistry.openProject(activity, tmp.newFolder("other").getPath());
        StartApp.waitForEngine();
        assertEquals("0 errors, 0 warnings", StartApp.errorsBar(activity));
    }

    /** Chooses Run and waits for the build to end; returns what it shows. */
    private String run() throws Exception {
        // Every Run in this test goes through here, so it starts with no toast recorded.
        ShadowToast.reset();
        StartApp.choose(activity, "Run");
        return StartApp.waitForBuild();
    }
}
