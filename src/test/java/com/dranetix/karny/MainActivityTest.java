/*
 * Robolectric test that launches MainActivity and checks its content view is a JavaScript-enabled
 * WebView that loaded the bundled index page.
 */
package com.dranetix.karny;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Opening the asset throws if public/index.html is not packaged, so the test fails before
        // the WebView checks.
        activity.getAssets().open("public/index.html").close();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
