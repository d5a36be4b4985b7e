/*
 * Binds the activity_select_abstract_clock layout, whose root must be a ScrollView, to ten
 * required clock views named abstract1 to abstract10. inflate builds the tree and passes its root
 * to bind. bind looks up each id below that root, stops at the first one missing and throws with
 * that id's resource name. Otherwise it wraps the root and the ten views in a new instance whose
 * final fields keep the views it was bound with.
 */
package com.syrerex.alwaysondisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leondzn.simpleanalogclock.SimpleAnalogClock;
import com.syrerex.alwaysondisplay.R;

public final class ActivitySelectAbstractClockBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to it; returned unchanged by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Lookups follow the order abstract1, abstract10, abstract2 up to abstract9, so if abstract10
   * and abstract3 are both missing the error names abstract10.
   */
  @NonNull
  public final SimpleAnalogClock abstract1;

  @NonNull
  public final SimpleAnalogClock abstract10;

  @NonNull
  public final SimpleAnalogClock abstract2;

  @NonNull
  public final SimpleAnalogClock abstract3;

  @NonNull
  public final SimpleAnalogClock abstract4;

  @NonNull
  public final SimpleAnalogClock abstract5;

  @NonNull
  public final SimpleAnalogClock abstract6;

  @NonNull
  public final SimpleAnalogClock abstract7;

  @NonNull
  public final SimpleAnalogClock abstract8;

  @NonNull
  public final SimpleAnalogClock abstract9;

  /**
   * Called only from bind, after each view has passed its null check.
   */
  private ActivitySelectAbstractClockBinding(@NonNull ScrollView rootView,
      @NonNull SimpleAnalogClock abstract1, @NonNull SimpleAnalogClock abstract10,
      @NonNull SimpleAnalogClock abstract2, @NonNull SimpleAnalogClock abstract3,
      @NonNull SimpleAnalogClock abstract4, @NonNull SimpleAnalogClock abstract5,
      @NonNull SimpleAnalogClock abstract6, @NonNull SimpleAnalogClock abstract7,
      @NonNull SimpleAnalogClock abstract8, @NonNull SimpleAnalogClock abstract9) {
    this.rootView = rootView;
    this.abstract1 = abstract1;
    this.abstract10 = abstract10;
    this.abstract2 = abstract2;
    this.abstract3 = abstract3;
    this.abstract4 = abstract4;
    this.abstract5 = abstract5;
    this.abstract6 = abstract6;
    this.abstract7 = abstract7;
    this.abstract8 = abstract8;
    this.abstract9 = abstract9;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAbstractClockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAbstractClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflated root, not the parent, comes back for
    // bind; the parent still supplies layout params, and the addView below attaches the root once.
    View root = inflater.inflate(R.layout.activity_select_abstract_clock, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAbstractClockBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported by name.
    int id;
    // Each failed check leaves this block with id still set; the only way past the throw below is
    // the return at the block's end.
    missingId: {
      id = R.id.abstract1;
      SimpleAnalogClock abstract1 = ViewBindings.findChildViewById(rootView, id);
      if (abstract1 == null) {
        break missingId;
      }

      id = R.id.abstract10;
      SimpleAnalogClock abstract10 = ViewBindings.findChildViewById(rootView, id);
      if (abstract10 == null) {
        break missingId;
      }

      id = R.id.abstract2;
      SimpleAnalogClock abstract2 = ViewBindings.findChildViewById(rootView, id);
      if (abstract2 == null) {
        break missingId;
      }

      id = R.id.abstract3;
      SimpleAnalogClock abstract3 = ViewBindings.findChildViewById(rootView, id);
      if (abstract3 == null) {
        break missingId;
      }

      id = R.id.abstract4;
      SimpleAnalogClock abstract4 = ViewBindings.findChildViewById(rootView, id);
      if (abstract4 == null) {
        break missingId;
      }

      id = R.id.abstract5;
      SimpleAnalogClock abstract5 = ViewBindings.findChildViewById(rootView, id);
      if (abstract5 == null) {
        break missingId;
      }

      id = R.id.abstract6;
      SimpleAnalogClock abstract6 = ViewBindings.findChildViewById(rootView, id);
      if (abstract6 == null) {
        break missingId;
      }

      id = R.id.abstract7;
      SimpleAnalogClock abstract7 = ViewBindings.findChildViewById(rootView, id);
      if (abstract7 == null) {
        break missingId;
      }

      id = R.id.abstract8;
      SimpleAnalogClock abstract8 = ViewBindings.findChildViewById(rootView, id);
      if (abstract8 == null) {
        break missingId;
      }

      id = R.id.abstract9;
      SimpleAnalogClock abstract9 = ViewBindings.findChildViewById(rootView, id);
      if (abstract9 == null) {
        break missingId;
      }

      // The cast runs only once every lookup has succeeded, and a root that is not a ScrollView
      // throws ClassCastException here.
      return new ActivitySelectAbstractClockBinding((ScrollView) rootView, abstract1, abstract10,
          abstract2, abstract3, abstract4, abstract5, abstract6, abstract7, abstract8, abstract9);
    }
    // Turns the numeric id of the failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
