/*
 * Holds typed references to the views of the activity_splash layout. inflate inflates that layout
 * and hands the root to bind, which finds each required child by ID in turn and builds an instance
 * only when all are present. Otherwise bind throws a NullPointerException naming the first missing
 * ID. The views found as bannerShimmer, bannerShimmerLarge and bannerShimmerMedium are each
 * wrapped in a different nested binding class instead of being kept as views.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvetro.dont.touch.myphone.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView activateBtn;

  /**
   * Holds a nested binding, not a view: bind builds it from the bannerShimmer view with
   * LayoutBannerControlSmallBinding, and the Large and Medium fields below follow the same pattern
   * with their own classes.
   */
  @NonNull
  public final LayoutBannerControlSmallBinding bannerShimmer;

  @NonNull
  public final LayoutBannerControlLargeBinding bannerShimmerLarge;

  @NonNull
  public final LayoutBannerControlMediumBinding bannerShimmerMedium;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView16;

  /**
   * Plain View type, so a view of any class with this ID passes bind.
   */
  @NonNull
  public final View view3;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded; the
   * argument order must match the call at the end of bind.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView activateBtn,
      @NonNull LayoutBannerControlSmallBinding bannerShimmer,
      @NonNull LayoutBannerControlLargeBinding bannerShimmerLarge,
      @NonNull LayoutBannerControlMediumBinding bannerShimmerMedium, @NonNull FrameLayout frAds,
      @NonNull ProgressBar progressBar11, @NonNull TextView textView,
      @NonNull TextView textView11, @NonNull TextView textView16, @NonNull View view3) {
    this.rootView = rootView;
    this.activateBtn = activateBtn;
    this.bannerShimmer = bannerShimmer;
    this.bannerShimmerLarge = bannerShimmerLarge;
    this.bannerShimmerMedium = bannerShimmerMedium;
    this.frAds = frAds;
    this.progressBar11 = progressBar11;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView16 = textView16;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and uses parent only for layout parameters. With attachToParent true,
    // parent must not be null, and the root is added before bind, so it stays attached if bind
    // throws.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID just tried, skipping
    // the return.
    missingId: {
      id = R.id.activateBtn;
      LottieAnimationView activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      id = R.id.bannerShimmer;
      View bannerShimmer = ViewBindings.findChildViewById(rootView, id);
      if (bannerShimmer == null) {
        break missingId;
      }
      // An exception from the nested bind leaves this method directly instead of through the
      // missing-ID message below.
      LayoutBannerControlSmallBinding binding_bannerShimmer = LayoutBannerControlSmallBinding.bind(bannerShimmer);

      id = R.id.bannerShimmerLarge;
      View bannerShimmerLarge = ViewBindings.findChildViewById(rootView, id);
      if (bannerShimmerLarge == null) {
        break missingId;
      }
      LayoutBannerControlLargeBinding binding_bannerShimmerLarge = LayoutBannerControlLargeBinding.bind(bannerShimmerLarge);

      id = R.id.bannerShimmerMedium;
      View bannerShimmerMedium = ViewBindings.findChildViewById(rootView, id);
      if (bannerShimmerMedium == null) {
        break missingId;
      }
      LayoutBannerControlMediumBinding binding_bannerShimmerMedium = LayoutBannerControlMediumBinding.bind(bannerShimmerMedium);

      // The ID fr_ads maps to the field frAds, so search the layout by the ID.
      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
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

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws a ClassCastException after all
      // lookups have passed.
      return new ActivitySplashBinding((ConstraintLayout) rootView, activateBtn,
          binding_bannerShimmer, binding_bannerShimmerLarge, binding_bannerShimmerMedium, frAds,
          progressBar11, textView, textView11, textView16, view3);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
