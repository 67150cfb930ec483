/*
 * Binds the activity_new_dont_unplug layout to typed fields, so callers reach its eleven child
 * views without repeated id lookups. Control runs from inflate to bind. Inflate builds the view
 * tree from the layout resource, may add it to a parent, and hands the root to bind. Bind finds
 * each required child by id and passes them all to the private constructor. The fields are final
 * and set once, so a binding holds the views of one tree. A missing child stops construction with
 * an exception naming that id.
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

/**
 * Holds one reference per required child plus the root; instances exist only after every child
 * lookup has succeeded.
 */
public final class ActivityNewDontUnplugBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; bind casts it to
   * ConstraintLayout, so the layout's top element must be of that type.
   */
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

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final RecyclerView rcContent;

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
   * Private so the only way in is bind, which reaches this call only once all eleven children are
   * non-null.
   */
  private ActivityNewDontUnplugBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Returns the exact root given to bind, the view to show or attach for this screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewDontUnplugBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDontUnplugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit its type, but attach
    // is false because with true the inflater would return the parent rather than the inflated
    // root that bind needs.
    View root = inflater.inflate(R.layout.activity_new_dont_unplug, parent, false);
    // A caller asking to attach must supply a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewDontUnplugBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing, the first one checked is
      // the one reported; for example, with activateBtn and tvStatus both absent, the message
      // names activateBtn.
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

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityNewDontUnplugBinding((ConstraintLayout) rootView, activateBtn, alaramimg,
          backButtonId, constraintLayout2, frAds, rcContent, sepra, settingButtonId, textView3,
          topHeader, tvStatus);
    }
    // Reached only through a break, when id still holds the id that failed; getResourceName turns
    // it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
