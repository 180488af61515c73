/*
 * Exercises the engine-backed editing commands on a project whose src folder holds two small
 * classes written into a temporary folder. start registers the app's services with Robolectric,
 * builds the main activity, opens the project and maybe one file, and waits for the analysis
 * engine. Every step that asks the engine for work is followed by StartApp.waitForEngine, since
 * the engine's answers reach the app through the main looper. Results are read from the search
 * browser's rows, the editor's document and the files on disk.
 */
package com.bravirex.ui;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import abcd.EngineClient;

import com.bravirex.ui.activities.GotoBrowserActivity;
import com.bravirex.ui.views.editor.EditorEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Search, Go to symbol, Find usages, Rename symbol and Format on a project of two classes, Main
 * calling Greeter's greet, as a user does them from the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SymbolsTest {

    /**
     * Greeter's method is declared on its second line and called on Main's third line, and the
     * expected search rows depend on that layout.
     */
    private static final String GREETER = "public class Greeter {\n    public String greet(String name) {\n        return \"Hello \" + name;\n    }\n}\n";
    private static final String MAIN = "public class Main {\n    public static void main(String[] args) {\n        System.out.println(new Greeter().greet(\"world\"));\n    }\n}\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;
    private File greeter;
    private File main;

    /**
     * Services are registered before the activity is built so that its binds reach them. When open
     * is null, no file is opened.
     */
    private void start(String open) throws Exception {
        File src = folder.newFolder("src");
        greeter = StartApp.write(new File(src, "Greeter.java"), GREETER);
        main = StartApp.write(new File(src, "Main.java"), MAIN);
        StartApp.registerServices();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openProject(activity, folder.getRoot().getPath());
        if (open != null) {
            AppRegistry.openFile(new File(src, open).getPath());
        }
        StartApp.waitForEngine();
    }

    @Test
    public void searchListsEachMatchAndOpensOneAtItsLine() throws Exception {
        start("Main.java");
        search("greet");
        assertEquals(Arrays.asList("4 results", "Main.java:3", "Main.java:3", "Greeter.java:1", "Greeter.java:2"), rows(R.id.searchbrowserList));

        ListView list = StartApp.list(activity, R.id.searchbrowserList);
        // Child 2 is Main's second match, and its preview highlights that row's own match, greet,
        // not the Greeter before it.
        Spanned preview = (Spanned) ((TextView) list.getChildAt(2).findViewById(R.id.searchbrowserItemText)).getText();
        assertEquals("System.out.println(new Greeter().greet(\"world\"));", preview.toString());
        BackgroundColorSpan match = preview.getSpans(0, preview.length(), BackgroundColorSpan.class)[0];
        assertEquals("greet", preview.subSequence(preview.getSpanStart(match), preview.getSpanEnd(match)).toString());

        list.performItemClick(list.getChildAt(4), 4, 4);
        assertEquals(greeter.getPath(), activity.getEditor().getFilePath());
        assertEquals("greet", selection());
        EditorEvent document = activity.getEditor().getDocument();
        assertEquals(1, document.getLineAt(document.getCaret()));

        // Closing the search field swaps the file browser back in.
        StartApp.item(activity, "Search").collapseActionView();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fileBrowser).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.searchBrowser).getVisibility());
    }

    @Test
    public void searchWithNoMatchSaysSo() throws Exception {
        start("Main.java");
        search("farewell");
        assertEquals(Arrays.asList("No results"), rows(R.id.searchbrowserList));
    }

    @Test
    public void gotoSymbolListsTheDeclarationsFiltersThemAndOpensOne() throws Exception {
        start(null);
        StartApp.run(activity, "Go to symbol");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Robolectric only records the started intent, so the test builds the browser from that
        // intent. Its list is filled from the engine, which is why the test waits.
        GotoBrowserActivity browser = Robolectric.buildActivity(GotoBrowserActivity.class, intent).setup().get();
        StartApp.waitForEngine();
        assertEquals(Arrays.asList("Greeter", "Greeter.greet", "Main", "Main.main"), gotoRows(browser));

        ((EditText) browser.findViewById(R.id.gotoFilter)).setText("ma");
        assertEquals(Arrays.asList("Main", "Main.main"), gotoRows(browser));
        ListView list = (ListView) browser.findViewById(R.id.gotoList);
        list.performItemClick(null, 0, 0);
        assertEquals(main.getPath(), activity.getEditor().getFilePath());
        assertEquals("Main", selection());
        assertTrue(browser.isFinishing());
    }

    @Test
    public void findUsagesThenRenameAMethodInBothFilesTwiceAndUndo() throws Exception {
        start("Greeter.java");
        // The caret is placed two characters into greet, so the symbol is found from a caret
        // inside its name.
        int greet = GREETER.indexOf("greet(") + 2;
        activity.getEditor().select(greet, greet);
        StartApp.run(activity, "Find usages");
        assertEquals(Arrays.asList("2 results", "Greeter.java:2", "Main.java:3"), rows(R.id.searchbrowserList));

        StartApp.run(activity, "Rename symbol");
        assertEquals("greet", ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getText().toString());
        StartApp.type("welcome");
        StartApp.waitForEngine();
        // The open Greeter changes in the editor's document, while Main changes on disk, since
        // Main is not open.
        assertEquals(GREETER.replace("greet(", "welcome("), text());
        assertEquals(MAIN.replace("greet(", "welcome("), new String(Files.readAllBytes(main.toPath()), StandardCharsets.UTF_8));

        // Greeter.java is changed in the editor and not saved: Main's call still stands for its method.
        StartApp.run(activity, "Find usages");
        assertEquals(Arrays.asList("2 results", "Greeter.java:2", "Main.java:3"), rows(R.id.searchbrowserList));
        StartApp.run(activity, "Rename symbol");
        StartApp.type("hail");
        StartApp.waitForEngine();
        assertEquals(GREETER.replace("greet(", "hail("), text());
        assertEquals(MAIN.replace("greet(", "hail("), new String(Files.readAllBytes(main.toPath()), StandardCharsets.UTF_8));
        assertEquals("0 errors, 0 warnings", StartApp.errorsBar(activity));

        // Each rename is a single undo step, so two undos bring back the original text.
        StartApp.run(activity, "Undo");
        StartApp.run(activity, "Undo");
        assertEquals(GREETER, text());
    }

    @Test
    public void findUsagesBeforeTheEngineIsConnectedFindsNone() {
        // A client that was never connected answers with an empty list rather than failing.
        assertEquals(0, new EngineClient().findReferences("Main.java", 1, 0, 0).size());
    }

    @Test
    public void aFileLeftForAnotherIsRenamedOnDiskAgainAndAgain() throws Exception {
        start("Greeter.java");
        AppRegistry.openFile(main.getPath());
        // This is the call in Main. The name starts at the same offset after each rename, so the
        // same selection serves both rounds, while Greeter, left for Main, is rewritten on disk
        // each time.
        int greet = MAIN.indexOf("greet(");
        for (String name : Arrays.asList("welcome", "hail")) {
            activity.getEditor().select(greet, greet);
            StartApp.run(activity, "Rename symbol");
            StartApp.type(name);
            StartApp.waitForEngine();
        }
        assertEquals(GREETER.replace("greet(", "hail("), new String(Files.readAllBytes(greeter.toPath()), StandardCharsets.UTF_8));
        assertEquals(MAIN.replace("greet(", "hail("), text());
    }

    @Test
    public void renameInAFileOfCrlfLinesRenamesTheNameAtTheCaret() throws Exception {
        String shape = "class Shape {\r\n    int width;\r\n    int size;\r\n    int area() {\r\n        return size * width;\r\n    }\r\n}\r\n";
        start(null);
        AppRegistry.openFile(StartApp.write(new File(folder.getRoot(), "src/Shape.java"), shape).getPath());
        // The offset is taken from the editor's text, which (as the expected result shows) holds
        // no carriage returns. lastIndexOf picks the width in area's return, and the field's
        // declaration is renamed along with it.
        int width = text().lastIndexOf("width");
        activity.getEditor().select(width, width);
        StartApp.run(activity, "Rename symbol");
        StartApp.type("breadth");
        StartApp.waitForEngine();
        assertEquals(shape.replace("\r", "").replace("width", "breadth"), text());
    }

    @Test
    public void renamingAnInterfacesMethodRenamesItsImplementations() throws Exception {
        start(null);
        File square = StartApp.write(new File(folder.getRoot(), "src/Square.java"), "class Square implements Shape {\n    public int area() {\n        return 4;\n    }\n}\n");
        AppRegistry.openFile(StartApp.write(new File(folder.getRoot(), "src/Shape.java"), "interface Shape {\n    int area();\n}\n").getPath());
        // Offset 26 is the start of area: 18 characters for the first line with its newline, then
        // 8 for the indent and int.
        activity.getEditor().select(26, 26);
        StartApp.run(activity, "Rename symbol");
        StartApp.type("surface");
        StartApp.waitForEngine();
        assertEquals("interface Shape {\n    int surface();\n}\n", text());
        assertTrue(new String(Files.readAllBytes(square.toPath()), StandardCharsets.UTF_8).contains("public int surface()"));
    }

    @Test
    public void renameRefusesAnInvalidNameOrAKeyword() throws Exception {
        start("Greeter.java");
        int greet = GREETER.indexOf("greet(");
        activity.getEditor().select(greet, greet);
        for (String name : Arrays.asList("2greet", "class")) {
            StartApp.run(activity, "Rename symbol");
            StartApp.type(name);
            StartApp.waitForEngine();
            // Each refusal shows a message dialog, and nothing was renamed, as the unchanged
            // editor text and Main on disk show.
            assertEquals(name + " is not a valid name", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
        assertEquals(GREETER, text());
        assertEquals(MAIN, new String(Files.readAllBytes(main.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void formatReindentsABadlyIndentedFileAsOneEdit() throws Exception {
        String messy = "public class Messy {\nrecord P(int x) {}\nvoid f() {\n      int x = 1;\n  }\n}\n";
        start(null);
        AppRegistry.openFile(StartApp.write(new File(folder.getRoot(), "src/Messy.java"), messy).getPath());
        StartApp.waitForEngine();
        StartApp.run(activity, "Format");
        StartApp.waitForEngine();
        // Members get four-space indents with a blank line before each, and the empty record's
        // braces are split over two lines. One Undo restores the whole file, so Format made a
        // single edit.
        assertEquals("public class Messy {\n\n    record P(int x) {\n    }\n\n    void f() {\n        int x = 1;\n    }\n}\n", text());
        StartApp.run(activity, "Undo");
        assertEquals(messy, text());
    }

    private String text() {
        return StartApp.text(activity.getEditor().getDocument());
    }

    private String selection() {
        EditorEvent document = activity.getEditor().getDocument();
        // The selection's X and Y may come in either order, so min and max give the selected
        // range.
        int start = Math.min(document.getSelection().getX(), document.getSelection().getY());
        int end = Math.max(document.getSelection().getX(), document.getSelection().getY());
        return new String(document.getChars(start, end - start, end));
    }

    /**
     * Types the word into the action bar's search field and submits it.
     */
    private void search(String word) {
        MenuItem item = StartApp.item(activity, "Search");
        // Expanding the item shows the search field, setQuery with submit true sends the query,
        // and idling lets its results reach the list.
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(word, true);
        StartApp.idle();
    }

    private List<String> rows(int id) {
        ListView list = StartApp.list(activity, id);
        // The search browser must be showing. Rows are read from the laid-out child views, with
        // the header row first.
        assertEquals(View.VISIBLE, ((View) list.getParent()).getVisibility());
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.searchbrowserItemLabel)).getText().toString());
        }
        return rows;
    }

    private static List<String> gotoRows(GotoBrowserActivity browser) {
        ListView list = (ListView) browser.findViewById(R.id.gotoList);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each row's view is made straight from the adapter, so the list needs no layout.
            rows.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(android.R.id.text1)).getText().toString());
        }
        return rows;
    }

}
