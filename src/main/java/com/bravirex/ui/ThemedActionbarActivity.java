/*
 * Base activity that applies a Material theme chosen by the dark-mode preference before the
 * activity is created.
 */
package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.os.Bundle;

@ClassSeedMarker
public class ThemedActionbarActivity extends Activity
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debugFlag;

  public ThemedActionbarActivity()
  {
  }

  @MethodHash(method=-522820737250018032L)
  protected void onCreate(Bundle bundle)
  {
    // The theme is set before super.onCreate so it applies before any views are built; when dark
    // mode is off, the light theme with a dark action bar is used.
    setTheme(AppPrefs.isDarkMode() ? android.R.style.Theme_Material : android.R.style.Theme_Material_Light_DarkActionBar);
    super.onCreate(bundle);
  }
}
