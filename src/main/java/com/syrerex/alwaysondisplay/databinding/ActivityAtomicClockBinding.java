/*
 * Binds the activity_atomic_clock layout, whose root is a ScrollView, to ten SimpleAnalogClock
 * fields named atomic1 to atomic10. The inflate methods inflate the layout and pass its root to
 * bind. bind finds each clock by id and builds the instance once all ten are present; otherwise it
 * throws, naming the first missing id. The fields are final, so one instance stays tied to one
 * inflated hierarchy.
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

public final class ActivityAtomicClockBinding implements ViewBinding {
  /**
   * Typed ScrollView because bind casts the root to that class, so a layout whose root is anything
   * else fails in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SimpleAnalogClock atomic1;

  @NonNull
  public final SimpleAnalogClock atomic10;

  @NonNull
  public final SimpleAnalogClock atomic2;

  @NonNull
  public final SimpleAnalogClock atomic3;

  @NonNull
  public final SimpleAnalogClock atomic4;

  @NonNull
  public final SimpleAnalogClock atomic5;

  @NonNull
  public final SimpleAnalogClock atomic6;

  @NonNull
  public final SimpleAnalogClock atomic7;

  @NonNull
  public final SimpleAnalogClock atomic8;

  @NonNull
  public final SimpleAnalogClock atomic9;

  /**
   * Private, so bind is the only way in. bind has already proved that every clock argument is
   * non-null.
   */
  private ActivityAtomicClockBinding(@NonNull ScrollView rootView,
      @NonNull SimpleAnalogClock atomic1, @NonNull SimpleAnalogClock atomic10,
      @NonNull SimpleAnalogClock atomic2, @NonNull SimpleAnalogClock atomic3,
      @NonNull SimpleAnalogClock atomic4, @NonNull SimpleAnalogClock atomic5,
      @NonNull SimpleAnalogClock atomic6, @NonNull SimpleAnalogClock atomic7,
      @NonNull SimpleAnalogClock atomic8, @NonNull SimpleAnalogClock atomic9) {
    this.rootView = rootView;
    this.atomic1 = atomic1;
    this.atomic10 = atomic10;
    this.atomic2 = atomic2;
    this.atomic3 = atomic3;
    this.atomic4 = atomic4;
    this.atomic5 = atomic5;
    this.atomic6 = atomic6;
    this.atomic7 = atomic7;
    this.atomic8 = atomic8;
    this.atomic9 = atomic9;
  }

  /**
   * Returns the bound ScrollView itself, narrowed from the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAtomicClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAtomicClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so inflate returns the layout's ScrollView root
    // rather than parent. parent is still used to build matching layout params, and attaching
    // happens below when asked. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_atomic_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAtomicClockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id set to the missing id. Statements after the
    // block run only then, because a full match returns inside it.
    missingId: {
      // Ids are tried from atomic1 through atomic10 to atomic9 in this order, so with atomic3 and
      // atomic7 both absent, only atomic3 is reported.
      id = R.id.atomic1;
      SimpleAnalogClock atomic1 = ViewBindings.findChildViewById(rootView, id);
      if (atomic1 == null) {
        break missingId;
      }

      id = R.id.atomic10;
      SimpleAnalogClock atomic10 = ViewBindings.findChildViewById(rootView, id);
      if (atomic10 == null) {
        break missingId;
      }

      id = R.id.atomic2;
      SimpleAnalogClock atomic2 = ViewBindings.findChildViewById(rootView, id);
      if (atomic2 == null) {
        break missingId;
      }

      id = R.id.atomic3;
      SimpleAnalogClock atomic3 = ViewBindings.findChildViewById(rootView, id);
      if (atomic3 == null) {
        break missingId;
      }

      id = R.id.atomic4;
      SimpleAnalogClock atomic4 = ViewBindings.findChildViewById(rootView, id);
      if (atomic4 == null) {
        break missingId;
      }

      id = R.id.atomic5;
      SimpleAnalogClock atomic5 = ViewBindings.findChildViewById(rootView, id);
      if (atomic5 == null) {
        break missingId;
      }

      id = R.id.atomic6;
      SimpleAnalogClock atomic6 = ViewBindings.findChildViewById(rootView, id);
      if (atomic6 == null) {
        break missingId;
      }

      id = R.id.atomic7;
      SimpleAnalogClock atomic7 = ViewBindings.findChildViewById(rootView, id);
      if (atomic7 == null) {
        break missingId;
      }

      id = R.id.atomic8;
      SimpleAnalogClock atomic8 = ViewBindings.findChildViewById(rootView, id);
      if (atomic8 == null) {
        break missingId;
      }

      id = R.id.atomic9;
      SimpleAnalogClock atomic9 = ViewBindings.findChildViewById(rootView, id);
      if (atomic9 == null) {
        break missingId;
      }

      // The cast to ScrollView throws a ClassCastException if the root is of another class, even
      // after all ten clocks were found.
      return new ActivityAtomicClockBinding((ScrollView) rootView, atomic1, atomic10, atomic2,
          atomic3, atomic4, atomic5, atomic6, atomic7, atomic8, atomic9);
    }
    // The id left over from the failed lookup is turned into its package:type/entry resource name.
    // It is then thrown as a NullPointerException with that name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
