package com.bravirex.ui.preferences;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

@ClassSeedMarker
class KeyBindingsView$2 implements AdapterView.OnItemClickListener {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;
  ListView listView;
  @Backref
  KeyBindingsView owner;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  KeyBindingsView$2(KeyBindingsView view, ListView listView) {
    throw new RuntimeException("Stub");
  }

  @MethodHash(method = -6057663186368965635L)
  public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
    throw new RuntimeException("Stub");
  }
}
