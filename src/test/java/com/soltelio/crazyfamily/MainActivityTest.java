/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity and that launching it
 * shows a WebView on the bundled index page.
 */
package com.soltelio.crazyfamily;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsBundledPage() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.soltelio.crazyfamily");
    // A manifest without a launcher activity gives a null intent, so this line throws
    // NullPointerException.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs onCreate through onResume first; the cast fails unless the content view is a
    // WebView.
    WebView webView = (WebView)
        shadowOf(Robolectric.buildActivity(MainActivity.class, launch).setup().get()).getContentView();
    assertEquals("file:///android_asset/public/index.html", webView.getUrl());
  }
}
