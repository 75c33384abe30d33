/*
 * Checks with Robolectric that a started MainActivity runs on AppTheme while its manifest entry
 * still names the splash theme. It resolves attributes both on the live activity's theme and on a
 * fresh theme built from the manifest style.
 */
package com.solvatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppThemeAfterTheSplashTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data holds the referenced resource id, so it is compared with
    // R.color ids, not colour values.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.color.splashscreen_background, value.data);

    ActivityInfo info = activity.getPackageManager()
        .getActivityInfo(new ComponentName(activity, MainActivity.class), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    // A new theme holding only the manifest style shows what the activity had before setTheme.
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(info.theme, true);
    splash.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.color.splashscreen_background, value.data);
  }
}
