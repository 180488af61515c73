/*
 * Receives the engine's symbol reports for the activity, which it keeps in activity. In onSymbols
 * it wraps the file path and its symbol list in a GotoBrowserActivity$1$1_ and posts that with
 * runOnUiThread. The activity's entries map and list view are then changed on the UI thread.
 */
package com.bravirex.ui.activities;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import com.bravirex.engine.SourceEntity;
import com.bravirex.engine.service.SymbolListener;

import java.util.List;

@ClassSeedMarker
class GotoBrowserActivity$1 extends SymbolListener.Stub {
   @Debug
   private static boolean debug;
   @FalseFlagMarker
   private static boolean falseFlag;
   @Backref
   GotoBrowserActivity activity;

   GotoBrowserActivity$1(GotoBrowserActivity activity) {
      this.activity = activity;
   }

   @Override
   @MethodHash(method = -1952466175485904680L)
   public void onEntity(SourceEntity entity) {
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodHash(method = 5309698220497313201L)
   public void onFileRemoved(String path) {
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodHash(method = -2736941365033543083L)
   public void onSymbols(String path, List symbols) {
      // Posting instead of calling showResults directly keeps the view update on the UI thread,
      // where Android requires views to be changed.
      activity.runOnUiThread(new GotoBrowserActivity$1$1_(this, symbols, path));
   }
}
