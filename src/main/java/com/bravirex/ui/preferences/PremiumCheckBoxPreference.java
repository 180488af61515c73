package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;

@ClassSeedMarker
public class PremiumCheckBoxPreference extends CheckBoxPreference {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public PremiumCheckBoxPreference(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
    throw new RuntimeException("Stub");
  }

  /**
   * Constructor used when the preference is inflated from preference XML.
   */
  public PremiumCheckBoxPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    throw new RuntimeException("Stub");
  }

  public PremiumCheckBoxPreference(Context context) {
    super(context);
    throw new RuntimeException("Stub");
  }

  /**
   * Overriding onClick takes over the tap: CheckBoxPreference toggles and persists the checked
   * state only if super.onClick() is called.
   */
  @MethodHash(method = 1414059238356255112L)
  @Override
  protected void onClick() {
    throw new RuntimeException("Stub");
  }
}
