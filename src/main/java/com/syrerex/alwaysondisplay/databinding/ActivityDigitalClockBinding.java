/*
 * Binds the views of the layout activity_digital_clock into final typed fields: ten clock
 * containers, several kinds of circular progress views, two text clocks, a dial image and a Lottie
 * animation view. inflate builds the tree and passes its root to bind, or a caller can call bind
 * on a tree it already has. bind then resolves every required id in order and calls the private
 * constructor. If any id cannot be found, bind stops at that id and throws a NullPointerException
 * with its resource name, so callers never see a partly filled binding.
 */
package com.syrerex.alwaysondisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.syrerex.alwaysondisplay.R;

public final class ActivityDigitalClockBinding implements ViewBinding {
    /**
     * Unlike the two atomic clock bindings, this layout's root is a LinearLayout. bind casts its
     * argument to that type, and getRoot returns it as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * MinProgressBar and SecProgressBar keep the capital first letter of their ids unchanged,
     * while sec is a third bar of the same type. All three must stay in their exact constructor
     * positions, because the compiler cannot tell them apart.
     */
    @NonNull
    public final CircularProgressBar MinProgressBar;

    @NonNull
    public final CircularProgressBar SecProgressBar;

    /**
     * The ten container fields follow the string order of their ids, so clock10Layout comes before
     * clock1Layout. They all share one type, so a swapped argument in bind would compile and
     * attach the wrong container.
     */
    @NonNull
    public final RelativeLayout clock10Layout;

    @NonNull
    public final RelativeLayout clock1Layout;

    @NonNull
    public final RelativeLayout clock2Layout;

    @NonNull
    public final RelativeLayout clock3Layout;

    @NonNull
    public final RelativeLayout clock4Layout;

    @NonNull
    public final RelativeLayout clock5Layout;

    @NonNull
    public final RelativeLayout clock6Layout;

    @NonNull
    public final RelativeLayout clock7Layout;

    @NonNull
    public final RelativeLayout clock8Layout;

    @NonNull
    public final RelativeLayout clock9Layout;

    /**
     * These fields come from ids that use underscores, such as cpv_minute6 and cpv_second3. The
     * field names are the camel-case forms of those ids.
     */
    @NonNull
    public final CircleProgressView cpvMinute6;

    @NonNull
    public final CircleProgressView cpvSecond3;

    @NonNull
    public final CircleProgressView cpvSecond6;

    @NonNull
    public final CircleProgressView cpvSecond7;

    @NonNull
    public final ImageView dial;

    /**
     * Required like the other views. If the lottie id is absent, bind fails rather than leaving
     * this field null.
     */
    @NonNull
    public final LottieAnimationView lottie;

    @NonNull
    public final CircularProgressBar sec;

    /**
     * Also in string order, so textClock10 is declared and passed before textClock9.
     */
    @NonNull
    public final TextClock textClock10;

    @NonNull
    public final TextClock textClock9;

    @NonNull
    public final LinearLayout time;

    @NonNull
    public final LinearLayout time2;

