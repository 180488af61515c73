/*
 * A checked-change listener for a CompoundButton. It holds the GotoBrowserActivity it acts for in
 * activity, so a toggle's state change can be routed back to that activity.
 */
package com.bravirex.ui.activities;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.widget.CompoundButton;

@ClassSeedMarker
class GotoBrowserActivity$3 implements CompoundButton.OnCheckedChangeListener {
   @FalseFlagMarker
   private static boolean falseFlag;
   @Debug
   private static boolean debug;
   @Backref
   GotoBrowserActivity activity;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   GotoBrowserActivity$3(GotoBrowserActivity activity) {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = 393531572825580672L)
   public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
      throw new RuntimeException("Stub");
   }
}
