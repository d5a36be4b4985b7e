/*
 * Gives typed, direct access to the views of the activity_abstract_clock layout, so callers do not
 * have to look them up again. Both inflate methods inflate that layout and pass its root to bind,
 * and bind can also be called on a root that was inflated elsewhere. bind finds each of the
 * seventeen required child views by id. It builds an instance only when every one of them is
 * present; otherwise it throws, naming the first id it could not find. After that, every field is
 * final and non-null, and getRoot returns the exact view that was bound.
 */
package com.syrerex.alwaysondisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leondzn.simpleanalogclock.SimpleAnalogClock;
import com.syrerex.alwaysondisplay.R;

public final class ActivityAbstractClockBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. It is typed RelativeLayout because bind casts the given view to
   * that class, so a layout with any other root fails in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock Time;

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

  @NonNull
  public final LinearLayout abstractLayout;

  @NonNull
  public final ImageButton backButtona;

  @NonNull
  public final LinearLayout batteryLayout;

  @NonNull
  public final LinearLayout batteryLayoutButton;

  @NonNull
  public final TextView batteryLevelTv;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor itself checks nothing and only stores the references.
   */
  private ActivityAbstractClockBinding(@NonNull RelativeLayout rootView, @NonNull TextClock Time,
      @NonNull SimpleAnalogClock abstract1, @NonNull SimpleAnalogClock abstract10,
      @NonNull SimpleAnalogClock abstract2, @NonNull SimpleAnalogClock abstract3,
      @NonNull SimpleAnalogClock abstract4, @NonNull SimpleAnalogClock abstract5,
      @NonNull SimpleAnalogClock abstract6, @NonNull SimpleAnalogClock abstract7,
      @NonNull SimpleAnalogClock abstract8, @NonNull SimpleAnalogClock abstract9,
      @NonNull LinearLayout abstractLayout, @NonNull ImageButton backButtona,
      @NonNull LinearLayout batteryLayout, @NonNull LinearLayout batteryLayoutButton,
      @NonNull TextView batteryLevelTv, @NonNull LinearLayout timeLayout) {
    this.rootView = rootView;
    this.Time = Time;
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
    this.abstractLayout = abstractLayout;
    this.backButtona = backButtona;
    this.batteryLayout = batteryLayout;
    this.batteryLayoutButton = batteryLayoutButton;
    this.batteryLevelTv = batteryLevelTv;
    this.timeLayout = timeLayout;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to the concrete RelativeLayout, so
   * callers get layout-specific methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root have no container to size them
   * against, and nothing is attached. The caller must place the root itself, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityAbstractClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbstractClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attaching is wanted. Passing parent still builds layout
    // params that suit it, while false makes inflate return the layout's own root rather than
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_abstract_clock, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a hierarchy whose root is a RelativeLayout and which contains every id looked up
   * below. Nothing is inflated here.
   */
  @NonNull
  public static ActivityAbstractClockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before searching, so a break leaves id holding the id that failed. The
    // code after this labelled block runs only on that path, because success returns from inside
    // it.
    missingId: {
      // The lookups run in this fixed order, and the first absent view ends the search. For
      // example, if both Time and abstract1 were missing, the message would name only Time.
      id = R.id.Time;
      TextClock Time = ViewBindings.findChildViewById(rootView, id);
      if (Time == null) {
        break missingId;
      }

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

      id = R.id.abstractLayout;
      LinearLayout abstractLayout = ViewBindings.findChildViewById(rootView, id);
      if (abstractLayout == null) {
        break missingId;
      }

      id = R.id.backButtona;
      ImageButton backButtona = ViewBindings.findChildViewById(rootView, id);
      if (backButtona == null) {
        break missingId;
      }

      id = R.id.batteryLayout;
      LinearLayout batteryLayout = ViewBindings.findChildViewById(rootView, id);
      if (batteryLayout == null) {
        break missingId;
      }

      id = R.id.batteryLayout_button;
      LinearLayout batteryLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (batteryLayoutButton == null) {
        break missingId;
      }

      id = R.id.batteryLevelTv;
      TextView batteryLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (batteryLevelTv == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      // Even when all seventeen children are found, this cast throws a ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityAbstractClockBinding((RelativeLayout) rootView, Time, abstract1, abstract10,
          abstract2, abstract3, abstract4, abstract5, abstract6, abstract7, abstract8, abstract9,
          abstractLayout, backButtona, batteryLayout, batteryLayoutButton, batteryLevelTv,
          timeLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which layout id is absent rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so code that guards against a broken
    // layout has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
