/*
 * Robolectric test checking that launching MainActivity makes the WebView with id 100 load the
 * bundled index.html asset page.
 */
package za.co.sybelia;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void loadsLaunchUrl() {
		WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		// The WebView shadow records the last URL given to it, so no page has to actually render.
		Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
	}
}
