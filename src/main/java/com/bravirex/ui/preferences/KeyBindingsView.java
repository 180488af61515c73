package com.bravirex.ui.preferences;

import abcd.Action;
import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import abcd.Command;

import java.util.List;

@ClassSeedMarker
public class KeyBindingsView extends LinearLayout {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * Non-static inner class, so each adapter keeps its enclosing KeyBindingsView reachable for as
   * long as something holds the adapter.
   */
  @ClassSeedMarker
  private class KeyBindingsAdapter extends ArrayAdapter<KeyBinding> {
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;
    @Backref
    KeyBindingsView owner;

    static {
      if (true) {
        throw new RuntimeException("Stub");
      }
    }

    public KeyBindingsAdapter(Context context, List<KeyBinding> objects) {
      // Resource id 0 gives ArrayAdapter no layout to inflate, so getView below must build every
      // row itself rather than fall back to super.getView.
      super(context, 0, objects);
      throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1307176661615581488L)
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * Non-static inner class: a KeyBinding can only be created through an enclosing KeyBindingsView
   * instance.
   */
  @ClassSeedMarker
  class KeyBinding {
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;

    @FieldHash(field = 2187688768040593059L)
    public String label;

    @FieldHash(field = 715707312962544375L)
    public List<Command> commands;

    @FieldHash(field = -3026987576695201860L)
    public String shortcut;

    @FieldHash(field = -3293307229160954349L)
    public Action binding;

    @Backref
    KeyBindingsView owner;

    static {
      if (true) {
        throw new RuntimeException("Stub");
      }
    }

    public KeyBinding(Action binding) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * Constructor used when the view is inflated from an XML layout.
   */
  public KeyBindingsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    throw new RuntimeException("Stub");
  }

  public KeyBindingsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    throw new RuntimeException("Stub");
  }

  public KeyBindingsView(Context context) {
    super(context);
    throw new RuntimeException("Stub");
  }

  @MethodHash(method = 1963084175977521464L)
  private void refreshBindings() {
    throw new RuntimeException("Stub");
  }

  public void reload() {
    throw new RuntimeException("Stub");
  }

}
