/*
 * Starts MainActivity under Robolectric and checks that it is the package's launcher entry, is
 * titled "Program", and shows a WebView whose last loaded URL is the bundled start page.
 */
package bond.synap.app;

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
  public void launcherShowsStartPage() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getComponentName(), activity.getPackageManager()
        .getLaunchIntentForPackage("bond.synap.app").getComponent());
    assertEquals("Program", activity.getTitle());
    assertEquals("file:///android_asset/public/index.html",
        shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    // Opening the asset throws IOException if the file is absent, so the test fails unless the
    // page is really packaged, not merely requested.
    activity.getAssets().open("public/index.html").close();
  }
}
