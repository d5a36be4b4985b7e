/*
 * Holds typed references to the views of the layout activity_atomic_clock_detail, so an activity
 * can reach them without its own findViewById calls. Callers go through inflate, which builds the
 * view tree and hands its root to bind, or call bind directly on a tree that already exists. bind
 * looks up every required id beneath the root in a fixed order and passes the results to the
 * private constructor. The first id that is not found stops the lookup, and bind throws a
 * NullPointerException that names that id's resource, so no binding is ever built with a null
 * field.
 */
package com.syrerex.alwaysondisplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.leondzn.simpleanalogclock.SimpleAnalogClock;
import com.syrerex.alwaysondisplay.R;

public final class ActivityAtomicClockDetailBinding implements ViewBinding {
    /**
     * The layout's top element. bind does not look it up by id; it takes it as its argument and
     * casts it. getRoot returns it as a RelativeLayout, so a caller can hand it to setContentView
     * or add it to a parent without casting.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextClock Time;

    @NonNull
    public final LinearLayout abstractLayout;

    @NonNull
    public final AppCompatButton applyBtn;

    /**
     * The ten clock fields, constructor parameters and bind's constructor arguments all follow the
     * string order of the ids, which puts atomic10 straight after atomic1. All ten share one type,
     * so two swapped arguments would still compile and would silently bind the wrong clock to a
     * field.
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

    @NonNull
    public final LinearLayout batteryLayout;

    /**
     * Bound from the id batteryLayout_button. The field name drops the underscore and capitalises
     * the next letter, so a search for the id will not find this field.
     */
    @NonNull
    public final LinearLayout batteryLayoutButton;

    @NonNull
    public final TextView batteryLevelTv;

    @NonNull
    public final LinearLayout optionsLayout;

    @NonNull
    public final AppCompatButton previewBtn;

    @NonNull
    public final LinearLayout timeLayout;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after every
     * lookup has returned non-null. Because the fields are final, each of them stays non-null for
     * as long as the binding exists.
     */
    private ActivityAtomicClockDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextClock Time,
            @NonNull LinearLayout abstractLayout, @NonNull AppCompatButton applyBtn,
            @NonNull SimpleAnalogClock atomic1, @NonNull SimpleAnalogClock atomic10,
            @NonNull SimpleAnalogClock atomic2, @NonNull SimpleAnalogClock atomic3,
            @NonNull SimpleAnalogClock atomic4, @NonNull SimpleAnalogClock atomic5,
            @NonNull SimpleAnalogClock atomic6, @NonNull SimpleAnalogClock atomic7,
            @NonNull SimpleAnalogClock atomic8, @NonNull SimpleAnalogClock atomic9,
            @NonNull LinearLayout batteryLayout, @NonNull LinearLayout batteryLayoutButton,
            @NonNull TextView batteryLevelTv, @NonNull LinearLayout optionsLayout,
            @NonNull AppCompatButton previewBtn, @NonNull LinearLayout timeLayout) {
        this.rootView = rootView;
        this.Time = Time;
        this.abstractLayout = abstractLayout;
        this.applyBtn = applyBtn;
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
        this.batteryLayout = batteryLayout;
        this.batteryLayoutButton = batteryLayoutButton;
        this.batteryLevelTv = batteryLevelTv;
        this.optionsLayout = optionsLayout;
        this.previewBtn = previewBtn;
        this.timeLayout = timeLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAtomicClockDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAtomicClockDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attachToRoot set to false. With true it would return
        // the parent rather than the layout's own root, and bind needs that root. A non-null
        // parent is still passed so that the root's LayoutParams are generated for that container
        // type.
        View root = inflater.inflate(R.layout.activity_atomic_clock_detail, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAtomicClockDetailBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that after a break it still holds the id of the
        // lookup that just failed. Each step assigns it before searching, so the error path can
        // name the right view.
        int id;
        // Any lookup that returns null leaves the block with break. Reaching the end of the block
        // means every view was found and the method returns, so the code after the block runs only
        // when a view is missing.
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

            id = R.id.applyBtn;
            AppCompatButton applyBtn = ViewBindings.findChildViewById(rootView, id);
            if (applyBtn == null) {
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

            id = R.id.timeLayout;
            LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeLayout == null) {
                break missingId;
            }

            // The root itself must be a RelativeLayout. If it is any other type, this cast throws
            // ClassCastException, and that happens only after all the child lookups have already
            // succeeded.
            return new ActivityAtomicClockDetailBinding((RelativeLayout) rootView, Time, abstractLayout,
                    applyBtn, atomic1, atomic10, atomic2, atomic3, atomic4, atomic5, atomic6, atomic7,
                    atomic8, atomic9, batteryLayout, batteryLayoutButton, batteryLevelTv, optionsLayout,
                    previewBtn, timeLayout);
        }
        // Worked case: Time and abstractLayout are found, but the applyBtn lookup returns null.
        // Then id equals R.id.applyBtn, and the message becomes "Missing required view with ID: "
        // followed by that id's full resource name, in the package:id/applyBtn form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
