/*
 * Click listener for a plain View that keeps the owning ConfirmDialog together with an EditText
 * and a SeekBar. Its onClick therefore has the dialog and both controls at hand.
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
class ConfirmDialog$1
  implements View.OnClickListener
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debugFlag;
  /**
   * The owning dialog. This class is in the same package, so it can pass this value to
   * ConfirmDialog's package-private static methods.
   */
  @Backref
  ConfirmDialog outer;
  EditText text;
  SeekBar bar;
  
  ConfirmDialog$1(ConfirmDialog outer, EditText text, SeekBar bar)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodHash(method=365603819147446460L)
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
