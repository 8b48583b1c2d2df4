/*
 * Robolectric tests that the installed package matches the generated BuildConfig values and that
 * every id in the generated R class resolves back to its own name.
 */
package com.dravatra.s_survival;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import io.thebackend.unity.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsWithBuildConfigIdentity() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    var app = info.applicationInfo;
    // The debuggable flag must be set exactly when BuildConfig marks a debug build.
    assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.drawable.app_icon, app.icon);
    assertEquals(R.string.app_name, app.labelRes);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Fields are static, so getInt takes null; for example, app_name in R.string must resolve
        // to APPLICATION_ID followed by ":string/app_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(0, resources.getColor(R.color.none, null));
    // No resource may sit at the id just past R.color.black, so the lookup must throw.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(R.color.black + 1));
  }
}
