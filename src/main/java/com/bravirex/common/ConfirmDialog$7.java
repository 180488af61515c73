/*
 * TextWatcher that keeps the owning ConfirmDialog, the SeekBar and the EditText; its constructor
 * takes the bar before the text, the reverse of $1, $6 and $8. Android calls beforeTextChanged,
 * then onTextChanged, then afterTextChanged for each edit of the watched text.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.SeekBar;

@ClassSeedMarker
class ConfirmDialog$7
  implements TextWatcher
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debugFlag;
  @Backref
  ConfirmDialog outer;
  SeekBar bar;
  EditText text;
  
  ConfirmDialog$7(ConfirmDialog outer, SeekBar bar, EditText text)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * editable is the live text; changing it here fires the three callbacks again, so an edit made
   * in this method has to stop repeating.
   */
  @MethodHash(method=4568724083502597700L)
  public void afterTextChanged(Editable editable)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodHash(method=3764571094947455363L)
  public void beforeTextChanged(CharSequence sequence, int start, int count, int after)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * The count characters starting at start have just replaced before old characters: typing one
   * letter at the end of "12" gives start 2, before 0, count 1.
   */
  @MethodHash(method=-1402329216411462903L)
  public void onTextChanged(CharSequence sequence, int start, int before, int count)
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
