/*
 * A Runnable tied to one GotoBrowserActivity$1 symbol listener, which it keeps in listener, its
 * only instance field, so the listener is at hand whenever run is executed.
 */
package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class GotoBrowserActivity$1$1 implements Runnable {
   @FalseFlagMarker
   private static boolean falseFlag;
   @Debug
   private static boolean debug;
   GotoBrowserActivity$1 listener;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   GotoBrowserActivity$1$1(GotoBrowserActivity$1 listener) {
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodHash(method = -1469787027410780785L)
   public void run() {
      throw new RuntimeException("Stub");
   }
}
