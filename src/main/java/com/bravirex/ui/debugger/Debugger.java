/*
 * One Debugger per application context, kept in a static field and reached through obtain.
 * Breakpoints live in two parallel lists: breakpointFiles and breakpointLines (lines as text)
 * share indexes, so every edit touches both. Reports from the debugged app arrive as text lines
 * that dispatchLine stores raw; getStackFrames, getLocalVariables and getExpressions re-parse them
 * into fresh StackEntry and Watch objects on every call. Commands go out through DebuggerActions
 * to the package in targetPackage, and every state change ends with scheduleRefresh.
 */
package com.bravirex.ui.debugger;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.DebugSession;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The debugger: the breakpoints (files and lines side by side), the watch expressions, and the
 * session with the debugged app: its package, whether it is suspended, its stack, local variables
 * and output as its reports (through ADRTReceiver) tell. After each change the debug view is
 * refreshed on the main thread.
 */
@ClassSeedMarker
public class Debugger {

    /**
     * Replaced by obtain when asked with a different application context, which discards the old
     * breakpoints and watches.
     */
    @FieldHash(field = 2226000144543224441L)
    private static Debugger instance;

    /**
     * Set by launch. It is both the broadcast target for every command and what getProcessName
     * returns for ADRTReceiver to match against incoming reports.
     */
    @FieldHash(field = -2941704923068349496L)
    private String targetPackage;
    @FieldHash(field = 3031884323457046960L)
    private String processName;
    /**
     * True from launch until an "exited" report resets it. While false, ADRTReceiver drops reports
     * and setBreakpoints sends nothing to the app.
     */
    @FieldHash(field = -2717589875298917577L)
    private boolean attached;

    @FalseFlagMarker
    private static boolean traceEnabled;

    /**
     * Same size as breakpointLines: index i of both lists makes one breakpoint, and the same file
     * appears once per line.
     */
    @FieldHash(field = 4725325320273532160L)
    private ArrayList<String> breakpointFiles;
    /**
     * Raw "function\tfile\tline" texts from "frame" report lines, kept in the order received.
     */
    @FieldHash(field = -2498185276083881573L)
    private ArrayList<String> callStackLines;
    @FieldHash(field = 4882768283852280005L)
    private ArrayList<String> errorLines;
    @FieldHash(field = -611385479192747960L)
    private Handler mainHandler;
    @FieldHash(field = 403701158562187560L)
    private String lastCommand;
    /**
     * Raw "name\ttype\tvalue" texts from "var" report lines.
     */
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
    private ArrayList<String> breakpointLines;
    @FieldHash(field = 130197554055560565L)
    private ArrayList<String> stepLog;
    /**
     * The user's watch expressions; setWatchEnabled keeps any one expression from being added
     * twice.
     */
    @FieldHash(field = 7694214165200734969L)
    private ArrayList<String> watchExpressions;
    /**
     * Compared by identity in obtain to decide whether the instance still belongs to the caller's
     * application.
     */
    @FieldHash(field = 1500907585095901125L)
    private Context appContext;

