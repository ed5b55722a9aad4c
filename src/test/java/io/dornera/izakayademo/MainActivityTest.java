/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that the
 * activity it starts shows the app name as its title and AppTheme as its theme.
 */
package io.dornera.izakayademo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsWithTheAppsTitleAndTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() takes the activity through create, start, resume and visible, so onCreate has run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The id comes from the setTheme call in onCreate, which replaces whatever theme the activity
    // started with.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
  }
}
