/*
 * TextReader is a java.io.Reader over a TextSource, positioned by offset, length and position
 * fields, with a mark, the last char, a count and a char buffer of its own. Under the Reader
 * contract, read(char[], int, int) fills part of the given array and returns how many chars it
 * stored or -1 at the end, and read() returns one char or -1. close ends its use as a Reader.
 */
package com.bravirex.ui.views.editor;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import java.io.Reader;

@ClassSeedMarker
class TextReader extends Reader
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  @FieldHash(field = -33415978249027341L)
  private TextSource source;
  @FieldHash(field = -1565989522330427247L)
  private int offset;
  @FieldHash(field = 106621836159123792L)
  private int length;
  @FieldHash(field = 3529359687829859504L)
  private int position;
  @FieldHash(field = -209342069288996800L)
  private int mark;
  @FieldHash(field = -2101006542006529287L)
  private char lastChar;
  @FieldHash(field = 523738323999885033L)
  private int count;
  @FieldHash(field = 1592903492243448067L)
  private char[] buffer;

  static { if (true) { throw new RuntimeException("Stub"); } }

  TextReader(TextSource buffer, int offset, int length, int position, int count, boolean closeSource, String name)
  { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = -136981706850093275L)
  public void close() { throw new RuntimeException("Stub"); }

  /**
   * Under the Reader contract the result is the number of chars stored from offset in block, at
   * most length, or -1 once no chars remain.
   */
  @Override
  @MethodHash(method = 434601568616869173L)
  public int read(char[] block, int offset, int length) { throw new RuntimeException("Stub"); }

  /**
   * Returns the next char as an int from 0 to 65535, or -1 at the end.
   */
  @Override
  @MethodHash(method = 1854250374981214893L)
  public int read() { throw new RuntimeException("Stub"); }
}
