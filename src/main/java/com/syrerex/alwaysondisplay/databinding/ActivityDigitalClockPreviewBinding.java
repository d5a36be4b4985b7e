/*
 * Binds the digital clock preview layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up two buttons, a frame and a linear layout by id, then either
 * returns a binding holding them or throws, naming the first id it could not find. Instances are
 * created only through bind, so every field is set once a binding is returned.
 */
package com.syrerex.alwaysondisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrerex.alwaysondisplay.R;

public final class ActivityDigitalClockPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton applyBtn;

  @NonNull
  public final FrameLayout digitalClockFragment;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final AppCompatButton previewBtn;

  /**
   * Private, so only bind can create an instance, and it does so only after every lookup has
   * succeeded.
   */
  private ActivityDigitalClockPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton applyBtn, @NonNull FrameLayout digitalClockFragment,
      @NonNull LinearLayout optionsLayout, @NonNull AppCompatButton previewBtn) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.digitalClockFragment = digitalClockFragment;
    this.optionsLayout = optionsLayout;
    this.previewBtn = previewBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitalClockPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalClockPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached so that bind gets the layout's own root rather than
    // parent; parent still supplies layout params during inflation. Attaching happens below only
    // when asked, and then parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_digital_clock_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalClockPreviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it holds the id that failed.
      // For example, if applyBtn is found but digitalClockFragment is not, the message names
      // digitalClockFragment.
      id = R.id.applyBtn;
      AppCompatButton applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.digitalClockFragment;
      FrameLayout digitalClockFragment = ViewBindings.findChildViewById(rootView, id);
      if (digitalClockFragment == null) {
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

      return new ActivityDigitalClockPreviewBinding((ConstraintLayout) rootView, applyBtn,
          digitalClockFragment, optionsLayout, previewBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
