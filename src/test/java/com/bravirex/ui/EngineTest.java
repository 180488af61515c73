package com.bravirex.ui;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void errorsBarCountsTheOpenFilesErrorsUntilTheFix() throws Exception {
        File main = folder.newFile("Main.java");
        Files.write(main.toPath(), "class Main { void f() { int x = 1 } }".getBytes());
        StartApp.registerServices();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView bar = (TextView) ((AIDEErrorsView) activity.findViewById(R.id.errorsView)).getChildAt(0);

        AppRegistry.getSettingsStore().openFile(main.getPath());
        waitFor(() -> bar.getText().toString().equals("1 errors, 0 warnings"));
        assertEquals(1, AppRegistry.getProjectManager().getErrors(main.getPath()).get(0).startLine);

        AppRegistry.getSettingsStore().applyEdit(main.getPath(), 0, 33, 0, 33, "", ";");
        // ecj's default options warn of the unused local x
        waitFor(() -> bar.getText().toString().equals("0 errors, 1 warnings"));
        assertEquals(0, ((AIDEAnalysisProgressBar) activity.findViewById(R.id.analysisProgressBar)).getProgress());
    }

    @Test
    public void anXmlFileGetsItsParseError() throws Exception {
        File layout = folder.newFile("main.xml");
        Files.write(layout.toPath(), "<LinearLayout>\n<TextView>\n</LinearLayout>\n".getBytes());
        StartApp.registerServices();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView bar = (TextView) ((AIDEErrorsView) activity.findViewById(R.id.errorsView)).getChildAt(0);

        AppRegistry.getSettingsStore().openFile(layout.getPath());
        waitFor(() -> bar.getText().toString().equals("1 errors, 0 warnings"));
        assertEquals(3, AppRegistry.getProjectManager().getErrors(layout.getPath()).get(0).startLine);
    }

    /**
     * Runs the main thread's tasks until the condition holds and the engine is idle.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() && !AppRegistry.getProjectManager().isBusy()) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
