/*
 * Binds the activity_splash layout, whose root must be a RelativeLayout, to six required children:
 * an animation view, two linear layouts, two text views and a spinner view. inflate builds the
 * tree and hands the root to bind, which looks the children up in field order and throws on the
 * first missing one, naming its id. The constructor is private and only bind calls it, after every
 * check passes, so no field of an instance is null.
 */
package com.syrerex.alwaysondisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.syrerex.alwaysondisplay.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final TextView privacyTitleTv;

  /**
   * Bound from the id spin_kit, as tvStart comes from tv_start: the underscore is dropped and the
   * next letter capitalised.
   */
  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvStart;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView icon, @NonNull LinearLayout linear,
      @NonNull LinearLayout optionsLayout, @NonNull TextView privacyTitleTv,
      @NonNull SpinKitView spinKit, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.icon = icon;
    this.linear = linear;
    this.optionsLayout = optionsLayout;
    this.privacyTitleTv = privacyTitleTv;
    this.spinKit = spinKit;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the inflated root rather than the
    // parent; the addView below attaches it once and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported by name.
    int id;
    // Checks run icon, linear, optionsLayout, privacyTitleTv, spin_kit, tv_start; with both linear
    // and tv_start missing, only linear is named.
    missingId: {
      id = R.id.icon;
      LottieAnimationView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.optionsLayout;
      LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.privacyTitleTv;
      TextView privacyTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyTitleTv == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a RelativeLayout, and is reached
      // only when all six lookups succeeded.
      return new ActivitySplashBinding((RelativeLayout) rootView, icon, linear, optionsLayout,
          privacyTitleTv, spinKit, tvStart);
    }
    // id still holds the failed lookup's value, turned here into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
