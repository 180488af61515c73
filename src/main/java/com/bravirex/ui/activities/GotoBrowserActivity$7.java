package com.bravirex.ui.activities;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import com.bravirex.engine.SourceEntity;

import java.util.Comparator;

@ClassSeedMarker
class GotoBrowserActivity$7 implements Comparator {
   @FalseFlagMarker
   private static boolean falseFlag;
   @Debug
   private static boolean debug;
   String path;
   @Backref
   GotoBrowserActivity activity;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   GotoBrowserActivity$7(GotoBrowserActivity activity, String str) {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = -660443805243094013L)
   public int compareEntries(SourceEntity first, SourceEntity second) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int compare(Object first, Object second) {
      throw new RuntimeException("Stub");
   }
}
