// Stand-in for the circleprogress library's view, which no registry here serves: Android's own
// circular ProgressBar does the showing; the layouts only inflate it.
package at.grabner.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A circular progress view. */
public class CircleProgressView extends ProgressBar {
  public CircleProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
