/*
 * Button listener for an Android dialog that keeps the owning ConfirmDialog, the Activity it is
 * shown in and an EditText. The handler therefore has the typed text and a context at hand. $2, $3
 * and $4 declare the same fields in the same constructor order.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

@ClassSeedMarker
class ConfirmDialog$2
  implements DialogInterface.OnClickListener
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debugFlag;
  @Backref
  ConfirmDialog outer;
  Activity activity;
  EditText text;
  
  ConfirmDialog$2(ConfirmDialog outer, Activity activity, EditText text)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * which is the clicked button, one of DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE or
   * BUTTON_NEUTRAL, or the index of a list item; dialog is the dialog the click came from.
   */
  @MethodHash(method=-741523471882601213L)
  public void onClick(DialogInterface dialog, int which)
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