    public Debugger(Context context) {
        // Only the application context is kept, so the instance does not hold on to the context
        // passed in.
        appContext = context.getApplicationContext();
        breakpointFiles = new ArrayList<String>();
        breakpointLines = new ArrayList<String>();
        watchExpressions = new ArrayList<String>();
        callStackLines = new ArrayList<String>();
        localVariables = new ArrayList<String>();
        outputLines = new ArrayList<String>();
        // Bound to the main looper, so refreshes run on the main thread whichever thread changes
        // the state.
        mainHandler = new Handler(Looper.getMainLooper());
        refreshTask = new Debugger$1(this);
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
        outputLines.add(text);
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

    /**
     * Dropping any pending refresh before posting leaves at most one in the queue, so a burst of
     * changes redraws the view once.
     */
    @MethodHash(method = -2793824934728431565L)
    private void scheduleRefresh() {
        mainHandler.removeCallbacks(refreshTask);
        mainHandler.post(refreshTask);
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
     * The application's debugger.
     */
    public static Debugger obtain(Context context) {
        // A context from the same application returns the existing instance with its breakpoints
        // and session.
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new Debugger(context);
        }
        return instance;
    }

    /**
     * One line of a report: "suspended", "running", "exited" (the app ended), or a kind and its
     * text: "frame function\tfile\tline", "var name\ttype\tvalue", "out printed text".
     */
    static void dispatchLine(Debugger debugger, String text) {
        // The limit of 2 splits at the first space only, so "out hello world" gives kind "out" and
        // text "hello world". Kinds not listed are ignored.
        String[] line = text.split(" ", 2);
        switch (line[0]) {
            case "suspended":
                // Setting either state clears the stack and locals, so a report must send its
                // state line before its frame and var lines, or they are lost.
                debugger.setPaused(true);
                break;
            case "running":
                debugger.setPaused(false);
                break;
            case "exited":
                debugger.resetState();
                break;
            case "frame":
                debugger.callStackLines.add(line[1]);
                break;
            case "var":
                debugger.localVariables.add(line[1]);
                break;
            case "out":
                debugger.appendOutput(line[1]);
                break;
        }
    }

    /**
     * The app changes state: the stack and variables it had go.
     */
    @MethodHash(method = -2735035704547112611L)
    private void setPaused(boolean value) {
        // Called on both suspend and resume, so frames and variables from an earlier stop never
        // mix with new ones.
        paused = value;
        callStackLines.clear();
        localVariables.clear();
    }

    static boolean isAttached(Debugger debugger) {
        return debugger.attached;
    }

    @MethodHash(method = 5219456269682567339L)
    private void runSession() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1129401813044162196L)
    private void resetState() {
        setPaused(false);
        attached = false;
    }

    /**
     * Tells the app the breakpoints, as "file:line".
     */
    @MethodHash(method = 174805373499951115L)
    private void sendBreakpoints() {
        // With files [/a/Foo.java, /a/Foo.java] and lines ["3", "12"], this sends "/a/Foo.java:3"
        // and "/a/Foo.java:12". An empty list is sent as well, which tells the app there are no
        // breakpoints.
        ArrayList<String> locations = new ArrayList<String>();
        for (int i = 0; i < breakpointFiles.size(); i++) {
            locations.add(breakpointFiles.get(i) + ":" + breakpointLines.get(i));
        }
        DebuggerActions.sendBreakpoints(appContext, targetPackage, locations);
    }

    /**
     * The suspended app's stack, innermost frame first; empty while it runs.
     */
    public List<StackEntry> getStackFrames() {
        List<StackEntry> frames = new ArrayList<StackEntry>();
        for (String line : callStackLines) {
            // "main\t/src/Foo.java\t12" becomes StackEntry("main", "/src/Foo.java", 12); the line
            // must parse as an int.
            String[] frame = line.split("\t");
            frames.add(new StackEntry(frame[0], frame[1], Integer.parseInt(frame[2])));
        }
        return frames;
    }

    public void start(Context context, String packageName) {
        throw new RuntimeException("Stub");
    }

    public void sendCommand(String command) {
        throw new RuntimeException("Stub");
    }

    public boolean isConnected() {
        return attached;
    }

    /**
     * The local variables of the frame the app is suspended in.
     */
    public List<Watch> getLocalVariables() {
        List<Watch> variables = new ArrayList<Watch>();
        for (String line : localVariables) {
            // A limit of 3 keeps tabs inside the value. The Watch constructor takes expression,
            // value, type, hence indexes 0, 2, 1: "count\tint\t5" gives expression count, value
            // "5", type int.
            String[] variable = line.split("\t", 3);
            variables.add(new Watch(variable[0], variable[2], variable[1]));
        }
        return variables;
    }

    public String getCurrentFile() {
        throw new RuntimeException("Stub");
    }

    public boolean hasBreakpoints() {
        throw new RuntimeException("Stub");
    }

    public void stepOver() {
        DebuggerActions.sendStepOver(appContext, targetPackage);
    }

