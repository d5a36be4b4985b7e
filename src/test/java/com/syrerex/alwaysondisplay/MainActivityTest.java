/*
 * Resolves the package's launch intent and checks that it targets MainActivity, then starts the
 * activity with that intent on a 360 by 640 dp screen. It checks the home screen's title, its
 * service switch, and four cards that must each be fully visible and differently coloured.
 */
package com.syrerex.alwaysondisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityShowingTheHomeScreen() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() takes the activity through create, start, resume and visible, so its views are
    // attached and laid out before their rects and sizes are read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertTrue(activity.findViewById(R.id.serviceSwitch) instanceof SwitchCompat);
    // Each card is wholly on the screen, in a colour of its own.
    Set<Integer> colours = new HashSet<>();
    for (int id : new int[] {R.id.linear_abstract, R.id.linear_atomic, R.id.linear_digital,
        R.id.linear_neon}) {
      View card = activity.findViewById(id);
      Rect seen = new Rect();
      // getGlobalVisibleRect is false when nothing shows, and the size equalities fail a card
      // clipped by the 640 dp height even partly.
      assertTrue(card instanceof LinearLayout && card.getGlobalVisibleRect(seen)
          && seen.width() == card.getWidth() && seen.height() == card.getHeight());
      // The cast requires each card's background to be a plain colour; the set collapses repeats,
      // so a size of 4 means no two cards match.
      colours.add(((ColorDrawable) card.getBackground()).getColor());
    }
    assertEquals(4, colours.size());
  }
}
