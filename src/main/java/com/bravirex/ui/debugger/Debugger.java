package com.bravirex.ui.debugger;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.DebugSession;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Every constructor and method, and the static initializer, throws RuntimeException, so nothing
 * here returns a value or changes state.
 */
@ClassSeedMarker
public class Debugger {

    @FieldHash(field = 2226000144543224441L)
    private static Debugger instance;

    @FieldHash(field = -2941704923068349496L)
    private String targetPackage;
    @FieldHash(field = 3031884323457046960L)
    private String processName;
    @FieldHash(field = -2717589875298917577L)
    private boolean attached;

    @FalseFlagMarker
    private static boolean traceEnabled;

    @FieldHash(field = 4725325320273532160L)
    private ArrayList<String> breakpointFiles;
    @FieldHash(field = -2498185276083881573L)
    private ArrayList<String> callStackLines;
    @FieldHash(field = 4882768283852280005L)
    private ArrayList<String> errorLines;
    @FieldHash(field = -611385479192747960L)
    private Handler mainHandler;
    @FieldHash(field = 403701158562187560L)
    private String lastCommand;
    @FieldHash(field = 880466551848696055L)
    private ArrayList<String> localVariables;
    @FieldHash(field = 2001510835453029663L)
    private ArrayList<String> outputLines;
    @FieldHash(field = -852471338336189175L)
    private boolean paused;
    @FieldHash(field = -750694708462589760L)
    private ArrayList<String> pendingCommands;

    @FieldHash(field = -4183665106007325403L)
    private Runnable refreshTask;
    @FieldHash(field = -377712880735157077L)
    private String currentFile;
    @FieldHash(field = 4302443980714934295L)
    private boolean stepping;
    @FieldHash(field = -2611155994805691919L)
    private int stepDepth;

    @FieldHash(field = 1104771818372648580L)
    private ArrayList<String> threadNames;
    @FieldHash(field = -4662176038868336196L)
    private ArrayList<String> sourceLines;
    @FieldHash(field = 130197554055560565L)
    private ArrayList<String> stepLog;
    @FieldHash(field = 7694214165200734969L)
    private ArrayList<String> watchExpressions;
    @FieldHash(field = 1500907585095901125L)
    private Context appContext;

