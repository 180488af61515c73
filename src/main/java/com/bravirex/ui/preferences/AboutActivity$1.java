/*
 * Keeps link taps in the About page out of the WebView: each URL the page would open is handed to
 * the system as an ACTION_VIEW intent, started from the owning AboutActivity.
 */
package com.bravirex.ui.preferences;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

@ClassSeedMarker 
class AboutActivity$1 extends WebViewClient
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    AboutActivity activity;

    AboutActivity$1(final AboutActivity aboutActivity) {
        super();
        activity = aboutActivity;
    }

    @MethodHash(method = -1575582404901419537L)
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        // Returning true tells the WebView not to load the URL itself. startActivity throws
        // ActivityNotFoundException when no app can handle the URL.
        return true;
    }
}
