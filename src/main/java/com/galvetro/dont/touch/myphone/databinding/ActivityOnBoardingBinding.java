/*
 * Binds the activity_on_boarding layout to six typed child views: three step buttons, a
 * ConstraintLayout, a page indicator row and a ViewPager2. Inflate builds the tree, may attach it
 * to a parent, and passes the root to bind. Bind looks up each child by id in order and builds the
 * binding only when all six are found. Otherwise it throws with the name of the first missing id.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galvetro.dont.touch.myphone.R;

public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnGotItStep;

  @NonNull
  public final TextView btnNextStep;

  @NonNull
  public final TextView btnSkipStep;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout pageIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so only bind constructs a binding, after confirming every child exists.
   */
  private ActivityOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGotItStep, @NonNull TextView btnNextStep, @NonNull TextView btnSkipStep,
      @NonNull ConstraintLayout constraintLayout3, @NonNull LinearLayout pageIndicator,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnGotItStep = btnGotItStep;
    this.btnNextStep = btnNextStep;
    this.btnSkipStep = btnSkipStep;
    this.constraintLayout3 = constraintLayout3;
    this.pageIndicator = pageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately so the returned view is
    // the inflated root itself.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The id is recorded before each lookup, so on a break it names the view that was not found;
      // btn_got_it_step is checked first and reported first.
      id = R.id.btn_got_it_step;
      TextView btnGotItStep = ViewBindings.findChildViewById(rootView, id);
      if (btnGotItStep == null) {
        break missingId;
      }

      id = R.id.btn_next_step;
      TextView btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.btn_skip_step;
      TextView btnSkipStep = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipStep == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      LinearLayout pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The assignment casts to ViewPager2, so a view with this id of another class throws
      // ClassCastException rather than the missing-view error.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityOnBoardingBinding((ConstraintLayout) rootView, btnGotItStep, btnNextStep,
          btnSkipStep, constraintLayout3, pageIndicator, viewPager);
    }
    // Runs only after a break, turning the failing id into its package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
