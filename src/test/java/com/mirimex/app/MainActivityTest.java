/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity and that its
 * WebView is left at the expected page.
 */
package com.mirimex.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsPage() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mirimex.app");
        // A short class name starting with a dot means the activity sits directly in the package.
        assertEquals(".MainActivity", launch.getComponent().getShortClassName());
        // setup() runs the activity through creation, so onCreate has already called loadUrl
        // before the view is read.
        WebView myWeb = Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(R.id.myWeb);
        assertEquals("https://mirimex.com/", myWeb.getUrl());
    }
}
