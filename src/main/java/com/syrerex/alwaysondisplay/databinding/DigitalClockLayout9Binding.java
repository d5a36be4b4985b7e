/*
 * Holds the digital_clock_layout_9 tree: a RelativeLayout root with an ImageView, a TextClock and
 * a LottieAnimationView, all required. Both inflate overloads end in bind. bind checks the ids in
 * the order SecSegmentProgress, Time, lottie and builds the binding only when all three resolve.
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

public final class DigitalClockLayout9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView SecSegmentProgress;

  @NonNull
  public final TextClock Time;

  @NonNull
  public final LottieAnimationView lottie;

  private DigitalClockLayout9Binding(@NonNull RelativeLayout rootView,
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
  public static DigitalClockLayout9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockLayout9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets the root take layout params for that
    // parent. Whether it is attached is left to the flag.
    View root = inflater.inflate(R.layout.digital_clock_layout_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockLayout9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.SecSegmentProgress;
      ImageView SecSegmentProgress = ViewBindings.findChildViewById(rootView, id);
      if (SecSegmentProgress == null) {
        break missingId;
      }

      // id was just reassigned, so if SecSegmentProgress was found but Time was not, the exception
      // names Time.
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

      // The root is cast, not looked up. A root of another type therefore throws
      // ClassCastException rather than the NullPointerException used for missing children.
      return new DigitalClockLayout9Binding((RelativeLayout) rootView, SecSegmentProgress, Time,
          lottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
