/*
 * Binds the activity_new_dont_touch layout, exposing the same eleven typed child views as the
 * anti-pocket binding above. Both inflate overloads feed bind, which checks every id in order and
 * constructs the object only once all are found. Otherwise it throws a NullPointerException
 * carrying the first missing id's resource name.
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

public final class ActivityNewDontTouchBinding implements ViewBinding {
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
   * This field is filled from R.id.fr_ads; underscores in ids map to camelCase names, so tv_status
   * becomes tvStatus.
   */
  @NonNull
  public final FrameLayout frAds;

  /**
   * Only the lookup happens in bind; no adapter or layout manager is set on this RecyclerView
   * here.
   */
  @NonNull
  public final RecyclerView rcContent;

  /**
   * Declared as View, so any view class carrying this id satisfies the lookup.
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
   * Parameter order must match the call at the end of bind. Same-typed neighbours such as
   * backButtonId and textView3 would compile if swapped but point at the wrong views.
   */
  private ActivityNewDontTouchBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityNewDontTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false keeps the returned view as the layout's root, not parent.
   * addView then attaches it when asked, which requires a non-null parent in that case.
   */
  @NonNull
  public static ActivityNewDontTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_dont_touch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first id in field order that cannot be found stops the method; later ids are not checked.
   */
  @NonNull
  public static ActivityNewDontTouchBinding bind(@NonNull View rootView) {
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

      // The root is cast to ConstraintLayout here, so a layout with a different root type fails
      // with ClassCastException at this point.
      return new ActivityNewDontTouchBinding((ConstraintLayout) rootView, activateBtn, alaramimg,
          backButtonId, constraintLayout2, frAds, rcContent, sepra, settingButtonId, textView3,
          topHeader, tvStatus);
    }
    // getResourceName gives a readable package:type/entry name, for example one ending in
    // :id/top_header when that header is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