    public void stepInto() {
        throw new RuntimeException("Stub");
    }

    /**
     * The watch expressions, each with its value where the app is suspended.
     */
    public List<Watch> getExpressions() {
        List<Watch> watches = new ArrayList<Watch>();
        for (String expression : watchExpressions) {
            // A new Watch with no value or type, filled by evaluate only when a local of the same
            // name exists; otherwise isError is true.
            Watch watch = new Watch(expression, null, null);
            watch.evaluate();
            watches.add(watch);
        }
        return watches;
    }

    public void stepOut() {
        throw new RuntimeException("Stub");
    }

    public void clearOutput() {
        outputLines.clear();
    }

    public int getStepDepth() {
        throw new RuntimeException("Stub");
    }

    public void resume() {
        DebuggerActions.sendContinue(appContext, targetPackage);
    }

    /**
     * One per file that has breakpoints; getLineNumbers gives their lines.
     */
    public List<Breakpoint> getBreakpoints() {
        List<Breakpoint> breakpoints = new ArrayList<Breakpoint>();
        // The LinkedHashSet removes repeated files while keeping the order in which each first
        // appears. The condition is null and the label is the file's name.
        for (String file : new LinkedHashSet<String>(breakpointFiles)) {
            breakpoints.add(new Breakpoint(file, null, new File(file).getName()));
        }
        return breakpoints;
    }

    public void pause() {
        DebuggerActions.sendPause(appContext, targetPackage);
    }

    /**
     * The lines (from 1) of the file's breakpoints, in order.
     */
    public List<Integer> getLineNumbers(String file) {
        // Lines are stored as text and parsed here, then sorted ascending. A file with no
        // breakpoints gives an empty list.
        List<Integer> lines = new ArrayList<Integer>();
        for (int i = 0; i < breakpointFiles.size(); i++) {
            if (breakpointFiles.get(i).equals(file)) {
                lines.add(Integer.valueOf(breakpointLines.get(i)));
            }
        }
        Collections.sort(lines);
        return lines;
    }

    public void getInstance() {
        throw new RuntimeException("Stub");
    }

    public void attach(Context context, String packageName) {
        throw new RuntimeException("Stub");
    }

