/*
 * Activity that picks its Material theme from the dark-mode preference as it is being created.
 */
package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.os.Bundle;

@ClassSeedMarker
public class ThemedGotoActivity extends Activity
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debugFlag;

  public ThemedGotoActivity()
  {
  }

  @MethodHash(method=411990763470359000L)
  protected void onCreate(Bundle bundle)
  {
    // setTheme runs ahead of super.onCreate so that views take the chosen theme; if dark mode is
    // off, the light variant with a dark action bar is applied.
    setTheme(AppPrefs.isDarkMode() ? android.R.style.Theme_Material : android.R.style.Theme_Material_Light_DarkActionBar);
    super.onCreate(bundle);
  }
}
