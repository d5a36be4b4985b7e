/*
 * Wraps the activity_neon_detail layout so callers reach its widgets through typed fields instead
 * of their own lookups. inflate builds the view tree from that resource and hands its root to
 * bind. bind looks up nineteen child views by id and stores them with the root in a new instance.
 * The root must be a RelativeLayout and every listed id must be present: bind stops at the first
 * id it cannot find and throws, so an instance never holds a null field.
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

public final class ActivityNeonDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock Time;

  @NonNull
  public final LinearLayout abstractClocksLayout;

  @NonNull
  public final AppCompatButton applyBtn;

  @NonNull
  public final LinearLayout batteryLayout;

  /**
   * Bound from the id batteryLayout_button; the underscore is dropped and the next letter
   * capitalised to form the field name.
   */
  @NonNull
  public final LinearLayout batteryLayoutButton;

  @NonNull
  public final TextView batteryLevelTv;

  /**
   * neon1 through neon10 are ten separate required clock views, and bind checks them in the order
   * neon1, neon10, neon2 up to neon9.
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

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final AppCompatButton previewBtn;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Private, so bind is the only way to build an instance; bind has null-checked each argument
   * before calling, so every public field is non-null.
   */
  private ActivityNeonDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextClock Time,
      @NonNull LinearLayout abstractClocksLayout, @NonNull AppCompatButton applyBtn,
      @NonNull LinearLayout batteryLayout, @NonNull LinearLayout batteryLayoutButton,
      @NonNull TextView batteryLevelTv, @NonNull SimpleAnalogClock neon1,
      @NonNull SimpleAnalogClock neon10, @NonNull SimpleAnalogClock neon2,
      @NonNull SimpleAnalogClock neon3, @NonNull SimpleAnalogClock neon4,
      @NonNull SimpleAnalogClock neon5, @NonNull SimpleAnalogClock neon6,
      @NonNull SimpleAnalogClock neon7, @NonNull SimpleAnalogClock neon8,
      @NonNull SimpleAnalogClock neon9, @NonNull LinearLayout optionsLayout,
      @NonNull AppCompatButton previewBtn, @NonNull LinearLayout timeLayout) {
    this.rootView = rootView;
    this.Time = Time;
    this.abstractClocksLayout = abstractClocksLayout;
    this.applyBtn = applyBtn;
    this.batteryLayout = batteryLayout;
    this.batteryLayoutButton = batteryLayoutButton;
    this.batteryLevelTv = batteryLevelTv;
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
    this.optionsLayout = optionsLayout;
    this.previewBtn = previewBtn;
    this.timeLayout = timeLayout;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, returning the same object
   * bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNeonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true: the parent is given only so the root's
    // layout params are generated for it, inflate then returns the inflated root rather than the
    // parent, and the addView below attaches it once.
    View root = inflater.inflate(R.layout.activity_neon_detail, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, as addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNeonDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported by name.
    int id;
    // Labelled block: the success path returns from inside it, so reaching the code after it means
    // some lookup failed and id holds that lookup's id.
    missingId: {
      id = R.id.Time;
      TextClock Time = ViewBindings.findChildViewById(rootView, id);
      if (Time == null) {
        break missingId;
      }

      id = R.id.abstractClocksLayout;
      LinearLayout abstractClocksLayout = ViewBindings.findChildViewById(rootView, id);
      if (abstractClocksLayout == null) {
        break missingId;
      }

      id = R.id.applyBtn;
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

      id = R.id.neon1;
      SimpleAnalogClock neon1 = ViewBindings.findChildViewById(rootView, id);
      if (neon1 == null) {
        break missingId;
      }

      // Example: with neon1 present and both neon10 and neon2 absent, the break happens here and
      // the message names neon10, since neon2 is checked later.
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

      // The cast throws ClassCastException if the root is not a RelativeLayout; it runs only after
      // all nineteen lookups succeed, so a wrong root type with a missing child reports the
      // missing child instead.
      return new ActivityNeonDetailBinding((RelativeLayout) rootView, Time, abstractClocksLayout,
          applyBtn, batteryLayout, batteryLayoutButton, batteryLevelTv, neon1, neon10, neon2, neon3,
          neon4, neon5, neon6, neon7, neon8, neon9, optionsLayout, previewBtn, timeLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable; it can itself throw if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
