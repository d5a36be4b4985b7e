/*
 * Binds a scrolling layout of ten SimpleAnalogClock views to typed fields. It uses the same id
 * constants, neon1 through neon10, that the neon screen binding looks up for its clocks. inflate
 * builds the tree unattached, adds it to parent only on request, and passes the root to bind. bind
 * checks the ten ids one by one and throws on the first absent one; otherwise it returns a binding
 * with the root cast to ScrollView.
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

public final class ActivityNeonClocksBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Every clock field is non-null after bind returns, because bind throws before construction
   * whenever a lookup fails.
   */
  @NonNull
  public final SimpleAnalogClock neon1;

  @NonNull
  public final SimpleAnalogClock neon10;

  @NonNull
  public final SimpleAnalogClock neon2;

  @NonNull
  public final SimpleAnalogClock neon3;

  @NonNull
  public final SimpleAnalogClock neon4;

  @NonNull
  public final SimpleAnalogClock neon5;

  @NonNull
  public final SimpleAnalogClock neon6;

  @NonNull
  public final SimpleAnalogClock neon7;

  @NonNull
  public final SimpleAnalogClock neon8;

  @NonNull
  public final SimpleAnalogClock neon9;

  /**
   * Private, so only bind creates instances, after all ten clocks have been found.
   */
  private ActivityNeonClocksBinding(@NonNull ScrollView rootView, @NonNull SimpleAnalogClock neon1,
      @NonNull SimpleAnalogClock neon10, @NonNull SimpleAnalogClock neon2,
      @NonNull SimpleAnalogClock neon3, @NonNull SimpleAnalogClock neon4,
      @NonNull SimpleAnalogClock neon5, @NonNull SimpleAnalogClock neon6,
      @NonNull SimpleAnalogClock neon7, @NonNull SimpleAnalogClock neon8,
      @NonNull SimpleAnalogClock neon9) {
    this.rootView = rootView;
    this.neon1 = neon1;
    this.neon10 = neon10;
    this.neon2 = neon2;
    this.neon3 = neon3;
    this.neon4 = neon4;
    this.neon5 = neon5;
    this.neon6 = neon6;
    this.neon7 = neon7;
    this.neon8 = neon8;
    this.neon9 = neon9;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNeonClocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeonClocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the ScrollView as the root passed to bind. A true
    // attachToParent requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_neon_clocks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a clock is missing the root is already attached to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityNeonClocksBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups go in name order (neon1, neon10, neon2 through neon9), and id is updated before
      // each one so a break leaves the failing id in place. If neon10 and neon3 are both absent,
      // the message names neon10 only.
      id = R.id.neon1;
      SimpleAnalogClock neon1 = ViewBindings.findChildViewById(rootView, id);
      if (neon1 == null) {
        break missingId;
      }

      id = R.id.neon10;
      SimpleAnalogClock neon10 = ViewBindings.findChildViewById(rootView, id);
      if (neon10 == null) {
        break missingId;
      }

      id = R.id.neon2;
      SimpleAnalogClock neon2 = ViewBindings.findChildViewById(rootView, id);
      if (neon2 == null) {
        break missingId;
      }

      id = R.id.neon3;
      SimpleAnalogClock neon3 = ViewBindings.findChildViewById(rootView, id);
      if (neon3 == null) {
        break missingId;
      }

      id = R.id.neon4;
      SimpleAnalogClock neon4 = ViewBindings.findChildViewById(rootView, id);
      if (neon4 == null) {
        break missingId;
      }

      id = R.id.neon5;
      SimpleAnalogClock neon5 = ViewBindings.findChildViewById(rootView, id);
      if (neon5 == null) {
        break missingId;
      }

      id = R.id.neon6;
      SimpleAnalogClock neon6 = ViewBindings.findChildViewById(rootView, id);
      if (neon6 == null) {
        break missingId;
      }

      id = R.id.neon7;
      SimpleAnalogClock neon7 = ViewBindings.findChildViewById(rootView, id);
      if (neon7 == null) {
        break missingId;
      }

      id = R.id.neon8;
      SimpleAnalogClock neon8 = ViewBindings.findChildViewById(rootView, id);
      if (neon8 == null) {
        break missingId;
      }

      id = R.id.neon9;
      SimpleAnalogClock neon9 = ViewBindings.findChildViewById(rootView, id);
      if (neon9 == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other root type makes this cast throw
      // ClassCastException instead of the missing-view error.
      return new ActivityNeonClocksBinding((ScrollView) rootView, neon1, neon10, neon2, neon3,
          neon4, neon5, neon6, neon7, neon8, neon9);
    }
    // getResourceName turns the numeric id into its full resource name for the message, so the
    // failure shows which clock is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
