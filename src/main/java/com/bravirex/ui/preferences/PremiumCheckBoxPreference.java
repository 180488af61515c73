/*
 * A check box whose toggle is gated by the license check in AppPrefs; PreferenceScreenHelper adds
 * one for the dark_mode key.
 */
package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.Context;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;

import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.activities.ShopExpertPopupActivity;

/**
 * A preference that only premium users change: otherwise a click opens the shop.
 */
@ClassSeedMarker
public class PremiumCheckBoxPreference extends CheckBoxPreference {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  public PremiumCheckBoxPreference(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
    throw new RuntimeException("Stub");
  }

  public PremiumCheckBoxPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    throw new RuntimeException("Stub");
  }

  public PremiumCheckBoxPreference(Context context) {
    // The single-argument form, which PreferenceScreenHelper uses when it builds the general
    // screen.
    super(context);
  }

  @MethodHash(method = 1414059238356255112L)
  @Override
  protected void onClick() {
    // The license is read on every click, so a purchase takes effect without rebuilding the
    // screen.
    if (AppPrefs.isLicensed(getContext())) {
      super.onClick();
    } else {
      // super.onClick is skipped here, so the checked state and the stored value stay as they
      // were.
      getContext().startActivity(new Intent(getContext(), ShopExpertPopupActivity.class));
    }
  }
}
