/*
 * Binds the digital_clock_layout_10 layout, a RelativeLayout root holding an image view, a text
 * clock and an animation view, each found by id and required. inflate builds the tree and passes
 * its root to bind. bind checks SecSegmentProgress, then Time, then lottie, and throws naming the
 * first one it cannot find. Otherwise the private constructor stores the root and the three views
 * in final fields.
 */
package com.syrerex.alwaysondisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syrerex.alwaysondisplay.R;

public final class DigitalClockLayout10Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names copy their ids exactly, capital first letters included, as with Time below.
   */
  @NonNull
  public final ImageView SecSegmentProgress;

  @NonNull
  public final TextClock Time;

  @NonNull
  public final LottieAnimationView lottie;

  private DigitalClockLayout10Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView SecSegmentProgress, @NonNull TextClock Time,
      @NonNull LottieAnimationView lottie) {
    this.rootView = rootView;
    this.SecSegmentProgress = SecSegmentProgress;
    this.Time = Time;
    this.lottie = lottie;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockLayout10Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockLayout10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so the root itself comes back for bind; the explicit addView attaches
    // it and needs a non-null parent.
    View root = inflater.inflate(R.layout.digital_clock_layout_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockLayout10Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.SecSegmentProgress;
      ImageView SecSegmentProgress = ViewBindings.findChildViewById(rootView, id);
      if (SecSegmentProgress == null) {
        break missingId;
      }

      id = R.id.Time;
      TextClock Time = ViewBindings.findChildViewById(rootView, id);
      if (Time == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new DigitalClockLayout10Binding((RelativeLayout) rootView, SecSegmentProgress, Time,
          lottie);
    }
    // id is still the value of the lookup that failed, turned into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
