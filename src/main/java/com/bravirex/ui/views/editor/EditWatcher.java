/*
 * EditWatcher listens to a TextSource through the four TextSourceListener callbacks: onOpen,
 * onReplaceRange, onInsertChars and onDelete. It keeps the EditorEvent that owns it as a back
 * reference. Each callback receives the TextSource that changed, and the range callbacks also take
 * offsets, while onInsertChars also takes the inserted char array.
 */
package com.bravirex.ui.views.editor;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class EditWatcher implements TextSourceListener
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  @Backref
  EditorEvent owner;

  static { if (true) { throw new RuntimeException("Stub"); } }

  EditWatcher(EditorEvent owner) { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = 539959322668593747L)
  public void onOpen(TextSource source) { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = -11003536162427025L)
  public void onReplaceRange(TextSource source, int start, int limit, int from, int length)
  { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = -5322735152942983669L)
  public void onInsertChars(TextSource source, int position, int endIndex, int from, char[] data)
  { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = -1769858912848233655L)
  public void onDelete(TextSource source, int from, int position, int endIndex, int cursor)
  { throw new RuntimeException("Stub"); }
}
