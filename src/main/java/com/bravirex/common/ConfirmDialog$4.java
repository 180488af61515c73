/*
 * A third dialog button listener that keeps the owning ConfirmDialog, an Activity and an EditText,
 * so the EditText's current text and a context are reachable when the button is pressed.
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
class ConfirmDialog$4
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
  
  ConfirmDialog$4(ConfirmDialog outer, Activity activity, EditText text)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Runs on the UI thread after the click; by then the dialog is already dismissing, because a
   * button click closes an AlertDialog.
   */
  @MethodHash(method=-827236492477657416L)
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
