/*
 * SegmentWatcher implements all six EditorEvent.EditListener callbacks: onBegin, onFinish,
 * onClear, onReset, onUpdate and onEdits. It keeps a back reference to its owning EditorEvent.
 * onFinish and onUpdate receive the EditorEvent and a flag, here named saved, and onEdits receives
 * the list of UndoHistory.EditListener entries. Because the owner is fixed at construction, one
 * watcher serves one buffer.
 */
package com.bravirex.ui.views.editor;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.List;

@ClassSeedMarker
class SegmentWatcher implements EditorEvent.EditListener
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  @Backref
  EditorEvent owner;

  static { if (true) { throw new RuntimeException("Stub"); } }

  SegmentWatcher(EditorEvent owner) { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = -5596914752206648395L)
  public void onFinish(EditorEvent source, boolean saved) { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = -6163918325544793540L)
  public void onReset() { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = 3779234751778838355L)
  public void onUpdate(EditorEvent source, boolean saved) { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = 3816395301527111596L)
  public void onEdits(List<UndoHistory.EditListener> edits) { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = 5988601879126213536L)
  public void onBegin() { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = -6099373499901546240L)
  public void onClear() { throw new RuntimeException("Stub"); }
}
