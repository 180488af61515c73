package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import com.bravirex.common.Callback;
import abcd.Command;

@ClassSeedMarker
class KeyBindingsView$2$1 implements Callback {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;
  KeyBindingsView.KeyBinding binding;
  KeyBindingsView$2 outer;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * Both fields are set at construction and identify the clicked binding and the listener that
   * created this callback.
   */
  KeyBindingsView$2$1(KeyBindingsView$2 outer, KeyBindingsView.KeyBinding binding) {
    throw new RuntimeException("Stub");
  }

  /**
   * An overload, not an override: a caller holding this as a Callback reaches only the Object
   * version below.
   */
  @MethodHash(method = 7624561770031858192L)
  public void onCommandResult(Command command) {
    throw new RuntimeException("Stub");
  }

  // Untyped entry point required by Callback.
  @Override
  public void onResult(Object result) {
    throw new RuntimeException("Stub");
  }
}
