/*
 * Binds one inflated activity_test layout, exposing its ConstraintLayout root and four
 * descendants: an animation view, a progress bar and two text views. The inflate overloads create
 * the tree and pass it to bind, which checks the four ids in order and either builds the instance
 * or throws, naming the first absent id.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvetro.dont.touch.myphone.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView activateBtn;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  /**
   * Reached only from bind after all four lookups succeeded, so every argument is non-null.
   */
  private ActivityTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView activateBtn, @NonNull ProgressBar progressBar11,
      @NonNull TextView textView, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.activateBtn = activateBtn;
    this.progressBar11 = progressBar11;
    this.textView = textView;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root; attaching,
    // if requested, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Breaking out leaves id at the failed lookup; the order runs activateBtn, progressBar11,
    // textView, textView11, so with both text views missing only textView is reported.
    missingId: {
      id = R.id.activateBtn;
      LottieAnimationView activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      id = R.id.progressBar11;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a root of another class throws
      // ClassCastException at this point.
      return new ActivityTestBinding((ConstraintLayout) rootView, activateBtn, progressBar11,
          textView, textView11);
    }
    // The resource name has the package:type/entry form, so the message ends with :id/ followed by
    // the missing entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
