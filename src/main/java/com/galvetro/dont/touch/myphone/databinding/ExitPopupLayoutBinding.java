/*
 * Binds the exit_popup_layout view tree: two AppCompatButtons, two TextViews, a FrameLayout and an
 * included loading layout, held as final fields under a ConstraintLayout root. The inflate
 * overloads create the tree and pass it to bind. bind resolves each id in a fixed order and wraps
 * the included view in its own LoadingCustomNativeAdmobMediaBinding. An id that cannot be found
 * ends the lookup at once with a NullPointerException naming it, so callers never receive a partly
 * filled holder.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.dont.touch.myphone.R;

public final class ExitPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatButton exitAppId;

  /**
   * Nested holder for the included layout; its root is the view that carries the includeShimmer id
   * in this tree.
   */
  @NonNull
  public final LoadingCustomNativeAdmobMediaBinding includeShimmer;

  @NonNull
  public final FrameLayout mainAdsNative;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView4Body;

  private ExitPopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancel, @NonNull AppCompatButton exitAppId,
      @NonNull LoadingCustomNativeAdmobMediaBinding includeShimmer,
      @NonNull FrameLayout mainAdsNative, @NonNull TextView textView4,
      @NonNull TextView textView4Body) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.exitAppId = exitAppId;
    this.includeShimmer = includeShimmer;
    this.mainAdsNative = mainAdsNative;
    this.textView4 = textView4;
    this.textView4Body = textView4Body;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the layout params derived from
    // parent. A true flag with a null parent fails on addView.
    View root = inflater.inflate(R.layout.exit_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitPopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break it still holds the id that failed. For
    // example, with cancel present but exitAppId absent, the message names exitAppId.
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.exitAppId;
      AppCompatButton exitAppId = ViewBindings.findChildViewById(rootView, id);
      if (exitAppId == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the included view. It can throw for ids of
      // that layout even after the includeShimmer check here has passed.
      LoadingCustomNativeAdmobMediaBinding binding_includeShimmer = LoadingCustomNativeAdmobMediaBinding.bind(includeShimmer);

      id = R.id.main_ads_native;
      FrameLayout mainAdsNative = ViewBindings.findChildViewById(rootView, id);
      if (mainAdsNative == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView4_body;
      TextView textView4Body = ViewBindings.findChildViewById(rootView, id);
      if (textView4Body == null) {
        break missingId;
      }

      // getRoot later returns this same object. The cast fails with ClassCastException for a root
      // that is not a ConstraintLayout.
      return new ExitPopupLayoutBinding((ConstraintLayout) rootView, cancel, exitAppId,
          binding_includeShimmer, mainAdsNative, textView4, textView4Body);
    }
    // getResourceName gives "package:type/entry", so a missing cancel is reported as
    // "com.galvetro.dont.touch.myphone:id/cancel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
