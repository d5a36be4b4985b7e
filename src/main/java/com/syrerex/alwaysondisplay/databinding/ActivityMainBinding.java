/*
 * Binds the main screen layout to typed fields: two Lottie animation views, an image view, four
 * linear layouts and a switch. inflate builds the tree unattached, attaches it to parent only on
 * request, and passes the root to bind. bind checks the eight ids one after another and stops at
 * the first that is absent, turning that id into its resource name for the exception. A returned
 * binding therefore always has all eight views plus the LinearLayout root.
 */
package com.syrerex.alwaysondisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syrerex.alwaysondisplay.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null after bind returns, because bind throws before the constructor
   * runs whenever any lookup fails.
   */
  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final ImageView imageButtonUrl;

  @NonNull
  public final LinearLayout linearAbstract;

  @NonNull
  public final LinearLayout linearAtomic;

  @NonNull
  public final LinearLayout linearDigital;

  @NonNull
  public final LinearLayout linearNeon;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final SwitchCompat serviceSwitch;

  /**
   * Private, so instances come only from bind and never hold a missing view.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView icon,
      @NonNull ImageView imageButtonUrl, @NonNull LinearLayout linearAbstract,
      @NonNull LinearLayout linearAtomic, @NonNull LinearLayout linearDigital,
      @NonNull LinearLayout linearNeon, @NonNull LottieAnimationView lottie,
      @NonNull SwitchCompat serviceSwitch) {
    this.rootView = rootView;
    this.icon = icon;
    this.imageButtonUrl = imageButtonUrl;
    this.linearAbstract = linearAbstract;
    this.linearAtomic = linearAtomic;
    this.linearDigital = linearDigital;
    this.linearNeon = linearNeon;
    this.lottie = lottie;
    this.serviceSwitch = serviceSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets bind receive the layout root itself instead of parent.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in the order listed, and only the first missing view is reported. For example,
      // if both linear_atomic and serviceSwitch are absent, the message names linear_atomic alone,
      // because the block is left before serviceSwitch is checked.
      id = R.id.icon;
      LottieAnimationView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageButtonUrl;
      ImageView imageButtonUrl = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonUrl == null) {
        break missingId;
      }

      // The field linearAbstract is filled from the id linear_abstract, so search the layout for
      // the underscored id rather than the field name. The same holds for the other three linear
      // layouts.
      id = R.id.linear_abstract;
      LinearLayout linearAbstract = ViewBindings.findChildViewById(rootView, id);
      if (linearAbstract == null) {
        break missingId;
      }

      id = R.id.linear_atomic;
      LinearLayout linearAtomic = ViewBindings.findChildViewById(rootView, id);
      if (linearAtomic == null) {
        break missingId;
      }

      id = R.id.linear_digital;
      LinearLayout linearDigital = ViewBindings.findChildViewById(rootView, id);
      if (linearDigital == null) {
        break missingId;
      }

      id = R.id.linear_neon;
      LinearLayout linearNeon = ViewBindings.findChildViewById(rootView, id);
      if (linearNeon == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.serviceSwitch;
      SwitchCompat serviceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (serviceSwitch == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; a root of any other type makes this cast throw
      // ClassCastException instead of the missing-view error.
      return new ActivityMainBinding((LinearLayout) rootView, icon, imageButtonUrl, linearAbstract,
          linearAtomic, linearDigital, linearNeon, lottie, serviceSwitch);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
