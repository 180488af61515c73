package com.bravirex.ui.activities;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.app.Dialog;

import com.bravirex.common.MessageDialogs;

/**
 * MessageDialogs subclass that builds the expert dialog. It keeps the owning
 * ShopExpertPopupActivity, which is a narrower type than buildDialog's Activity parameter.
 */
@ClassSeedMarker
class ExpertDialogBuilder extends MessageDialogs
{
	@Debug
	private static boolean debugFlag;
	@FalseFlagMarker
	private static boolean falseFlag;
	@Backref
    ShopExpertPopupActivity activity;

    static
    {
        if (true)
            throw new RuntimeException("Stub");
    }

    ExpertDialogBuilder(ShopExpertPopupActivity shopExpertPopupActivity)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Inside this method the parameter shadows the field of the same name. Use this.activity to
     * reach the ShopExpertPopupActivity.
     */
    @Override
    @MethodHash(method = 79991885865469897L)
    protected Dialog buildDialog(Activity activity)
    {
        throw new RuntimeException("Stub");
    }
}
