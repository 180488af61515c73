/*
 * Checks the background analysis as the editor and file browser show it. Each test writes sources
 * under src, opens the project, taps files, waits for the engine and reads the errors bar's text.
 * Edits, saves, deleting a file and opening another project each lead to a new check, which the
 * tests await with waitForEngine before asserting.
 */
package com.bravirex.ui;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.bravirex.ui.views.editor.EditorEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File source(String name, String text) throws Exception {
        return StartApp.write(new File(folder.getRoot(), "src/" + name), text);
    }

    /**
     * Starts the app, opens the project and, in its file browser, src and the file.
     */
    private MainActivity open(String name) {
        // Services are registered before the activity is built, and the engine is awaited so the
        // first counts are in.
        StartApp.registerServices();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openProject(activity, folder.getRoot().getPath());
        StartApp.tap(activity, "src");
        StartApp.tap(activity, name);
        StartApp.waitForEngine();
        return activity;
    }

    @Test
    public void errorsBarCountsTheOpenFilesErrorsUntilTheFix() throws Exception {
        File main = source("Main.java", "class Main { void f() { int x = 1 } }");
        MainActivity activity = open("Main.java");
        // The missing semicolon after int x = 1 is the one error.
        assertEquals("1 errors, 0 warnings", StartApp.errorsBar(activity));
        assertEquals(1, AppRegistry.getSyntaxChecker().getErrors(main.getPath()).get(0).startLine);

        // Offset 33 is just after the 1 of int x = 1, so the semicolon lands where it was missing.
        activity.getEditor().select(33, 33);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEMICOLON));
        StartApp.waitForEngine();
        // ecj's default options warn of the unused local x
        assertEquals("0 errors, 1 warnings", StartApp.errorsBar(activity));
        // The progress bar reads 0 after the wait.
        assertEquals(0, ((AIDEAnalysisProgressBar) activity.findViewById(R.id.analysisProgressBar)).getProgress());
    }

    @Test
    public void theProjectsOtherClassesResolveAndOpeningAnotherProjectClosesItsFile() throws Exception {
        source("Main.java", "class Main { Other other; }");
        source("Other.java", "class Other { }");
        MainActivity activity = open("Main.java");
        // Other is declared in another file of the project, and Main resolves it without error.
        assertEquals("0 errors, 0 warnings", StartApp.errorsBar(activity));

        File other = folder.newFolder("other");
        StartApp.write(new File(other, "src/Hello.java"), "class Hello { }");
        AppRegistry.openProject(activity, other.getPath());
        StartApp.waitForEngine();
        // Opening another project closes the file that was shown, so the editor has no path.
        assertEquals(null, activity.getEditor().getFilePath());
        assertEquals("0 errors, 0 warnings", StartApp.errorsBar(activity));
    }

    @Test
    public void savingAFileChecksTheFilesThatUseItAgain() throws Exception {
        source("Main.java", "class Main { void f() { new Greeter().greet(); } }");
        // Greeter declares reet, so Main's call to greet is the one error.
        source("Greeter.java", "class Greeter { void reet() { } }");
        MainActivity activity = open("Main.java");
        assertEquals("1 errors, 0 warnings", StartApp.errorsBar(activity));

        StartApp.tap(activity, "Greeter.java");
        // Offset 21 is the r of reet; typing g there makes greet, and saving Greeter.java gets
        // Main checked again.
        activity.getEditor().select(21, 21);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_G));
        StartApp.run(activity, "Save");
        StartApp.waitForEngine();
        assertEquals("0 errors, 0 warnings", StartApp.errorsBar(activity));
    }

    @Test
    public void aDeletedFilesErrorsGo() throws Exception {
        source("Main.java", "class Main {");
        MainActivity activity = open("Main.java");
        assertEquals("1 errors, 0 warnings", StartApp.errorsBar(activity));

        StartApp.longPress(activity, "Main.java");
        // Delete from the file's context menu, confirmed in the dialog that follows.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.filebrowserDelete, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.waitForEngine();
        assertEquals("0 errors, 0 warnings", StartApp.errorsBar(activity));
    }

    @Test
    public void aTapOnTheErrorsBarListsTheErrorsAndOpensOne() throws Exception {
        source("Main.java", "class Main { void f() { g(); } }");
        File other = source("Other.java", "class Other {\n  void f() { int x = 1 }\n}");
        MainActivity activity = open("Other.java");
        StartApp.tap(activity, "Main.java");
        StartApp.waitForEngine();
        assertEquals("2 errors, 0 warnings", StartApp.errorsBar(activity));

        activity.findViewById(R.id.errorsView).performClick();
        ListView list = StartApp.list(activity, R.id.searchbrowserList);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.searchbrowserItemLabel)).getText() + " "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.searchbrowserItemText)).getText());
        }
        // Row 0 is the header, a label with empty text, hence its trailing space.
        assertEquals(Arrays.asList("2 results ", "Main.java:1 The method g() is undefined for the type Main",
                "Other.java:2 Syntax error, insert \";\" to complete BlockStatements"), rows);

        list.performItemClick(list.getChildAt(2), 2, 2);
        assertEquals(other.getPath(), activity.getEditor().getFilePath());
        EditorEvent document = activity.getEditor().getDocument();
        assertEquals(1, document.getLineAt(document.getCaret()));
    }
}
