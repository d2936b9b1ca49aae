/*
 * Starts MainActivity through Robolectric, then checks that it is the package's launch entry and
 * that its WebView received the expected address.
 */
package com.evtefen.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsWebsiteUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // This is null if no launcher activity is declared, so the next line would throw instead
        // of failing the assertion.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.evtefen.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        WebView webView = activity.findViewById(R.id.WV);
        // The shadow records the URL passed to loadUrl, so no page is fetched.
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