    static {
        // if (true) keeps the initializer able to complete normally, which the compiler requires,
        // while the throw still always runs.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Debugger(Context context) {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private static helpers, like dispatchLine and isAttached, take the Debugger
     * explicitly and are reachable only from classes in com.bravirex.ui.debugger.
     */
    static void flushPending(Debugger debugger) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 3944933202278840400L)
    private void appendOutput(String text) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 1881834197457739320L)
    private void printLine(String text) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 200433074190641793L)
    private void refreshStack() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -449263681278177945L)
    private String readResponse() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2793824934728431565L)
    private void scheduleRefresh() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -380515202160263208L)
    private void reconnect() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -6317899509861116723L)
    private void pollEvents() {
        throw new RuntimeException("Stub");
    }

    /**
     * Static accessor taking a Context; it throws like every other member, so no Debugger is ever
     * returned.
     */
    public static Debugger obtain(Context context) {
        throw new RuntimeException("Stub");
    }

    static void dispatchLine(Debugger debugger, String text) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2735035704547112611L)
    private void setPaused(boolean value) {
        throw new RuntimeException("Stub");
    }

    static boolean isAttached(Debugger debugger) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 5219456269682567339L)
    private void runSession() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1129401813044162196L)
    private void resetState() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 174805373499951115L)
    private void sendPending() {
        throw new RuntimeException("Stub");
    }

    /**
     * Throws instead of returning a list, so callers get neither an empty list nor null; the same
     * holds for every list getter here.
     */
    public List<StackEntry> getStackFrames() {
        throw new RuntimeException("Stub");
    }

    public void start(Context context, String packageName) {
        throw new RuntimeException("Stub");
    }

    public void sendCommand(String command) {
        throw new RuntimeException("Stub");
    }

    public boolean isConnected() {
        throw new RuntimeException("Stub");
    }

    public List<Watch> getWatches() {
        throw new RuntimeException("Stub");
    }

    public String getCurrentFile() {
        throw new RuntimeException("Stub");
    }

    public boolean hasBreakpoints() {
        throw new RuntimeException("Stub");
    }

    public void stepOver() {
        throw new RuntimeException("Stub");
    }

    public void stepInto() {
        throw new RuntimeException("Stub");
    }

    public List<Watch> getExpressions() {
        throw new RuntimeException("Stub");
    }

    public void stepOut() {
        throw new RuntimeException("Stub");
    }

    public void clearOutput() {
        throw new RuntimeException("Stub");
    }

    public int getStepDepth() {
        throw new RuntimeException("Stub");
    }

    public void resume() {
        throw new RuntimeException("Stub");
    }

    public List<Breakpoint> getBreakpoints() {
        throw new RuntimeException("Stub");
    }

    public void pause() {
        throw new RuntimeException("Stub");
    }

    public List<Integer> getLineNumbers(String file) {
        throw new RuntimeException("Stub");
    }

    public void getInstance() {
        throw new RuntimeException("Stub");
    }

    public void attach(Context context, String packageName) {
        throw new RuntimeException("Stub");
    }

    /**
     * The breakpoint, watch and line lists are never read, since the method throws first, so null
     * or empty lists behave the same.
     */
    public void launch(Context context, String packageName, String activity,
                       ArrayList<String> breakpoints, ArrayList<String> watches,
                       ArrayList<String> lines) {
        throw new RuntimeException("Stub");
    }

    public void launchWithArgs(Context context, String packageName, ArrayList<String> breakpoints,
                               ArrayList<String> watches, ArrayList<String> errors,
                               ArrayList<String> thisRefs, ArrayList<String> localsHint,
                               ArrayList<String> argsHint) {
        throw new RuntimeException("Stub");
    }

    public void launchWithArray(Context context, String[] stackLines) {
        throw new RuntimeException("Stub");
    }

    public void setBreakpoints(String filePath, List<Integer> lines) {
        throw new RuntimeException("Stub");
    }

    public void setWatchEnabled(String expression, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    /**
     * Declared to return a boolean per call, but it always throws, so no toggle result is ever
     * produced.
     */
    public boolean toggleBreakpoint(String filePath, int lineNumber) {
        throw new RuntimeException("Stub");
    }

    public boolean isSuspended() {
        throw new RuntimeException("Stub");
    }

    public String getProcessName() {
        throw new RuntimeException("Stub");
    }

    public DebugSession getSession() {
        throw new RuntimeException("Stub");
    }

    public boolean isStepping() {
        throw new RuntimeException("Stub");
    }

    /**
     * Inner, non-static class: each Breakpoint holds its enclosing Debugger and must be created
     * through a Debugger instance.
     */
    @ClassSeedMarker
    public class Breakpoint {
        public String file;
        public String condition;
        public String label;

        @FalseFlagMarker
        private static boolean traceEnabled;
        @Debug
        private static boolean logEnabled;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Breakpoint(String filePath, String expression, String name) {
            throw new RuntimeException("Stub");
        }

        public void enable() {
            throw new RuntimeException("Stub");
        }

        public boolean isEnabled() {
            throw new RuntimeException("Stub");
        }

        @Backref
        Debugger owner;
    }

    /**
     * Also an inner class tied to one Debugger; Debugger$2 orders pairs of these through
     * compareFrames, which throws as well.
     */
    @ClassSeedMarker
    public class StackEntry {
        public String function;
        public String file;
        public int line;

        @FalseFlagMarker
        private static boolean traceEnabled;
        @Debug
        private static boolean logEnabled;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public StackEntry(String function, String file, int line) {
            throw new RuntimeException("Stub");
        }

        public void print() {
            throw new RuntimeException("Stub");
        }

        @Backref
        Debugger owner;
    }

    /**
     * Inner class tied to one Debugger; Debugger$Watch$1 keeps a reference to a single Watch.
     */
    @ClassSeedMarker
    public class Watch {
        public String expression;
        public String value;
        public String type;

        @FalseFlagMarker
        private static boolean traceEnabled;
        @Debug
        private static boolean logEnabled;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Watch(String expr, String val, String t) {
            throw new RuntimeException("Stub");
        }

        public boolean isExpanded() {
            throw new RuntimeException("Stub");
        }

        public boolean isError() {
            throw new RuntimeException("Stub");
        }

        public boolean isEditable() {
            throw new RuntimeException("Stub");
        }

        public void evaluate() {
            throw new RuntimeException("Stub");
        }

        @Backref
        Debugger owner;
    }

    @Debug
    private static boolean logEnabled;
}
