/*
 * Declares the caret, selection and character-class questions an editor view asks of its document.
 * It holds no state; each answer comes from the implementation, given int offsets, ranges as a
 * start with a count or an end, or line indexes.
 */
package com.bravirex.ui.views.editor;

/**
 * The caret, selection and character queries that the editor view asks of its document.
 */
public interface EditorView {
    int getCaret();

    boolean isInside(int start, int end);

    boolean isSpan(int start, int count);

    boolean isEqualRange(int start, int count);

    /**
     * Overloaded by the one-offset form below, so the two are told apart only by argument count.
     */
    boolean isSelected(int start, int offset);

    boolean isSelected(int offset);

    int indexOfChange(int offset, int limit);

    boolean isRangeValid(int a, int b);

    boolean isTabAt(int index);

    boolean hasTabs(int start, int count);

    boolean isRangeBlank(int start, int count);

    boolean isWordChar(int index);

    boolean isSameLine(int start, int offset);

    boolean isWhitespace(int index);

    boolean isNewline(int index);

    boolean isLineEnd(int index);

    boolean isPunctuation(int index);

    boolean isDelimiter(int index);

    int getIndent();

    int compareOffsets(int a, int b);

    boolean isDigitAt(int index);
}
