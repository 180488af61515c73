/*
 * Handles taps on the key-bindings list. It maps the tapped position back to its row, fetches that
 * command's strokes from the resource registry and opens the stroke picker titled with the row's
 * label. The picker's answer goes to a KeyBindingsView$2$1 built from this listener and the row,
 * which reaches the owning view through this listener's owner to reload.
 */
package com.bravirex.ui.preferences;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.bravirex.common.KeyBinding;
import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

import java.util.List;

@ClassSeedMarker
class KeyBindingsView$2 implements AdapterView.OnItemClickListener {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;
  /**
   * The list this listener is attached to; rows are read back from it by position.
   */
  ListView listView;
  @Backref
  KeyBindingsView owner;

  KeyBindingsView$2(KeyBindingsView view, ListView listView) {
    owner = view;
    this.listView = listView;
  }

  /**
   * Opens the key-stroke dialog for the picked command, starting from its first binding.
   */
  @MethodHash(method = -6057663186368965635L)
  public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
    // The adapter's items are the KeyBindingsView.KeyBinding rows built by refreshBindings, so the
    // cast holds.
    KeyBindingsView.KeyBinding row = (KeyBindingsView.KeyBinding) listView.getItemAtPosition(position);
    List<KeyBinding> strokes = AppRegistry.getResourceRegistry().findAll(row.command);
    // The view's context is cast to Activity, so the view must be created with an Activity
    // context; when the command has no strokes the picker gets null as its start value.
    MessageDialogs.showKeyStrokePicker((Activity) owner.getContext(), row.label,
        owner.getContext().getString(R.string.keybindings_message),
        strokes.isEmpty() ? null : strokes.get(0), new KeyBindingsView$2$1(this, row));
  }
}
