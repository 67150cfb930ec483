/*
 * Binds the activity_new_anti_pocket layout. Either inflate overload creates the view tree and
 * passes it to bind, which resolves eleven child ids in a fixed order. An instance is built only
 * when all of them are present; otherwise a NullPointerException names the first missing id, so a
 * returned object always has every field set.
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

public final class ActivityNewAntiPocketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activateBtn;

  @NonNull
  public final ImageView alaramimg;

  @NonNull
  public final TextView backButtonId;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * ids written with underscores become camelCase fields, so R.id.fr_ads fills frAds, rc_content
   * fills rcContent and top_header fills topHeader.
   */
  @NonNull
  public final FrameLayout frAds;

  /**
   * bind only locates this RecyclerView and sets nothing on it, so the caller must attach any
   * adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcContent;

  /**
   * This field is typed as plain View, so its lookup only checks that the id exists and cannot
   * fail with a ClassCastException.
   */
  @NonNull
  public final View sepra;

  @NonNull
  public final ImageView settingButtonId;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final TextView tvStatus;

  /**
   * Several parameters share a type (TextView, ConstraintLayout), so the call at the end of bind
   * must list them in exactly this order; a swap would compile and quietly mix up views.
   */
  private ActivityNewAntiPocketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activateBtn, @NonNull ImageView alaramimg,
      @NonNull TextView backButtonId, @NonNull ConstraintLayout constraintLayout2,
      @NonNull FrameLayout frAds, @NonNull RecyclerView rcContent, @NonNull View sepra,
      @NonNull ImageView settingButtonId, @NonNull TextView textView3,
      @NonNull ConstraintLayout topHeader, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.activateBtn = activateBtn;
    this.alaramimg = alaramimg;
    this.backButtonId = backButtonId;
    this.constraintLayout2 = constraintLayout2;
    this.frAds = frAds;
    this.rcContent = rcContent;
    this.sepra = sepra;
    this.settingButtonId = settingButtonId;
    this.textView3 = textView3;
    this.topHeader = topHeader;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewAntiPocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the inflater returns the layout's own root for bind, and any
   * attaching happens afterwards through addView. parent may be null only when attachToParent is
   * false.
   */
  @NonNull
  public static ActivityNewAntiPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_anti_pocket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are resolved in field-declaration order, and only the first absent one is reported.
   */
  @NonNull
  public static ActivityNewAntiPocketBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activateBtn;
      ConstraintLayout activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      id = R.id.alaramimg;
      ImageView alaramimg = ViewBindings.findChildViewById(rootView, id);
      if (alaramimg == null) {
        break missingId;
      }

      id = R.id.backButtonId;
      TextView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.rc_content;
      RecyclerView rcContent = ViewBindings.findChildViewById(rootView, id);
      if (rcContent == null) {
        break missingId;
      }

      id = R.id.sepra;
      View sepra = ViewBindings.findChildViewById(rootView, id);
      if (sepra == null) {
        break missingId;
      }

      id = R.id.settingButtonId;
      ImageView settingButtonId = ViewBindings.findChildViewById(rootView, id);
      if (settingButtonId == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout, even
      // after every child was found.
      return new ActivityNewAntiPocketBinding((ConstraintLayout) rootView, activateBtn, alaramimg,
          backButtonId, constraintLayout2, frAds, rcContent, sepra, settingButtonId, textView3,
          topHeader, tvStatus);
    }
    // The failing int id is converted to its resource name for the message. For example, a missing
    // tv_status yields a name ending in :id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
