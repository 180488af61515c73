/*
 * Implements CharSource over a Reader. It keeps a char buffer with its length, private expand and
 * refill helpers, and ints for the index, start, mark and current positions, the line and line
 * start, state, code, lexeme, count and pending values. It also keeps eof, finished and hasMore
 * flags. Class-wide static tables hold keyword chars, names, and int arrays of states, tokens,
 * flags, transitions and ranges. Private static builders produce int arrays, and lookup helpers
 * each take a String, an int and an int table. Callers read through read, charAt and getBuffer,
 * ask for the line, column and offset, and can swap the source with setReader.
 */
package abcd;

import java.io.Reader;

@Marked public class Scanner implements CharSource
	{
	/**
	 * The static tables are shared by every Scanner; only the instance fields below hold
	 * per-scanner state.
	 */
	@FieldKey(field=-3420185864282435919l) private static char[]keywords;
	@FieldKey(field=3209473660937152232l) private static int[]states;
	@FieldKey(field=-241967945660253472l) private static int[]tokens;
	@FieldKey(field=-2791075624861043600l) private static int[]flags;
	@FieldKey(field=238350231960386736l) private static String[]names;
	@FieldKey(field=4523400637462193280l) private static int[]transitions;
	@FieldKey(field=-1695404308217521152l) private static int[]ranges;
	@Flag private static boolean release;
	@Flag2 private static boolean debug;
	/**
	 * Per-instance position and status fields, each with a FieldKey annotation carrying its own
	 * long value.
	 */
	@FieldKey(field=-786797399276478672l) private int index;
	@FieldKey(field=501261608935555584l) private int startPos;
	@FieldKey(field=-3779361557969676765l) private char[]buffer;
	@FieldKey(field=3386812446415969911l) private int bufferLen;
	@FieldKey(field=2743075781606461767l) private int markPos;
	@FieldKey(field=-2950073518416759189l) private int pos;
	@FieldKey(field=-408859034000156361l) private boolean eof;
	@FieldKey(field=-4645089506509637900l) private int line;
	@FieldKey(field=3636279770459063808l) private int lineStart;
	@FieldKey(field=-408748561593743040l) private boolean finished;
	@FieldKey(field=-770286361065991133l) private int state;
	@FieldKey(field=-5426492329293595560l) private int code;
	@FieldKey(field=-782392940582601225l) private int lexeme;
	@FieldKey(field=-1671342137435010885l) private boolean hasMore;
	@FieldKey(field=-4701597538918466487l) private int count;
	/**
	 * Same Reader type as the constructor and setReader take.
	 */
	@FieldKey(field=-2156835604291436568l) private Reader reader;
	@FieldKey(field=3549546402492290032l) private int pending;
	static{if(true)throw new RuntimeException("Stub");}

	/**
	 * The only constructor, taking the Reader to scan.
	 */
	public Scanner(Reader reader){throw new RuntimeException("Stub");}
	/**
	 * The static lookups share one shape: a String, an int and an int table, returning an int.
	 */
	@MethodKey(method=-1141699905513818760l) private static int findKeyword(String literal
		,int start,int[] table){throw new RuntimeException("Stub");}
	@MethodKey(method=-3341560591500853760l) private void expand(int amount){throw new RuntimeException("Stub");}
	@MethodKey(method=-4542817357418378256l) private static int findState(String key,int min
		,int[] table){throw new RuntimeException("Stub");}
	@MethodKey(method=-3632648479673855600l) private static int findToken(String match,int count
		,int[] table){throw new RuntimeException("Stub");}
	/**
	 * The builders take no arguments and return int arrays.
	 */
	@MethodKey(method=2066770642607009460l) private static int[] buildStates(){throw new RuntimeException("Stub");}
	@MethodKey(method=1417634791809583424l) private static int[] buildTokens(){throw new RuntimeException("Stub");}
	@MethodKey(method=-3625578296195936240l) private static int[] buildFlags(){throw new RuntimeException("Stub");}
	@MethodKey(method=-3495418954007068192l) private static int findName(String filter
		, int min, int[] table){throw new RuntimeException("Stub");}
	/**
	 * Converts a String into a char[], the element type of the keywords table.
	 */
	@MethodKey(method=203366697183952155l) private static char[] toChars(String s){throw new RuntimeException("Stub");}
	@MethodKey(method=-4083550591394168492l) private static int[] buildNames(){throw new RuntimeException("Stub");}
	/**
	 * Returns a boolean, unlike expand, which takes an amount and returns nothing.
	 */
	@MethodKey(method=-2014029438381751272l) private boolean refill(){throw new RuntimeException("Stub");}
	/**
	 * Final, so subclasses cannot change how the line is reported.
	 */
	@Override public final int getLine(){throw new RuntimeException("Stub");}
	@Override public int getColumn(){throw new RuntimeException("Stub");}
	@Override public int getOffset(){throw new RuntimeException("Stub");}
	@Override public char[] getBuffer(){throw new RuntimeException("Stub");}
	/**
	 * Final, like getLine and setReader, so subclasses cannot override character access.
	 */
	@Override public final char charAt(int offset){throw new RuntimeException("Stub");}
	@Override public int read(){throw new RuntimeException("Stub");}
	@Override public final void setReader(Reader reader){throw new RuntimeException("Stub");}
	}
