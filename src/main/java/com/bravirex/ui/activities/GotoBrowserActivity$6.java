/*
 * A long-click listener for the activity's declaration list. It holds both the activity and the
 * ListView, so a held row's item can be looked up by position in the list it came from.
 */
package com.bravirex.ui.activities;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

@ClassSeedMarker
class GotoBrowserActivity$6 implements AdapterView.OnItemLongClickListener {
   @FalseFlagMarker
   private static boolean falseFlag;
   @Debug
   private static boolean debug;
   ListView listView;
   @Backref
   GotoBrowserActivity activity;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   GotoBrowserActivity$6(GotoBrowserActivity activity, ListView listview) {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = 1916650393264503116L)
   public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
      throw new RuntimeException("Stub");
   }
}
