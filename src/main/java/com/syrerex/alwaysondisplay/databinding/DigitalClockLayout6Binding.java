/*
 * Holds the digital_clock_layout_6 tree, whose RelativeLayout root carries five required children:
 * a TextClock, two CircleProgressView rings, a LinearLayout and a nested RelativeLayout. bind
 * resolves them one by one in field order. It builds the binding only after all five are found, so
 * callers can use every field without null checks.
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

import at.grabner.circleprogress.CircleProgressView;

import com.syrerex.alwaysondisplay.R;

public final class DigitalClockLayout6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock Time;

  @NonNull
  public final CircleProgressView cpvMinute6;

  @NonNull
  public final CircleProgressView cpvSecond6;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final RelativeLayout wid2layout;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private DigitalClockLayout6Binding(@NonNull RelativeLayout rootView, @NonNull TextClock Time,
      @NonNull CircleProgressView cpvMinute6, @NonNull CircleProgressView cpvSecond6,
      @NonNull LinearLayout time, @NonNull RelativeLayout wid2layout) {
    this.rootView = rootView;
    this.Time = Time;
    this.cpvMinute6 = cpvMinute6;
    this.cpvSecond6 = cpvSecond6;
    this.time = time;
    this.wid2layout = wid2layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockLayout6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockLayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached. If attaching is requested, it happens afterwards
    // through addView, so bind receives the same tree either way.
    View root = inflater.inflate(R.layout.digital_clock_layout_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockLayout6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.Time;
      TextClock Time = ViewBindings.findChildViewById(rootView, id);
      if (Time == null) {
        break missingId;
      }

      // Each step sets id before its lookup, so on failure id names exactly the view that was
      // missing. For example, it holds cpv_minute6 if Time was found but this view was not.
      id = R.id.cpv_minute6;
      CircleProgressView cpvMinute6 = ViewBindings.findChildViewById(rootView, id);
      if (cpvMinute6 == null) {
        break missingId;
      }

      id = R.id.cpv_second6;
      CircleProgressView cpvSecond6 = ViewBindings.findChildViewById(rootView, id);
      if (cpvSecond6 == null) {
        break missingId;
      }

      id = R.id.time;
      LinearLayout time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.wid2layout;
      RelativeLayout wid2layout = ViewBindings.findChildViewById(rootView, id);
      if (wid2layout == null) {
        break missingId;
      }

      // The layout's top element must be a RelativeLayout, or this cast throws ClassCastException.
      return new DigitalClockLayout6Binding((RelativeLayout) rootView, Time, cpvMinute6, cpvSecond6,
          time, wid2layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
