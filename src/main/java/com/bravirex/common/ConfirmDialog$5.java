/*
 * Editor-action listener for a TextView that keeps the owning ConfirmDialog, an Activity and an
 * EditText. These are the same three values the button listeners $2 to $4 keep, so the keyboard's
 * action key on the field has the same values at hand as those buttons.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

@ClassSeedMarker
class ConfirmDialog$5
  implements TextView.OnEditorActionListener
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debugFlag;
  @Backref
  ConfirmDialog outer;
  Activity activity;
  EditText text;
  
  ConfirmDialog$5(ConfirmDialog outer, Activity activity, EditText text)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * actionId is the IME action, such as EditorInfo.IME_ACTION_DONE. event is null when the action
   * came from the keyboard's action key rather than an Enter key event. Returning true tells the
   * TextView the action was consumed.
   */
  @MethodHash(method=570657690056460832L)
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event)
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
