/*
 * Receives key-down and key-up events from the search result list through CustomKeysListView's
 * KeyEventListener interface, keeping in its browser field the SearchBrowser it belongs to.
 */
package com.bravirex.ui.browsers;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.KeyEvent;

import com.bravirex.ui.views.CustomKeysListView;

@ClassSeedMarker
class SearchBrowser$1 implements CustomKeysListView.KeyEventListener {
  @FalseFlagMarker
  private static boolean listenerEnabled;
  @Debug
  private static boolean listenerReady;
  /**
   * Back reference to the owning browser; SearchBrowser's static accessors take such an instance
   * to reach its activity and key stroke detector.
   */
  @Backref
  SearchBrowser browser;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  @Override
  @MethodHash(method = -1145743959054499344L)
  public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
    if (true) {
      throw new RuntimeException("Stub");
    }
    return true;
  }
  @Override
  @MethodHash(method = 5239326490030020549L)
  public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
    if (true) {
      throw new RuntimeException("Stub");
    }
    return true;
  }
  SearchBrowser$1(SearchBrowser instance) {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
}
