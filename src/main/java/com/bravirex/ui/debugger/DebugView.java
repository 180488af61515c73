/*
 * Builds the debugger panel, a LinearLayout holding one ListView whose rows come from an inner
 * adapter. reload reads the application's Debugger (its state, stack frames, local variables,
 * watch expressions and breakpoint files) and flattens them into one list of ViewNode rows,
 * headings included. The adapter turns each row into a styled TextView, and the click and
 * long-click listeners read the same ViewNode objects back. Which field a node has set therefore
 * decides both how the row is drawn and what a touch on it does.
 */
package com.bravirex.ui.debugger;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bravirex.common.BaseListAdapter;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The debugger's list: the session's state and the suspended app's frames, then its variables,
 * the watches and the breakpoints, each under a heading. A click on a frame or breakpoint opens
 * its file at its line (DebugView$1); a long click sets or clears a breakpoint or watch
 * (DebugView$2).
 */
@ClassSeedMarker
public class DebugView extends LinearLayout {

    public DebugView(Context context) {
        this(context, null);
    }

    public DebugView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ListView list = new ListView(context);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The adapter must exist before reload runs at the end of this constructor, since reload
        // hands its rows to it.
        itemAdapter = new ItemAdapter();
        list.setAdapter(itemAdapter);
        // The click listener gets the ListView itself because it reads the touched row with
        // getItemAtPosition on that list.
        list.setOnItemClickListener(new DebugView$1(this, list));
        list.setOnItemLongClickListener(new DebugView$2(this));
        reload();
    }

    @MethodHash(method = -654981918627632307L)
    private void refreshView() {
        throw new RuntimeException("Stub");
    }

    /**
     * Text size is in scaled pixels, but padding and drawable padding are raw pixels. Vertical
     * centring is OR-ed into any gravity passed in, so START becomes START and CENTER_VERTICAL.
     */
    @MethodHash(method = 4850519686816106065L)
    private static void applyTextStyle(TextView textView, int sizeSp, int textColor, int gravity) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        textView.setTextColor(textColor);
        textView.setGravity(gravity | Gravity.CENTER_VERTICAL);
        textView.setPadding(16, 8, 16, 8);
        textView.setCompoundDrawablePadding(8);
    }

    @MethodHash(method = 2601223615736281100L)
    private ListView getListView() {
        throw new RuntimeException("Stub");
    }

    /**
     * A heading's style.
     */
    static void applyHeadingStyle(TextView textView, int sizeSp, int textColor, int bgColor) {
        applyTextStyle(textView, sizeSp, textColor, Gravity.START);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setBackgroundColor(bgColor);
    }

    /**
     * Shows the debugger's state anew.
     */
    public void reload() {
        // Rows go in a fixed order: the state heading, frames, the Variables heading, locals, the
        // Watches heading, watches, the Breakpoints heading, then one row per file. The adapter
        // relies on the state heading being at index 0 to give it the state icon.
        Debugger debugger = AppRegistry.getDebugger();
        List<ViewNode> nodes = new ArrayList<ViewNode>();
        // Three states: not running while no session is attached, otherwise suspended or running
        // by the paused flag.
        nodes.add(new ViewNode(getContext().getString(!debugger.isConnected() ? R.string.debug_not_running
                : debugger.isSuspended() ? R.string.debug_suspended : R.string.debug_running)));
        // Empty while the app runs, since the Debugger drops its stack whenever the app changes
        // state.
        for (Debugger.StackEntry frame : debugger.getStackFrames()) {
            nodes.add(new ViewNode(frame));
        }
        nodes.add(new ViewNode(getContext().getString(R.string.debug_variables)));
        for (Debugger.Watch variable : debugger.getLocalVariables()) {
            nodes.add(new ViewNode(variable));
        }
        nodes.add(new ViewNode(getContext().getString(R.string.debug_watches)));
        // getExpressions evaluates each watch against the current locals, so the values shown are
        // fresh on every reload.
        for (Debugger.Watch watch : debugger.getExpressions()) {
            nodes.add(new ViewNode(watch));
        }
        nodes.add(new ViewNode(getContext().getString(R.string.debug_breakpoints)));
        // One row per file, not per line; the row's text lists that file's lines.
        for (Debugger.Breakpoint breakpoint : debugger.getBreakpoints()) {
            nodes.add(new ViewNode(breakpoint));
        }
        itemAdapter.setItems(nodes);
    }

    /**
     * Each constructor takes exactly one of a frame, breakpoint, watch or name (a heading).
     */
    @ClassSeedMarker
    static class ViewNode {
        /**
         * The four fields are public and tested by null checks. getView, DebugView$1 and
         * DebugView$2 each decide what a row is by which one is non-null.
         */
        @FieldHash(field = 2247460861468773237L)
        public String name;
        @FieldHash(field = -4057768937929765185L)
        public Debugger.StackEntry frame;
        @FieldHash(field = 4068614801744414784L)
        public Debugger.Watch watch;
        @FieldHash(field = 3074579612396885585L)
        public Debugger.Breakpoint breakpoint;

        @FalseFlagMarker
        private static boolean traceEnabled;
        @Debug
        private static boolean logEnabled;

        public ViewNode(Debugger.StackEntry frame) {
            this.frame = frame;
        }

        public ViewNode(Debugger.Breakpoint bp) {
            breakpoint = bp;
        }

        public ViewNode(Debugger.Watch watch) {
            this.watch = watch;
        }

        public ViewNode(String name) {
            this.name = name;
        }
    }

    /**
     * getView builds a new TextView for every row and ignores convertView, so no row view is
     * reused.
     */
    @ClassSeedMarker
    private class ItemAdapter extends BaseListAdapter<ViewNode> {
        @Override
        @MethodHash(method = 1838905534557894393L)
        public View getView(int i, View convertView, ViewGroup parent) {
            ViewNode node = getItemAt(i);
            Debugger debugger = AppRegistry.getDebugger();
            TextView row = new TextView(getContext());
            int icon = 0;
            if (node.name != null) {
                applyHeadingStyle(row, 14, Color.WHITE, Color.DKGRAY);
                row.setText(node.name);
                // Only the first heading, the state row, gets an icon, chosen by the same
                // three-way test reload used for its text.
                if (i == 0) {
                    icon = !debugger.isConnected() ? R.drawable.debugger_stopped
                            : debugger.isSuspended() ? R.drawable.debugger_suspended : R.drawable.debugger_run;
                }
            } else {
                applyTextStyle(row, 14, Color.BLACK, Gravity.START);
                if (node.frame != null) {
                    row.setText(node.frame.function + "  " + new File(node.frame.file).getName() + ":" + node.frame.line);
                } else if (node.watch != null) {
                    // The type is prefixed only when known; a local count of type int and value 5
                    // reads "int count = 5". A watch with no value shows the debug_no_value string
                    // instead of "null".
                    row.setText((node.watch.type == null ? "" : node.watch.type + " ") + node.watch.expression + " = "
                            + (node.watch.isError() ? getContext().getString(R.string.debug_no_value) : node.watch.value));
                } else {
                    row.setText(node.breakpoint.label + ": " + TextUtils.join(", ", debugger.getLineNumbers(node.breakpoint.file)));
                    icon = R.drawable.debugger_breakpoint;
                }
            }
            // An icon of 0 sets no drawable, so rows that are not the state heading or a
            // breakpoint file have none.
            row.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
            return row;
        }

        private ItemAdapter() {
            super(null);
            owner = DebugView.this;
        }

        @Debug
        private static boolean debugMode;
        @FalseFlagMarker
        private static boolean verboseLogging;
        @Backref
        DebugView owner;
    }

    @FieldHash(field = -141039651228240960L)
    private String selectedPath;
    @FieldHash(field = -64744109641752525L)
    private ItemAdapter itemAdapter;
    @FalseFlagMarker
    private static boolean traceEnabled;
    @Debug
    private static boolean logEnabled;
}
