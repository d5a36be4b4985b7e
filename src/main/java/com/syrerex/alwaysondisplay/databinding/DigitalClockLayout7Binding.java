/*
 * Holds the digital_clock_layout_7 tree: a RelativeLayout root with a TextClock, a
 * CircleProgressView, an ImageView and a nested RelativeLayout. inflate always routes through
 * bind, so inflated trees and trees supplied from outside get the same checks. bind throws
 * NullPointerException at the first absent id instead of returning a binding with gaps.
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

import at.grabner.circleprogress.CircleProgressView;

import com.syrerex.alwaysondisplay.R;

public final class DigitalClockLayout7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock Time;

  @NonNull
  public final CircleProgressView cpvSecond7;

  @NonNull
  public final ImageView dial;

  @NonNull
  public final RelativeLayout wid2layout;

  private DigitalClockLayout7Binding(@NonNull RelativeLayout rootView, @NonNull TextClock Time,
      @NonNull CircleProgressView cpvSecond7, @NonNull ImageView dial,
      @NonNull RelativeLayout wid2layout) {
    this.rootView = rootView;
    this.Time = Time;
    this.cpvSecond7 = cpvSecond7;
    this.dial = dial;
    this.wid2layout = wid2layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockLayout7Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockLayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.digital_clock_layout_7, parent, false);
    // The parent is used above only for layout params. It receives the child here, and only when
    // the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockLayout7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.Time;
      TextClock Time = ViewBindings.findChildViewById(rootView, id);
      if (Time == null) {
        break missingId;
      }

      id = R.id.cpv_second7;
      CircleProgressView cpvSecond7 = ViewBindings.findChildViewById(rootView, id);
      if (cpvSecond7 == null) {
        break missingId;
      }

      // dial is checked after Time and cpv_second7, so if all three were absent the message would
      // name Time.
      id = R.id.dial;
      ImageView dial = ViewBindings.findChildViewById(rootView, id);
      if (dial == null) {
        break missingId;
      }

      id = R.id.wid2layout;
      RelativeLayout wid2layout = ViewBindings.findChildViewById(rootView, id);
      if (wid2layout == null) {
        break missingId;
      }

      return new DigitalClockLayout7Binding((RelativeLayout) rootView, Time, cpvSecond7, dial,
          wid2layout);
    }
    // The success path returns inside the block, so control reaches here only through a break, and
    // id always holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
