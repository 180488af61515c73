/*
 * Delivers the chosen entry of a ListDialog's items to that dialog's callback.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

@ClassSeedMarker
class ListOkListener implements OnClickListener {
    @Backref
    ListDialog owner;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    ListOkListener(ListDialog owner) {
        this.owner = owner;
    }

    @MethodHash(method = -797167275361479497L)
    public void onClick(DialogInterface dialog, int which) {
        // which is used directly as the index, so this holds only for row clicks, where Android
        // passes a position from 0 up; a button constant is negative and List.get would throw
        // IndexOutOfBoundsException.
        owner.callback.onResult(ListDialog.getItems(owner).get(which));
    }
}
