/*
 * Seek bar listener that keeps the owning ConfirmDialog, an EditText and the SeekBar. Android
 * calls onStartTrackingTouch when a drag begins, onProgressChanged for each value change and
 * onStopTrackingTouch when the finger lifts, all on the UI thread.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.widget.EditText;
import android.widget.SeekBar;

@ClassSeedMarker
class ConfirmDialog$6
  implements SeekBar.OnSeekBarChangeListener
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debugFlag;
  @Backref
  ConfirmDialog outer;
  EditText text;
  SeekBar bar;
  
  ConfirmDialog$6(ConfirmDialog outer, EditText text, SeekBar bar)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * fromUser is false when the change came from code, such as a setProgress call, so a handler can
   * tell a drag apart from a programmatic change; progress lies between the bar's minimum and
   * maximum.
   */
  @MethodHash(method=-2652385375895288505L)
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodHash(method=164368036752438480L)
  public void onStartTrackingTouch(SeekBar seekBar)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodHash(method=3902482114945473360L)
  public void onStopTrackingTouch(SeekBar seekBar)
  {
    throw new RuntimeException("Stub");
  }
  
  static
  {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
}
