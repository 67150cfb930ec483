/*
 * Inflates or wraps item_view_sounds_img, exposing its ConstraintLayout root and the one ImageView
 * alaramLoud. bind returns a holder only if alaramLoud is found, and otherwise throws a
 * NullPointerException naming that id.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.dont.touch.myphone.R;

public final class ItemViewSoundsImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView alaramLoud;

  private ItemViewSoundsImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView alaramLoud) {
    this.rootView = rootView;
    this.alaramLoud = alaramLoud;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSoundsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSoundsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to by the inflater; the view is added
    // below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_sounds_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSoundsImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, this is the only id the error message can name.
      id = R.id.alaramLoud;
      ImageView alaramLoud = ViewBindings.findChildViewById(rootView, id);
      if (alaramLoud == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed to bind is not a ConstraintLayout.
      return new ItemViewSoundsImgBinding((ConstraintLayout) rootView, alaramLoud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
