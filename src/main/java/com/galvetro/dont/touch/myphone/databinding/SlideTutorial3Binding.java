/*
 * Turns an inflated slide_tutorial3 view tree into typed fields, with a nested binding for the
 * included shimmer loading layout. inflate creates the tree and hands it to bind. bind finds each
 * id under the root, and the first id that is missing stops it with a NullPointerException naming
 * that resource.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.dont.touch.myphone.R;

/**
 * Holds the views of slide_tutorial3, the third onboarding page: its picture and text, the native
 * ad slot and the loading layout included in it. No field is null once bind has returned.
 */
public final class SlideTutorial3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final LoadingCustomNativeAdmobMediaLargeBinding includeShimmerLarge;

  @NonNull
  public final ImageView ivTutorial;

  @NonNull
  public final TextView tvTutorial;

  private SlideTutorial3Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdNative,
      @NonNull LoadingCustomNativeAdmobMediaLargeBinding includeShimmerLarge,
      @NonNull ImageView ivTutorial, @NonNull TextView tvTutorial) {
    this.rootView = rootView;
    this.flAdNative = flAdNative;
    this.includeShimmerLarge = includeShimmerLarge;
    this.ivTutorial = ivTutorial;
    this.tvTutorial = tvTutorial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideTutorial3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideTutorial3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand, so the returned binding wraps the slide's
    // own root. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.slide_tutorial3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideTutorial3Binding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      // The include is found by its own id, then passed to the nested binding's bind, which checks
      // the included layout's children. A child missing there throws from that call, naming that
      // child's id.
      id = R.id.includeShimmerLarge;
      View includeShimmerLarge = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmerLarge == null) {
        break missingId;
      }
      LoadingCustomNativeAdmobMediaLargeBinding binding_includeShimmerLarge = LoadingCustomNativeAdmobMediaLargeBinding.bind(includeShimmerLarge);

      id = R.id.iv_tutorial;
      ImageView ivTutorial = ViewBindings.findChildViewById(rootView, id);
      if (ivTutorial == null) {
        break missingId;
      }

      id = R.id.tv_tutorial;
      TextView tvTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorial == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SlideTutorial3Binding((ConstraintLayout) rootView, flAdNative,
          binding_includeShimmerLarge, ivTutorial, tvTutorial);
    }
    // id holds whichever lookup failed. For example, when the tutorial image is absent it is
    // R.id.iv_tutorial, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
