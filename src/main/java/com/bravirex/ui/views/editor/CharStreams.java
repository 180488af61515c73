/*
 * CharStreams declares a static readChunked(Reader, Consumer, char[]) entry point and the Consumer
 * callback interface. Consumer has onString, onChars and acceptBlock, and EditorEvent's
 * BufferWriter and TextCollector implement it.
 */
package com.bravirex.ui.views.editor;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import java.io.Reader;

@ClassSeedMarker
public abstract class CharStreams
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;

  static { if (true) { throw new RuntimeException("Stub"); } }

  public CharStreams() { throw new RuntimeException("Stub"); }

  public static char[] readChunked(Reader input, CharStreams.Consumer consumer, char[] buffer)
  { throw new RuntimeException("Stub"); }

  public interface Consumer
  {
    void onString(String chunkValue);
    void onChars(int length, char[] buffer, int offset, int length_);
    boolean acceptBlock(int length, char[] buffer, int offset, int chunkLength);
  }
}
