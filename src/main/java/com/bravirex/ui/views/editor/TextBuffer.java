/*
 * Keeps text in a char array plus a separate length, so only the first length slots are content
 * and the rest is spare capacity. Insertion calls ensureCapacity before copying, and
 * ensureCapacity at least doubles the array. charAt, delete and getChars index the array directly,
 * so callers must keep offsets within length, since the array itself only rejects indexes past its
 * capacity.
 */
package com.bravirex.ui.views.editor;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import java.util.Arrays;

/**
 * A growable run of chars.
 */
@ClassSeedMarker
class TextBuffer {
	@Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;

    @FieldHash(field = -1959384356968685160L)
	protected char[] chars;
    @FieldHash(field = -1956739901776658388L)
	protected int length;

	public TextBuffer() {
        // Starts with sixteen slots, and length stays 0 until text is added.
        chars = new char[16];
	}

	public TextBuffer(int capacity) {
        throw new RuntimeException("Stub");
	}

	public TextBuffer(char[] chars) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = -889702160574492915L)
	protected void grow() {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = 1204947273498699645L)
	public void append(char c, int count) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = 731962299301213128L)
	protected void ensureCapacity(int capacity) {
        // With 16 slots, a request for 20 gives max(20, 32) = 32 and a request for 50 gives 50, so
        // a run of small additions copies the array only now and then.
        if (capacity > chars.length) {
            chars = Arrays.copyOf(chars, Math.max(capacity, chars.length * 2));
        }
	}

    @MethodHash(method = 1352549333408226129L)
	public void append(char[] newChars, int count) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = 1247548531626430425L)
	public int length() {
        return length;
	}
	
    @MethodHash(method = -3785451009388181140L)
	public void setLength(int newLength) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = -124752135297276528L)
	public char charAt(int offset) {
        // An offset at or past length but below capacity returns a stale or zero char rather than
        // throwing.
        return chars[offset];
	}

    @MethodHash(method = -4086056952028583520L)
	public void insertChar(char c, int offset) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = 3528362942474277676L)
	public void delete(int start, int end) {
        // Slides the tail from end down onto start; with length 10, delete(2, 5) moves 5 chars
        // from index 5 to 2 and leaves length 7, and old chars past the new length stay in the
        // array uncounted.
        System.arraycopy(chars, end, chars, start, length - end);
        length -= end - start;
	}

    @MethodHash(method = 459567826997307912L)
	public void getChars(int start, int end, char[] dst, int position) {
        // Copies end - start chars into dst from position; dst must have that much room or
        // arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(chars, start, dst, position, end - start);
	}

    @MethodHash(method = 361967082420023848L)
	public void setChars(char[] newChars) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = 4442709740692535444L)
	public void insertChars(char[] newChars, int insertOffset) {
        // Growing first keeps the shift below inside the array.
        ensureCapacity(length + newChars.length);
        // Opens the gap by moving the tail right, which arraycopy handles correctly despite the
        // overlap; with length 5 and two chars inserted at 1, four chars move from 1 to 3, the new
        // ones fill 1 and 2, and length becomes 7.
        System.arraycopy(chars, insertOffset, chars, insertOffset + newChars.length, length - insertOffset);
        System.arraycopy(newChars, 0, chars, insertOffset, newChars.length);
        length += newChars.length;
	}

    @MethodHash(method = -1404723648088250251L)
	public char[] toCharArray() {
        throw new RuntimeException("Stub");
	}
}
