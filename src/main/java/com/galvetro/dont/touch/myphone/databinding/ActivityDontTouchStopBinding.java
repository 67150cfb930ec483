/*
 * Turns an inflated activity_dont_touch_stop view tree into typed fields. inflate builds the tree
 * from the layout resource, adds it to a parent when asked, and passes it to bind. bind looks up
 * each id under the root and calls the private constructor only when every lookup succeeds. The
 * first missing id ends in a NullPointerException naming that resource, so a caller gets either a
 * complete binding or none.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.dont.touch.myphone.R;
import com.skyfishjy.library.RippleBackground;

/**
 * Holds a direct reference to every view with an id in activity_dont_touch_stop. No field is
 * null once bind has returned.
 */
public final class ActivityDontTouchStopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout StopAlarm;

  @NonNull
  public final TextView backButtonId;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RippleBackground rippleBackground;

  @NonNull
  public final ImageView settingButtonId;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final TextView tvStatus;

  private ActivityDontTouchStopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout StopAlarm, @NonNull TextView backButtonId,
      @NonNull ConstraintLayout main, @NonNull RippleBackground rippleBackground,
      @NonNull ImageView settingButtonId, @NonNull TextView textView3,
      @NonNull ConstraintLayout topHeader, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.StopAlarm = StopAlarm;
    this.backButtonId = backButtonId;
    this.main = main;
    this.rippleBackground = rippleBackground;
    this.settingButtonId = settingButtonId;
    this.textView3 = textView3;
    this.topHeader = topHeader;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDontTouchStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDontTouchStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and then added by hand, so the value returned is the
    // inflated root rather than the parent. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dont_touch_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDontTouchStopBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Each break leaves this block, skips the constructor call and falls through to the error
    // below. id still holds the lookup that failed: if backButtonId is absent, id is
    // R.id.backButtonId and the message names that view.
    missingId: {
      id = R.id.StopAlarm;
      ConstraintLayout StopAlarm = ViewBindings.findChildViewById(rootView, id);
      if (StopAlarm == null) {
        break missingId;
      }

      id = R.id.backButtonId;
      TextView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rippleBackground;
      RippleBackground rippleBackground = ViewBindings.findChildViewById(rootView, id);
      if (rippleBackground == null) {
        break missingId;
      }

      id = R.id.settingButtonId;
      ImageView settingButtonId = ViewBindings.findChildViewById(rootView, id);
      if (settingButtonId == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only after all six child lookups have found their views.
      return new ActivityDontTouchStopBinding((ConstraintLayout) rootView, StopAlarm,
          backButtonId, main, rippleBackground, settingButtonId, textView3, topHeader, tvStatus);
    }
    // getResourceName returns the id's full name in the form package:type/entry, which gives the
    // missing view by name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
