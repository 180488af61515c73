// Stand-in for the debugged app on a device (no device here): the debug agent inside the app,
// which hears the debugger's commands (DebuggerActions' broadcasts) and answers with reports to
// ADRTReceiver. It does not run the app's code: it goes through the app's source files line by
// line, stops at the breakpoints and on each step moves a line; at a stop it reports the frame
// (class.method, file, line) and the variables declared above it in that method, with their values
// as written; a line that prints reports what it prints as output. The host registers it
// (StartApp.registerServices), as a device would run the launched app.
package adrt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.debugger.ADRTReceiver;
import com.bravirex.ui.debugger.DebuggerActions;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DebuggedApp extends BroadcastReceiver {
    private static final Pattern METHOD = Pattern.compile("[\\w<>\\[\\], ]+\\s(\\w+)\\s*\\([^;]*\\)\\s*(throws [\\w., ]+)?\\{\\s*");
    private static final Pattern VARIABLE = Pattern.compile("\\s*(?:final\\s+)?([\\w<>\\[\\].]+)\\s+(\\w+)\\s*=\\s*(.+);\\s*");
    private static final Pattern PRINT = Pattern.compile(".*\\.print(?:ln)?\\((.+)\\)\\s*;.*");

    private List<String> breakpoints = new ArrayList<>();
    /** The source file the app is in (null before the start and after the end), its line from 1. */
    private String file;
    private int line;
    private boolean suspended;

    @Override
    public void onReceive(Context context, Intent intent) {
        List<String> report = new ArrayList<>();
        switch (intent.getStringExtra(DebuggerActions.EXTRA_COMMAND)) {
            case "breakpoints":
                breakpoints = intent.getStringArrayListExtra(DebuggerActions.EXTRA_BREAKPOINTS);
                break;
            case "start":
                report.add("running");
                if (!breakpoints.isEmpty()) {
                    String first = breakpoints.get(0);
                    file = first.substring(0, first.lastIndexOf(':'));
                    line = Integer.parseInt(first.substring(first.lastIndexOf(':') + 1));
                    suspend(report);
                }
                break;
            case "continue":
                report.add("running");
                suspended = false;
                int next = read(file).size() + 1;
                for (String breakpoint : breakpoints) {
                    int at = Integer.parseInt(breakpoint.substring(breakpoint.lastIndexOf(':') + 1));
                    if (breakpoint.startsWith(file + ":") && at > line && at < next) {
                        next = at;
                    }
                }
                runTo(next, report);
                // Past this file's end the app runs on to the first breakpoint of the next file that has any.
                int last = -1;
                for (int i = 0; i < breakpoints.size(); i++) {
                    last = breakpoints.get(i).startsWith(file + ":") ? i : last;
                }
                if (line > read(file).size() && last + 1 < breakpoints.size()) {
                    String first = breakpoints.get(last + 1);
                    file = first.substring(0, first.lastIndexOf(':'));
                    line = Integer.parseInt(first.substring(first.lastIndexOf(':') + 1));
                }
                suspend(report);
                break;
            case "stepover":
                runTo(line + 1, report);
                suspend(report);
                break;
            case "pause":
                if (file != null && !suspended) {
                    line = Math.min(line, read(file).size());
                    suspend(report);
                }
                break;
            case "kill":
                report.add("exited");
                file = null;
                suspended = false;
                break;
            case "detach":
                breakpoints = new ArrayList<>();
                break;
        }
        if (!report.isEmpty()) {
            context.sendBroadcast(new Intent().setClassName(intent.getStringExtra(DebuggerActions.EXTRA_SENDER), ADRTReceiver.class.getName())
                    .putExtra(ADRTReceiver.EXTRA_PACKAGE, intent.getPackage())
                    .putExtra(ADRTReceiver.EXTRA_REPORT, report.toArray(new String[0])));
        }
    }

    /** Runs the lines from the current one up to the target line, reporting what they print. */
    private void runTo(int target, List<String> report) {
        List<String> source = read(file);
        for (; line < target && line <= source.size(); line++) {
            Matcher print = PRINT.matcher(source.get(line - 1));
            if (print.matches()) {
                String value = valueOf(print.group(1).trim(), source.subList(0, line - 1));
                if (value != null) {
                    report.add("out " + value);
                }
            }
        }
        line = target;
    }

    /** A string literal's text, or the value a variable declared in those lines was given. */
    private static String valueOf(String expression, List<String> lines) {
        String value = expression;
        for (String line : lines) {
            Matcher variable = VARIABLE.matcher(line);
            if (variable.matches() && variable.group(2).equals(expression)) {
                value = variable.group(3);
            }
        }
        return value.startsWith("\"") && value.endsWith("\"") ? value.substring(1, value.length() - 1) : null;
    }

    /** Stops at the current line and reports the frame and its variables; past the file's end the app runs on. */
    private void suspend(List<String> report) {
        List<String> source = read(file);
        suspended = line <= source.size();
        if (!suspended) {
            report.add("running");
            return;
        }
        int start = line - 1;
        String method = null;
        while (method == null && --start >= 0) {
            Matcher declaration = METHOD.matcher(source.get(start));
            if (declaration.matches() && !declaration.group(1).matches("if|for|while|switch|synchronized|catch|try")) {
                method = declaration.group(1);
            }
        }
        report.add("suspended");
        report.add("frame " + new File(file).getName().replaceFirst("\\.java$", "") + "." + method + "\t" + file + "\t" + line);
        for (int i = start + 1; i < line - 1; i++) {
            Matcher variable = VARIABLE.matcher(source.get(i));
            if (variable.matches()) {
                report.add("var " + variable.group(2) + "\t" + variable.group(1) + "\t" + variable.group(3));
            }
        }
    }

    private static List<String> read(String file) {
        try {
            return Files.readAllLines(new File(file).toPath(), Charset.forName(AppPrefs.getEncoding()));
        } catch (IOException e) {
            return Collections.emptyList();
        }
    }
}
