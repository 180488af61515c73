package com.bravirex.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity start() {
        StartApp.registerServices();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String errorsBar(MainActivity activity) {
        return ((TextView) ((AIDEErrorsView) activity.findViewById(R.id.errorsView)).getChildAt(0)).getText().toString();
    }

    @Test
    public void errorsBarCountsTheOpenFilesErrorsUntilTheFix() throws Exception {
        File main = folder.newFile("Main.java");
        Files.write(main.toPath(), "class Main { void f() { int x = 1 } }".getBytes());
        MainActivity activity = start();

        AppRegistry.openFile(main.getPath());
        StartApp.waitForEngine();
        assertEquals("1 errors, 0 warnings", errorsBar(activity));
        assertEquals(1, AppRegistry.getProjectManager().getErrors(main.getPath()).get(0).startLine);

        activity.getEditor().select(33, 33);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEMICOLON));
        StartApp.waitForEngine();
        // ecj's default options warn of the unused local x
        assertEquals("0 errors, 1 warnings", errorsBar(activity));
        assertEquals(0, ((AIDEAnalysisProgressBar) activity.findViewById(R.id.analysisProgressBar)).getProgress());
    }

    @Test
    public void anXmlFileGetsItsParseError() throws Exception {
        File layout = folder.newFile("main.xml");
        Files.write(layout.toPath(), "<LinearLayout>\n<TextView>\n</LinearLayout>\n".getBytes());
        MainActivity activity = start();

        AppRegistry.openFile(layout.getPath());
        StartApp.waitForEngine();
        assertEquals("1 errors, 0 warnings", errorsBar(activity));
        assertEquals(3, AppRegistry.getProjectManager().getErrors(layout.getPath()).get(0).startLine);
    }
}
