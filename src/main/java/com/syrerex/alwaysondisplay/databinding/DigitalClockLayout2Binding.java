/*
 * Binds the digital_clock_layout_2 layout, a RelativeLayout root with a text clock, an animation
 * view and a linear layout, each required. inflate builds the tree and passes its root to bind.
 * bind checks Time, lottie and wid2layout in that order, throws naming the first missing id, and
 * otherwise builds an instance through the private constructor. It matches
 * DigitalClockLayout1Binding except that it has no batteryLayout_button view.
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

public final class DigitalClockLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock Time;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LinearLayout wid2layout;

  private DigitalClockLayout2Binding(@NonNull RelativeLayout rootView, @NonNull TextClock Time,
      @NonNull LottieAnimationView lottie, @NonNull LinearLayout wid2layout) {
    this.rootView = rootView;
    this.Time = Time;
    this.lottie = lottie;
    this.wid2layout = wid2layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root, not the parent, reaches bind; the parent only shapes layout
    // params, and addView attaches once, needing a non-null parent.
    View root = inflater.inflate(R.layout.digital_clock_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockLayout2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.wid2layout;
      LinearLayout wid2layout = ViewBindings.findChildViewById(rootView, id);
      if (wid2layout == null) {
        break missingId;
      }

      // Reached only if all three views were found; a root of another type throws
      // ClassCastException on the cast.
      return new DigitalClockLayout2Binding((RelativeLayout) rootView, Time, lottie, wid2layout);
    }
    // id still holds the failed lookup's value, turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
