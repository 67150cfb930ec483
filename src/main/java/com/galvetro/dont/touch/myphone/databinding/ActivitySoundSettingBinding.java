/*
 * Holds typed references to the views of the activity_sound_setting layout so callers can reach
 * each one without their own ID lookups. Either inflate overload inflates that layout and passes
 * its root to bind. bind finds every required child by ID in a fixed sequence and builds an
 * instance through the private constructor only once all of them are present. The first ID that
 * cannot be found ends the search, and bind throws a NullPointerException naming that resource, so
 * no instance ever has a null field. The view matched as includeShimmer is wrapped in its own
 * binding instead of being stored as a view, and getRoot hands back the layout's ConstraintLayout
 * root.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvetro.dont.touch.myphone.R;

/**
 * Every field is final and assigned once in the private constructor, so an instance is a fixed
 * snapshot of one view tree. Binding the same root twice gives two instances that point at the
 * same views, while each inflate call builds a new tree with new views.
 */
public final class ActivitySoundSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it receives,
   * so it is the same object the caller passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is set only from a lookup in bind that returned non-null, which
   * is what backs the NonNull annotations, so callers need no null checks.
   */
  @NonNull
  public final TextView ApplyBtn;

  @NonNull
  public final SwitchCompat VibarationSwitch;

  /**
   * Typed as the Lottie animation view, so the layout's element with this ID must be that class or
   * a subclass, otherwise bind fails with a ClassCastException at its lookup.
   */
  @NonNull
  public final LottieAnimationView activateBtn;

  @NonNull
  public final ImageView alaram;

  @NonNull
  public final ImageView alaramLoud;

  @NonNull
  public final ImageView babysound;

  /**
   * Field names are the IDs turned to camel case, so this field comes from R.id.car_break.
   * Likewise carHorn, catRun, flNAdLarge, frAds, lazyCat, oldPhoneRing, sbPlace, topHeader and
   * tvStatus come from IDs spelled with underscores, so search the layout by the ID, not the field
   * name.
   */
  @NonNull
  public final ImageView carBreak;

  @NonNull
  public final ImageView carHorn;

  @NonNull
  public final ImageView catRun;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView cow;

  @NonNull
  public final ImageView cyclebell;

  @NonNull
  public final ImageView dog;

  @NonNull
  public final ImageView elephat;

  @NonNull
  public final TextView fif;

  @NonNull
  public final ConstraintLayout fifS;

  @NonNull
  public final FrameLayout flNAdLarge;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView hello;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView horn;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final ImageView imageView102;

  /**
   * Unlike the other fields this holds a nested binding, not a view: bind finds the includeShimmer
   * view and passes it to LoadingCustomNativeAdmobMediaBinding.bind, so views inside that included
   * part are reached through this object.
   */
  @NonNull
  public final LoadingCustomNativeAdmobMediaBinding includeShimmer;

  @NonNull
  public final ImageView lazyCat;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final ImageView loin;

  @NonNull
  public final ImageView music;

  @NonNull
  public final ImageView oldPhoneRing;

  @NonNull
  public final TextView one;

  @NonNull
  public final ConstraintLayout oneM;

  @NonNull
  public final ImageView roaster;

  /**
   * Declared as AppCompatSeekBar, the same type bind casts the sb_Place lookup to.
   */
  @NonNull
  public final AppCompatSeekBar sbPlace;

  @NonNull
  public final ImageView scarry;

  /**
   * Typed as plain View, so a view of any class with the sepra ID satisfies bind.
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
  public final ImageView tvStatus;

  @NonNull
  public final TextView two;

  @NonNull
  public final ConstraintLayout twoM;

  @NonNull
  public final ConstraintLayout volumeLayout;

  @NonNull
  public final ImageView whistle;

  /**
   * Private so that bind is the only way to build an instance, which keeps the guarantee that
   * every argument was found; it only stores references and does no lookups or checks of its own.
   * The argument order must match the call at the end of bind, since many arguments share a type
   * and a swap would still compile.
   */
  private ActivitySoundSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ApplyBtn, @NonNull SwitchCompat VibarationSwitch,
      @NonNull LottieAnimationView activateBtn, @NonNull ImageView alaram,
      @NonNull ImageView alaramLoud, @NonNull ImageView babysound, @NonNull ImageView carBreak,
      @NonNull ImageView carHorn, @NonNull ImageView catRun,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ImageView cow, @NonNull ImageView cyclebell, @NonNull ImageView dog,
      @NonNull ImageView elephat, @NonNull TextView fif, @NonNull ConstraintLayout fifS,
      @NonNull FrameLayout flNAdLarge, @NonNull FrameLayout frAds, @NonNull ImageView hello,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView horn,
      @NonNull ImageView imageView10, @NonNull ImageView imageView101,
      @NonNull ImageView imageView102,
      @NonNull LoadingCustomNativeAdmobMediaBinding includeShimmer,
      @NonNull ImageView lazyCat, @NonNull LinearLayout llDuration, @NonNull ImageView loin,
      @NonNull ImageView music, @NonNull ImageView oldPhoneRing, @NonNull TextView one,
      @NonNull ConstraintLayout oneM, @NonNull ImageView roaster,
      @NonNull AppCompatSeekBar sbPlace, @NonNull ImageView scarry, @NonNull View sepra,
      @NonNull ImageView settingButtonId, @NonNull SwitchCompat soundSwitch1,
      @NonNull SwitchCompat switchFlashlight, @NonNull TextView textMeter,
      @NonNull TextView textView3, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView thr, @NonNull ConstraintLayout thrS, @NonNull ConstraintLayout topHeader,
      @NonNull ImageView tvStatus, @NonNull TextView two, @NonNull ConstraintLayout twoM,
      @NonNull ConstraintLayout volumeLayout, @NonNull ImageView whistle) {
    this.rootView = rootView;
    this.ApplyBtn = ApplyBtn;
    this.VibarationSwitch = VibarationSwitch;
    this.activateBtn = activateBtn;
    this.alaram = alaram;
    this.alaramLoud = alaramLoud;
    this.babysound = babysound;
    this.carBreak = carBreak;
    this.carHorn = carHorn;
    this.catRun = catRun;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout8 = constraintLayout8;
    this.cow = cow;
    this.cyclebell = cyclebell;
    this.dog = dog;
    this.elephat = elephat;
    this.fif = fif;
    this.fifS = fifS;
    this.flNAdLarge = flNAdLarge;
    this.frAds = frAds;
    this.hello = hello;
    this.horizontalScrollView = horizontalScrollView;
    this.horn = horn;
    this.imageView10 = imageView10;
    this.imageView101 = imageView101;
    this.imageView102 = imageView102;
    // Stores the nested binding built in bind, not the raw included view.
    this.includeShimmer = includeShimmer;
    this.lazyCat = lazyCat;
    this.llDuration = llDuration;
    this.loin = loin;
    this.music = music;
    this.oldPhoneRing = oldPhoneRing;
    this.one = one;
    this.oneM = oneM;
    this.roaster = roaster;
    this.sbPlace = sbPlace;
    this.scarry = scarry;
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
    this.tvStatus = tvStatus;
    this.two = two;
    this.twoM = twoM;
    this.volumeLayout = volumeLayout;
    this.whistle = whistle;
  }

  /**
   * Returns the root stored at construction, the same object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root is not attached anywhere, and with no
   * parent no LayoutParams are generated for the root from its layout_ attributes.
   */
  @NonNull
  public static ActivitySoundSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySoundSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so parent serves only to
    // create the root's layout parameters; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_sound_setting, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException. The
    // view is added before bind runs, so if bind then throws, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding for the inflated root in both cases, never for the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these IDs, not only one inflated here. rootView must itself
   * be a ConstraintLayout, because the final call casts it; otherwise a ClassCastException comes
   * only after all lookups succeed.
   */
  @NonNull
  public static ActivitySoundSettingBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup, so when a lookup fails and breaks out of the block,
    // id still holds the missing ID for the error message after it.
    int id;
    // Labeled block: a break jumps past the return to the error code below, so that code runs only
    // when a lookup came back null.
    missingId: {
      id = R.id.ApplyBtn;
      // findChildViewById is generic, so its result is cast to the local's type at this
      // assignment; a view with this ID but an unrelated class throws a ClassCastException here
      // instead of reaching the null check.
      TextView ApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (ApplyBtn == null) {
        break missingId;
      }

      id = R.id.VibarationSwitch;
      SwitchCompat VibarationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (VibarationSwitch == null) {
        break missingId;
      }

      id = R.id.activateBtn;
      LottieAnimationView activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      id = R.id.alaram;
      ImageView alaram = ViewBindings.findChildViewById(rootView, id);
      if (alaram == null) {
        break missingId;
      }

      id = R.id.alaramLoud;
      ImageView alaramLoud = ViewBindings.findChildViewById(rootView, id);
      if (alaramLoud == null) {
        break missingId;
      }

      id = R.id.babysound;
      ImageView babysound = ViewBindings.findChildViewById(rootView, id);
      if (babysound == null) {
        break missingId;
      }

      id = R.id.car_break;
      ImageView carBreak = ViewBindings.findChildViewById(rootView, id);
      if (carBreak == null) {
        break missingId;
      }

      id = R.id.car_horn;
      ImageView carHorn = ViewBindings.findChildViewById(rootView, id);
      if (carHorn == null) {
        break missingId;
      }

      id = R.id.cat_run;
      ImageView catRun = ViewBindings.findChildViewById(rootView, id);
      if (catRun == null) {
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

      id = R.id.cow;
      ImageView cow = ViewBindings.findChildViewById(rootView, id);
      if (cow == null) {
        break missingId;
      }

      id = R.id.cyclebell;
      ImageView cyclebell = ViewBindings.findChildViewById(rootView, id);
      if (cyclebell == null) {
        break missingId;
      }

      // If the layout lacked the dog ID, the lookups from ApplyBtn through cyclebell would
      // succeed, this one would return null, and id would equal R.id.dog, so the message would end
      // with that ID's full resource name. Later IDs are never checked, so only the first missing
      // one in this order is reported.
      id = R.id.dog;
      ImageView dog = ViewBindings.findChildViewById(rootView, id);
      if (dog == null) {
        break missingId;
      }

      id = R.id.elephat;
      ImageView elephat = ViewBindings.findChildViewById(rootView, id);
      if (elephat == null) {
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

      id = R.id.hello;
      ImageView hello = ViewBindings.findChildViewById(rootView, id);
      if (hello == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.horn;
      ImageView horn = ViewBindings.findChildViewById(rootView, id);
      if (horn == null) {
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
      // Looked up as a plain View because it is handed to the nested binding's bind instead of
      // being stored directly.
      View includeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmer == null) {
        break missingId;
      }
      // Any exception the nested bind throws propagates straight out of this method, bypassing the
      // missingId message below.
      LoadingCustomNativeAdmobMediaBinding binding_includeShimmer = LoadingCustomNativeAdmobMediaBinding.bind(includeShimmer);

      id = R.id.lazy_cat;
      ImageView lazyCat = ViewBindings.findChildViewById(rootView, id);
      if (lazyCat == null) {
        break missingId;
      }

      id = R.id.llDuration;
      LinearLayout llDuration = ViewBindings.findChildViewById(rootView, id);
      if (llDuration == null) {
        break missingId;
      }

      id = R.id.loin;
      ImageView loin = ViewBindings.findChildViewById(rootView, id);
      if (loin == null) {
        break missingId;
      }

      id = R.id.music;
      ImageView music = ViewBindings.findChildViewById(rootView, id);
      if (music == null) {
        break missingId;
      }

      id = R.id.old_phone_ring;
      ImageView oldPhoneRing = ViewBindings.findChildViewById(rootView, id);
      if (oldPhoneRing == null) {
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

      id = R.id.roaster;
      ImageView roaster = ViewBindings.findChildViewById(rootView, id);
      if (roaster == null) {
        break missingId;
      }

      id = R.id.sb_Place;
      AppCompatSeekBar sbPlace = ViewBindings.findChildViewById(rootView, id);
      if (sbPlace == null) {
        break missingId;
      }

      id = R.id.scarry;
      ImageView scarry = ViewBindings.findChildViewById(rootView, id);
      if (scarry == null) {
        break missingId;
      }

      id = R.id.sepra;
      // Plain View type, so this check catches only an absent ID, never a type mismatch.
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

      id = R.id.tv_status;
      ImageView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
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

      // Last lookup; getting past it means every required view was found.
      id = R.id.whistle;
      ImageView whistle = ViewBindings.findChildViewById(rootView, id);
      if (whistle == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block.
      return new ActivitySoundSettingBinding((ConstraintLayout) rootView, ApplyBtn, VibarationSwitch,
          activateBtn, alaram, alaramLoud, babysound, carBreak, carHorn, catRun, constraintLayout2,
          constraintLayout5, constraintLayout6, constraintLayout8, cow, cyclebell, dog, elephat,
          fif, fifS, flNAdLarge, frAds, hello, horizontalScrollView, horn, imageView10, imageView101,
          imageView102, binding_includeShimmer, lazyCat, llDuration, loin, music, oldPhoneRing, one,
          oneM, roaster, sbPlace, scarry, sepra, settingButtonId, soundSwitch1, switchFlashlight,
          textMeter, textView3, textView5, textView6, thr, thrS, topHeader, tvStatus, two, twoM,
          volumeLayout, whistle);
    }
    // Reached only through a break, with id holding the failed ID; getResourceName gives its full
    // name, in the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so the inflate overloads pass it on to their callers
    // without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
