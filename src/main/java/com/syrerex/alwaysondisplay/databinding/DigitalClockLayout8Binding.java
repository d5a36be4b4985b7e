/*
 * Holds the digital_clock_layout_8 tree, a RelativeLayout root with one required TextClock child,
 * exposed as Time. inflate builds the tree detached and adds it to the parent on request. It then
 * calls bind, which returns the binding or throws if the clock is absent.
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

import com.syrerex.alwaysondisplay.R;

public final class DigitalClockLayout8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock Time;

  private DigitalClockLayout8Binding(@NonNull RelativeLayout rootView, @NonNull TextClock Time) {
    this.rootView = rootView;
    this.Time = Time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockLayout8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockLayout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.digital_clock_layout_8, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockLayout8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // There is only one lookup, so a failure message can only name R.id.Time.
      id = R.id.Time;
      TextClock Time = ViewBindings.findChildViewById(rootView, id);
      if (Time == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new DigitalClockLayout8Binding((RelativeLayout) rootView, Time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
