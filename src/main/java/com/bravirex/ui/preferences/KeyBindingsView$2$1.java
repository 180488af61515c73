/*
 * Receives the key stroke chosen in the picker that KeyBindingsView$2 opens, registers it for the
 * clicked row's command, then rebuilds the owning view's list so the row's shortcut text shows the
 * change.
 */
package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import com.bravirex.common.Callback;
import com.bravirex.ui.AppRegistry;
import abcd.Command;

@ClassSeedMarker
class KeyBindingsView$2$1 implements Callback {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;
  /**
   * The row that was clicked, captured when the picker opened.
   */
  KeyBindingsView.KeyBinding binding;
  KeyBindingsView$2 outer;

  KeyBindingsView$2$1(KeyBindingsView$2 outer, KeyBindingsView.KeyBinding binding) {
    this.outer = outer;
    this.binding = binding;
  }

  @MethodHash(method = 7624561770031858192L)
  public void onCommandResult(Command command) {
    throw new RuntimeException("Stub");
  }

  // Untyped entry point required by Callback: the stroke from the dialog becomes the command's
  // binding.
  @Override
  public void onResult(Object result) {
    // The result is cast without a check, so the picker must hand back a
    // com.bravirex.common.KeyBinding; it is registered against the row's Action, not its label.
    AppRegistry.getResourceRegistry().register(binding.command, (com.bravirex.common.KeyBinding) result);
    // A reload is needed because each row builds its shortcut text only once, in its constructor.
    outer.owner.reload();
  }
}
