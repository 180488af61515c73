/*
 * Declares an EditTextPreference subclass shaped like PremiumCheckBoxPreference, with the three
 * framework constructor forms and an onClick override.
 */
package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.Context;
import android.preference.EditTextPreference;
import android.util.AttributeSet;

@ClassSeedMarker
public class PremiumEditTextPreference extends EditTextPreference {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public PremiumEditTextPreference(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
    throw new RuntimeException("Stub");
  }

  public PremiumEditTextPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    throw new RuntimeException("Stub");
  }

  public PremiumEditTextPreference(Context context) {
    super(context);
    throw new RuntimeException("Stub");
  }

  @MethodHash(method = 2536873568174199771L)
  @Override
  protected void onClick() {
    throw new RuntimeException("Stub");
  }
}
