/*
 * Second click listener with the same fields and constructor order as ConfirmDialog$1: the owning
 * ConfirmDialog, an EditText and a SeekBar. Being its own class, it can be set on a different View
 * than $1.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

@ClassSeedMarker
class ConfirmDialog$8
  implements View.OnClickListener
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debugFlag;
  @Backref
  ConfirmDialog outer;
  EditText text;
  SeekBar bar;
  
  ConfirmDialog$8(ConfirmDialog outer, EditText text, SeekBar bar)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * view is the View that was clicked, the one this listener was registered on.
   */
  @MethodHash(method=-246993986925465240L)
  public void onClick(View view)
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
