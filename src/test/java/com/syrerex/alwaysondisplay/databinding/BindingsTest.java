/*
 * Inflates each of the app's generated layout bindings with the app theme and hands it to
 * assertBound. assertBound shows the root in a fresh MainActivity, drains the main looper, then
 * uses reflection to check every public bound field for type, containment, on-screen size and
 * overlap. Two further tests pin down bind's message for a root lacking required views, and the
 * attach flag of the three-argument inflate.
 */
package com.syrerex.alwaysondisplay.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.syrerex.alwaysondisplay.MainActivity;
import com.syrerex.alwaysondisplay.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
// Native graphics give the window the visibility a device gives it, so that TextClocks tick.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BindingsTest {
  /**
   * The app theme wraps the application so that layouts inflated outside any activity resolve
   * theme attributes against it.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AlwaysOnDisplay);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * The root has the class getRoot names, and every bound field is a view of its class inside it.
   * Shown as an activity's content, each bound view has a size, lies within the screen's width, and
   * its height unless it sits in a ScrollView, and overlaps no other bound view but its container.
   */
  private static void assertBound(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    // getRoot's declared return type is the layout's root class, so isInstance checks that the
    // returned root really is that class rather than just a View.
    assertTrue(binding.getClass().getMethod("getRoot").getReturnType().isInstance(root));
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.setContentView(root);
    // Draining the main looper runs pending layout passes and posted work, so positions and sizes
    // are final before box() reads them.
    shadowOf(Looper.getMainLooper()).idle();
    View screen = activity.getWindow().getDecorView();
    List<View> shown = new ArrayList<>();
    // Only public fields are visited, and each must hold a View or the cast throws; their order
    // does not matter because every pair is compared once either way.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // A null field fails isInstance first; isInside starts at the parent, so the root itself
      // never counts as inside root.
      assertTrue(field.getName(), field.getType().isInstance(view) && isInside(view, root));
      Rect box = box(view);
      // The bottom may pass the window's height only beneath a ScrollView. For example, in a
      // window 640 high, a view spanning 600 to 700 passes only when a ScrollView is among its
      // ancestors.
      assertTrue(field.getName() + " at " + box, !box.isEmpty() && box.left >= 0
          && box.right <= screen.getWidth() && box.top >= 0
          && (box.bottom <= screen.getHeight() || inScrollView(view)));
      for (View other : shown) {
        // Overlap is allowed only between a view and its ancestor. Rect.intersects is strict, so
        // boxes (0,0,100,50) and (0,50,100,100) merely touch and pass.
        assertFalse(field.getName() + " covers " + other, Rect.intersects(box, box(other))
            && !isInside(view, other) && !isInside(other, view));
      }
      shown.add(view);
    }
  }

  /**
   * Combines the on-screen top-left with the laid-out size, so views under different parents are
   * compared in one coordinate space.
   */
  private static Rect box(View view) {
    int[] at = new int[2];
    view.getLocationOnScreen(at);
    return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
  }

  private static boolean isInside(View view, View root) {
    return hasParent(view, parent -> parent == root);
  }

  private static boolean inScrollView(View view) {
    return hasParent(view, parent -> parent instanceof ScrollView);
  }

  /**
   * Walks outward from the immediate parent until the predicate matches or the chain ends in null;
   * the view itself is never tested.
   */
  private static boolean hasParent(View view, Predicate<ViewParent> which) {
    for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
      if (which.test(parent)) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void bindReportsTheFirstMissingView() {
    try {
      // An empty LinearLayout holds none of activity_main's views, so bind throws on the first
      // required lookup, the icon id.
      ActivityMainBinding.bind(new LinearLayout(context));
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.syrerex.alwaysondisplay:id/icon",
          e.getMessage());
    }
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);

    // With attach false the parent still supplies LayoutParams of its own type, FrameLayout's,
    // while gaining no child.
    ActivitySplashBinding detached = ActivitySplashBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ActivitySplashBinding attached = ActivitySplashBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void splashInflates() throws Exception {
    assertBound(ActivitySplashBinding.inflate(inflater));
  }

  @Test
  public void digitalClocksInflate() throws Exception {
    assertBound(ActivityDigitalClockBinding.inflate(inflater));
    assertBound(ActivityDigitalClockPreviewBinding.inflate(inflater));
    assertBound(FragmentDigitalClockBinding.inflate(inflater));
    assertBound(DigitalClockLayout1Binding.inflate(inflater));
    assertBound(DigitalClockLayout2Binding.inflate(inflater));
    assertBound(DigitalClockLayout3Binding.inflate(inflater));
    assertBound(DigitalClockLayout4Binding.inflate(inflater));
    assertBound(DigitalClockLayout5Binding.inflate(inflater));
    assertBound(DigitalClockLayout6Binding.inflate(inflater));
    assertBound(DigitalClockLayout7Binding.inflate(inflater));
    assertBound(DigitalClockLayout8Binding.inflate(inflater));
    assertBound(DigitalClockLayout9Binding.inflate(inflater));
    assertBound(DigitalClockLayout10Binding.inflate(inflater));
  }

  @Test
  public void neonClocksInflate() throws Exception {
    assertBound(ActivityNeonBinding.inflate(inflater));
    assertBound(ActivityNeonClocksBinding.inflate(inflater));
    assertBound(ActivityNeonDetailBinding.inflate(inflater));
  }

  @Test
  public void atomicClocksInflate() throws Exception {
    assertBound(ActivityAtomicClockBinding.inflate(inflater));
    assertBound(ActivityAtomicClocksBinding.inflate(inflater));
    assertBound(ActivityAtomicClockDetailBinding.inflate(inflater));
  }

  @Test
  public void abstractClocksInflate() throws Exception {
    assertBound(ActivityAbstractClockBinding.inflate(inflater));
    assertBound(ActivitySelectAbstractClockBinding.inflate(inflater));
    assertBound(ActivityAbstractClockDetailsBinding.inflate(inflater));
  }
}
