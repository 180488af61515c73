/*
 * Robolectric tests build a small Android project in a temporary folder through the app's Run
 * command. A success installs a signed APK. A failure shows a "Build failed" message with file and
 * line and sets the error count in the errors bar. project() writes a manifest, a strings
 * resource, a main activity that reads R.string.app_name and calls a library class, plus the
 * library itself. run() starts the app and opens the project only once per test, keeping the
 * activity in a field so later runs and errorsBar checks use the same editor.
 */
package com.bravirex.ui.build.android;

import com.android.apksig.ApkVerifier;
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
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AndroidBuildTest {
    /**
     * Tests break this resource by turning the closing tag into "</strin>".
     */
    private static final String STRINGS = "<resources>\n    <string name=\"app_name\">Hello</string>\n</resources>\n";

    /**
     * The package name here is what the "Installed" message names and what is read back from the
     * built APK.
     */
    private static final String MANIFEST = "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
            + " package=\"com.example.hello\">\n    <application android:label=\"@string/app_name\">\n"
            + "        <activity android:name=\".MainActivity\" />\n    </application>\n</manifest>\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * JUnit makes a new test instance per test, so this starts null in each one and is set either
     * by the test itself or by run().
     */
    private MainActivity activity;

    @Test
    public void runBuildsSignedApkAndInstallsIt() throws Exception {
        File project = project(STRINGS);
        // A stale R.java for another package is planted under bin/gen, and the dex check below
        // shows it does not reach the APK.
        StartApp.write(new File(project, "bin/gen/com/example/old/R.java"), "package com.example.old;\n\npublic final class R {\n}\n");
        StartApp.registerServices();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openProject(activity, project.getPath());
        AppRegistry.openFile(new File(project, "src/com/example/hello/MainActivity.java").getPath());
        StartApp.waitForEngine();
        // Before any build the open source shows one error; after the build the count drops to 0.
        assertEquals("1 errors, 0 warnings", StartApp.errorsBar(activity));

        assertEquals("Installed com.example.hello", run(project));
        StartApp.waitForEngine();
        assertEquals("0 errors, 0 warnings", StartApp.errorsBar(activity));
        File apk = new File(project, "bin/hello.apk");
        assertEquals("com.example.hello", activity.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0).packageName);
        // apksig checks that the APK's signature verifies.
        assertTrue(new ApkVerifier.Builder(apk).build().verify().isVerified());
        try (ZipFile zip = new ZipFile(apk)) {
            // ISO-8859-1 maps each byte to one char, so type descriptors such as
            // "Lcom/example/lib/Greeting;" can be found by a plain substring search.
            String dex = new String(zip.getInputStream(zip.getEntry("classes.dex")).readAllBytes(), StandardCharsets.ISO_8859_1);
            assertTrue(dex.contains("Lcom/example/lib/Greeting;"));
            assertFalse(dex.contains("Lcom/example/old/R;"));
        }
    }

    @Test
    public void resourceErrorStopsTheBuild() throws Exception {
        File project = project(STRINGS.replace("</string>", "</strin>"));

        String shown = run(project);
        assertTrue(shown, shown.startsWith("Build failed: res/values/strings.xml:2: error:"));
        assertFalse(new File(project, "bin/hello.apk").exists());
        assertEquals("1 errors, 0 warnings", StartApp.errorsBar(activity));

        // Restoring the file and building again in the same activity brings the count back to 0.
        StartApp.write(new File(project, "res/values/strings.xml"), STRINGS);
        ShadowToast.reset();
        assertEquals("Installed com.example.hello", run(project));
        assertEquals("0 errors, 0 warnings", StartApp.errorsBar(activity));
    }

    @Test
    public void badManifestStopsTheBuild() throws Exception {
        File project = project(STRINGS);
        StartApp.write(new File(project, "AndroidManifest.xml"), MANIFEST.replace("</manifest>", ""));

        String shown = run(project);
        assertTrue(shown, shown.startsWith("Build failed: AndroidManifest.xml:6: error:"));
        assertFalse(new File(project, "bin/hello.apk").exists());
    }

    private File project(String strings) throws Exception {
        File dir = tmp.newFolder("hello");
        StartApp.write(new File(dir, "AndroidManifest.xml"), MANIFEST);
        StartApp.write(new File(dir, "res/values/strings.xml"), strings);
        StartApp.write(new File(dir, "src/com/example/hello/MainActivity.java"), "package com.example.hello;\n\n"
                + "public class MainActivity extends android.app.Activity {\n"
                + "    protected void onCreate(android.os.Bundle state) {\n        super.onCreate(state);\n"
                + "        String title = getString(R.string.app_name) + com.example.lib.Greeting.text();\n"
                + "        setTitle(title);\n    }\n}\n");
        StartApp.writeLibrary(dir);
        return dir;
    }

    /** Starts the app and opens the project once, chooses Run and waits for the build to end; returns what it shows. */
    private String run(File project) throws Exception {
        // In runBuildsSignedApkAndInstallsIt the activity already exists, so setup is skipped. In
        // resourceErrorStopsTheBuild the second run reuses the first run's activity.
        if (activity == null) {
            StartApp.registerServices();
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AppRegistry.openProject(activity, project.getPath());
        }
        StartApp.choose(activity, "Run");
        return StartApp.waitForBuild();
    }
}
