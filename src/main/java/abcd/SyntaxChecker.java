/*
 * Keeps the latest errors and warnings per file reported by a checking engine and tells registered
 * listeners on the main thread. Engine callbacks arrive through SyntaxChecker$1 on the engine's
 * thread. reset and flush toggle busy, and putErrors replaces one file's array; each makes its
 * change while holding lock and then posts a SyntaxChecker$2 or $3 runnable to a main-looper
 * Handler. The public getters read the same fields under lock, so they see each setErrors either
 * fully done or not started. Listeners run only after the lock is released, so the state may have
 * changed again by the time they run.
 */
package abcd;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.widget.Toast;

import com.bravirex.engine.SyntaxError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@ClassSeedMarker
public class SyntaxChecker {
    @InitFlag
    private static boolean initialized;
    @TraceFlag
    private static boolean traced;
    @FieldId(field = 4887464436083391736L)
    private int timeout;
    /**
     * Guards busy, errorArraysByFile, errorCount and warningCount. Every method here that touches
     * them either holds this lock itself or is called only by one that does.
     */
    @FieldId(field = -2226007883273782845L)
    private Object lock;
    @FieldId(field = 671959081182101984L)
    private int checkedCount;
    @FieldId(field = -686851500446748605L)
    private Toast toast;
    @FieldId(field = -4069557312301949588L)
    private HashMap<String, Boolean> checkedFiles;
    @FieldId(field = -1699830633004757019L)
    private int errorLimit;
    @FieldId(field = -4863873756997046120L)
    private HashSet<String> ignoredFiles;
    /**
     * Derived, not kept per file: updateCounts rebuilds it together with errorCount from
     * errorArraysByFile after each setErrors.
     */
    @FieldId(field = 7580735089989095440L)
    private int warningCount;
    @FieldId(field = -7218176575508134464L)
    private HashMap<String, List<SyntaxError>> errorsByFile;
    @FieldId(field = -3935693940636718280L)
    private boolean busy;
    /**
     * Holds only files with at least one entry, because storeErrorArray removes a file when given
     * an empty array. The arrays stored are the callers' own, put in without copying.
     */
    @FieldId(field = 2543642664292346035L)
    private HashMap<String, SyntaxError[]> errorArraysByFile;
    @FieldId(field = 2846363599630113539L)
    private HashSet<String> pendingFiles;
    @FieldId(field = -5827013279424254533L)
    private int errorCount;
    @FieldId(field = 3904056600187910725L)
    private Set<Listener> listeners;

    public SyntaxChecker() {
        lock = new Object();
        errorArraysByFile = new HashMap<String, SyntaxError[]>();
        listeners = new HashSet<Listener>();
    }

    @MethodId(method = 136434864307249792L)
    private SyntaxError findErrorAt(List<SyntaxError> p_syntaxErrors, int p_line, int p_column) {
        throw new RuntimeException("Stub");
    }

    /**
     * The engine starts a pass: the checker is busy until flush.
     */
    static void reset(SyntaxChecker p_syntaxChecker) {
        // busy is set under lock before the notification is posted, so a listener calling isBusy
        // from onStart sees true unless flush has run in between.
        synchronized (p_syntaxChecker.lock) {
            p_syntaxChecker.busy = true;
        }
        // post returns at once, so the engine thread does not wait for listeners; notifyListeners
        // runs later on the main thread.
        new Handler(Looper.getMainLooper()).post(new SyntaxChecker$3(p_syntaxChecker));
    }

