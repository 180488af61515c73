/*
 * A click listener bound to a single ImageView and to the FileBrowser that owns it; onClick
 * receives the clicked view.
 */
package com.bravirex.ui.browsers;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

@ClassSeedMarker 
class ImageClickListener implements OnClickListener {
    @Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;
    /**
     * The image this listener was created for, passed in together with the browser.
     */
    ImageView imageView;
    @Backref FileBrowser browser;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @MethodHash(method = 293067202745516384L) public void onClick(View view) {
        throw new RuntimeException("Stub");
    }
    ImageClickListener(FileBrowser browser, ImageView imageView) {
        throw new RuntimeException("Stub");
    }
}
