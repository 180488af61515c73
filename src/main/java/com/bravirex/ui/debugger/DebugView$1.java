package com.bravirex.ui.debugger;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.bravirex.ui.AIDEEditor;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.views.editor.EditorEvent;

/**
 * A click on a frame or a breakpoint opens its file in the editor at its line.
 */
@ClassSeedMarker
class DebugView$1 implements AdapterView.OnItemClickListener {

    @Backref
    DebugView view;
    ListView listView;

    DebugView$1(DebugView view, ListView listView) {
        this.view = view;
        this.listView = listView;
    }

    @Override
    @MethodHash(method = -495482328383007849L)
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        DebugView.ViewNode node = (DebugView.ViewNode) listView.getItemAtPosition(position);
        if (node.frame != null) {
            open(node.frame.file, node.frame.line);
        } else if (node.breakpoint != null) {
            open(node.breakpoint.file, AppRegistry.getDebugger().getLineNumbers(node.breakpoint.file).get(0));
        }
    }

    /**
     * Shows the file in the editor (as it is there, if it shows it already) with the caret at the
     * start of the line (from 1).
     */
    private static void open(String file, int line) {
        AIDEEditor editor = AppRegistry.getMainActivity().getEditor();
        if (!file.equals(editor.getFilePath())) {
            AppRegistry.openFile(file);
        }
        EditorEvent document = editor.getDocument();
        int start = document.getLineStart(Math.min(line, document.getLineCount()) - 1);
        editor.select(start, start);
    }

    @FalseFlagMarker
    private static boolean traceEnabled;
    @Debug
    private static boolean logEnabled;
}
