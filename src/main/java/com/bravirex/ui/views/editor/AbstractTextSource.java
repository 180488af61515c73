/*
 * Shared base for TextSource implementations, keeping separate EditListener and ChangeListener
 * lists that the add and remove methods maintain. Subclasses report edits through protected hooks
 * for changed, inserted, removed and swapped line ranges, and for reset and close. Readers over
 * the text come from many createReader overloads, which differ by taking an offset and line
 * window, a Rect2 region, a line-break string or an include-line-breaks flag. Only
 * createDefaultReader delegates directly, reading the whole text through readRange.
 */
package com.bravirex.ui.views.editor;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Rect2;
import com.bravirex.ui.views.editor.EditorEvent.ChangeListener;
import com.bravirex.ui.views.editor.EditorEvent.EditListener;

import java.io.Reader;
import java.util.Vector;

/**
 * The base of the text sources: their listeners and the readers over their text.
 */
@ClassSeedMarker
public abstract class AbstractTextSource implements TextSource {
	@Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;
    /**
     * Vector synchronizes each single call, but walking the list while another thread adds or
     * removes still needs outside locking.
     */
    @FieldHash(field = 3286947504893832567L)
    private Vector<EditListener> editListeners;
    /**
     * Change listeners live in their own list, so adding or removing one never touches the edit
     * listeners.
     */
    @FieldHash(field = -5205861703241239587L)
    private Vector<ChangeListener> changeListeners;

    /**
     * Protected and empty, so only subclasses construct it, and both listener lists are still null
     * when it returns.
     */
    protected AbstractTextSource() {
    }

    public Reader createReader(int windowStart, int windowEnd, int startLine, int lineCount, boolean preferFast) {
        throw new RuntimeException("Stub");
    }

    public Reader createReader(Rect2 rect, String linebreak) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2659111120049956835L)
    protected void notifyRangeChanged(int absoluteLine, int relativeLine, int linesRemoved, int linesInserted) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void addEditListener(EditListener listener) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void addChangeListener(ChangeListener listener) {
        throw new RuntimeException("Stub");
    }

    /**
     * Watch the argument order: linesInserted comes before linesRemoved here, the reverse of
     * notifyRangeChanged.
     */
    @MethodHash(method = -440917883039987895L)
    protected void fireEdited(int startLine, int endLine, int linesInserted, int linesRemoved) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -4069884155891298133L)
    protected void onRangeRemoved(int startLine, int endLine) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -297265072102469451L)
    protected void onReset() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -693325699505062629L)
    protected void onClosed() {
        throw new RuntimeException("Stub");
    }

    /**
     * Neither readRange nor getLength is declared in this class, so the concrete source supplies
     * both; for a text of length 120 the call becomes readRange(0, 120, 0, 0, false).
     */
    public Reader createDefaultReader() {
        return readRange(0, getLength(), 0, 0, false);
    }

    public Reader createReader(int windowStart, int windowEnd, int startLine, int lineCount, boolean preferFast, String lineBreak) {
        throw new RuntimeException("Stub");
    }

    public Reader createReader(Rect2 rect) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Reader createReader2(Rect2 rect, String linebreak) {
        throw new RuntimeException("Stub");
    }

    public Reader createReader(Rect2 rect, boolean includeLineBreaks) {
        throw new RuntimeException("Stub");
    }

    public Reader createReader(Rect2 rect, boolean includeLineBreaks, String linebreak) {
        throw new RuntimeException("Stub");
    }

    public Reader createReader(boolean includeLineBreaks) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 155795949525734895L)
    protected void onRangeChanged(int changeStartLine, int changeEndLine, int firstLine2, int lastLine2) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2647374387096262005L)
    protected void onTextInserted(int absoluteLine, int relativeLine, int insertedLineCount, char[] text) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 1885550603148405136L)
    protected void onSourceSwapped(Rect2 rangeToSwapOut, Rect2 rangeToSwapIn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void removeEditListener(EditListener listener) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void removeChangeListener(ChangeListener listener) {
        throw new RuntimeException("Stub");
    }
}
