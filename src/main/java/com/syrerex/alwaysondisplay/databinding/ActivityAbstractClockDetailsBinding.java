/*
 * Binds the activity_abstract_clock_details layout to nineteen final, non-null fields. These hold
 * the same Time, abstract1 to abstract10, battery and timeLayout views as
 * ActivityAbstractClockBinding, plus optionsLayout and the two AppCompatButton fields applyBtn and
 * previewBtn. The inflate overloads inflate this layout and pass the root to bind, which resolves
 * each id in turn. bind constructs the object only when every view exists and otherwise throws,
 * naming the first id that is missing. Callers keep the instance and reach views through its
 * fields and getRoot.
 */
package com.syrerex.alwaysondisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leondzn.simpleanalogclock.SimpleAnalogClock;
import com.syrerex.alwaysondisplay.R;

public final class ActivityAbstractClockDetailsBinding implements ViewBinding {
  /**
   * Holds the root that bind received after casting it to RelativeLayout. getRoot returns this
   * exact view.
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
  public final AppCompatButton applyBtn;

  @NonNull
  public final LinearLayout batteryLayout;

  @NonNull
  public final LinearLayout batteryLayoutButton;

  @NonNull
  public final TextView batteryLevelTv;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final AppCompatButton previewBtn;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Only bind calls this, after all nineteen lookups have succeeded. The argument order must match
   * the order in which bind passes the views.
   */
  private ActivityAbstractClockDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextClock Time, @NonNull SimpleAnalogClock abstract1,
      @NonNull SimpleAnalogClock abstract10, @NonNull SimpleAnalogClock abstract2,
      @NonNull SimpleAnalogClock abstract3, @NonNull SimpleAnalogClock abstract4,
      @NonNull SimpleAnalogClock abstract5, @NonNull SimpleAnalogClock abstract6,
      @NonNull SimpleAnalogClock abstract7, @NonNull SimpleAnalogClock abstract8,
      @NonNull SimpleAnalogClock abstract9, @NonNull LinearLayout abstractLayout,
      @NonNull AppCompatButton applyBtn, @NonNull LinearLayout batteryLayout,
      @NonNull LinearLayout batteryLayoutButton, @NonNull TextView batteryLevelTv,
      @NonNull LinearLayout optionsLayout, @NonNull AppCompatButton previewBtn,
      @NonNull LinearLayout timeLayout) {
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
    this.applyBtn = applyBtn;
    this.batteryLayout = batteryLayout;
    this.batteryLayoutButton = batteryLayoutButton;
    this.batteryLevelTv = batteryLevelTv;
    this.optionsLayout = optionsLayout;
    this.previewBtn = previewBtn;
    this.timeLayout = timeLayout;
  }

  /**
   * Returns the stored root unchanged. Its RelativeLayout type spares callers a cast when they add
   * it to a window or a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new hierarchy is returned detached and the caller
   * decides where it goes.
   */
  @NonNull
  public static ActivityAbstractClockDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbstractClockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands parent to the inflater only so that the root's layout params fit it, and keeps
    // attachment separate so the returned view is always this layout's root, never the parent.
    View root = inflater.inflate(R.layout.activity_abstract_clock_details, parent, false);
    // Asking to attach requires a non-null parent; with null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root view, whether it came from inflate or was inflated elsewhere. It fails at
   * the first required id that is absent, or at the final cast if the root is not a
   * RelativeLayout.
   */
  @NonNull
  public static ActivityAbstractClockDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block used as an early exit: a failed lookup breaks out with id still set, and the
    // success path returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // Resolution order decides which id the error reports when several are absent. Time is
      // checked first here, and applyBtn before previewBtn.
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

      id = R.id.applyBtn;
      // findChildViewById is generic, so the assignment casts its result. A view with this id that
      // is not an AppCompatButton therefore throws a ClassCastException here instead of taking the
      // missing-view path.
      AppCompatButton applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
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

      id = R.id.optionsLayout;
      LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.previewBtn;
      AppCompatButton previewBtn = ViewBindings.findChildViewById(rootView, id);
      if (previewBtn == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      // Builds the binding with the cast root and the nineteen views found above, in the
      // constructor's parameter order.
      return new ActivityAbstractClockDetailsBinding((RelativeLayout) rootView, Time, abstract1,
          abstract10, abstract2, abstract3, abstract4, abstract5, abstract6, abstract7, abstract8,
          abstract9, abstractLayout, applyBtn, batteryLayout, batteryLayoutButton, batteryLevelTv,
          optionsLayout, previewBtn, timeLayout);
    }
    // Converts the failing numeric id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException whose message includes that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
