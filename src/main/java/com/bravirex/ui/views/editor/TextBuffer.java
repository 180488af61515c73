package com.bravirex.ui.views.editor;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

/**
 * The static block throws on first use, giving ExceptionInInitializerError and then
 * NoClassDefFoundError on later uses. No constructor or method below is ever reached.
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

    static {
        // Java rejects a static initializer that cannot complete normally. The if (true) guard
        // keeps this unconditional throw compilable.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

	public TextBuffer() {
        throw new RuntimeException("Stub");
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

    /**
     * A char argument binds to this overload and a char[] argument to the other one. Count is a
     * separate int in both.
     */
    @MethodHash(method = 1204947273498699645L)
	public void append(char c, int count) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = 731962299301213128L)
	protected void ensureCapacity(int capacity) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = 1352549333408226129L)
	public void append(char[] newChars, int count) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = 1247548531626430425L)
	public int length() {
        throw new RuntimeException("Stub");
	}
	
    @MethodHash(method = -3785451009388181140L)
	public void setLength(int newLength) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = -124752135297276528L)
	public char charAt(int offset) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = -4086056952028583520L)
	public void insertChar(char c, int offset) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = 3528362942474277676L)
	public void delete(int start, int end) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = 459567826997307912L)
	public void getChars(int start, int end, char[] dst, int position) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = 361967082420023848L)
	public void setChars(char[] newChars) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = 4442709740692535444L)
	public void insertChars(char[] newChars, int insertOffset) {
        throw new RuntimeException("Stub");
	}

    @MethodHash(method = -1404723648088250251L)
	public char[] toCharArray() {
        throw new RuntimeException("Stub");
	}
}
