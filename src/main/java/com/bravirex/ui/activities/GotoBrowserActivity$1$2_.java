/*
 * A Runnable that pairs a GotoBrowserActivity$1 symbol listener with one SourceEntity, so both are
 * at hand when run is executed, for instance when posted to the UI thread.
 */
package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import com.bravirex.engine.SourceEntity;

@ClassSeedMarker
class GotoBrowserActivity$1$2_ implements Runnable {
   @FalseFlagMarker
   private static boolean falseFlag;
   @Debug
   private static boolean debug;
   SourceEntity entity;
   GotoBrowserActivity$1 listener;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   GotoBrowserActivity$1$2_(GotoBrowserActivity$1 listener, SourceEntity entity) {
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodHash(method = -2533892616933371395L)
   public void run() {
      throw new RuntimeException("Stub");
   }
}
