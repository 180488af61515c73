/*
 * Builds and installs a small Android project end to end through the app's UI under Robolectric.
 * The project holds a manifest, a string resource, an activity using R.string.hi and
 * com.example.lib.Greeting, and whatever StartApp.writeLibrary adds. The test points the sdk_path
 * preference at an empty folder, opens the project and a source file, and chooses Run. It then
 * waits for the build and the engine and checks the status, the error bar and where the outputs
 * land. It also checks that the SDK folder stays untouched and that the final APK's dex holds the
 * library class.
 */
package com.calneto.build;

import android.content.Context;
import android.preference.PreferenceManager;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.MainActivity;
import com.bravirex.ui.StartApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ExternalBuildTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void withBuildToolsInstalledRunBuildsInTheirFolderWithTheLibrariesAndInstalls() throws Exception {
        // Left empty on purpose; the final check that it still has no entries shows the build
        // writes nothing into the configured SDK folder.
        File sdk = tmp.newFolder("sdk");
        File project = tmp.newFolder("hello");
        StartApp.write(new File(project, "AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"com.example.hello\">\n    <application android:label=\"Hello\" />\n</manifest>\n");
        StartApp.write(new File(project, "res/values/strings.xml"), "<resources>\n    <string name=\"hi\">Hi</string>\n</resources>\n");
        // None of the files written here define Greeting, so compiling with no errors and finding
        // it in the dex both depend on the library written next.
        StartApp.write(new File(project, "src/com/example/hello/MainActivity.java"), "package com.example.hello;\n\n"
                + "public class MainActivity extends android.app.Activity {\n"
                + "    protected void onResume() {\n        super.onResume();\n"
                + "        setTitle(getString(R.string.hi) + com.example.lib.Greeting.text());\n    }\n}\n");
        StartApp.writeLibrary(project);

        StartApp.registerServices();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commit() writes synchronously, so the SDK path is stored before the project is opened
        // and built.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("sdk_path", sdk.getPath()).commit();
        AppRegistry.openProject(activity, project.getPath());
        AppRegistry.openFile(new File(project, "src/com/example/hello/MainActivity.java").getPath());
        StartApp.choose(activity, "Run");

        // The status names the package from the manifest, so this also shows the install step read
        // the built APK.
        assertEquals("Installed com.example.hello", StartApp.waitForBuild());
        // The error bar is read only after the engine has finished, so its count reflects the
        // analysed project.
        StartApp.waitForEngine();
        assertEquals("0 errors, 0 warnings", StartApp.errorsBar(activity));
        // Intermediate output goes to hello/bin under the app's private build dir; classes.dex is
        // there but the APK is not, because it is written to the project's own bin folder.
        File work = new File(activity.getDir("build", Context.MODE_PRIVATE), "hello/bin");
        assertTrue(new File(work, "classes.dex").isFile());
        assertFalse(new File(work, "hello.apk").exists());
        assertEquals(0, sdk.list().length);
        try (ZipFile apk = new ZipFile(new File(project, "bin/hello.apk"))) {
            // ISO-8859-1 maps each byte to one char, so the dex type descriptor can be found with
            // a plain contains.
            String dex = new String(apk.getInputStream(apk.getEntry("classes.dex")).readAllBytes(), StandardCharsets.ISO_8859_1);
            assertTrue(dex.contains("Lcom/example/lib/Greeting;"));
        }
    }
}
