/*
 * Holds typed references to one inflated activity_who_unlock_my_phone layout: a ConstraintLayout
 * root and twenty-four descendants. These include five CardViews, five ImageViews with imv_ ids,
 * three SwitchCompat toggles, four ConstraintLayouts, a RippleBackground, a FrameLayout, a plain
 * View and four TextViews. The inflate overloads build the tree and pass it to bind, which
 * resolves all twenty-four ids before the private constructor runs, so every public field is
 * non-null once an instance exists. The first id not found stops binding with an exception that
 * names it. The fields are final, so a re-inflated layout needs a fresh binding.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.dont.touch.myphone.R;
import com.skyfishjy.library.RippleBackground;

public final class ActivityWhoUnlockMyPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView here, so a view of another class under backButtonId makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ImageView backButtonId;

  @NonNull
  public final CardView changePin;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final CardView emailIntruder;

  @NonNull
  public final CardView emailLocation;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imvChangePin;

  @NonNull
  public final ImageView imvEmailIntruder;

  @NonNull
  public final ImageView imvEmailLocation;

  @NonNull
  public final ImageView imvRingerAlarm;

  @NonNull
  public final ImageView imvShowIntruders;

  @NonNull
  public final CardView ringerAlarm;

  @NonNull
  public final RippleBackground rippleBackground;

  /**
   * Declared as plain View, so any widget class carrying the sepra id passes the lookup.
   */
  @NonNull
  public final View sepra;

  @NonNull
  public final CardView showIntruders;

  /**
   * The three SwitchCompat fields are only located by bind; their checked state is neither read
   * nor set in this class.
   */
  @NonNull
  public final SwitchCompat switchEmailIntruder;

  @NonNull
  public final SwitchCompat switchEmailLocation;

  @NonNull
  public final SwitchCompat switchRingerAlarm;

  @NonNull
  public final TextView textView3;

  /**
   * Looked up under the id top_header, while the field uses camel case.
   */
  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final ConstraintLayout turnOnButton;

  @NonNull
  public final TextView tvEml;

  @NonNull
  public final TextView tvFl;

  @NonNull
  public final TextView tvStatus;

  /**
   * Reached only from bind after all twenty-four lookups succeeded; the argument order matches the
   * field order, so adding a view means changing the fields, this signature and the call in bind
   * together.
   */
  private ActivityWhoUnlockMyPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButtonId, @NonNull CardView changePin,
      @NonNull ConstraintLayout constraintLayout9, @NonNull CardView emailIntruder,
      @NonNull CardView emailLocation, @NonNull FrameLayout frAds, @NonNull ImageView imvChangePin,
      @NonNull ImageView imvEmailIntruder, @NonNull ImageView imvEmailLocation,
      @NonNull ImageView imvRingerAlarm, @NonNull ImageView imvShowIntruders,
      @NonNull CardView ringerAlarm, @NonNull RippleBackground rippleBackground, @NonNull View sepra,
      @NonNull CardView showIntruders, @NonNull SwitchCompat switchEmailIntruder,
      @NonNull SwitchCompat switchEmailLocation, @NonNull SwitchCompat switchRingerAlarm,
      @NonNull TextView textView3, @NonNull ConstraintLayout topHeader,
      @NonNull ConstraintLayout turnOnButton, @NonNull TextView tvEml, @NonNull TextView tvFl,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.backButtonId = backButtonId;
    this.changePin = changePin;
    this.constraintLayout9 = constraintLayout9;
    this.emailIntruder = emailIntruder;
    this.emailLocation = emailLocation;
    this.frAds = frAds;
    this.imvChangePin = imvChangePin;
    this.imvEmailIntruder = imvEmailIntruder;
    this.imvEmailLocation = imvEmailLocation;
    this.imvRingerAlarm = imvRingerAlarm;
    this.imvShowIntruders = imvShowIntruders;
    this.ringerAlarm = ringerAlarm;
    this.rippleBackground = rippleBackground;
    this.sepra = sepra;
    this.showIntruders = showIntruders;
    this.switchEmailIntruder = switchEmailIntruder;
    this.switchEmailLocation = switchEmailLocation;
    this.switchRingerAlarm = switchRingerAlarm;
    this.textView3 = textView3;
    this.topHeader = topHeader;
    this.turnOnButton = turnOnButton;
    this.tvEml = tvEml;
    this.tvFl = tvFl;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhoUnlockMyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and is returned detached for
    // the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhoUnlockMyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root rather than the parent; the
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_who_unlock_my_phone, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhoUnlockMyPhoneBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id left at that lookup's resource id, so
    // control reaches the exception below; only a full pass returns.
    missingId: {
      id = R.id.backButtonId;
      // The lookup result is cast to the declared variable type, so a view of the wrong class
      // under this id throws ClassCastException rather than being reported as missing.
      ImageView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      id = R.id.changePin;
      CardView changePin = ViewBindings.findChildViewById(rootView, id);
      if (changePin == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.emailIntruder;
      CardView emailIntruder = ViewBindings.findChildViewById(rootView, id);
      if (emailIntruder == null) {
        break missingId;
      }

      id = R.id.emailLocation;
      CardView emailLocation = ViewBindings.findChildViewById(rootView, id);
      if (emailLocation == null) {
        break missingId;
      }

      // Ids in this layout mix underscores and camel case, so each lookup must name the id exactly
      // as the layout declares it, for example fr_ads for the frAds field.
      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.imv_changePin;
      ImageView imvChangePin = ViewBindings.findChildViewById(rootView, id);
      if (imvChangePin == null) {
        break missingId;
      }

      id = R.id.imv_emailIntruder;
      ImageView imvEmailIntruder = ViewBindings.findChildViewById(rootView, id);
      if (imvEmailIntruder == null) {
        break missingId;
      }

      id = R.id.imv_emailLocation;
      ImageView imvEmailLocation = ViewBindings.findChildViewById(rootView, id);
      if (imvEmailLocation == null) {
        break missingId;
      }

      id = R.id.imv_ringerAlarm;
      ImageView imvRingerAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imvRingerAlarm == null) {
        break missingId;
      }

      id = R.id.imv_showIntruders;
      ImageView imvShowIntruders = ViewBindings.findChildViewById(rootView, id);
      if (imvShowIntruders == null) {
        break missingId;
      }

      id = R.id.ringerAlarm;
      CardView ringerAlarm = ViewBindings.findChildViewById(rootView, id);
      if (ringerAlarm == null) {
        break missingId;
      }

      id = R.id.rippleBackground;
      RippleBackground rippleBackground = ViewBindings.findChildViewById(rootView, id);
      if (rippleBackground == null) {
        break missingId;
      }

      // Because the variable is a plain View, this lookup fails only when no view with the id
      // exists, never on the view's class.
      id = R.id.sepra;
      View sepra = ViewBindings.findChildViewById(rootView, id);
      if (sepra == null) {
        break missingId;
      }

      id = R.id.showIntruders;
      CardView showIntruders = ViewBindings.findChildViewById(rootView, id);
      if (showIntruders == null) {
        break missingId;
      }

      // The three switch lookups run back to back in alphabetical order, so if all are absent only
      // switchEmailIntruder is reported.
      id = R.id.switchEmailIntruder;
      SwitchCompat switchEmailIntruder = ViewBindings.findChildViewById(rootView, id);
      if (switchEmailIntruder == null) {
        break missingId;
      }

      id = R.id.switchEmailLocation;
      SwitchCompat switchEmailLocation = ViewBindings.findChildViewById(rootView, id);
      if (switchEmailLocation == null) {
        break missingId;
      }

      id = R.id.switchRingerAlarm;
      SwitchCompat switchRingerAlarm = ViewBindings.findChildViewById(rootView, id);
      if (switchRingerAlarm == null) {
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

      id = R.id.turnOnButton;
      ConstraintLayout turnOnButton = ViewBindings.findChildViewById(rootView, id);
      if (turnOnButton == null) {
        break missingId;
      }

      id = R.id.tv_eml;
      TextView tvEml = ViewBindings.findChildViewById(rootView, id);
      if (tvEml == null) {
        break missingId;
      }

      id = R.id.tv_fl;
      TextView tvFl = ViewBindings.findChildViewById(rootView, id);
      if (tvFl == null) {
        break missingId;
      }

      // The last lookup; reaching past it means all twenty-four views were found.
      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout unchecked, so a root of another class throws
      // ClassCastException here even though every child lookup succeeded.
      return new ActivityWhoUnlockMyPhoneBinding((ConstraintLayout) rootView, backButtonId,
          changePin, constraintLayout9, emailIntruder, emailLocation, frAds, imvChangePin,
          imvEmailIntruder, imvEmailLocation, imvRingerAlarm, imvShowIntruders, ringerAlarm,
          rippleBackground, sepra, showIntruders, switchEmailIntruder, switchEmailLocation,
          switchRingerAlarm, textView3, topHeader, turnOnButton, tvEml, tvFl, tvStatus);
    }
    // getResourceName turns the failed id into package:type/entry form; a missing tv_eml, for
    // example, gives a message ending in :id/tv_eml.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
