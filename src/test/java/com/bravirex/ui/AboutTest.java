/*
 * Starts About the way the main menu does and checks what it shows. The About command leaves an
 * intent on MainActivity, and that intent builds AboutActivity. The test then reads the WebView's
 * loaded HTML and asks its WebViewClient about a link, expecting the link to leave the app as an
 * ACTION_VIEW intent.
 */
package com.bravirex.ui;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.bravirex.ui.preferences.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsItsPageAndOpensLinksOutside() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.choose(main, SettingsTest.getString(R.string.cmd_about));
        Intent intent = shadowOf(main).getNextStartedActivity();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();

        // The WebView is taken as the first child of the activity's content frame, so the cast
        // fails if anything comes before it.
        WebView page = (WebView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("developer.android.com"));
        // True means the page does not load the link itself; the client starts an activity
        // instead, read on the next line.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://developer.android.com/"));
        Intent link = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://developer.android.com/", link.getDataString());
    }
}
