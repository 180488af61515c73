package com.bravirex.ui.debugger;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bravirex.common.BaseListAdapter;

/**
 * Any first use of this class fails: the static initializer throws, so the JVM raises
 * ExceptionInInitializerError and later uses get NoClassDefFoundError.
 */
@ClassSeedMarker
public class DebugView extends LinearLayout {

    static {
        // The if (true) wrapper lets the initializer count as able to complete normally, which
        // Java requires; the throw still always runs.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public DebugView(Context context) {
        // LinearLayout has no no-argument constructor, and the superclass call must come first, so
        // it precedes the throw.
        super(context);
        throw new RuntimeException("Stub");
    }

    public DebugView(Context context, AttributeSet attrs) {
        // Same order as the one-argument constructor; this is the form layout inflation calls when
        // XML attributes are present.
        super(context, attrs);
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -654981918627632307L)
    private void refreshView() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 4850519686816106065L)
    private static void applyTextStyle(TextView textView, int sizeSp, int textColor, int gravity) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 2601223615736281100L)
    private ListView getListView() {
        throw new RuntimeException("Stub");
    }

    static void applyListStyle(TextView textView, int sizeSp, int textColor, int bgColor) {
        throw new RuntimeException("Stub");
    }

    public void reload() {
        throw new RuntimeException("Stub");
    }

    /**
     * Each constructor takes exactly one of a frame, breakpoint, watch or name, and every one
     * throws, so no node is ever built.
     */
    @ClassSeedMarker
    private static class ViewNode {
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

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public ViewNode(Debugger.StackEntry frame) {
            throw new RuntimeException("Stub");
        }

        public ViewNode(Debugger.Breakpoint bp) {
            throw new RuntimeException("Stub");
        }

        public ViewNode(Debugger.Watch watch) {
            throw new RuntimeException("Stub");
        }

        public ViewNode(String name) {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    private class ItemAdapter extends BaseListAdapter<ViewNode> {
        @Override
        @MethodHash(method = 1838905534557894393L)
        public View getView(int i, View convertView, ViewGroup parent) {
            throw new RuntimeException("Stub");
        }

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        private ItemAdapter() {
            super(null);
            throw new RuntimeException("Stub");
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
