package com.bravirex.ui.debugger;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;
import android.widget.AdapterView;

import com.bravirex.ui.AIDEEditor;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

import java.util.ArrayList;

/**
 * A long click on a frame sets or clears a breakpoint at its line, on a breakpoint clears its
 * file's breakpoints, on a variable or watch watches it or stops watching it, on the Breakpoints
 * heading sets or clears a breakpoint at the editor's caret line.
 */
@ClassSeedMarker
class DebugView$2 implements AdapterView.OnItemLongClickListener {

    @Backref
    DebugView view;

    DebugView$2(DebugView view) {
        this.view = view;
    }

    @Override
    @MethodHash(method = 534982246111566549L)
    public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {
        DebugView.ViewNode node = (DebugView.ViewNode) parent.getItemAtPosition(position);
        Debugger debugger = AppRegistry.getDebugger();
        AIDEEditor editor = AppRegistry.getMainActivity().getEditor();
        if (node.frame != null) {
            debugger.toggleBreakpoint(node.frame.file, node.frame.line);
        } else if (node.breakpoint != null) {
            debugger.setBreakpoints(node.breakpoint.file, new ArrayList<Integer>());
        } else if (node.watch != null) {
            debugger.setWatchEnabled(node.watch.expression, !node.watch.isEditable());
        } else if (node.name.equals(view.getContext().getString(R.string.debug_breakpoints)) && editor.getFilePath() != null) {
            debugger.toggleBreakpoint(editor.getFilePath(), editor.getDocument().getLineAt(editor.getDocument().getCaret()) + 1);
        } else {
            return false;
        }
        return true;
    }

    @FalseFlagMarker
    private static boolean traceEnabled;
    @Debug
    private static boolean logEnabled;
}
