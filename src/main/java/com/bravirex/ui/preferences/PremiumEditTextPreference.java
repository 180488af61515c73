package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.Context;
import android.content.Intent;
import android.preference.EditTextPreference;
import android.util.AttributeSet;

import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.activities.ShopExpertPopupActivity;

/**
 * A preference that only premium users change: otherwise a click opens the shop.
 */
@ClassSeedMarker
public class PremiumEditTextPreference extends EditTextPreference {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  public PremiumEditTextPreference(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
    throw new RuntimeException("Stub");
  }

  /**
   * Constructor used when the preference is inflated from preference XML.
   */
  public PremiumEditTextPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    throw new RuntimeException("Stub");
  }

  public PremiumEditTextPreference(Context context) {
    super(context);
  }

  /**
   * Overriding onClick takes over the tap: the text-entry dialog opens only if super.onClick() is
   * called.
   */
  @MethodHash(method = 2536873568174199771L)
  @Override
  protected void onClick() {
    if (AppPrefs.isLicensed(getContext())) {
      super.onClick();
    } else {
      getContext().startActivity(new Intent(getContext(), ShopExpertPopupActivity.class));
    }
  }
}
