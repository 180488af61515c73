/*
 * Orders the matching declarations for the list. Those in the file given as path come first, then
 * the rest, and each group is ordered by display name without regard to case.
 */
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

   GotoBrowserActivity$7(GotoBrowserActivity activity, String str) {
      this.activity = activity;
      this.path = str;
   }

   /**
    * The declarations of the file at path come first, then by name.
    */
   @MethodHash(method = -660443805243094013L)
   public int compareEntries(SourceEntity first, SourceEntity second) {
      // Boolean.compare puts false before true, so an entity in path, giving false, goes first.
      // One in path against one elsewhere gives compare(false, true), which is -1. A null path
      // matches no entity, so all tie here.
      int files = Boolean.compare(!first.path.equals(path), !second.path.equals(path));
      // Ties are broken by the display name, container and name, ignoring case: Foo.bar comes
      // before foo.Baz, because r sorts before z.
      return files != 0 ? files : GotoBrowserActivity.describeEntity(activity, first).compareToIgnoreCase(GotoBrowserActivity.describeEntity(activity, second));
   }

   /**
    * The raw Comparator needs this casting bridge, so only lists of SourceEntity may be sorted
    * with it.
    */
   @Override
   public int compare(Object first, Object second) {
      return compareEntries((SourceEntity) first, (SourceEntity) second);
   }
}
