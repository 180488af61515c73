/*
 * Drives a SyntaxChecker through the object the engine calls. It checks that a file's new error
 * report replaces its old one while the per-severity counts follow. It also checks that listener
 * calls are delivered only when the main looper runs, although the busy flag changes immediately.
 */
package abcd;

import android.os.Looper;

import com.bravirex.engine.SyntaxError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The checker as the engine reaches it, through its ErrorListener.
 */
@RunWith(RobolectricTestRunner.class)
public class SyntaxCheckerTest {

    private final SyntaxChecker checker = new SyntaxChecker();
    /**
     * The engine's calls are made on this object, which passes them to checker.
     */
    private final SyntaxChecker$1 engine = new SyntaxChecker$1(checker);

    private static SyntaxError error(int severity, int line) {
        return new SyntaxError(severity, line, 1, line, 2, "problem");
    }

    @Test
    public void errorsAreReplacedPerFileAndCountedBySeverity() {
        SyntaxError warning = error(SyntaxError.WARNING, 3);
        engine.onErrors("A.java", new SyntaxError[] {error(SyntaxError.ERROR, 1), warning}, true);
        engine.onErrors("B.java", new SyntaxError[] {error(SyntaxError.ERROR, 2)}, true);
        // A contributes one error and one warning, and B one error: 2 errors and 1 warning.
        assertEquals(2, checker.getErrorCount());
        assertEquals(1, checker.getWarningCount());

        engine.onErrors("A.java", new SyntaxError[] {warning}, true);
        assertEquals(Arrays.asList(warning), checker.getErrors("A.java"));
        // A's new report replaces its old one, so only B's error and A's warning remain.
        assertEquals(1, checker.getErrorCount());
        assertEquals(1, checker.getWarningCount());

        // a closed or deleted file is reported with no errors
        engine.onErrors("A.java", new SyntaxError[0], true);
        assertTrue(checker.getErrors("A.java").isEmpty());
        assertEquals(1, checker.getErrorCount());
        assertEquals(0, checker.getWarningCount());
    }

    @Test
    public void listenersHearOfBusyStateAndFilesOnTheMainThread() {
        List<String> heard = new ArrayList<String>();
        checker.addListener(new SyntaxChecker.Listener() {
            public void onFileChecked(String spec) {
                heard.add(spec);
            }

            public void onStart() {
                heard.add(checker.isBusy() ? "busy" : "idle");
            }
        });
        // isBusy turns true at once, but the listener hears nothing until the main looper runs.
        engine.onStart();
        assertTrue(checker.isBusy());
        shadowOf(Looper.getMainLooper()).idle();
        engine.onErrors("A.java", new SyntaxError[0], true);
        engine.onFinish();
        assertFalse(checker.isBusy());
        // After onFinish the flag is already false, while the file and finish notices still wait
        // in the looper.
        assertEquals(Arrays.asList("busy"), heard);
        shadowOf(Looper.getMainLooper()).idle();
        // The finish reaches listeners through onStart too, which by then reads isBusy as false.
        assertEquals(Arrays.asList("busy", "A.java", "idle"), heard);
    }
}
