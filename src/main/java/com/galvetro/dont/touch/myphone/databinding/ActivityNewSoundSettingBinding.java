/*
 * Binds the activity_new_sound_setting layout to typed fields, so callers reach its thirty-five
 * children without their own id lookups. Inflate builds the tree from the layout resource, may
 * attach it to a parent, and passes the root to bind. Bind looks up each child in a fixed order
 * and hands them to the private constructor. One child, includeShimmer, is not kept as a raw view:
 * bind wraps it in LoadingCustomNativeAdmobMediaBinding, so that field is a nested binding. The
 * first child found missing aborts construction with an exception naming its id, and no partly
 * filled binding is ever returned.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvetro.dont.touch.myphone.R;

/**
 * Final fields fix the binding to one inflated tree; re-inflating the layout requires a new
 * binding from inflate or bind.
 */
public final class ActivityNewSoundSettingBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the incoming root to ConstraintLayout, so the layout
   * must have that type at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ApplyBtn;

  @NonNull
  public final SwitchCompat VibarationSwitch;

  /**
   * The id name matches one in ActivityNewDontUnplugBinding, but here the field is a
   * LottieAnimationView; each binding's field types follow its own layout, not the id name.
   */
  @NonNull
  public final LottieAnimationView activateBtn;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView fif;

  @NonNull
  public final ConstraintLayout fifS;

  @NonNull
  public final FrameLayout flNAdLarge;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final ImageView imageView102;

  /**
   * Holds a binding for an included layout rather than a view; its own fields give access to the
   * views inside that layout.
   */
  @NonNull
  public final LoadingCustomNativeAdmobMediaBinding includeShimmer;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final TextView one;

  @NonNull
  public final ConstraintLayout oneM;

  @NonNull
  public final RecyclerView rvSounds;

  @NonNull
  public final AppCompatSeekBar sbPlace;

  /**
   * Typed as plain View, so any widget class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View sepra;

  @NonNull
  public final ImageView settingButtonId;

  @NonNull
  public final SwitchCompat soundSwitch1;

  @NonNull
  public final SwitchCompat switchFlashlight;

  @NonNull
  public final TextView textMeter;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView thr;

  @NonNull
  public final ConstraintLayout thrS;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final TextView two;

  @NonNull
  public final ConstraintLayout twoM;

  @NonNull
  public final ConstraintLayout volumeLayout;

  /**
   * Private so instances are built only by bind; the parameter order must match the argument order
   * at the single call in bind, since many neighbours share a type and a swap would still compile.
   */
  private ActivityNewSoundSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ApplyBtn, @NonNull SwitchCompat VibarationSwitch,
      @NonNull LottieAnimationView activateBtn, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout8, @NonNull TextView fif,
      @NonNull ConstraintLayout fifS, @NonNull FrameLayout flNAdLarge, @NonNull FrameLayout frAds,
      @NonNull ImageView imageView10, @NonNull ImageView imageView101,
      @NonNull ImageView imageView102,
      @NonNull LoadingCustomNativeAdmobMediaBinding includeShimmer,
      @NonNull ImageView ivPlayPause, @NonNull LinearLayout llDuration, @NonNull TextView one,
      @NonNull ConstraintLayout oneM, @NonNull RecyclerView rvSounds,
      @NonNull AppCompatSeekBar sbPlace, @NonNull View sepra, @NonNull ImageView settingButtonId,
      @NonNull SwitchCompat soundSwitch1, @NonNull SwitchCompat switchFlashlight,
      @NonNull TextView textMeter, @NonNull TextView textView3, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView thr, @NonNull ConstraintLayout thrS,
      @NonNull ConstraintLayout topHeader, @NonNull TextView two, @NonNull ConstraintLayout twoM,
      @NonNull ConstraintLayout volumeLayout) {
    this.rootView = rootView;
    this.ApplyBtn = ApplyBtn;
    this.VibarationSwitch = VibarationSwitch;
    this.activateBtn = activateBtn;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout8 = constraintLayout8;
    this.fif = fif;
    this.fifS = fifS;
    this.flNAdLarge = flNAdLarge;
    this.frAds = frAds;
    this.imageView10 = imageView10;
    this.imageView101 = imageView101;
    this.imageView102 = imageView102;
    this.includeShimmer = includeShimmer;
    this.ivPlayPause = ivPlayPause;
    this.llDuration = llDuration;
    this.one = one;
    this.oneM = oneM;
    this.rvSounds = rvSounds;
    this.sbPlace = sbPlace;
    this.sepra = sepra;
    this.settingButtonId = settingButtonId;
    this.soundSwitch1 = soundSwitch1;
    this.switchFlashlight = switchFlashlight;
    this.textMeter = textMeter;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.thr = thr;
    this.thrS = thrS;
    this.topHeader = topHeader;
    this.two = two;
    this.twoM = twoM;
    this.volumeLayout = volumeLayout;
  }

  /**
   * Returns the root passed to bind unchanged; the other fields are all descendants of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSoundSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSoundSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params from the container type. Attach
    // stays false so the inflated root, not the parent, comes back to be bound.
    View root = inflater.inflate(R.layout.activity_new_sound_setting, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSoundSettingBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so the shared id variable names the failing
      // view when a break leaves the block; for example, if ApplyBtn is present but
      // VibarationSwitch is not, id ends as R.id.VibarationSwitch.
      id = R.id.ApplyBtn;
      TextView ApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (ApplyBtn == null) {
        break missingId;
      }

      id = R.id.VibarationSwitch;
      // The lookup's result is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException here instead of reaching the missing-id message.
      SwitchCompat VibarationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (VibarationSwitch == null) {
        break missingId;
      }

      id = R.id.activateBtn;
      LottieAnimationView activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.fif;
      TextView fif = ViewBindings.findChildViewById(rootView, id);
      if (fif == null) {
        break missingId;
      }

      id = R.id.fifS;
      ConstraintLayout fifS = ViewBindings.findChildViewById(rootView, id);
      if (fifS == null) {
        break missingId;
      }

      // Resource ids keep their underscores and the fields are camel-cased, so R.id.fl_nAd_large
      // is stored in flNAdLarge and R.id.fr_ads in frAds.
      id = R.id.fl_nAd_large;
      FrameLayout flNAdLarge = ViewBindings.findChildViewById(rootView, id);
      if (flNAdLarge == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView101;
      ImageView imageView101 = ViewBindings.findChildViewById(rootView, id);
      if (imageView101 == null) {
        break missingId;
      }

      id = R.id.imageView102;
      ImageView imageView102 = ViewBindings.findChildViewById(rootView, id);
      if (imageView102 == null) {
        break missingId;
      }

      id = R.id.includeShimmer;
      // Fetched as a plain View because it is not stored directly; only its presence is checked
      // before it is wrapped below.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // The constructor receives this nested binding, not the raw view. If this call throws, the
      // exception leaves bind directly, without the missing-id message built at the end of this
      // method.
      LoadingCustomNativeAdmobMediaBinding binding_includeShimmer = LoadingCustomNativeAdmobMediaBinding.bind(includeShimmer);

      id = R.id.ivPlayPause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.llDuration;
      LinearLayout llDuration = ViewBindings.findChildViewById(rootView, id);
      if (llDuration == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.oneM;
      ConstraintLayout oneM = ViewBindings.findChildViewById(rootView, id);
      if (oneM == null) {
        break missingId;
      }

      id = R.id.rv_sounds;
      RecyclerView rvSounds = ViewBindings.findChildViewById(rootView, id);
      if (rvSounds == null) {
        break missingId;
      }

      // The id differs in case and separator from the field name: R.id.sb_Place becomes sbPlace.
      id = R.id.sb_Place;
      AppCompatSeekBar sbPlace = ViewBindings.findChildViewById(rootView, id);
      if (sbPlace == null) {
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

      id = R.id.soundSwitch1;
      SwitchCompat soundSwitch1 = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch1 == null) {
        break missingId;
      }

      id = R.id.switchFlashlight;
      SwitchCompat switchFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (switchFlashlight == null) {
        break missingId;
      }

      id = R.id.textMeter;
      TextView textMeter = ViewBindings.findChildViewById(rootView, id);
      if (textMeter == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.thr;
      TextView thr = ViewBindings.findChildViewById(rootView, id);
      if (thr == null) {
        break missingId;
      }

      id = R.id.thrS;
      ConstraintLayout thrS = ViewBindings.findChildViewById(rootView, id);
      if (thrS == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.twoM;
      ConstraintLayout twoM = ViewBindings.findChildViewById(rootView, id);
      if (twoM == null) {
        break missingId;
      }

      id = R.id.volumeLayout;
      ConstraintLayout volumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayout == null) {
        break missingId;
      }

      // All thirty-five locals are non-null here because each lookup breaks out when it finds
      // nothing. The root cast still needs the root to be a ConstraintLayout.
      return new ActivityNewSoundSettingBinding((ConstraintLayout) rootView, ApplyBtn,
          VibarationSwitch, activateBtn, constraintLayout2, constraintLayout5, constraintLayout6,
          constraintLayout8, fif, fifS, flNAdLarge, frAds, imageView10, imageView101, imageView102,
          binding_includeShimmer, ivPlayPause, llDuration, one, oneM, rvSounds, sbPlace, sepra,
          settingButtonId, soundSwitch1, switchFlashlight, textMeter, textView3, textView5,
          textView6, thr, thrS, topHeader, two, twoM, volumeLayout);
    }
    // Reached only by a break, with id left at the lookup that failed; getResourceName turns that
    // integer into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
