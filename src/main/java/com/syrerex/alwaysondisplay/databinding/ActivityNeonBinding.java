/*
 * Binds the neon screen layout to typed fields. These are a text clock, several linear layouts, a
 * back image button, a battery text view and ten SimpleAnalogClock views. inflate builds the tree
 * unattached, adds it to parent only when asked, and then calls bind. bind checks eighteen ids in
 * a fixed order and leaves its labelled block at the first missing one. It then throws a
 * NullPointerException carrying that id's resource name. Only a fully found set reaches the
 * private constructor, with the root cast to RelativeLayout.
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

public final class ActivityNeonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null after bind returns, because bind throws before construction
   * whenever a lookup fails.
   */
  @NonNull
  public final TextClock Time;

  @NonNull
  public final LinearLayout abstractLayout;

  @NonNull
  public final ImageButton backButtonn;

  @NonNull
  public final LinearLayout batteryLayout;

  /**
   * The field batteryLayoutButton is filled from the id batteryLayout_button, so the layout and
   * the Java name are spelled differently.
   */
  @NonNull
  public final LinearLayout batteryLayoutButton;

  @NonNull
  public final TextView batteryLevelTv;

  /**
   * The ten clock fields are declared, passed and looked up in name order, so neon10 comes between
   * neon1 and neon2 rather than after neon9.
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
  public final LinearLayout timeLayout;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees all eighteen
   * views were found.
   */
  private ActivityNeonBinding(@NonNull RelativeLayout rootView, @NonNull TextClock Time,
      @NonNull LinearLayout abstractLayout, @NonNull ImageButton backButtonn,
      @NonNull LinearLayout batteryLayout, @NonNull LinearLayout batteryLayoutButton,
      @NonNull TextView batteryLevelTv, @NonNull SimpleAnalogClock neon1,
      @NonNull SimpleAnalogClock neon10, @NonNull SimpleAnalogClock neon2,
      @NonNull SimpleAnalogClock neon3, @NonNull SimpleAnalogClock neon4,
      @NonNull SimpleAnalogClock neon5, @NonNull SimpleAnalogClock neon6,
      @NonNull SimpleAnalogClock neon7, @NonNull SimpleAnalogClock neon8,
      @NonNull SimpleAnalogClock neon9, @NonNull LinearLayout timeLayout) {
    this.rootView = rootView;
    this.Time = Time;
    this.abstractLayout = abstractLayout;
    this.backButtonn = backButtonn;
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
    this.timeLayout = timeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNeonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives bind the layout root itself rather than parent. parent
    // still supplies layout params, and must be non-null if attachToParent is true, since addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.activity_neon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a lookup fails the root has already been added to parent
    // before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityNeonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it holds the id that failed. Only the
      // first gap in lookup order is reported: with neon2 and neon5 both absent the message names
      // neon2, and with neon10 and neon2 absent it names neon10, which is checked first.
      id = R.id.Time;
      TextClock Time = ViewBindings.findChildViewById(rootView, id);
      if (Time == null) {
        break missingId;
      }

      id = R.id.abstractLayout;
      LinearLayout abstractLayout = ViewBindings.findChildViewById(rootView, id);
      if (abstractLayout == null) {
        break missingId;
      }

      id = R.id.backButtonn;
      ImageButton backButtonn = ViewBindings.findChildViewById(rootView, id);
      if (backButtonn == null) {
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

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException instead of the missing-view message.
      return new ActivityNeonBinding((RelativeLayout) rootView, Time, abstractLayout, backButtonn,
          batteryLayout, batteryLayoutButton, batteryLevelTv, neon1, neon10, neon2, neon3, neon4,
          neon5, neon6, neon7, neon8, neon9, timeLayout);
    }
    // getResourceName converts the failing numeric id into its package, type and entry name, so
    // the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
