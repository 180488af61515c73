/*
 * TextCollector is a package-level CharStreams.Consumer with a back reference to an EditorEvent.
 * Its constructor sets its StringBuffer, autoFlush flag, position and closed flag. These fields
 * are package-private, so other classes in the package can read or change them between callbacks.
 * It takes the same three callbacks as EditorEvent's BufferWriter, and acceptBlock returns a
 * boolean to its caller.
 */
package com.bravirex.ui.views.editor;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class TextCollector implements CharStreams.Consumer
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  @Backref
  EditorEvent owner;
  StringBuffer buffer;
  boolean autoFlush;
  int position;
  boolean closed;

  static { if (true) { throw new RuntimeException("Stub"); } }

  TextCollector(EditorEvent owner, StringBuffer buffer, boolean autoFlush, int position,
    boolean closed) { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = 2024488279564409327L)
  public void onString(String text) { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = -2290258381371006509L)
  public void onChars(int position, char[] block, int limit, int length)
  { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = 270058414691690891L)
  public boolean acceptBlock(int position, char[] block, int limit, int length)
  { throw new RuntimeException("Stub"); }
}
