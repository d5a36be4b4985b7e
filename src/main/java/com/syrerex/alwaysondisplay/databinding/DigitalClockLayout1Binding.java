/*
 * Binds the digital_clock_layout_1 layout: a RelativeLayout root with a text clock, two linear
 * layouts and an animation view, all required. inflate builds the tree and passes its root to
 * bind. bind looks up Time, batteryLayout_button, lottie and wid2layout in that order below the
 * root, and throws naming the first id not found. Otherwise it stores the root and the four views
 * in a new instance with final fields.
 */
package com.syrerex.alwaysondisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syrerex.alwaysondisplay.R;

public final class DigitalClockLayout1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock Time;

  /**
   * Bound from the id batteryLayout_button; the underscore is dropped and the next letter
   * capitalised in the field name.
   */
  @NonNull
  public final LinearLayout batteryLayoutButton;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LinearLayout wid2layout;

  private DigitalClockLayout1Binding(@NonNull RelativeLayout rootView, @NonNull TextClock Time,
      @NonNull LinearLayout batteryLayoutButton, @NonNull LottieAnimationView lottie,
      @NonNull LinearLayout wid2layout) {
    this.rootView = rootView;
    this.Time = Time;
    this.batteryLayoutButton = batteryLayoutButton;
    this.lottie = lottie;
    this.wid2layout = wid2layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is inflated detached, without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflated root as the return value even when attaching; addView below
    // attaches it, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.digital_clock_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockLayout1Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported by name.
    int id;
    // If both lottie and wid2layout are missing, the break at lottie ends the checks and only
    // lottie is named.
    missingId: {
      id = R.id.Time;
      TextClock Time = ViewBindings.findChildViewById(rootView, id);
      if (Time == null) {
        break missingId;
      }

      id = R.id.batteryLayout_button;
      LinearLayout batteryLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (batteryLayoutButton == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.wid2layout;
      LinearLayout wid2layout = ViewBindings.findChildViewById(rootView, id);
      if (wid2layout == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every lookup succeeded, and throws
      // ClassCastException for any other root type.
      return new DigitalClockLayout1Binding((RelativeLayout) rootView, Time, batteryLayoutButton,
          lottie, wid2layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
