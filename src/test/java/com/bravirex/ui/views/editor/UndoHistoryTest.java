/*
 * Checks EditorEvent's undo history: each test builds a document from a string, applies edits
 * (typing over a selection, range deletes, Enter, block indent and unindent) and then checks the
 * text, caret, selection, line count and canUndo/canRedo around undoLast and redoLast. Together
 * they show which runs of edits merge into one undo step and that a new edit after an undo empties
 * the redo side.
 */
package com.bravirex.ui.views.editor;

import abcd.Rect2;

import org.junit.Test;

import java.io.StringReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class UndoHistoryTest {

    /**
     * Reads the whole buffer with getChars from 0 to its length and wraps it in a String; every
     * text assertion goes through here.
     */
    private static String text(EditorEvent document) {
        return new String(document.getChars(0, document.getLength(), document.getLength()));
    }

    @Test
    public void typingOverASelectionUndoesAsOneStepAndRestoresTheSelection() {
        EditorEvent document = new EditorEvent(new StringReader("int a = 1;"), false, false, 0);
        document.setSelection(4, 5);
        // The selection 4..5 covers "a", so 'b' replaces it and 'c' is then inserted at 5, giving
        // "int bc = 1;".
        document.applyCharEdit(4, 5, 'b', null);
        document.applyCharEdit(5, 5, 'c', null);
        assertEquals("int bc = 1;", text(document));

        // One undo reverts both keystrokes, and canUndo is then false, so they were recorded as a
        // single step; the selection comes back at 4 with the caret at 5.
        document.undoLast();
        assertEquals("int a = 1;", text(document));
        assertEquals(4, document.getSelection().getX());
        assertEquals(5, document.getCaret());
        assertFalse(document.canUndo());
        document.redoLast();
        assertEquals("int bc = 1;", text(document));
    }

    @Test
    public void backspacesJoinButANewEditDropsTheRedo() {
        EditorEvent document = new EditorEvent(new StringReader("abcd"), false, false, 0);
        // Deleting 3..4 and then 2..3 removes the last char twice, like two backspaces: "abcd" to
        // "abc" to "ab".
        document.deleteRange(new Rect2(3, 4), null);
        document.deleteRange(new Rect2(2, 3), null);
        assertEquals("ab", text(document));
        document.undoLast();
        assertEquals("abcd", text(document));
        assertFalse(document.canUndo());

        assertTrue(document.canRedo());
        // A fresh edit after the undo clears the redo step, and undoing it removes only 'x'.
        document.applyCharEdit(0, 0, 'x', null);
        assertFalse(document.canRedo());
        document.undoLast();
        assertEquals("abcd", text(document));
    }

    @Test
    public void enterKeepsTheIndentAndUndoesWithIt() {
        EditorEvent document = new EditorEvent(new StringReader("\tif (a) {"), true, false, 0);
        // Offset 9 is the end of the 9-char line, so the new line copies its leading tab and the
        // caret lands at 11 (9 + newline + tab).
        document.applyCharEdit(9, 9, '\n', null);
        assertEquals("\tif (a) {\n\t", text(document));
        assertEquals(2, document.getLineCount());
        assertEquals(11, document.getCaret());
        document.undoLast();
        assertEquals("\tif (a) {", text(document));
        assertEquals(1, document.getLineCount());
    }

    @Test
    public void indentAndUnindentUndoAsOneStepAndUnindentNeedsATabOnEachLine() {
        EditorEvent document = new EditorEvent(new StringReader("a\n\tb\nc"), false, false, 0);
        document.unindentLines(0, 1, null);
        assertEquals("a\n\tb\nc", text(document));
        assertFalse(document.canUndo());

        document.indentLines(0, 2, null);
        assertEquals("\ta\n\t\tb\n\tc", text(document));
        document.unindentLines(1, 2, null);
        assertEquals("\ta\n\tb\nc", text(document));
        // Each undo reverses one whole block operation, not one line.
        document.undoLast();
        assertEquals("\ta\n\t\tb\n\tc", text(document));
        document.undoLast();
        assertEquals("a\n\tb\nc", text(document));
        document.redoLast();
        assertEquals("\ta\n\t\tb\n\tc", text(document));
    }
}