    /**
     * Starts the app's activity and debugs it with these breakpoints (files, and their lines as
     * text, side by side) and watch expressions. A session with an app before is detached.
     */
    public void launch(Context context, String packageName, String activity,
                       ArrayList<String> breakpoints, ArrayList<String> watches,
                       ArrayList<String> lines) {
        // The detach goes to the old package, so it must run before targetPackage is overwritten
        // below.
        if (attached) {
            DebuggerActions.sendDetach(appContext, targetPackage);
        }
        resetState();
        // The lists are copied, so later changes by the caller do not reach the Debugger.
        // breakpoints and lines must be the same size to stay paired.
        breakpointFiles = new ArrayList<String>(breakpoints);
        breakpointLines = new ArrayList<String>(lines);
        watchExpressions = new ArrayList<String>(watches);
        targetPackage = packageName;
        // Set before the activity starts so reports the app sends early already pass
        // ADRTReceiver's check.
        attached = true;
        clearOutput();
        context.startActivity(new Intent(Intent.ACTION_MAIN).setClassName(packageName, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // The breakpoints are sent before the start command, so the app is told where to stop
        // before it is told to start.
        sendBreakpoints();
        DebuggerActions.sendStart(appContext, packageName);
        scheduleRefresh();
    }

    public void launchWithArgs(Context context, String packageName, ArrayList<String> breakpoints,
                               ArrayList<String> watches, ArrayList<String> errors,
                               ArrayList<String> thisRefs, ArrayList<String> localsHint,
                               ArrayList<String> argsHint) {
        throw new RuntimeException("Stub");
    }

    /**
     * Reads a report of the app, line by line.
     */
    public void readReport(Context context, String[] reportLines) {
        // The whole report is applied before one refresh is posted, so the view never shows a
        // half-read report.
        for (String line : reportLines) {
            dispatchLine(this, line);
        }
        scheduleRefresh();
    }

    /**
     * The file's breakpoints become those lines.
     */
    public void setBreakpoints(String filePath, List<Integer> lines) {
        // Walking backwards keeps the indexes not yet visited valid as items are removed. Removing
        // at the same index in both lists keeps them paired.
        for (int i = breakpointFiles.size() - 1; i >= 0; i--) {
            if (breakpointFiles.get(i).equals(filePath)) {
                breakpointFiles.remove(i);
                breakpointLines.remove(i);
            }
        }
        // An empty list leaves the file with no breakpoints; DebugView$2 clears a file that way.
        for (int line : lines) {
            breakpointFiles.add(filePath);
            breakpointLines.add(String.valueOf(line));
        }
        if (attached) {
            sendBreakpoints();
        }
        scheduleRefresh();
    }

    public void setWatchEnabled(String expression, boolean enabled) {
        // Removing first means enabling an existing expression does not duplicate it (it moves to
        // the end), and disabling an absent one does nothing.
        watchExpressions.remove(expression);
        if (enabled) {
            watchExpressions.add(expression);
        }
        scheduleRefresh();
    }

    /**
     * Sets a breakpoint at the line, or clears the one there; true if it is now set.
     */
    public boolean toggleBreakpoint(String filePath, int lineNumber) {
        List<Integer> lines = getLineNumbers(filePath);
        // Integer.valueOf makes remove delete by value, not by position. With lines [3, 12],
        // toggling 12 stores [3] and returns false; toggling 7 stores [3, 12, 7], which
        // getLineNumbers later sorts.
        boolean set = !lines.remove(Integer.valueOf(lineNumber));
        if (set) {
            lines.add(lineNumber);
        }
        setBreakpoints(filePath, lines);
        return set;
    }

    public boolean isSuspended() {
        return paused;
    }

    /**
     * The debugged app's package, its process's name.
     */
    public String getProcessName() {
        return targetPackage;
    }

    public DebugSession getSession() {
        throw new RuntimeException("Stub");
    }

    public boolean isStepping() {
        throw new RuntimeException("Stub");
    }

    @ClassSeedMarker
    public class Breakpoint {
        public String file;
        public String condition;
        public String label;

        @FalseFlagMarker
        private static boolean traceEnabled;
        @Debug
        private static boolean logEnabled;

        public Breakpoint(String filePath, String expression, String name) {
            file = filePath;
            condition = expression;
            label = name;
            owner = Debugger.this;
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
     * compareFrames, which throws.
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

        public StackEntry(String function, String file, int line) {
            this.function = function;
            this.file = file;
            this.line = line;
            owner = Debugger.this;
        }

        public void print() {
            throw new RuntimeException("Stub");
        }

        @Backref
        Debugger owner;
    }

    @ClassSeedMarker
    public class Watch {
        public String expression;
        public String value;
        public String type;

        @FalseFlagMarker
        private static boolean traceEnabled;
        @Debug
        private static boolean logEnabled;

        public Watch(String expr, String val, String t) {
            expression = expr;
            value = val;
            type = t;
            owner = Debugger.this;
        }

        public boolean isExpanded() {
            throw new RuntimeException("Stub");
        }

        /**
         * It has no value: the app isn't suspended where such a variable is.
         */
        public boolean isError() {
            return value == null;
        }

        /**
         * Whether it is one of the watch expressions, which the user sets and clears.
         */
        public boolean isEditable() {
            // A local variable whose name matches a watch expression counts as well. DebugView$2
            // negates this to add or remove the watch.
            return owner.watchExpressions.contains(expression);
        }

        /**
         * Takes the value of the suspended frame's variable of that name.
         */
        public void evaluate() {
            // Every local is checked and the last match wins. With no match, value and type stay
            // as they were, null for watches built by getExpressions.
            for (Watch variable : owner.getLocalVariables()) {
                if (variable.expression.equals(expression)) {
                    value = variable.value;
                    type = variable.type;
                }
            }
        }

        @Backref
        Debugger owner;
    }

    @Debug
    private static boolean logEnabled;
}
