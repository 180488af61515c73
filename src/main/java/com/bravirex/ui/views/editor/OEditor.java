/*
 * Draws a document as fixed-width lines with an optional line-number gutter, selection highlight,
 * caret bar, colour runs and error underlines, and maps taps, drags, flings and keys onto its
 * offsets and edits. Every line is lineHeight tall and every cell charWidth wide; xOf turns a
 * column into an x that counts tab stops, and columnAt inverts it. Each edit or caret move goes
 * through the document and then showCaret, which scrolls the caret into view and redraws; onDraw
 * recomputes the metrics each time.
 */
package com.bravirex.ui.views.editor;

import abcd.FileUtils;
import abcd.Point;
import abcd.Rect2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.OverScroller;

import com.bravirex.engine.FileHighlightings;
import com.bravirex.engine.SyntaxError;
import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.AppRegistry;

import java.io.StringReader;
import java.util.Arrays;

/**
 * The text editor view: shows a document (EditorEvent) with line numbers, its selection and its
 * caret, scrolls, and turns keys and taps into the document's edits and selection.
 */
public class OEditor extends View {

    private EditorEvent document;
    private String filePath;
    /**
     * Null until setHighlightings accepts spans for filePath, and cleared whenever a new document
     * is shown.
     */
    private FileHighlightings highlightings;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private final OverScroller scroller;
    /**
     * Pixel metrics, rewritten by updateMetrics from preferences; ascent is stored positive, as
     * the baseline's distance below a line's top.
     */
    private float charWidth;
    private float lineHeight;
    private float ascent;
    private float gutterWidth;
    private int tabWidth;

