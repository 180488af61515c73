/*
 * A click listener created with an EntryAdapter and a file path, so a click on a row's view can
 * act on that path with the adapter and its activity at hand.
 */
package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;

@ClassSeedMarker
class GotoBrowserActivity$EntryAdapter$1 implements View.OnClickListener {
   @FalseFlagMarker
   private static boolean falseFlag;
   @Debug
   private static boolean debug;
   GotoBrowserActivity.EntryAdapter adapter;
   String path;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   GotoBrowserActivity$EntryAdapter$1(GotoBrowserActivity.EntryAdapter adapter, String path) {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = 494833971742900416L)
   public void onClick(View v) {
      throw new RuntimeException("Stub");
   }
}
