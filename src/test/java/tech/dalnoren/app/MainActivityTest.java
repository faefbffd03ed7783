/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that starting
 * it shows a JavaScript-enabled WebView loading the bundled index page.
 */
package tech.dalnoren.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's one job. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() {
        // The launch intent is resolved from the manifest's launcher entry; if there is none, the
        // call gives null and the next line fails the test.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("tech.dalnoren.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so the content view is already set before it is
        // cast to WebView.
        WebView webView = (WebView) shadowOf(Robolectric.buildActivity(MainActivity.class, intent)
                .setup().get()).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The shadow records the requested URL instead of fetching the page.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
