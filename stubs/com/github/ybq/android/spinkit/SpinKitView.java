// Stand-in for SpinKit's loading spinner, which no registry here serves: Android's own spinning
// ProgressBar does the showing; the layouts only inflate it.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** An indeterminate loading spinner. */
public class SpinKitView extends ProgressBar {
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
