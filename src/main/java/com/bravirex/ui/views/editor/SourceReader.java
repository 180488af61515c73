/*
 * Adapts a TextSource to java.io.Reader so that editor text can be consumed as a character stream.
 * Subclasses it override close, the single-char read and the bulk read. Read progress is held in
 * int counters and a char buffer next to the source. The package-private constructor takes a line
 * limit, a length, a mark, a line, a reparse flag and an encoding name.
 */
package com.bravirex.ui.views.editor;

import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import java.io.Reader;

@ClassSeedMarker
class SourceReader extends Reader
{
    @FalseFlagMarker
    private static boolean falseFlag;

    @Debug
    private static boolean debug;

    @FieldHash(field=412333317917277219L)
	private TextSource source;
	
    @FieldHash(field=2618435471901938744L)
	private int limit;
	
    @FieldHash(field=-6311479247298608L)
	private int position;
	
    @FieldHash(field=1328527460320608825L)
	private int offset;
	
    @FieldHash(field=3323455104459596200L)
	private int mark;
	
    @FieldHash(field=-1964389678324685183L)
	private int length;
	
	@FieldHash(field=4587903370976954931L)
	private char[] buffer;
	
    @FieldHash(field=290187455210148033L)
	private char lastChar;
	
    @FieldHash(field=5937247321418295515L)
	private int count;

    static
    {
        if (true)
        {
            throw new RuntimeException("Stub");
        }
    }
    
    SourceReader(TextSource s, int lineLimit, int length, int mark, int line, boolean reparse, String encoding)
    {
        throw new RuntimeException("Stub");
    }

	@Override
	@MethodHash(method=-2850881407170820185L)
	public void close()
	{
        throw new RuntimeException("Stub");
	}
	
	/**
	 * Under the Reader contract this returns the next char as a value from 0 to 65535, or -1 once
	 * the source is exhausted.
	 */
	@Override
	@MethodHash(method=-1037753150407565601L)
	public int read()
	{
        throw new RuntimeException("Stub");
	}

	/**
	 * Under the Reader contract this stores up to count chars into data, starting at data[index].
	 * It returns how many it stored, or -1 at the end of input.
	 */
	@Override
	@MethodHash(method=-731244846448698805L)
	public int read(char[] data, int index, int count)
	{
        throw new RuntimeException("Stub");
	}
}
