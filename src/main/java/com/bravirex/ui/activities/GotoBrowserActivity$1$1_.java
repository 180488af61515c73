package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.List;

@ClassSeedMarker
class GotoBrowserActivity$1$1_ implements Runnable {
   @FalseFlagMarker
   private static boolean falseFlag;
   @Debug
   private static boolean debug;
   List symbols;
   String path;
   GotoBrowserActivity$1 listener;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   GotoBrowserActivity$1$1_(GotoBrowserActivity$1 listener, List symbols, String path) {
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodHash(method = 1122107774062869825L)
   public void run() {
      throw new RuntimeException("Stub");
   }
}
