/*
 * Shows each visible command with its key strokes in a single ListView and lets the user rebind
 * them. The constructor adds the ListView as child 0 and wires KeyBindingsView$2 as its click
 * listener. refreshBindings then builds one KeyBinding row per command from CommandRegistry, sorts
 * the rows with KeyBindingsView$1 and installs a new KeyBindingsAdapter. After a stroke is
 * registered, KeyBindingsView$2$1 calls reload, which runs refreshBindings again so the rows
 * recompute their shortcut text.
 */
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import abcd.Command;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.CommandRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@ClassSeedMarker
public class KeyBindingsView extends LinearLayout {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  /**
   * Adapter over the sorted rows; it passes 0 as the layout resource because getView inflates its
   * own two-line layout.
   */
  @ClassSeedMarker
  private class KeyBindingsAdapter extends ArrayAdapter<KeyBinding> {
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;
    @Backref
    KeyBindingsView owner;

    public KeyBindingsAdapter(Context context, List<KeyBinding> objects) {
      super(context, 0, objects);
      owner = KeyBindingsView.this;
    }

    /**
     * Each row shows the command's name over its binding.
     */
    @MethodHash(method = -1307176661615581488L)
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      // A recycled row is reused when the list offers one; both text views are overwritten each
      // time, so a reused row shows no stale values.
      View row = convertView != null ? convertView
          : LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
      ((TextView) row.findViewById(android.R.id.text1)).setText(getItem(position).label);
      ((TextView) row.findViewById(android.R.id.text2)).setText(getItem(position).shortcut);
      return row;
    }
  }

  /**
   * One list row: the command, its name as label, and every stroke for it joined into one string,
   * worked out once at construction.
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
    public Action command;

    @Backref
    KeyBindingsView owner;

    public KeyBinding(Action command) {
      this.command = command;
      owner = KeyBindingsView.this;
      label = command.getName();
      // Strokes are joined with ", " and no leading separator: two strokes A and B give "A, B",
      // and none leaves the empty string.
      shortcut = "";
      for (com.bravirex.common.KeyBinding stroke : AppRegistry.getResourceRegistry().findAll(command)) {
        shortcut += (shortcut.isEmpty() ? "" : ", ") + stroke;
      }
    }
  }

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
    ListView listView = new ListView(context);
    // The listener keeps the ListView itself so it can map clicked positions back to rows.
    listView.setOnItemClickListener(new KeyBindingsView$2(this, listView));
    // The list must be added before refreshBindings runs, because refreshBindings finds it as
    // getChildAt(0).
    addView(listView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    refreshBindings();
  }

  /**
   * Lists every command of the app with its bindings, sorted by name.
   */
  @MethodHash(method = 1963084175977521464L)
  private void refreshBindings() {
    List<KeyBinding> bindings = new ArrayList<KeyBinding>();
    for (Action command : CommandRegistry.getVisibleItems()) {
      bindings.add(new KeyBinding(command));
    }
    // Sorting happens before the adapter is made, and each call installs a new adapter, so the
    // list shows rows built just now, in label order.
    Collections.sort(bindings, new KeyBindingsView$1(this));
    ((ListView) getChildAt(0)).setAdapter(new KeyBindingsAdapter(getContext(), bindings));
  }

  /**
   * Public entry used by the stroke-picker callback to rebuild the list after a binding changes.
   */
  public void reload() {
    refreshBindings();
  }

}
