/*
 * Gives typed access to the views of the layout activity_atomic_clocks, which shows the same ten
 * analog clocks, time and battery views as ActivityAtomicClockDetailBinding. In place of that
 * layout's apply, preview and options controls, this one has a back button. Creation runs from
 * inflate to bind to the private constructor. bind fetches each required view in turn beneath the
 * given root and aborts on the first one that is absent, throwing a NullPointerException that
 * names it. A returned binding therefore always has every field set.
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

public final class ActivityAtomicClocksBinding implements ViewBinding {
    /**
     * Holds the view that bind was given, after casting it to RelativeLayout. It is the only field
     * that is not looked up by id, and getRoot exposes it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextClock Time;

    @NonNull
    public final LinearLayout abstractLayout;

    /**
     * As in the detail binding, these ten same-typed clocks are ordered by the string order of
     * their ids (atomic1, atomic10, atomic2 and so on). The argument list in bind must keep
     * exactly this order, because a swap would not be caught by the compiler.
     */
    @NonNull
    public final SimpleAnalogClock atomic1;

    @NonNull
    public final SimpleAnalogClock atomic10;

    @NonNull
    public final SimpleAnalogClock atomic2;

    @NonNull
    public final SimpleAnalogClock atomic3;

    @NonNull
    public final SimpleAnalogClock atomic4;

    @NonNull
    public final SimpleAnalogClock atomic5;

    @NonNull
    public final SimpleAnalogClock atomic6;

    @NonNull
    public final SimpleAnalogClock atomic7;

    @NonNull
    public final SimpleAnalogClock atomic8;

    @NonNull
    public final SimpleAnalogClock atomic9;

    /**
     * Required like every other field. If the layout loses the backButton2 id, bind throws, rather
     * than leaving this field null.
     */
    @NonNull
    public final ImageButton backButton2;

    @NonNull
    public final LinearLayout batteryLayout;

    @NonNull
    public final LinearLayout batteryLayoutButton;

    @NonNull
    public final TextView batteryLevelTv;

    @NonNull
    public final LinearLayout timeLayout;

    /**
     * Reached only from bind, once all of its lookups have succeeded. Its parameter order is the
     * contract that bind's constructor call must match.
     */
    private ActivityAtomicClocksBinding(@NonNull RelativeLayout rootView, @NonNull TextClock Time,
            @NonNull LinearLayout abstractLayout, @NonNull SimpleAnalogClock atomic1,
            @NonNull SimpleAnalogClock atomic10, @NonNull SimpleAnalogClock atomic2,
            @NonNull SimpleAnalogClock atomic3, @NonNull SimpleAnalogClock atomic4,
            @NonNull SimpleAnalogClock atomic5, @NonNull SimpleAnalogClock atomic6,
            @NonNull SimpleAnalogClock atomic7, @NonNull SimpleAnalogClock atomic8,
            @NonNull SimpleAnalogClock atomic9, @NonNull ImageButton backButton2,
            @NonNull LinearLayout batteryLayout, @NonNull LinearLayout batteryLayoutButton,
            @NonNull TextView batteryLevelTv, @NonNull LinearLayout timeLayout) {
        this.rootView = rootView;
        this.Time = Time;
        this.abstractLayout = abstractLayout;
        this.atomic1 = atomic1;
        this.atomic10 = atomic10;
        this.atomic2 = atomic2;
        this.atomic3 = atomic3;
        this.atomic4 = atomic4;
        this.atomic5 = atomic5;
        this.atomic6 = atomic6;
        this.atomic7 = atomic7;
        this.atomic8 = atomic8;
        this.atomic9 = atomic9;
        this.backButton2 = backButton2;
        this.batteryLayout = batteryLayout;
        this.batteryLayoutButton = batteryLayoutButton;
        this.batteryLevelTv = batteryLevelTv;
        this.timeLayout = timeLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAtomicClocksBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: inflates without a parent and without attaching. The root's layout_
        // attributes take effect only once a container such as the window adopts the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAtomicClocksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when the caller asks for attachment. That way the
        // returned view is this layout's root and not the parent, and bind can search beneath it.
        // The parent still decides which LayoutParams type the root gets.
        View root = inflater.inflate(R.layout.activity_atomic_clocks, parent, false);
        // attachToParent set to true with a null parent fails at addView with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAtomicClocksBinding bind(@NonNull View rootView) {
        // Kept outside the labelled block so that after a break it still holds the failing view's
        // id.
        int id;
        // Each failed lookup exits this block early. Only a complete run reaches the return inside
        // it, so whatever follows the block is purely the failure path.
        missingId: {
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

            id = R.id.atomic1;
            SimpleAnalogClock atomic1 = ViewBindings.findChildViewById(rootView, id);
            if (atomic1 == null) {
                break missingId;
            }

            id = R.id.atomic10;
            SimpleAnalogClock atomic10 = ViewBindings.findChildViewById(rootView, id);
            if (atomic10 == null) {
                break missingId;
            }

            id = R.id.atomic2;
            SimpleAnalogClock atomic2 = ViewBindings.findChildViewById(rootView, id);
            if (atomic2 == null) {
                break missingId;
            }

            id = R.id.atomic3;
            SimpleAnalogClock atomic3 = ViewBindings.findChildViewById(rootView, id);
            if (atomic3 == null) {
                break missingId;
            }

            id = R.id.atomic4;
            SimpleAnalogClock atomic4 = ViewBindings.findChildViewById(rootView, id);
            if (atomic4 == null) {
                break missingId;
            }

            id = R.id.atomic5;
            SimpleAnalogClock atomic5 = ViewBindings.findChildViewById(rootView, id);
            if (atomic5 == null) {
                break missingId;
            }

            id = R.id.atomic6;
            SimpleAnalogClock atomic6 = ViewBindings.findChildViewById(rootView, id);
            if (atomic6 == null) {
                break missingId;
            }

            id = R.id.atomic7;
            SimpleAnalogClock atomic7 = ViewBindings.findChildViewById(rootView, id);
            if (atomic7 == null) {
                break missingId;
            }

            id = R.id.atomic8;
            SimpleAnalogClock atomic8 = ViewBindings.findChildViewById(rootView, id);
            if (atomic8 == null) {
                break missingId;
            }

            id = R.id.atomic9;
            SimpleAnalogClock atomic9 = ViewBindings.findChildViewById(rootView, id);
            if (atomic9 == null) {
                break missingId;
            }

            id = R.id.backButton2;
            ImageButton backButton2 = ViewBindings.findChildViewById(rootView, id);
            if (backButton2 == null) {
                break missingId;
            }

            id = R.id.batteryLayout;
            LinearLayout batteryLayout = ViewBindings.findChildViewById(rootView, id);
            if (batteryLayout == null) {
                break missingId;
            }

            // The resource id is batteryLayout_button, while the field it fills is
            // batteryLayoutButton.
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

            id = R.id.timeLayout;
            LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeLayout == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout, or this cast throws ClassCastException
            // after all the child lookups have passed.
            return new ActivityAtomicClocksBinding((RelativeLayout) rootView, Time, abstractLayout,
                    atomic1, atomic10, atomic2, atomic3, atomic4, atomic5, atomic6, atomic7, atomic8,
                    atomic9, backButton2, batteryLayout, batteryLayoutButton, batteryLevelTv, timeLayout);
        }
        // getResourceName turns the numeric id into its full name. A missing back button, for
        // example, gives a message that ends in the package:id/backButton2 form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
