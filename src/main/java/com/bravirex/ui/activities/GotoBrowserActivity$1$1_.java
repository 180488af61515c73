/*
 * Carries one engine report, a file path and its symbol list, from the symbol listener to the UI
 * thread. There run hands both to the activity's showResults, so the list of declarations is
 * rebuilt.
 */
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

   GotoBrowserActivity$1$1_(GotoBrowserActivity$1 listener, List symbols, String path) {
      this.listener = listener;
      this.symbols = symbols;
      this.path = path;
   }

   @Override
   @MethodHash(method = 1122107774062869825L)
   public void run() {
      // The false argument travels with symbols and path. showResults replaces the list kept for
      // path in the activity's entries map and refreshes the visible list.
      GotoBrowserActivity.showResults(listener.activity, false, symbols, path);
   }
}
