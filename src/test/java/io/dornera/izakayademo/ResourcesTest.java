/*
 * Uses the Robolectric application context to check that the installed package matches
 * BuildConfig, that every id in R resolves back to its own name, and that a few sample resources
 * hold the expected values.
 */
package io.dornera.izakayademo;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppIsTheOneBuildConfigDescribes() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // BuildConfig's version code is compared with the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // A debug build must carry the debuggable flag, and a release build must not.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyIdOfRNamesItsResourceAndTheResourcesLoad() throws Exception {
    Resources res = context.getResources();
    // Each nested class of R holds the ids of one resource type, such as string or style.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style field names use underscores where resource names use dots, so a style named
        // Theme.Splash appears as the field Theme_Splash.
        if (type == R.style.class) name = name.replace('_', '.');
        // Expected form is package:type/name, for example io.dornera.izakayademo:string/app_name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // read() returns -1 for an empty stream, so this requires the raw file to hold at least one
    // byte.
    assertTrue(res.openRawResource(R.raw.keep).read() >= 0);
  }
}
