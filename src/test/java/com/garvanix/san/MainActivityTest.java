/*
 * Robolectric test that starts whatever activity the launch intent names and checks three things:
 * it is MainActivity, its title is app_name, and it wears the app theme over the splash theme set
 * before super.onCreate.
 */
package com.garvanix.san;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInTheAppThemeAfterTheSplashTheme() throws Exception {
    // Resolving the launcher entry through the package manager tests the manifest's choice instead
    // of assuming MainActivity.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    Resources res = activity.getResources();
    // The styles applied to the theme, the last one first.
    List<String> applied = Arrays.asList(activity.getTheme().getTheme()).subList(0, 3);
    // Each style name is followed by a flag, and "forced" marks AppTheme as applied by setTheme.
    assertEquals(List.of(res.getResourceName(R.style.AppTheme), "forced",
        res.getResourceName(R.style.Theme_App_SplashScreen)), applied);
  }
}
