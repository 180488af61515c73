/*
 * Holds one static int array, switchMap, which code in this package can read by index.
 */
package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

@ClassSeedMarker
class GotoBrowserActivity$8 {
   @Debug
   private static boolean debug;
   @FalseFlagMarker
   private static boolean falseFlag;
   static int[] switchMap;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }
}
