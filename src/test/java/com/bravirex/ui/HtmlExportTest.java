/*
 * Exercises the Export HTML command through the running app. Each test writes a small web project
 * into a JUnit temporary folder, and the export helper starts MainActivity, opens the project,
 * runs the command and returns the toast text it ends with. The first test reads back both written
 * outputs under the project's bin folder; the second only checks the failure toast.
 */
package com.bravirex.ui;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Export HTML on a web project whose page includes a second file (twice; it goes in once): the
 * page is written with the include inlined, and as its chunk, its length before its bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class HtmlExportTest {
    /**
     * Gives each test a fresh empty folder to use as the project root, so files from one test
     * never reach the other.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void exportInlinesEachIncludeOnce() throws Exception {
        File project = tmp.getRoot();
        // The two directives name one file in two spellings: plain, and with a leading ./ and a
        // space before the closing marker. The expected page below holds the menu only once.
        StartApp.write(new File(project, "index.html"), "<html><body>\n<!--#include file=\"parts/menu.html\"-->\n<p>x</p><!--#include file=\"./parts/menu.html\" -->\n</body></html>\n");
        StartApp.write(new File(project, "parts/menu.html"), "<nav>menu</nav>\n");
        File bin = new File(project, "bin");
        assertEquals("Exported to " + bin.getPath(), export(project));

        // Traced: the first directive becomes "<nav>menu</nav>\n" and keeps its own trailing
        // newline, giving the blank line; the second directive, after <p>x</p>, vanishes and
        // leaves only its newline.
        String page = "<html><body>\n<nav>menu</nav>\n\n<p>x</p>\n</body></html>\n";
        assertEquals(page, new String(Files.readAllBytes(new File(bin, "index.html").toPath()), StandardCharsets.UTF_8));
        // The chunk is a big-endian int length, as readInt reads it, then that many UTF-8 bytes;
        // read() returning -1 proves nothing follows the page.
        try (DataInputStream chunk = new DataInputStream(new FileInputStream(new File(bin, "index.0")))) {
            byte[] bytes = new byte[chunk.readInt()];
            chunk.readFully(bytes);
            assertEquals(page, new String(bytes, StandardCharsets.UTF_8));
            assertEquals(-1, chunk.read());
        }
    }

    @Test
    public void missingIncludeFailsTheExport() throws Exception {
        StartApp.write(new File(tmp.getRoot(), "index.html"), "<!--#include file=\"gone.html\"-->\n");
        // The include path resolves against the project root, and the toast appends the system's
        // message for the missing file.
        assertEquals("Export failed: " + new File(tmp.getRoot(), "gone.html").getPath() + " (No such file or directory)", export(tmp.getRoot()));
    }

    /** Starts the app, opens the project and runs Export HTML; returns what it tells when done. */
    private static String export(File project) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRegistry.openProject(activity, project.getPath());
        // Export HTML has to be enabled once a project is open, or this fails before the command
        // is chosen.
        assertTrue(StartApp.command("Export HTML").isEnabled());
        StartApp.choose(activity, "Export HTML");
        // The command reports asynchronously, so the helper waits until any toast exists and
        // returns the latest.
        StartApp.waitFor(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }
}
