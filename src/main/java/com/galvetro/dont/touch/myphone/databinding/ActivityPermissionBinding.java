/*
 * Binds the permission screen's layout to typed fields so callers reach its views without their
 * own lookups. Either inflate overload builds the tree from R.layout.activity_permission and hands
 * its root to bind. bind checks each required child ID in a fixed order and stores the results in
 * final fields. The included ad-loading layout is wrapped in its own binding, so its children are
 * checked as well. The first missing view stops binding with a NullPointerException that names
 * that view's resource ID, so callers never get a partly filled object.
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

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnGrantPermission;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView171;

  /**
   * Holds a binding object rather than a view; the included layout's views are reached through its
   * fields, and its root comes from that binding.
   */
  @NonNull
  public final LoadingCustomNativeAdmobMediaLargeBinding includeShimmerLarge;

  /**
   * Same object as rootView, taken by casting the root in bind rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView151;

  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGrantPermission, @NonNull FrameLayout flAdNative,
      @NonNull ImageView imageView17, @NonNull ImageView imageView171,
      @NonNull LoadingCustomNativeAdmobMediaLargeBinding includeShimmerLarge,
      @NonNull ConstraintLayout main, @NonNull TextView textView13, @NonNull TextView textView15,
      @NonNull TextView textView151) {
    this.rootView = rootView;
    this.btnGrantPermission = btnGrantPermission;
    this.flAdNative = flAdNative;
    this.imageView17 = imageView17;
    this.imageView171 = imageView171;
    this.includeShimmerLarge = includeShimmerLarge;
    this.main = main;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView151 = textView151;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no ViewGroup to derive layout params from, so the root's
    // layout_ attributes are not turned into params until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches separately with addView. If attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup, so after a break it still holds the ID that failed
    // and feeds the error message below.
    int id;
    missingId: {
      id = R.id.btnGrantPermission;
      TextView btnGrantPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnGrantPermission == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView171;
      ImageView imageView171 = ViewBindings.findChildViewById(rootView, id);
      if (imageView171 == null) {
        break missingId;
      }

      id = R.id.includeShimmerLarge;
      // Taken as a plain View and handed to the nested binding's bind. That call runs its own
      // checks and may throw for a missing child inside the include before the rest of this method
      // runs.
      View includeShimmerLarge = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmerLarge == null) {
        break missingId;
      }
      LoadingCustomNativeAdmobMediaLargeBinding binding_includeShimmerLarge = LoadingCustomNativeAdmobMediaLargeBinding.bind(includeShimmerLarge);

      // Unchecked cast. A root that is not a ConstraintLayout throws ClassCastException here, not
      // the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      return new ActivityPermissionBinding((ConstraintLayout) rootView, btnGrantPermission,
          flAdNative, imageView17, imageView171, binding_includeShimmerLarge, main, textView13,
          textView15, textView151);
    }
    // Turns the int ID into its full resource name. An ID unknown to these resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