    static void removeFile(SyntaxChecker p_syntaxChecker, String p_filename) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2248988157178380288L)
    private void storeErrors(String p_filename, Map<String, List<SyntaxError>> p_errors) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -110175885192975771L)
    private void storeErrorArray(String p_filename, SyntaxError[] p_errors) {
        // An empty array means the file is now clean. Removing its key keeps getFileNames to files
        // with entries, and getErrors then returns an empty list for it. A null array fails here
        // with a NullPointerException before the map changes.
        if (p_errors.length == 0) {
            errorArraysByFile.remove(p_filename);
        } else {
            errorArraysByFile.put(p_filename, p_errors);
        }
    }

    @MethodId(method = 2135059312680162960L)
    private boolean addError(String p_filename, SyntaxError p_error) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -4545681042702756780L)
    private void updateCounts() {
        // Recounts from scratch over every file, so its cost grows with all stored entries, not
        // only the file that changed. Example: a = [ERROR, WARNING] and b = [ERROR] give
        // errorCount 2 and warningCount 1.
        errorCount = 0;
        warningCount = 0;
        for (SyntaxError[] errors : errorArraysByFile.values()) {
            for (SyntaxError error : errors) {
                // Every severity other than SyntaxError.ERROR is counted as a warning.
                if (error.severity == SyntaxError.ERROR) {
                    errorCount++;
                } else {
                    warningCount++;
                }
            }
        }
    }

    /**
     * Tells the listeners that the checker became busy or idle (see isBusy).
     */
    static void notifyListeners(SyntaxChecker p_syntaxChecker) {
        // Iterates a copy, so a listener may call addListener or removeListener from onStart
        // without a ConcurrentModificationException. The order follows the HashSet and carries no
        // meaning.
        for (Listener listener : new ArrayList<Listener>(p_syntaxChecker.listeners)) {
            listener.onStart();
        }
    }

    static void notifyFileChecked(SyntaxChecker p_syntaxChecker, String p_filename) {
        for (Listener listener : new ArrayList<Listener>(p_syntaxChecker.listeners)) {
            listener.onFileChecked(p_filename);
        }
    }

    @MethodId(method = -1087324494910622041L)
    private void clearErrors() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 3730877025401246240L)
    private void checkPending() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1062017327055049999L)
    private void markChecked(String p_filename) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2349120047632909600L)
    private void ignoreFile(String p_filename) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 4305779849087798432L)
    private int countErrors(int p_startLine, int p_startColumn, int p_endLine, int p_endColumn) {
        throw new RuntimeException("Stub");
    }

    static int scoreRange(SyntaxChecker p_syntaxChecker, int p_startLine, int p_startColumn, int p_endLine, int p_endColumn) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3344265392795872195L)
    private int countErrorsIn(String p_filename, SyntaxError[] p_errors) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 40998764434044944L)
    private SyntaxError findFirstErrorAt(List<SyntaxError> p_syntaxErrors, int p_line, int p_column) {
        throw new RuntimeException("Stub");
    }

    /**
     * The engine's pass is over.
     */
    static void flush(SyntaxChecker p_syntaxChecker) {
        // The posted notification is the same SyntaxChecker$3 that reset posts, so listeners must
        // read isBusy to tell the two apart. If reset and flush both run before the main thread
        // drains its queue, both onStart calls see busy false.
        synchronized (p_syntaxChecker.lock) {
            p_syntaxChecker.busy = false;
        }
        new Handler(Looper.getMainLooper()).post(new SyntaxChecker$3(p_syntaxChecker));
    }

    static void storeFile(SyntaxChecker p_syntaxChecker, String p_filename) {
        throw new RuntimeException("Stub");
    }

    /**
     * Called on the engine's thread; the listeners hear of the file on the main thread.
     */
    static void putErrors(SyntaxChecker p_syntaxChecker, String p_filename, SyntaxError[] p_errors, boolean p_compressed) {
        // Storing the array and recounting happen under one lock hold, so readers see the new
        // array and the new totals together.
        synchronized (p_syntaxChecker.lock) {
            p_syntaxChecker.setErrors(p_filename, p_errors, p_compressed);
        }
        // Listeners are told only after the lock is released.
        new Handler(Looper.getMainLooper()).post(new SyntaxChecker$2(p_syntaxChecker, p_filename));
    }

    @MethodId(method = -268548208628683180L)
    private void replaceError(String p_filename, SyntaxError p_error) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 536427937631784828L)
    private void setErrors(String p_filename, SyntaxError[] p_errors, boolean p_shortList) {
        // Order matters: updateCounts reads errorArraysByFile, so storing first makes the totals
        // include this file's new errors rather than its previous ones.
        storeErrorArray(p_filename, p_errors);
        updateCounts();
    }

    @MethodId(method = -759150220404530248L)
    private void retainFiles(HashSet<String> p_keep) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 246996406631547440L)
    private boolean isInRange(int p_line, int p_column, int p_startLine, int p_startColumn, int p_endLine, int p_endColumn) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -901301393838274005L)
    private boolean overlaps(int p_aStartLine, int p_aStartColumn, int p_aEndLine, int p_aEndColumn, int p_bStartLine, int p_bStartColumn, int p_bEndLine, int p_bEndColumn) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -4619245317439229905L)
    private void invalidate(String p_filename) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2314398242636878464L)
    private void notifyChanged() {
        throw new RuntimeException("Stub");
    }

    public Pair<Location, SyntaxError> locateError(String p_filename, int p_offset, int p_tabSize) {
        throw new RuntimeException("Stub");
    }

    public SyntaxError getErrorInRange(String p_filename, int p_startLine, int p_startColumn, int p_endLine, int p_endColumn) {
        throw new RuntimeException("Stub");
    }

    public List<SyntaxError> getErrors(String p_filename) {
        synchronized (lock) {
            SyntaxError[] errors = errorArraysByFile.get(p_filename);
            // A file with no entry yields an empty list. Otherwise Arrays.asList gives a
            // fixed-size view of the stored array, not a copy: add and remove throw
            // UnsupportedOperationException, and set writes into the array the checker holds. A
            // later putErrors replaces the map entry, so a list obtained earlier keeps the old
            // errors.
            return errors == null ? Collections.<SyntaxError>emptyList() : Arrays.asList(errors);
        }
    }

    public void clearCache() {
        throw new RuntimeException("Stub");
    }

    public void addListener(Listener p_listener) {
        listeners.add(p_listener);
    }

    public int getErrorCount() {
        synchronized (lock) {
            return errorCount;
        }
    }

    public List<SyntaxError> getFileErrors(String p_filename) {
        throw new RuntimeException("Stub");
    }

    public List<String> getFileNames() {
        synchronized (lock) {
            // A copy of the keys taken under lock, so it can be iterated while the engine keeps
            // reporting; files whose last report was empty are absent.
            return new ArrayList<String>(errorArraysByFile.keySet());
        }
    }

    public List<SyntaxError> getPendingErrors(String p_filename) {
        throw new RuntimeException("Stub");
    }

    public int getFileCount() {
        throw new RuntimeException("Stub");
    }

    /**
     * The number of warnings.
     */
    public int getWarningCount() {
        synchronized (lock) {
            return warningCount;
        }
    }

    public void resetCounts() {
        throw new RuntimeException("Stub");
    }

    public Pair<Location, SyntaxError> findFirstError(String p_filename, int p_offset, int p_tabSize) {
        throw new RuntimeException("Stub");
    }

    public SyntaxError findErrorInRange(String p_filename, int p_startLine, int p_startColumn, int p_endLine, int p_endColumn) {
        throw new RuntimeException("Stub");
    }

    public void refresh() {
        throw new RuntimeException("Stub");
    }

    public void removeListener(Listener p_listener) {
        // A notification already being delivered iterates its own copy, so a listener removed
        // during it may still get that call.
        listeners.remove(p_listener);
    }

    public void removeError(SyntaxError p_error) {
        throw new RuntimeException("Stub");
    }

    /**
     * Errors found outside the engine, as by a build of the project p_filename: each file's list
     * replaces its errors, and the listeners hear of each file.
     */
    public void loadErrors(String p_filename, Map<String, List<SyntaxError>> p_errors) {
        for (Map.Entry<String, List<SyntaxError>> entry : p_errors.entrySet()) {
            // Each entry goes through putErrors on its own: a separate lock hold, a full recount
            // and one posted onFileChecked per file, so a map of two files recounts twice and
            // notifies twice. An empty list removes that file.
            putErrors(this, entry.getKey(), entry.getValue().toArray(new SyntaxError[0]), false);
        }
    }

    public boolean isChecked(String p_filename) {
        throw new RuntimeException("Stub");
    }

    public void tick() {
        throw new RuntimeException("Stub");
    }

    public boolean isBusy() {
        synchronized (lock) {
            return busy;
        }
    }

    public List<String> getCheckedFiles() {
        throw new RuntimeException("Stub");
    }

    /**
     * Both callbacks arrive on the main thread through posted runnables. onStart carries no flag,
     * so isBusy tells whether a pass began or ended.
     */
    public interface Listener {
        void onFileChecked(String p_spec);

        void onStart();
    }
}
