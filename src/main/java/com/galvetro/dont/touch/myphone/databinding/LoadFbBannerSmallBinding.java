/*
 * Wraps an inflated R.layout.load_fb_banner_small tree in a binding whose one exposed view is its
 * ShimmerFrameLayout root. bind only null-checks and casts the view it receives, so it succeeds
 * for any ShimmerFrameLayout, whatever its children.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galvetro.dont.touch.myphone.R;

public final class LoadFbBannerSmallBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Refers to the same ShimmerFrameLayout as rootView and getRoot.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainerBanner;

  private LoadFbBannerSmallBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerContainerBanner) {
    this.rootView = rootView;
    this.shimmerContainerBanner = shimmerContainerBanner;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadFbBannerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadFbBannerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent gives layout params only. The manual addView that follows
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.load_fb_banner_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadFbBannerSmallBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    ShimmerFrameLayout shimmerContainerBanner = (ShimmerFrameLayout) rootView;

    return new LoadFbBannerSmallBinding((ShimmerFrameLayout) rootView, shimmerContainerBanner);
  }
}
