/*
 * Gives typed access to one inflated activity_view_intruders layout: a ConstraintLayout root and
 * nine descendants, including two ConstraintLayouts, a FrameLayout, two ImageViews, a
 * RecyclerView, two TextViews and one plain View. The inflate overloads build the tree and pass it
 * to bind. bind resolves every id before the private constructor runs, so each public field is
 * non-null for the life of the instance. Any missing id aborts binding with an exception naming
 * it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.dont.touch.myphone.R;

public final class ActivityViewIntrudersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvIntruder;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as plain View, so any widget class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View sepra;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHistory;

  /**
   * Only bind calls this, after all nine lookups have returned views.
   */
  private ActivityViewIntrudersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmpty, @NonNull ConstraintLayout clTop,
      @NonNull FrameLayout frAds, @NonNull ImageView imvBack, @NonNull ImageView imvIntruder,
      @NonNull RecyclerView recyclerView, @NonNull View sepra, @NonNull TextView tvHeading,
      @NonNull TextView tvHistory) {
    this.rootView = rootView;
    this.clEmpty = clEmpty;
    this.clTop = clTop;
    this.frAds = frAds;
    this.imvBack = imvBack;
    this.imvIntruder = imvIntruder;
    this.recyclerView = recyclerView;
    this.sepra = sepra;
    this.tvHeading = tvHeading;
    this.tvHistory = tvHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewIntrudersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewIntrudersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as the layout root rather than the
    // parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_view_intruders, parent, false);
    // When attachToParent is true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewIntrudersBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run in alphabetical field order, clEmpty through tvHistory. A break leaves id on the
    // failing lookup, so if both cl_top and tv_history are absent only cl_top is reported.
    missingId: {
      id = R.id.cl_empty;
      ConstraintLayout clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      // The lookup's result type is inferred from the variable, so a view of a different class
      // under this id throws ClassCastException instead of breaking out.
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imv_intruder;
      ImageView imvIntruder = ViewBindings.findChildViewById(rootView, id);
      if (imvIntruder == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The RecyclerView is only located here; this binding sets no adapter or layout manager on
      // it.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sepra;
      View sepra = ViewBindings.findChildViewById(rootView, id);
      if (sepra == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_history;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout unchecked; a root of any other class throws
      // ClassCastException here.
      return new ActivityViewIntrudersBinding((ConstraintLayout) rootView, clEmpty, clTop, frAds,
          imvBack, imvIntruder, recyclerView, sepra, tvHeading, tvHistory);
    }
    // getResourceName expands the failed id into package:type/entry, so a missing imv_back
    // produces a message ending in :id/imv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
