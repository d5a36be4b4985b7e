package com.syrerex.alwaysondisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityShowingTheHomeScreen() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertTrue(activity.findViewById(R.id.serviceSwitch) instanceof SwitchCompat);
    for (int id : new int[] {R.id.linear_abstract, R.id.linear_atomic, R.id.linear_digital,
        R.id.linear_neon}) {
      assertTrue(activity.findViewById(id) instanceof LinearLayout);
    }
  }
}
