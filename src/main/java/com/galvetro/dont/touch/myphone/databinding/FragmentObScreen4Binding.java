/*
 * Holds the fragment_ob_screen4 view tree: a LinearLayout, three ConstraintLayouts, three
 * ImageViews, three TextViews, an ad FrameLayout and an included loading layout from
 * com.ads.control. bind resolves eleven child ids in order and wraps the included view in
 * LoadingNativeFreeSizeBinding. It exposes the root twice, once through getRoot and once as main.
 * Instances come only from inflate or bind, since the constructor is private, and an absent id
 * stops bind with a NullPointerException naming it.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.control.databinding.LoadingNativeFreeSizeBinding;
import com.galvetro.dont.touch.myphone.R;

public final class FragmentObScreen4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field's type must match the view class in the layout. A mismatch shows up in bind as
   * ClassCastException at the assignment, not as the missing-id NullPointerException.
   */
  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final LoadingNativeFreeSizeBinding includeShimmer;

  @NonNull
  public final ImageView ivNext;

  /**
   * Refers to the same object as rootView; no separate lookup is made for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView ttStart;

  private FragmentObScreen4Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clContent, @NonNull ConstraintLayout clEmpty,
      @NonNull ConstraintLayout clStart, @NonNull FrameLayout flAdNative,
      @NonNull ImageView imageView15, @NonNull ImageView imvClose,
      @NonNull LoadingNativeFreeSizeBinding includeShimmer, @NonNull ImageView ivNext,
      @NonNull ConstraintLayout main, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView ttStart) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clEmpty = clEmpty;
    this.clStart = clStart;
    this.flAdNative = flAdNative;
    this.imageView15 = imageView15;
    this.imvClose = imvClose;
    this.includeShimmer = includeShimmer;
    this.ivNext = ivNext;
    this.main = main;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.ttStart = ttStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObScreen4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObScreen4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; when attachToParent is true, parent
    // must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.fragment_ob_screen4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObScreen4Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the exception below names the first view missing in this
    // order, from cl_content through tt_start.
    missingId: {
      id = R.id.cl_content;
      LinearLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_empty;
      ConstraintLayout clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }

      id = R.id.cl_start;
      ConstraintLayout clStart = ViewBindings.findChildViewById(rootView, id);
      if (clStart == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imv_close;
      ImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // The included view is handed to its own binding, which performs further lookups inside it
      // and may throw for those ids.
      LoadingNativeFreeSizeBinding binding_includeShimmer = LoadingNativeFreeSizeBinding.bind(includeShimmer);

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      // The root carries the main id itself, so it is taken from rootView by cast instead of being
      // searched for among descendants. This step cannot break out of the block, but a root that
      // is not a ConstraintLayout throws ClassCastException here, before textView2, textView3 and
      // tt_start are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tt_start;
      TextView ttStart = ViewBindings.findChildViewById(rootView, id);
      if (ttStart == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through main, as a field, so binding.main ==
      // binding.getRoot().
      return new FragmentObScreen4Binding((ConstraintLayout) rootView, clContent, clEmpty, clStart,
          flAdNative, imageView15, imvClose, binding_includeShimmer, ivNext, main, textView2,
          textView3, ttStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name of the failing id; when only tt_start
    // is absent, it ends in id/tt_start.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
