/*
 * Shows the about page in a WebView built in code and filled from an HTML string resource. Link
 * taps are routed to other apps by AboutActivity$1. onStart and onStop only defer to Activity.
 */
package com.bravirex.ui.preferences;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.bravirex.ui.R;

@ClassSeedMarker 
public class AboutActivity extends Activity
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;

    public AboutActivity() {
        super();
    }

    @MethodHash(method = 42771676995091539L)
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new AboutActivity$1(this));
        // With a null base URL the page loads as about:blank, so relative links have nothing to
        // resolve against. The resource text is read as UTF-8 HTML.
        webView.loadDataWithBaseURL(null, getString(R.string.about_page), "text/html", "utf-8", null);
        setContentView(webView);
    }

    @MethodHash(method = -3048323203018338671L)
    protected void onStart() {
        super.onStart();
    }

    @MethodHash(method = -647763648644063023L)
    protected void onStop() {
        super.onStop();
    }
    
    @ClassSeedMarker 
    private class AboutException extends RuntimeException
    {
        @FalseFlagMarker
        private static boolean falseFlag;
        @Debug
        private static boolean debug;
        @Backref
        AboutActivity activity;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public AboutException(final String message) {
            super();
            throw new RuntimeException("Stub");
        }
        
    }
}
