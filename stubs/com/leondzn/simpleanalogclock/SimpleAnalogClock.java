// Stand-in for the simpleanalogclock library's view, which no registry here serves: Android's own
// AnalogClock draws the dial and the hands at the current time; the layouts only inflate it.
package com.leondzn.simpleanalogclock;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AnalogClock;

/** An analog clock face showing the current time. */
public class SimpleAnalogClock extends AnalogClock {
  public SimpleAnalogClock(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
