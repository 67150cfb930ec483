/*
 * Wraps the item_view_sounds layout: an inner ConstraintLayout, a CardView, a TextView and two
 * ImageViews under a ConstraintLayout root. The two-argument inflate accepts a parent ViewGroup
 * for layout params. bind checks five ids in order and builds a holder with final fields, or
 * throws a NullPointerException for the first id not found.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.dont.touch.myphone.R;

public final class ItemViewSoundsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found among the root's descendants by its own id, so it is a separate view from the one
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView customSoundText;

  @NonNull
  public final CardView defaultSound;

  @NonNull
  public final ImageView ivCustomSound;

  @NonNull
  public final ImageView playalaram;

  private ItemViewSoundsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView customSoundText,
      @NonNull CardView defaultSound, @NonNull ImageView ivCustomSound,
      @NonNull ImageView playalaram) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.customSoundText = customSoundText;
    this.defaultSound = defaultSound;
    this.ivCustomSound = ivCustomSound;
    this.playalaram = playalaram;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to the inflater so the root gets parent's layout params
    // without being added. The explicit addView does the adding, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_sounds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSoundsBinding bind(@NonNull View rootView) {
    int id;
    // The first null result breaks out of the block with id still set to that lookup. For example,
    // a missing defaultSound leaves id at R.id.defaultSound and skips iv_customSound and
    // playalaram.
    missingId: {
      id = R.id.cl_root;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.customSound_text;
      TextView customSoundText = ViewBindings.findChildViewById(rootView, id);
      if (customSoundText == null) {
        break missingId;
      }

      id = R.id.defaultSound;
      CardView defaultSound = ViewBindings.findChildViewById(rootView, id);
      if (defaultSound == null) {
        break missingId;
      }

      id = R.id.iv_customSound;
      ImageView ivCustomSound = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomSound == null) {
        break missingId;
      }

      id = R.id.playalaram;
      ImageView playalaram = ViewBindings.findChildViewById(rootView, id);
      if (playalaram == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root cast throws ClassCastException if
      // the view is not a ConstraintLayout.
      return new ItemViewSoundsBinding((ConstraintLayout) rootView, clRoot, customSoundText,
          defaultSound, ivCustomSound, playalaram);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the failing id, which getResourceName resolves
    // from the root view's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
