/*
 * Holds the digital_clock_layout_4 tree, whose RelativeLayout root must contain a RelativeLayout
 * child with id wid2layout, and exposes that child as a field. inflate builds the tree and hands
 * it to bind. bind returns a complete binding or throws NullPointerException naming the missing
 * id.
 */
package com.syrerex.alwaysondisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrerex.alwaysondisplay.R;

public final class DigitalClockLayout4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout wid2layout;

  private DigitalClockLayout4Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout wid2layout) {
    this.rootView = rootView;
    this.wid2layout = wid2layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockLayout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params. It is added to
    // the parent afterwards, and only when the flag asks.
    View root = inflater.inflate(R.layout.digital_clock_layout_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockLayout4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.wid2layout;
      RelativeLayout wid2layout = ViewBindings.findChildViewById(rootView, id);
      if (wid2layout == null) {
        break missingId;
      }

      return new DigitalClockLayout4Binding((RelativeLayout) rootView, wid2layout);
    }
    // This line is reached only through the break. At that point id still holds R.id.wid2layout,
    // the only id checked, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