    public OEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setFocusableInTouchMode(true);
        paint.setTypeface(Typeface.MONOSPACE);
        gestures = new GestureDetector(context, new Gestures());
        scroller = new OverScroller(context);
        // Comes after the scroller exists, since setDocument stops it; the empty document means
        // drawing and key handling never meet a null document.
        setDocument(null, new EditorEvent());
    }

    /**
     * Shows the document, which was read from the file at path (null if from none).
     */
    public void setDocument(String path, EditorEvent document) {
        filePath = path;
        this.document = document;
        highlightings = null;
        document.addPending(new OEditor$11(this));
        // Stops a fling and returns to the top-left; the metrics are then refreshed so the gutter
        // fits the new line count.
        scroller.forceFinished(true);
        scrollTo(0, 0);
        updateMetrics();
        invalidate();
    }

    public EditorEvent getDocument() {
        return document;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Colours the document's text with the engine's token spans, if they are of its file.
     */
    public void setHighlightings(FileHighlightings highlightings) {
        // Spans of other files are ignored; with a null filePath, equals returns false, so a
        // document without a file stays uncoloured.
        if (highlightings.fileName.equals(filePath)) {
            this.highlightings = highlightings;
            invalidate();
        }
    }

    private int colorAt(int offset) {
        // starts must be ascending; a miss returns -(insertion point)-1, which the next line turns
        // into the last span starting before offset. Example: starts {0, 5, 10} and offset 7 give
        // -3, then -(-3)-2 = 1.
        int span = highlightings == null ? -1 : Arrays.binarySearch(highlightings.starts, offset);
        span = span >= 0 ? span : -span - 2;
        // Black before the first span or with no highlightings (span -1, so the arrays go unread),
        // and in gaps: with ends[1] = 8, offset 7 takes that span's colour and offset 9 is black.
        return span < 0 || offset >= highlightings.ends[span] ? Color.BLACK : highlightings.spans[span].color;
    }

    /**
     * Writes the document to its file; the engine checks the files again, as others use this one,
     * and the file browser lists its folder again (the files' source control states).
     */
    public void save() {
        FileUtils.writeReader(filePath, document.createDefaultReader());
        document.flushEdits();
        // These run after the document is written; setting the folder to its own value is what
        // makes the file browser list it again.
        AppRegistry.getEngineClient().refreshAll();
        AppRegistry.getProjectSettings().setFolder(AppRegistry.getProjectSettings().getFolder());
    }

    public void undo() {
        document.undoLast();
        showCaret();
    }

    public void redo() {
        document.redoLast();
        showCaret();
    }

    /**
     * Selects the text from offset start to offset end (the caret) and scrolls the caret into view.
     */
    public void select(int start, int end) {
        document.setSelection(start, end);
        showCaret();
    }

    private void updateMetrics() {
        // The font size preference is in scaled pixels; since this runs on every draw, a change
        // shows without rebuilding the view.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, AppPrefs.getFontSize(), getResources().getDisplayMetrics()));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        charWidth = paint.measureText("m");
        lineHeight = metrics.descent - metrics.ascent;
        ascent = -metrics.ascent;
        tabWidth = AppPrefs.getTabWidth();
        // Room for the digits of the line count plus one cell of margin: 250 lines give 3 + 1 = 4
        // cells. Zero hides the gutter.
        gutterWidth = AppPrefs.isLineNumbers() ? (String.valueOf(document.getLineCount()).length() + 1) * charWidth : 0;
    }

    /**
     * The x where a column of a line starts; a tab reaches the next tab stop.
     */
    private float xOf(char[] line, int column) {
        // Cost grows with column, which must not exceed line.length. A tab jumps to the next
        // multiple of tabWidth: with tabWidth 4 and the characters a, tab, b, column 2 is cell 4
        // and column 3 is cell 5; a tab starting on cell 4 ends on cell 8.
        int cells = 0;
        for (int i = 0; i < column; i++) {
            cells = line[i] == '\t' ? (cells / tabWidth + 1) * tabWidth : cells + 1;
        }
        return gutterWidth + cells * charWidth;
    }

    private int columnAt(char[] line, float x) {
        int column = 0;
        // Advances while the next cell's middle lies left of x, so x picks the nearer cell edge:
        // with no gutter, charWidth 10 and x = 14 in "ab", the result is column 1, because the
        // second cell's middle is 15; an x past the end gives line.length.
        while (column < line.length && (xOf(line, column) + xOf(line, column + 1)) / 2 < x) {
            column++;
        }
        return column;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        updateMetrics();
        canvas.drawColor(Color.WHITE);
        Point selection = document.getSelection();
        int selectionStart = Math.min(selection.getX(), selection.getY());
        int selectionEnd = Math.max(selection.getX(), selection.getY());
        int first = (int) (getScrollY() / lineHeight);
        int last = Math.min(document.getLineCount() - 1, (int) ((getScrollY() + getHeight()) / lineHeight));
        for (int line = first; line <= last; line++) {
            char[] chars = document.getLine(line);
            int start = document.getLineStart(line);
            float top = line * lineHeight;
            // Only a non-empty selection that touches this line is drawn; past the line's end the
            // highlight runs one cell further, showing the line break as selected.
            if (selectionStart < selectionEnd && selectionStart <= start + chars.length && selectionEnd >= start) {
                float right = selectionEnd > start + chars.length ? xOf(chars, chars.length) + charWidth : xOf(chars, selectionEnd - start);
                paint.setColor(0xFFB3D4FC);
                canvas.drawRect(xOf(chars, Math.max(selectionStart - start, 0)), top, right, top + lineHeight, paint);
            }
            int run = 0;
            while (run < chars.length) {
                // Tabs are skipped, since xOf already places the text after them; a run then
                // extends while the colour holds and no tab comes.
                if (chars[run] == '\t') {
                    run++;
                    continue;
                }
                int color = colorAt(start + run);
                int end = run + 1;
                while (end < chars.length && chars[end] != '\t' && colorAt(start + end) == color) {
                    end++;
                }
                paint.setColor(color);
                canvas.drawText(chars, run, end - run, xOf(chars, run), top + ascent, paint);
                run = end;
            }
            paint.setColor(Color.BLACK);
            int caret = document.getCaret();
            // Includes the offset just after the last character, so a caret at a line's end is
            // drawn.
            if (caret >= start && caret <= start + chars.length) {
                float x = xOf(chars, caret - start);
                canvas.drawRect(x - 1, top, x + 1, top + lineHeight, paint);
            }
        }
        // Error positions are 1-based; errors starting past the document's end are skipped, and
        // the rest are drawn whether visible or not.
        for (SyntaxError error : AppRegistry.getSyntaxChecker().getErrors(filePath)) {
            if (error.startLine <= document.getLineCount()) {
                char[] chars = document.getLine(error.startLine - 1);
                float from = xOf(chars, Math.min(error.startColumn - 1, chars.length));
                float to = xOf(chars, error.endLine == error.startLine ? Math.min(error.endColumn - 1, chars.length) : chars.length);
                // startLine times lineHeight is the bottom of the 0-based line startLine - 1; the
                // mark is at least one cell wide so empty ranges show.
                float bottom = error.startLine * lineHeight;
                paint.setColor(error.severity == SyntaxError.ERROR ? Color.RED : 0xFFE0A000);
                canvas.drawRect(from, bottom - 2, Math.max(to, from + charWidth), bottom, paint);
            }
        }
        // Painted after the text and at the current scroll position, so the gutter stays put
        // horizontally and covers text scrolled beneath it.
        if (gutterWidth > 0) {
            paint.setColor(0xFFEEEEEE);
            canvas.drawRect(getScrollX(), getScrollY(), getScrollX() + gutterWidth - charWidth / 2, getScrollY() + getHeight(), paint);
            paint.setColor(Color.GRAY);
            paint.setTextAlign(Paint.Align.RIGHT);
            for (int line = first; line <= last; line++) {
                canvas.drawText(String.valueOf(line + 1), getScrollX() + gutterWidth - charWidth, line * lineHeight + ascent, paint);
            }
            paint.setTextAlign(Paint.Align.LEFT);
        }
    }

    /**
     * Scans every line on each call, and each drag calls it; the extra cell leaves room for a
     * caret after the widest line.
     */
    private int maxScrollX() {
        float widest = 0;
        for (int line = 0; line < document.getLineCount(); line++) {
            char[] chars = document.getLine(line);
            widest = Math.max(widest, xOf(chars, chars.length));
        }
        return (int) Math.max(0, widest + charWidth - getWidth());
    }

    private int maxScrollY() {
        return (int) Math.max(0, document.getLineCount() * lineHeight - getHeight());
    }

    /**
     * Scrolls so that the caret shows (stopping a fling), and redraws.
     */
    private void showCaret() {
        scroller.forceFinished(true);
        int caret = document.getCaret();
        int line = document.getLineAt(caret);
        float x = xOf(document.getLine(line), caret - document.getLineStart(line));
        float top = line * lineHeight;
        // Scrolls only as far as needed: far enough that the caret's cell ends inside the width,
        // but no further than keeping x out from under the gutter. Width 300, charWidth 10, gutter
        // 40, scrollX 0 and caret x 350 give max(0, 60) = 60, then min(60, 310) = 60.
        float scrollX = Math.min(Math.max(getScrollX(), x + charWidth - getWidth()), x - gutterWidth);
        float scrollY = Math.min(Math.max(getScrollY(), top + lineHeight - getHeight()), top);
        scrollTo(Math.max(0, (int) scrollX), Math.max(0, (int) scrollY));
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    /**
     * A drag scrolls, a fling scrolls on, a tap puts the caret there and brings up the keyboard.
     */
    class Gestures extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true claims the gesture, so the detector goes on to report the scroll,
            // fling or tap; any touch also stops a fling.
            scroller.forceFinished(true);
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // The distances are the last position minus the current one, so adding them moves the
            // content with the finger; each axis is clamped to 0 through its maximum.
            scrollTo(Math.max(0, Math.min(getScrollX() + (int) distanceX, maxScrollX())), Math.max(0, Math.min(getScrollY() + (int) distanceY, maxScrollY())));
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Velocities are negated because scrolling runs opposite to the finger; the bounds
            // match a drag's.
            scroller.fling(getScrollX(), getScrollY(), (int) -velocityX, (int) -velocityY, 0, maxScrollX(), 0, maxScrollY());
            postInvalidateOnAnimation();
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            int offset = offsetAt(e);
            select(offset, offset);
            // Focus comes first, so the keyboard shown next sends its keys to this view.
            requestFocus();
            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(OEditor.this, 0);
            return true;
        }

        /**
         * A long press puts the caret there and is the view's long click.
         */
        @Override
        public void onLongPress(MotionEvent e) {
            int offset = offsetAt(e);
            select(offset, offset);
            performLongClick();
        }

        private int offsetAt(MotionEvent e) {
            int line = Math.min(document.getLineCount() - 1, (int) ((e.getY() + getScrollY()) / lineHeight));
            // Both coordinates add the scroll; x includes the gutter, so a tap there gives column
            // 0, and a tap below the text takes the last line.
            return document.getLineStart(line) + columnAt(document.getLine(line), e.getX() + getScrollX());
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    /**
     * The keyboard sends key events, which onKeyDown and onKeyMultiple turn into edits.
     */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // No-extract keeps the keyboard from filling the screen with its own text field in
        // landscape.
        outAttrs.inputType = InputType.TYPE_NULL;
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        return new BaseInputConnection(this, false);
    }

    private void moveCaret(int offset, KeyEvent event) {
        // Shift keeps the anchor and extends the selection to offset; without Shift both ends move
        // there.
        select(event.isShiftPressed() ? document.getSelection().getX() : offset, offset);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Point selection = document.getSelection();
        int caret = selection.getY();
        int start = Math.min(selection.getX(), caret);
        int end = Math.max(selection.getX(), caret);
        int line = document.getLineAt(caret);
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                moveCaret(Math.max(0, caret - 1), event);
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                moveCaret(Math.min(document.getLength(), caret + 1), event);
                return true;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                // Clamped, so Up on the first line or Down on the last stays put; the caret keeps
                // its x rather than its column, so tabs don't shift it sideways.
                int target = Math.max(0, Math.min(document.getLineCount() - 1, keyCode == KeyEvent.KEYCODE_DPAD_UP ? line - 1 : line + 1));
                float x = xOf(document.getLine(line), caret - document.getLineStart(line));
                moveCaret(document.getLineStart(target) + columnAt(document.getLine(target), x), event);
                return true;
            case KeyEvent.KEYCODE_MOVE_HOME:
                moveCaret(document.getLineStart(line), event);
                return true;
            case KeyEvent.KEYCODE_MOVE_END:
                moveCaret(document.getLineStart(line) + document.getLine(line).length, event);
                return true;
            case KeyEvent.KEYCODE_DEL:
                // Deletes the selection, or else the character before the caret; at offset 0 with
                // nothing selected nothing happens, but the key is still consumed.
                if (start < end || caret > 0) {
                    document.deleteRange(new Rect2(start < end ? start : caret - 1, end), this);
                    showCaret();
                }
                return true;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                // Mirrors backspace in the forward direction; at the document's end nothing
                // happens.
                if (start < end || caret < document.getLength()) {
                    document.deleteRange(new Rect2(start, start < end ? end : caret + 1), this);
                    showCaret();
                }
                return true;
            case KeyEvent.KEYCODE_TAB:
                // Shift+Tab unindents the selected lines, Tab indents them when they are more
                // than one; a Tab in a line is typed.
                if (event.isShiftPressed() || document.getLineAt(start) != document.getLineAt(end)) {
                    if (event.isShiftPressed()) {
                        document.unindentLines(document.getLineAt(start), document.getLineAt(end), this);
                    } else {
                        document.indentLines(document.getLineAt(start), document.getLineAt(end), this);
                    }
                    showCaret();
                    return true;
                }
            // A Tab within one line reaches here by falling through, with no break above, and is
            // typed as its character.
            default:
                int c = event.getUnicodeChar();
                // A key with no character, or with Ctrl held, is left to the default handling.
                if (c == 0 || event.isCtrlPressed()) {
                    return super.onKeyDown(keyCode, event);
                }
                document.applyCharEdit(start, end, (char) c, this);
                showCaret();
                return true;
        }
    }

    /**
     * Text that the keyboard sends as a whole (KEYCODE_UNKNOWN with characters) replaces the
     * selection.
     */
    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        // Only KEYCODE_UNKNOWN carrying characters holds keyboard text; anything else takes the
        // default path.
        if (keyCode != KeyEvent.KEYCODE_UNKNOWN || event.getCharacters() == null) {
            return super.onKeyMultiple(keyCode, repeatCount, event);
        }
        Point selection = document.getSelection();
        document.insertStream(Math.min(selection.getX(), selection.getY()), Math.max(selection.getX(), selection.getY()), new StringReader(event.getCharacters()), this);
        showCaret();
        return true;
    }

    /**
     * A command of the editor, told when it is detached.
     */
    public abstract static class EditorCommand {
        public abstract void onDetach();
    }

    /**
     * An action of the editor, told when it is detached.
     */
    public abstract static class EditorAction {
        public abstract void onDetach();
    }
}
