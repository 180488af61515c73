/*
 * Keeps the list in step with the filter box. After every edit it has the activity reread the
 * text, save it as the shared filter and rebuild the visible list.
 */
package com.bravirex.ui.activities;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.text.Editable;
import android.text.TextWatcher;

@ClassSeedMarker
class GotoBrowserActivity$2 implements TextWatcher {
   @FalseFlagMarker
   private static boolean falseFlag;
   @Debug
   private static boolean debug;
   @Backref
   GotoBrowserActivity activity;

   GotoBrowserActivity$2(GotoBrowserActivity activity) {
      this.activity = activity;
   }

   @MethodHash(method = 2263546112082843112L)
   public void afterTextChanged(Editable editable) {
      GotoBrowserActivity.reloadEntries(activity);
   }

   /**
    * Required by TextWatcher; the text is read only once the edit is done, in afterTextChanged.
    */
   @MethodHash(method = 4671818912845994445L)
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   @MethodHash(method = -5884923258679252593L)
   public void onTextChanged(CharSequence s, int start, int before, int count) {
   }
}
