/*
 * Holds the fragment_digital_clock tree, whose FrameLayout root has no bound children, so the
 * binding keeps only that root. inflate builds the tree and passes it to bind, which just wraps
 * the view.
 */
package com.syrerex.alwaysondisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrerex.alwaysondisplay.R;

public final class FragmentDigitalClockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentDigitalClockBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_digital_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigitalClockBinding bind(@NonNull View rootView) {
    // No child ids are resolved, so this null check is the only check bind makes. A null root
    // fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new FragmentDigitalClockBinding((FrameLayout) rootView);
  }
}
