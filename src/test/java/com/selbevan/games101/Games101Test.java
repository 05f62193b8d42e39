/*
 * Starts the Games101 activity under Robolectric and checks that the web view with id 100 last
 * loaded the bundled index page.
 */
package com.selbevan.games101;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Games101Test
{
    @Test
    public void loadsIndexPage()
    {
        // setupActivity drives the activity through its startup lifecycle, so the view lookup
        // below finds a web view that has already loaded a URL.
        Games101 games101 = Robolectric.setupActivity(Games101.class);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) games101.findViewById(100)).getLastLoadedUrl());
    }
}
