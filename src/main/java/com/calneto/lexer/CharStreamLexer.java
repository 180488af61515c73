/*
 * Holds the state for reading characters from a java.io.Reader. It has static int arrays, a char
 * array and a String array shared by every instance, plus per-instance fields for the reader, a
 * char buffer and its position, start and end offsets, line, column and a state number. It extends
 * z, takes its Reader at construction or through setInput, and returns an int from each nextToken
 * call.
 */
package com.calneto.lexer;

import java.io.Reader;

import org.a.a.a.z;

public class CharStreamLexer extends z {

  /**
   * Static arrays have one copy for the whole class, so every instance reads the same contents.
   */
  private static int[] rowTable;
  private static char[] charClasses;
  private static int[] gotoTable;
  private static int[] ruleLengths;
  private static String[] tokenNames;

  private static int[] actionTable;

  private static int[] stateTable;

  /**
   * Per-instance fields: each lexer has its own reader, buffer, offsets and line, so separate
   * instances can read separate inputs without disturbing each other.
   */
  private Reader input;
  private boolean eof;
  private char[] buffer;
  private int bufferPos;
  private boolean reading;
  private boolean pushedBack;
  private int lastChar;
  private int tokenStart;
  private int tokenEnd;
  private int line;
  private int column;
  private int state;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
  
  public CharStreamLexer(Reader reader) {
    throw new RuntimeException("Stub");
  }

  /**
   * The four lookup methods share one shape: a String, an int offset and an int[] table in, one
   * int out.
   */
  private static int lookupIndex(String input, int tableStart, int[] table) {
    throw new RuntimeException("Stub");
  }

  private static int lookupRow(String currentState, int tableStart, int[] table) {
    throw new RuntimeException("Stub");
  }

  private static int lookupColumn(String state, int str, int[] table) {
    throw new RuntimeException("Stub");
  }

  private static int lookupEntry(String input, int tableStart, int[] table) {
    throw new RuntimeException("Stub");
  }

  private static char[] decodeChars(String data) {
    throw new RuntimeException("Stub");
  }

  private void handleCode(int code) {
    throw new RuntimeException("Stub");
  }

  private static int[] createActionTable() {
    throw new RuntimeException("Stub");
  }

  private static int[] createGotoTable() {
    throw new RuntimeException("Stub");
  }

  private static int[] createRuleTable() {
    throw new RuntimeException("Stub");
  }

  private static int[] createStateTable() {
    throw new RuntimeException("Stub");
  }

  private boolean fillBuffer() {
    throw new RuntimeException("Stub");
  }

  public final String getText() {
    throw new RuntimeException("Stub");
  }

  public final void pushBack(int length) {
    throw new RuntimeException("Stub");
  }

  public final void setInput(Reader reader) {
    throw new RuntimeException("Stub");
  }

  public final int nextToken() {
    throw new RuntimeException("Stub");
  }

  public void setState(int state) {
    throw new RuntimeException("Stub");
  }

  public int getLine() {
    throw new RuntimeException("Stub");
  }
}
