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
class GotoBrowserActivity$5 implements AdapterView.OnItemClickListener {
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

   GotoBrowserActivity$5(GotoBrowserActivity activity, ListView listview) {
      throw new RuntimeException("Stub");
   }

   @MethodHash(method = 3933440491125148023L)
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      throw new RuntimeException("Stub");
   }
}
