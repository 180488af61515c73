/*
 * Orders key-binding rows by their label, ignoring case; KeyBindingsView sorts its rows with it
 * before handing them to a new adapter.
 */
package com.bravirex.ui.preferences;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.Comparator;

@ClassSeedMarker
class KeyBindingsView$1 implements Comparator<KeyBindingsView.KeyBinding> {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;
  @Backref
  KeyBindingsView owner;

  KeyBindingsView$1(KeyBindingsView view) {
    owner = view;
  }

  @MethodHash(method = 1780985210994649760L)
  public int compare(KeyBindingsView.KeyBinding o1, KeyBindingsView.KeyBinding o2) {
    // Labels that differ only in case compare equal: "Save" against "save" gives 0, and
    // Collections.sort is stable, so such rows keep their insertion order.
    return o1.label.compareToIgnoreCase(o2.label);
  }
}
