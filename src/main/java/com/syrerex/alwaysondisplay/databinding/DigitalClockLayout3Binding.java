/*
 * Holds the views of the digital_clock_layout_3 tree: a RelativeLayout root with a TextClock and
 * two circular progress views. Both inflate overloads build the tree and pass it to bind. bind
 * looks up each required child by id and returns a binding with every field set, or throws.
 */
package com.syrerex.alwaysondisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.syrerex.alwaysondisplay.R;

public final class DigitalClockLayout3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock Time;

  @NonNull
  public final CircleProgressView cpvSecond3;

  @NonNull
  public final CircularProgressBar sec;

  private DigitalClockLayout3Binding(@NonNull RelativeLayout rootView, @NonNull TextClock Time,
      @NonNull CircleProgressView cpvSecond3, @NonNull CircularProgressBar sec) {
    this.rootView = rootView;
    this.Time = Time;
    this.cpvSecond3 = cpvSecond3;
    this.sec = sec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply to the root. Attaching happens
    // separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.digital_clock_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockLayout3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. If Time exists but cpv_second3 does
      // not, the exception names cpv_second3 only.
      id = R.id.Time;
      TextClock Time = ViewBindings.findChildViewById(rootView, id);
      if (Time == null) {
        break missingId;
      }

      id = R.id.cpv_second3;
      CircleProgressView cpvSecond3 = ViewBindings.findChildViewById(rootView, id);
      if (cpvSecond3 == null) {
        break missingId;
      }

      id = R.id.sec;
      CircularProgressBar sec = ViewBindings.findChildViewById(rootView, id);
      if (sec == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a
      // RelativeLayout throws ClassCastException here.
      return new DigitalClockLayout3Binding((RelativeLayout) rootView, Time, cpvSecond3, sec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
