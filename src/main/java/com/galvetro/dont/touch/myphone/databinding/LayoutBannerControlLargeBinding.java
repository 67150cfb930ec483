/*
 * Binds layout_banner_control_large: two FrameLayouts, bannerContainer and flShimemr, inside a
 * ConstraintLayout root that is also exposed as llAds. inflate builds the tree and hands it to
 * bind. bind checks the two child ids in order and raises a NullPointerException naming the first
 * one absent.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.dont.touch.myphone.R;

public final class LayoutBannerControlLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flShimemr;

  /**
   * Holds the same object that getRoot returns, because the root itself carries this id.
   */
  @NonNull
  public final ConstraintLayout llAds;

  private LayoutBannerControlLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout flShimemr,
      @NonNull ConstraintLayout llAds) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.flShimemr = flShimemr;
    this.llAds = llAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerControlLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerControlLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false gives the root layout params from parent without adding
    // it; the addView below needs parent non-null when the flag is true.
    View root = inflater.inflate(R.layout.layout_banner_control_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerControlLargeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so if banner_container is found but fl_shimemr is not, the
    // exception names fl_shimemr.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.fl_shimemr;
      FrameLayout flShimemr = ViewBindings.findChildViewById(rootView, id);
      if (flShimemr == null) {
        break missingId;
      }

      // No search is done for llAds, so this step never breaks out. A root of another class throws
      // ClassCastException here instead of the missing-id exception.
      ConstraintLayout llAds = (ConstraintLayout) rootView;

      return new LayoutBannerControlLargeBinding((ConstraintLayout) rootView, bannerContainer,
          flShimemr, llAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
