/*
 * Checks under Robolectric that a fully started MainActivity shows a WebView whose URL is the
 * bundled index page.
 */
package org.torvovel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBundledWebApp() {
    // setup() runs the activity through create, start and resume, so the content view holds what
    // onCreate set; the cast fails if it is not a WebView.
    WebView webView = (WebView) shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getContentView();
    assertEquals("file:///android_asset/public/index.html", webView.getUrl());
  }
}
