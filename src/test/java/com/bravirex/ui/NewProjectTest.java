/*
 * Creates projects through the New project menu. The newProject helper starts MainActivity, keeps
 * it in a field, picks a template from the list dialog by label and returns the details dialog.
 * The name and ok helpers find that dialog's name field and OK button. One test writes and opens a
 * console project. The other checks when OK is enabled against existing folders and package names,
 * then checks the escaping in the files it writes.
 */
package com.bravirex.ui;

import android.app.AlertDialog;
import android.os.Environment;
import android.widget.Button;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * New project from the menu: a template is picked, the dialog asks for the name (and an Android
 * app's package), OK writes the project into the folder that new projects go into and opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewProjectTest {
    /**
     * Set by newProject and read by the first test; JUnit makes a new instance for each test.
     */
    private MainActivity activity;

    @Test
    public void newJavaConsoleProjectIsWrittenAndOpened() throws Exception {
        AlertDialog dialog = newProject("Java console program");
        name(dialog).setText("Hello");
        ok(dialog).performClick();
        // Idle lets the write and the opening of the project finish before files and title are
        // checked.
        StartApp.idle();

        // New projects go straight under the external storage directory, named by the dialog.
        File project = new File(Environment.getExternalStorageDirectory(), "Hello");
        assertTrue(read(new File(project, "src/Main.java")).contains("System.out.println(\"Hello World!\");"));
        assertEquals("Hello", activity.getTitle().toString());
        // The opened project lists the parent entry and src.
        assertEquals(Arrays.asList("..", "src"), StartApp.rows(activity));
    }

    @Test
    public void emptyOrTakenNameAndBadPackageAreRefused() throws Exception {
        File folder = Environment.getExternalStorageDirectory();
        // With MyAndroidApp taken, the suggested name gets a 2 appended: MyAndroidApp2.
        new File(folder, "MyAndroidApp").mkdirs();
        new File(folder, "Taken").mkdirs();
        AlertDialog dialog = newProject("Android app");
        assertEquals("MyAndroidApp2", name(dialog).getText().toString());
        assertTrue(ok(dialog).isEnabled());
        // A name of only a space disables OK, and so does an existing folder's name.
        name(dialog).setText(" ");
        assertFalse(ok(dialog).isEnabled());
        name(dialog).setText("Taken");
        assertFalse(ok(dialog).isEnabled());
        // Spaces, an ampersand and an apostrophe are allowed in a name.
        name(dialog).setText("Tom & Jerry's");
        assertTrue(ok(dialog).isEnabled());
        EditText pkg = (EditText) dialog.findViewById(android.R.id.input);
        // The Android template adds a package field; one segment is refused, and so is
        // com.example.new, whose last segment is the Java keyword new.
        pkg.setText("fresh");
        assertFalse(ok(dialog).isEnabled());
        pkg.setText("com.example.new");
        assertFalse(ok(dialog).isEnabled());
        pkg.setText("com.example.fresh");
        ok(dialog).performClick();
        StartApp.idle();

        File project = new File(folder, "Tom & Jerry's");
        // The package gives the source path, com/example/fresh, and the app name is written into
        // strings.xml with the ampersand as an entity and the apostrophe backslash-escaped, as
        // resource strings need.
        assertTrue(read(new File(project, "AndroidManifest.xml")).contains("package=\"com.example.fresh\""));
        assertTrue(read(new File(project, "src/com/example/fresh/MainActivity.java")).startsWith("package com.example.fresh;"));
        assertTrue(read(new File(project, "res/values/strings.xml")).contains(">Tom &amp; Jerry\\'s</string>"));
    }

    /** Starts the app, chooses New project and the template labelled label; returns its dialog. */
    private AlertDialog newProject(String label) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.choose(activity, "New project");
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        // Clicks the item whose label matches; a label that is not listed gives index -1.
        shadowOf(list).clickOnItem(Arrays.asList(shadowOf(list).getItems()).indexOf(label));
        // After the click the latest dialog is the details dialog, no longer the template list.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static EditText name(AlertDialog dialog) {
        // The name field uses android.R.id.edit; the Android package field uses
        // android.R.id.input.
        return (EditText) dialog.findViewById(android.R.id.edit);
    }

    private static Button ok(AlertDialog dialog) {
        return dialog.getButton(AlertDialog.BUTTON_POSITIVE);
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }
}
