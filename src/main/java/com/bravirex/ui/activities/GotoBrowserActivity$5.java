/*
 * Opens the declaration the user taps in the list: it reads the SourceEntity at the tapped
 * position and asks the activity to select it in its file.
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

import com.bravirex.engine.SourceEntity;

@ClassSeedMarker
class GotoBrowserActivity$5 implements AdapterView.OnItemClickListener {
   @FalseFlagMarker
   private static boolean falseFlag;
   @Debug
   private static boolean debug;
   ListView listView;
   @Backref
   GotoBrowserActivity activity;

   GotoBrowserActivity$5(GotoBrowserActivity activity, ListView listview) {
      this.activity = activity;
      this.listView = listview;
   }

   /**
    * Shows the declaration's name in its file.
    */
   @MethodHash(method = 3933440491125148023L)
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // Items come from the EntryAdapter set in updateResults, so each one is a SourceEntity.
      SourceEntity entity = (SourceEntity) listView.getItemAtPosition(position);
      GotoBrowserActivity.selectRange(activity, entity.path, entity.line, entity.column, entity.line, entity.column + entity.name.length());
   }
}
