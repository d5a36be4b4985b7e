package com.syrerex.alwaysondisplay.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.syrerex.alwaysondisplay.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AlwaysOnDisplay);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** The root has the class getRoot names, and every bound field is a view of its class inside it. */
  private static void assertBound(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    assertTrue(binding.getClass().getMethod("getRoot").getReturnType().isInstance(root));
    for (Field field : binding.getClass().getFields()) {
      Object view = field.get(binding);
      assertTrue(field.getName(), field.getType().isInstance(view) && isInside((View) view, root));
    }
  }

  private static boolean isInside(View view, View root) {
    for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
      if (parent == root) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void bindReportsTheFirstMissingView() {
    try {
      ActivityMainBinding.bind(new LinearLayout(context));
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.syrerex.alwaysondisplay:id/icon",
          e.getMessage());
    }
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() throws Exception {
    FrameLayout parent = new FrameLayout(context);

    ActivitySplashBinding detached = ActivitySplashBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ActivitySplashBinding attached = ActivitySplashBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertBound(attached);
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
