/*
 * A click listener holding the GotoBrowserActivity it belongs to in the activity field, so a
 * view's click can be handled by that activity.
 */
package com.bravirex.ui.activities;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;

@ClassSeedMarker
class GotoBrowserActivity$4 implements View.OnClickListener {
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

   GotoBrowserActivity$4(GotoBrowserActivity activity) {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = 354948049583652448L)
   public void onClick(View v) {
      throw new RuntimeException("Stub");
   }
}