    /**
     * Private and called only from bind once all lookups are non-null, so every public field here
     * is set and final. The parameter order, which mixes three progress view types, must match
     * bind's argument list exactly.
     */
    private ActivityDigitalClockBinding(@NonNull LinearLayout rootView,
            @NonNull CircularProgressBar MinProgressBar,
            @NonNull CircularProgressBar SecProgressBar, @NonNull RelativeLayout clock10Layout,
            @NonNull RelativeLayout clock1Layout, @NonNull RelativeLayout clock2Layout,
            @NonNull RelativeLayout clock3Layout, @NonNull RelativeLayout clock4Layout,
            @NonNull RelativeLayout clock5Layout, @NonNull RelativeLayout clock6Layout,
            @NonNull RelativeLayout clock7Layout, @NonNull RelativeLayout clock8Layout,
            @NonNull RelativeLayout clock9Layout, @NonNull CircleProgressView cpvMinute6,
            @NonNull CircleProgressView cpvSecond3, @NonNull CircleProgressView cpvSecond6,
            @NonNull CircleProgressView cpvSecond7, @NonNull ImageView dial,
            @NonNull LottieAnimationView lottie, @NonNull CircularProgressBar sec,
            @NonNull TextClock textClock10, @NonNull TextClock textClock9, @NonNull LinearLayout time,
            @NonNull LinearLayout time2) {
        this.rootView = rootView;
        this.MinProgressBar = MinProgressBar;
        this.SecProgressBar = SecProgressBar;
        this.clock10Layout = clock10Layout;
        this.clock1Layout = clock1Layout;
        this.clock2Layout = clock2Layout;
        this.clock3Layout = clock3Layout;
        this.clock4Layout = clock4Layout;
        this.clock5Layout = clock5Layout;
        this.clock6Layout = clock6Layout;
        this.clock7Layout = clock7Layout;
        this.clock8Layout = clock8Layout;
        this.clock9Layout = clock9Layout;
        this.cpvMinute6 = cpvMinute6;
        this.cpvSecond3 = cpvSecond3;
        this.cpvSecond6 = cpvSecond6;
        this.cpvSecond7 = cpvSecond7;
        this.dial = dial;
        this.lottie = lottie;
        this.sec = sec;
        this.textClock10 = textClock10;
        this.textClock9 = textClock9;
        this.time = time;
        this.time2 = time2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. The root's layout_ attributes do not turn
        // into LayoutParams until a container such as the window takes it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot. Passing true would make the inflater return the
        // parent, and bind needs the layout's own LinearLayout root. The parent is still supplied
        // so that the root gets LayoutParams matching that container.
        View root = inflater.inflate(R.layout.activity_digital_clock, parent, false);
        // When this flag is true, parent must be non-null, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDigitalClockBinding bind(@NonNull View rootView) {
        // Declared before the labelled block so that, after a break, it still holds the id whose
        // lookup returned null, and the error message can name it.
        int id;
        // A failed lookup breaks out of this block at once and skips every later lookup. Only a
        // run in which all views are found reaches the return inside it.
        missingId: {
            id = R.id.MinProgressBar;
            CircularProgressBar MinProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (MinProgressBar == null) {
                break missingId;
            }

            id = R.id.SecProgressBar;
            CircularProgressBar SecProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (SecProgressBar == null) {
                break missingId;
            }

            id = R.id.clock10Layout;
            RelativeLayout clock10Layout = ViewBindings.findChildViewById(rootView, id);
            if (clock10Layout == null) {
                break missingId;
            }

            id = R.id.clock1Layout;
            RelativeLayout clock1Layout = ViewBindings.findChildViewById(rootView, id);
            if (clock1Layout == null) {
                break missingId;
            }

            id = R.id.clock2Layout;
            RelativeLayout clock2Layout = ViewBindings.findChildViewById(rootView, id);
            if (clock2Layout == null) {
                break missingId;
            }

            id = R.id.clock3Layout;
            RelativeLayout clock3Layout = ViewBindings.findChildViewById(rootView, id);
            if (clock3Layout == null) {
                break missingId;
            }

            id = R.id.clock4Layout;
            RelativeLayout clock4Layout = ViewBindings.findChildViewById(rootView, id);
            if (clock4Layout == null) {
                break missingId;
            }

            id = R.id.clock5Layout;
            RelativeLayout clock5Layout = ViewBindings.findChildViewById(rootView, id);
            if (clock5Layout == null) {
                break missingId;
            }

            id = R.id.clock6Layout;
            RelativeLayout clock6Layout = ViewBindings.findChildViewById(rootView, id);
            if (clock6Layout == null) {
                break missingId;
            }

            id = R.id.clock7Layout;
            RelativeLayout clock7Layout = ViewBindings.findChildViewById(rootView, id);
            if (clock7Layout == null) {
                break missingId;
            }

            id = R.id.clock8Layout;
            RelativeLayout clock8Layout = ViewBindings.findChildViewById(rootView, id);
            if (clock8Layout == null) {
                break missingId;
            }

            id = R.id.clock9Layout;
            RelativeLayout clock9Layout = ViewBindings.findChildViewById(rootView, id);
            if (clock9Layout == null) {
                break missingId;
            }

            // Worked case: if the layout spells this id differently, every lookup before it
            // succeeds, and this one sets id to R.id.cpv_minute6 and breaks. The message then
            // names cpv_minute6, not the field name cpvMinute6.
            id = R.id.cpv_minute6;
            CircleProgressView cpvMinute6 = ViewBindings.findChildViewById(rootView, id);
            if (cpvMinute6 == null) {
                break missingId;
            }

            id = R.id.cpv_second3;
            CircleProgressView cpvSecond3 = ViewBindings.findChildViewById(rootView, id);
            if (cpvSecond3 == null) {
                break missingId;
            }

            id = R.id.cpv_second6;
            CircleProgressView cpvSecond6 = ViewBindings.findChildViewById(rootView, id);
            if (cpvSecond6 == null) {
                break missingId;
            }

            id = R.id.cpv_second7;
            CircleProgressView cpvSecond7 = ViewBindings.findChildViewById(rootView, id);
            if (cpvSecond7 == null) {
                break missingId;
            }

            id = R.id.dial;
            ImageView dial = ViewBindings.findChildViewById(rootView, id);
            if (dial == null) {
                break missingId;
            }

            id = R.id.lottie;
            LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
            if (lottie == null) {
                break missingId;
            }

            id = R.id.sec;
            CircularProgressBar sec = ViewBindings.findChildViewById(rootView, id);
            if (sec == null) {
                break missingId;
            }

            id = R.id.textClock10;
            TextClock textClock10 = ViewBindings.findChildViewById(rootView, id);
            if (textClock10 == null) {
                break missingId;
            }

            id = R.id.textClock9;
            TextClock textClock9 = ViewBindings.findChildViewById(rootView, id);
            if (textClock9 == null) {
                break missingId;
            }

            id = R.id.time;
            LinearLayout time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.time2;
            LinearLayout time2 = ViewBindings.findChildViewById(rootView, id);
            if (time2 == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout, even after
            // all the children have been found.
            return new ActivityDigitalClockBinding((LinearLayout) rootView, MinProgressBar,
                    SecProgressBar, clock10Layout, clock1Layout, clock2Layout, clock3Layout, clock4Layout,
                    clock5Layout, clock6Layout, clock7Layout, clock8Layout, clock9Layout, cpvMinute6,
                    cpvSecond3, cpvSecond6, cpvSecond7, dial, lottie, sec, textClock10, textClock9, time,
                    time2);
        }
        // Reached only after a break. It converts the numeric id into its full resource name for
        // the exception text, and getResourceName would itself throw if the id had no resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
