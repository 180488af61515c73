/*
 * Drives the Manifest editor command from the code editor into ManifestActivity. openEditor opens
 * the project, types the given keys into the manifest, runs the command and builds the activity
 * from the intent that the command started. The rows helper then reads the text of each list row.
 * The first test checks the rows, adds a permission through the picker dialog, saves while
 * leaving, and parses the file with DOM. The second gives a malformed manifest.
 */
package com.bravirex.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.calneto.ManifestActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Manifest editor command on an Android project: its elements listed, a permission picked from
 * the list added, and the file saved on leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestEditorTest {
    /**
     * A fresh project root per test, holding only the manifest each test writes.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void listsElementsAddsPickedPermissionAndSaves() throws Exception {
        File manifest = new File(tmp.getRoot(), "AndroidManifest.xml");
        // The label holds an &amp; entity, so escaping can be checked on the way in and on the way
        // out.
        StartApp.write(manifest, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"com.example.app\">\n"
                + "    <uses-permission android:name=\"android.permission.INTERNET\" android:maxSdkVersion=\"30\" />\n"
                + "    <application android:label=\"A &amp; B\">\n"
                + "        <activity android:name=\".Main\" />\n"
                + "    </application>\n"
                + "</manifest>\n");
        // the package name changed in the code editor and not saved: the command saves it first
        ManifestActivity editor = openEditor(tmp.getRoot(), KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_MOVE_END, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_S);
        // Keys traced: down to the manifest line, end, left twice puts the cursor before the
        // closing quote, and S types "s", giving com.example.apps. Rows show the header and the
        // manifest's direct children; the activity nested in application gets none, and the label
        // shows decoded.
        assertEquals(Arrays.asList(
                "manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"com.example.apps\"",
                "uses-permission android:name=\"android.permission.INTERNET\" android:maxSdkVersion=\"30\"",
                "application android:label=\"A & B\""), rows(editor));

        // The menu item opens a picker whose custom title is an EditText that filters the choices.
        assertTrue(shadowOf(editor).clickMenuItem(R.id.manifestAddPermission));
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(picker).getCustomTitleView()).setText("internet");
        ListView choices = picker.getListView();
        // Filtering on internet, which the manifest already declares, leaves no choice.
        assertEquals(0, choices.getCount());
        ((EditText) shadowOf(picker).getCustomTitleView()).setText("camera");
        // Choices show the short name without the android.permission. prefix; the scan throws if
        // CAMERA is never listed.
        int camera = 0;
        while (!"CAMERA".equals(choices.getItemAtPosition(camera).toString())) {
            camera++;
        }
        shadowOf(picker).clickOnItem(camera);
        // The new permission lands at row 2, after the existing permission and before application.
        assertEquals("uses-permission android:name=\"android.permission.CAMERA\"", rows(editor).get(2));

        // Leaving asks for confirmation; the positive button saves and finishes the editor.
        editor.onBackPressed();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        StartApp.idle();
        assertTrue(editor.isFinishing());
        // The default factory is not namespace-aware, so attributes are looked up by their literal
        // prefixed names.
        Document saved = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest);
        NodeList permissions = saved.getElementsByTagName("uses-permission");
        // Both permissions are kept, CAMERA second, the label is written escaped again, and the
        // nested activity survives.
        assertEquals(2, permissions.getLength());
        assertEquals("android.permission.CAMERA", permissions.item(1).getAttributes().getNamedItem("android:name").getNodeValue());
        assertEquals("A & B", saved.getElementsByTagName("application").item(0).getAttributes().getNamedItem("android:label").getNodeValue());
        assertEquals(1, saved.getElementsByTagName("activity").getLength());
        // the code editor shows the manifest as saved, so its next auto save keeps CAMERA
        assertEquals(new String(Files.readAllBytes(manifest.toPath()), StandardCharsets.UTF_8), StartApp.text(AppRegistry.getMainActivity().getEditor().getDocument()));
    }

    @Test
    public void unreadableManifestIsToldAndClosed() throws Exception {
        // The application element is never closed, so the file is not well-formed XML.
        StartApp.write(new File(tmp.getRoot(), "AndroidManifest.xml"), "<manifest><application></manifest>");
        ManifestActivity editor = openEditor(tmp.getRoot());
        // The editor finishes straight away and reports the path it could not read.
        assertTrue(editor.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot read " + new File(tmp.getRoot(), "AndroidManifest.xml").getPath()));
    }

    /**
     * Starts the app, opens the project and its manifest in the code editor, presses the keys there
     * and runs the Manifest editor command; returns the editor it starts.
     */
    private static ManifestActivity openEditor(File project, int... keys) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openProject(activity, project.getPath());
        // Opens the manifest from the project list into the code editor.
        StartApp.tap(activity, "AndroidManifest.xml");
        // Focus on the editor is what routes the key events below into it.
        activity.getEditor().requestFocus();
        for (int key : keys) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        }
        assertTrue(StartApp.command("Manifest editor").isEnabled());
        StartApp.choose(activity, "Manifest editor");
        // Robolectric records the started activity rather than launching it, so the editor is
        // built from that intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        ManifestActivity editor = Robolectric.buildActivity(ManifestActivity.class, started).setup().get();
        // Lets the editor finish loading the manifest before it is returned.
        StartApp.idle();
        return editor;
    }

    /** The texts of the list's rows, the header first. */
    private static List<String> rows(ManifestActivity editor) {
        // The list is the first child of the activity's content view.
        ListView list = (ListView) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row view is a single TextView whose text is the row.
            rows.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        return rows;
    }
}
