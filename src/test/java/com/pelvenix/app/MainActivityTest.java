/*
 * Launches the app through its launcher intent under Robolectric and checks that the resolved
 * activity shows the bundled web page in a WebView.
 */
package com.pelvenix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 从启动器启动应用，显示自带的 Web 页面。 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launch() throws Exception {
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelvenix.app");
        // The package's launch intent must resolve to MainActivity, or nothing else in this test
        // is meaningful.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if index.html is not packaged, so the loaded URL must point to
        // a real file.
        activity.getAssets().open("public/index.html").close();
    }
}
