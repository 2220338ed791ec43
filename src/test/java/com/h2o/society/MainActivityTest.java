/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, that the running
 * activity ends with AppTheme, the app title and the activityBackground window color, and that the
 * manifest still gives the activity the splash theme, whose windowSplashScreenBackground is the
 * splashscreen_background color.
 */
package com.h2o.society;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithSplashThenAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // No launcher activity for this package would make this null, so the next line would throw
        // instead of failing an assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.h2o.society");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create through resume, so the setTheme call in onCreate has already
        // replaced the manifest theme.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // The cast expects a plain color background; any other drawable throws ClassCastException.
        assertEquals(context.getColor(R.color.activityBackground),
                ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());

        // The manifest entry keeps the splash theme even though the running activity swapped it
        // for AppTheme.
        ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        Resources.Theme splash = context.getResources().newTheme();
        splash.applyStyle(info.getThemeResource(), true);
        TypedArray attrs = splash.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
        assertEquals(context.getColor(R.color.splashscreen_background), attrs.getColor(0, 0));
        // Returns the styled-attribute array to the framework's pool.
        attrs.recycle();
    }
}
