/*
 * A connection that input methods talk to, built on the platform BaseInputConnection for a view
 * and tied to one KeyStrokeDetector, one KeyEventFilter and one target view. It overrides the
 * connection callbacks an input method calls: text commits, composing text, corrections,
 * completions, deletion around the cursor, batch edits, extracted text, editor and context-menu
 * actions, meta-state clearing and raw key events. It also keeps private helpers that work with
 * key events and with text sent either directly or through a filter.
 */
package com.bravirex.common;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;

class KeyStrokeDetector$1 extends BaseInputConnection {
    /**
     * The three fields are package-private and typed to hold the owning detector, a filter and a
     * view, all objects created outside this class.
     */
    KeyStrokeDetector this$0;
    KeyStrokeDetector.KeyEventFilter val$filter;
    View val$v;

    /**
     * The super call has to come first, as Java requires; BaseInputConnection binds the connection
     * to view and uses fullEditor to choose between its full-editor mode and its plainer dummy
     * mode.
     */
    KeyStrokeDetector$1(KeyStrokeDetector detector, View view, boolean fullEditor, KeyStrokeDetector.KeyEventFilter filter, View targetView) {
        super(view, fullEditor);
        throw new RuntimeException("Stub");
    }

    private KeyEvent translateKeyEvent(KeyEvent down) {
        throw new RuntimeException("Stub");
    }

    private void sendText(CharSequence text, boolean down, View view) {
        throw new RuntimeException("Stub");
    }

    private void sendTextFiltered(CharSequence text, boolean killModifiers, KeyStrokeDetector.KeyEventFilter filter) {
        throw new RuntimeException("Stub");
    }

    public boolean beginBatchEdit() {
        throw new RuntimeException("Stub");
    }

    public boolean clearMetaKeyStates(int states) {
        throw new RuntimeException("Stub");
    }

    public boolean commitCompletion(CompletionInfo text) {
        throw new RuntimeException("Stub");
    }

    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        throw new RuntimeException("Stub");
    }

    public boolean commitText(CharSequence text, int newCursorPosition) {
        throw new RuntimeException("Stub");
    }

    public boolean deleteSurroundingText(int leftLength, int rightLength) {
        throw new RuntimeException("Stub");
    }

    public boolean endBatchEdit() {
        throw new RuntimeException("Stub");
    }

    public boolean finishComposingText() {
        throw new RuntimeException("Stub");
    }

    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        throw new RuntimeException("Stub");
    }

    public CharSequence getTextBeforeCursor(int cursorPosition, int flags) {
        throw new RuntimeException("Stub");
    }

    public boolean performContextMenuAction(int id) {
        throw new RuntimeException("Stub");
    }

    public boolean performEditorAction(int actionCode) {
        throw new RuntimeException("Stub");
    }

    public boolean sendKeyEvent(KeyEvent eventForAction) {
        throw new RuntimeException("Stub");
    }

    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        throw new RuntimeException("Stub");
    }
}
