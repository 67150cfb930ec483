/*
 * Turns the activity_anti_pocket layout into one object that holds typed references to the root
 * and to the many views it looks up by id. Callers either let inflate build the view tree from the
 * layout resource, or hand an existing tree to bind; inflate always ends by calling bind. bind
 * checks the ids one after another in a fixed order. As soon as one lookup returns null it skips
 * the rest and throws a NullPointerException that names that id. When every lookup succeeds, the
 * private constructor stores the root and the found views in final fields, so no binding object
 * exists with a null view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.dont.touch.myphone.R;

/**
 * Meets the androidx ViewBinding contract through getRoot. There is no public constructor, so
 * instances come only from bind, called directly or through either inflate overload, and the
 * fields cannot change afterwards because they are final.
 */
public final class ActivityAntiPocketBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that class before storing
   * it. It is private and is handed out through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and is filled from a bind lookup that has already passed a
   * null check, so code holding a binding can use the fields without null checks. A field's
   * declared class must match the widget in the layout. The generic lookup result is cast on
   * assignment in bind, so if the view with this id were changed to a LinearLayout in the layout,
   * binding would fail with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout activateBtn;

  @NonNull
  public final ImageView alaramimg;

  @NonNull
  public final CardView alarmLoude;

  @NonNull
  public final CardView babySound;

  @NonNull
  public final TextView backButtonId;

  @NonNull
  public final TextView barText;

  @NonNull
  public final CardView carBreak;

  @NonNull
  public final TextView carHonkText;

  @NonNull
  public final CardView carHorn;

  @NonNull
  public final TextView catMeowingText;

  @NonNull
  public final CardView catRun;

  /**
   * One of the ConstraintLayout references besides the root. It is found by searching below
   * rootView, so it names a container inside the tree, not the root itself.
   */
  @NonNull
  public final ConstraintLayout clOptionPlaces;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final CardView cow;

  @NonNull
  public final TextView customSoundText;

  @NonNull
  public final CardView cycleBell;

  @NonNull
  public final CardView defaultSound;

  @NonNull
  public final CardView dog;

  @NonNull
  public final TextView dogBarkingText;

  @NonNull
  public final ImageView dogimg;

  @NonNull
  public final TextView dogtext;

  @NonNull
  public final TextView doorBellText;

  @NonNull
  public final CardView elephant;

  @NonNull
  public final ImageView elephantimg;

  @NonNull
  public final TextView elephanttext;

  /**
   * The only FrameLayout in the binding. Its field type lets callers use FrameLayout methods on it
   * without a cast.
   */
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final CardView hello;

  @NonNull
  public final ImageView helloimg;

  @NonNull
  public final TextView hellotext;

  @NonNull
  public final TextView heyStayText;

  @NonNull
  public final CardView horn;

  @NonNull
  public final ImageView hornimg;

  @NonNull
  public final TextView horntext;

  /**
   * The iv-prefixed ImageViews come from ids such as iv_carHonk. The underscore is dropped and the
   * letter after it is capitalized, which gives ivCarHonk.
   */
  @NonNull
  public final ImageView ivCarHonk;

  @NonNull
  public final ImageView ivCatMeowing;

  @NonNull
  public final ImageView ivCustomSound;

  @NonNull
  public final ImageView ivDogBarking;

  @NonNull
  public final ImageView ivDoorBell;

  @NonNull
  public final ImageView ivHello;

  @NonNull
  public final ImageView ivHeyStay;

  @NonNull
  public final ImageView ivWhistle;

  @NonNull
  public final CardView lazyCat;

  @NonNull
  public final ImageView lazyCatimg;

  @NonNull
  public final TextView lazyCattext;

  @NonNull
  public final CardView lion;

  @NonNull
  public final ImageView lionimg;

  @NonNull
  public final TextView liontext;

  @NonNull
  public final CardView music;

  @NonNull
  public final ImageView musicimg;

  @NonNull
  public final TextView musictext;

  @NonNull
  public final CardView oldPhoneRing;

  @NonNull
  public final ImageView oldPhoneRingimg;

  @NonNull
  public final TextView oldPhoneRingtext;

  /**
   * The play-prefixed ImageViews are bound by id like every other field. Nothing in this class
   * sets listeners, images or visibility on them, so their behaviour comes from the code that
   * receives the binding.
   */
  @NonNull
  public final ImageView playLaughing;

  @NonNull
  public final ImageView playPiano;

  @NonNull
  public final ImageView playSeeze;

  @NonNull
  public final ImageView playTrain;

  @NonNull
  public final ImageView playalaram;

  @NonNull
  public final ImageView playcarbreak;

  @NonNull
  public final ImageView playcycleBell;

  @NonNull
  public final ImageView playdog;

  @NonNull
  public final ImageView playelephant;

  @NonNull
  public final ImageView playhello;

  @NonNull
  public final ImageView playhorn;

  @NonNull
  public final ImageView playlazyCat;

  @NonNull
  public final ImageView playlion;

  @NonNull
  public final ImageView playloundalarm;

  @NonNull
  public final ImageView playmusic;

  @NonNull
  public final ImageView playoldPhoneRing;

  @NonNull
  public final ImageView playroaster;

  @NonNull
  public final ImageView playscarry;

  @NonNull
  public final ImageView playwhistle;

  @NonNull
  public final CardView roaster;

  @NonNull
  public final ImageView roasterimg;

  @NonNull
  public final TextView roastertext;

  @NonNull
  public final CardView scarry;

  @NonNull
  public final ImageView scarryimg;

  @NonNull
  public final TextView scarrytext;

  /**
   * Declared as plain View, so only View methods are available on it without a cast, and the
   * lookup in bind accepts whatever widget class carries this id.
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

  @NonNull
  public final CardView whistle;

  @NonNull
  public final TextView whistleText;

  @NonNull
  public final ImageView whistleimg;

  @NonNull
  public final TextView whistletext;

  /**
   * Takes the root, then one argument per public field, in the same order as the call at the end
   * of bind. Many neighbouring parameters share a type, so swapping two of them in that call would
   * still compile and would quietly wire a field to the wrong view. When a view is added or
   * removed, keep this list, the field list and the call in step.
   */
  private ActivityAntiPocketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activateBtn, @NonNull ImageView alaramimg,
      @NonNull CardView alarmLoude, @NonNull CardView babySound, @NonNull TextView backButtonId,
      @NonNull TextView barText, @NonNull CardView carBreak, @NonNull TextView carHonkText,
      @NonNull CardView carHorn, @NonNull TextView catMeowingText, @NonNull CardView catRun,
      @NonNull ConstraintLayout clOptionPlaces, @NonNull ConstraintLayout constraintLayout2,
      @NonNull CardView cow, @NonNull TextView customSoundText, @NonNull CardView cycleBell,
      @NonNull CardView defaultSound, @NonNull CardView dog, @NonNull TextView dogBarkingText,
      @NonNull ImageView dogimg, @NonNull TextView dogtext, @NonNull TextView doorBellText,
      @NonNull CardView elephant, @NonNull ImageView elephantimg, @NonNull TextView elephanttext,
      @NonNull FrameLayout frAds, @NonNull CardView hello, @NonNull ImageView helloimg,
      @NonNull TextView hellotext, @NonNull TextView heyStayText, @NonNull CardView horn,
      @NonNull ImageView hornimg, @NonNull TextView horntext, @NonNull ImageView ivCarHonk,
      @NonNull ImageView ivCatMeowing, @NonNull ImageView ivCustomSound,
      @NonNull ImageView ivDogBarking, @NonNull ImageView ivDoorBell, @NonNull ImageView ivHello,
      @NonNull ImageView ivHeyStay, @NonNull ImageView ivWhistle, @NonNull CardView lazyCat,
      @NonNull ImageView lazyCatimg, @NonNull TextView lazyCattext, @NonNull CardView lion,
      @NonNull ImageView lionimg, @NonNull TextView liontext, @NonNull CardView music,
      @NonNull ImageView musicimg, @NonNull TextView musictext, @NonNull CardView oldPhoneRing,
      @NonNull ImageView oldPhoneRingimg, @NonNull TextView oldPhoneRingtext,
      @NonNull ImageView playLaughing, @NonNull ImageView playPiano, @NonNull ImageView playSeeze,
      @NonNull ImageView playTrain, @NonNull ImageView playalaram,
      @NonNull ImageView playcarbreak, @NonNull ImageView playcycleBell,
      @NonNull ImageView playdog, @NonNull ImageView playelephant, @NonNull ImageView playhello,
      @NonNull ImageView playhorn, @NonNull ImageView playlazyCat, @NonNull ImageView playlion,
      @NonNull ImageView playloundalarm, @NonNull ImageView playmusic,
      @NonNull ImageView playoldPhoneRing, @NonNull ImageView playroaster,
      @NonNull ImageView playscarry, @NonNull ImageView playwhistle, @NonNull CardView roaster,
      @NonNull ImageView roasterimg, @NonNull TextView roastertext, @NonNull CardView scarry,
      @NonNull ImageView scarryimg, @NonNull TextView scarrytext, @NonNull View sepra,
      @NonNull ImageView settingButtonId, @NonNull TextView textView3,
      @NonNull ConstraintLayout topHeader, @NonNull TextView tvStatus, @NonNull CardView whistle,
      @NonNull TextView whistleText, @NonNull ImageView whistleimg,
      @NonNull TextView whistletext) {
    // One plain assignment per final field. Java requires each final field to be assigned exactly
    // once in the constructor, so a new field without a line here fails to compile.
    this.rootView = rootView;
    this.activateBtn = activateBtn;
    this.alaramimg = alaramimg;
    this.alarmLoude = alarmLoude;
    this.babySound = babySound;
    this.backButtonId = backButtonId;
    this.barText = barText;
    this.carBreak = carBreak;
    this.carHonkText = carHonkText;
    this.carHorn = carHorn;
    this.catMeowingText = catMeowingText;
    this.catRun = catRun;
    this.clOptionPlaces = clOptionPlaces;
    this.constraintLayout2 = constraintLayout2;
    this.cow = cow;
    this.customSoundText = customSoundText;
    this.cycleBell = cycleBell;
    this.defaultSound = defaultSound;
    this.dog = dog;
    this.dogBarkingText = dogBarkingText;
    this.dogimg = dogimg;
    this.dogtext = dogtext;
    this.doorBellText = doorBellText;
    this.elephant = elephant;
    this.elephantimg = elephantimg;
    this.elephanttext = elephanttext;
    this.frAds = frAds;
    this.hello = hello;
    this.helloimg = helloimg;
    this.hellotext = hellotext;
    this.heyStayText = heyStayText;
    this.horn = horn;
    this.hornimg = hornimg;
    this.horntext = horntext;
    this.ivCarHonk = ivCarHonk;
    this.ivCatMeowing = ivCatMeowing;
    this.ivCustomSound = ivCustomSound;
    this.ivDogBarking = ivDogBarking;
    this.ivDoorBell = ivDoorBell;
    this.ivHello = ivHello;
    this.ivHeyStay = ivHeyStay;
    this.ivWhistle = ivWhistle;
    this.lazyCat = lazyCat;
    this.lazyCatimg = lazyCatimg;
    this.lazyCattext = lazyCattext;
    this.lion = lion;
    this.lionimg = lionimg;
    this.liontext = liontext;
    this.music = music;
    this.musicimg = musicimg;
    this.musictext = musictext;
    this.oldPhoneRing = oldPhoneRing;
    this.oldPhoneRingimg = oldPhoneRingimg;
    this.oldPhoneRingtext = oldPhoneRingtext;
    this.playLaughing = playLaughing;
    this.playPiano = playPiano;
    this.playSeeze = playSeeze;
    this.playTrain = playTrain;
    this.playalaram = playalaram;
    this.playcarbreak = playcarbreak;
    this.playcycleBell = playcycleBell;
    this.playdog = playdog;
    this.playelephant = playelephant;
    this.playhello = playhello;
    this.playhorn = playhorn;
    this.playlazyCat = playlazyCat;
    this.playlion = playlion;
    this.playloundalarm = playloundalarm;
    this.playmusic = playmusic;
    this.playoldPhoneRing = playoldPhoneRing;
    this.playroaster = playroaster;
    this.playscarry = playscarry;
    this.playwhistle = playwhistle;
    this.roaster = roaster;
    this.roasterimg = roasterimg;
    this.roastertext = roastertext;
    this.scarry = scarry;
    this.scarryimg = scarryimg;
    this.scarrytext = scarrytext;
    this.sepra = sepra;
    this.settingButtonId = settingButtonId;
    this.textView3 = textView3;
    this.topHeader = topHeader;
    this.tvStatus = tvStatus;
    this.whistle = whistle;
    this.whistleText = whistleText;
    this.whistleimg = whistleimg;
    this.whistletext = whistletext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes get no container to resolve
   * against, and the root is not attached anywhere. The caller decides where the returned root
   * goes.
   */
  @NonNull
  public static ActivityAntiPocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true, parent is
   * dereferenced for addView, and a null parent ends in a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityAntiPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params for the root from that container,
    // while the false flag keeps the return value equal to the inflated root. With true,
    // LayoutInflater would attach the view itself and return parent instead, and bind would then
    // search the container rather than this layout's root.
    View root = inflater.inflate(R.layout.activity_anti_pocket, parent, false);
    // The root is attached by hand after inflation so that the inflated view, not the parent, is
    // what gets bound. addView with one argument appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id surfaces here as the exception thrown by bind. When attachToParent was true,
    // the root has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout with views below it for every id checked in
   * the block. A tree that lacks one of the ids ends in the NullPointerException after the block.
   * A root of another class gets through the lookups but then fails with ClassCastException at the
   * cast in the return statement.
   */
  @NonNull
  public static ActivityAntiPocketBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the code below the block can
    // still read which id failed.
    int id;
    // Labeled block used as an early exit. Each failed check breaks out, skipping the return, and
    // control falls through to the throw. Only the success path leaves through the return inside
    // the block.
    missingId: {
      // id is overwritten just before each lookup, so at any break it still equals the id whose
      // lookup returned null.
      id = R.id.activateBtn;
      // findChildViewById returns null when no view below rootView has the id. Otherwise the
      // result is cast to the declared type of the local it is assigned to.
      ConstraintLayout activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      id = R.id.alaramimg;
      ImageView alaramimg = ViewBindings.findChildViewById(rootView, id);
      if (alaramimg == null) {
        break missingId;
      }

      // Ids written with underscores appear as camelCase fields, so alarm_loude becomes alarmLoude
      // and baby_sound becomes babySound.
      id = R.id.alarm_loude;
      CardView alarmLoude = ViewBindings.findChildViewById(rootView, id);
      if (alarmLoude == null) {
        break missingId;
      }

      id = R.id.baby_sound;
      CardView babySound = ViewBindings.findChildViewById(rootView, id);
      if (babySound == null) {
        break missingId;
      }

      id = R.id.backButtonId;
      TextView backButtonId = ViewBindings.findChildViewById(rootView, id);
      if (backButtonId == null) {
        break missingId;
      }

      id = R.id.bar_text;
      TextView barText = ViewBindings.findChildViewById(rootView, id);
      if (barText == null) {
        break missingId;
      }

      id = R.id.car_break;
      CardView carBreak = ViewBindings.findChildViewById(rootView, id);
      if (carBreak == null) {
        break missingId;
      }

      id = R.id.carHonk_text;
      TextView carHonkText = ViewBindings.findChildViewById(rootView, id);
      if (carHonkText == null) {
        break missingId;
      }

      id = R.id.car_horn;
      CardView carHorn = ViewBindings.findChildViewById(rootView, id);
      if (carHorn == null) {
        break missingId;
      }

      id = R.id.catMeowing_text;
      TextView catMeowingText = ViewBindings.findChildViewById(rootView, id);
      if (catMeowingText == null) {
        break missingId;
      }

      id = R.id.cat_run;
      CardView catRun = ViewBindings.findChildViewById(rootView, id);
      if (catRun == null) {
        break missingId;
      }

      id = R.id.cl_option_places;
      ConstraintLayout clOptionPlaces = ViewBindings.findChildViewById(rootView, id);
      if (clOptionPlaces == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // An id with no underscore keeps its spelling, so cow stays cow.
      id = R.id.cow;
      CardView cow = ViewBindings.findChildViewById(rootView, id);
      if (cow == null) {
        break missingId;
      }

      id = R.id.customSound_text;
      TextView customSoundText = ViewBindings.findChildViewById(rootView, id);
      if (customSoundText == null) {
        break missingId;
      }

      id = R.id.cycle_bell;
      CardView cycleBell = ViewBindings.findChildViewById(rootView, id);
      if (cycleBell == null) {
        break missingId;
      }

      id = R.id.defaultSound;
      CardView defaultSound = ViewBindings.findChildViewById(rootView, id);
      if (defaultSound == null) {
        break missingId;
      }

      id = R.id.dog;
      CardView dog = ViewBindings.findChildViewById(rootView, id);
      if (dog == null) {
        break missingId;
      }

      id = R.id.dogBarking_text;
      TextView dogBarkingText = ViewBindings.findChildViewById(rootView, id);
      if (dogBarkingText == null) {
        break missingId;
      }

      id = R.id.dogimg;
      ImageView dogimg = ViewBindings.findChildViewById(rootView, id);
      if (dogimg == null) {
        break missingId;
      }

      id = R.id.dogtext;
      TextView dogtext = ViewBindings.findChildViewById(rootView, id);
      if (dogtext == null) {
        break missingId;
      }

      id = R.id.doorBell_text;
      TextView doorBellText = ViewBindings.findChildViewById(rootView, id);
      if (doorBellText == null) {
        break missingId;
      }

      id = R.id.elephant;
      CardView elephant = ViewBindings.findChildViewById(rootView, id);
      if (elephant == null) {
        break missingId;
      }

      id = R.id.elephantimg;
      ImageView elephantimg = ViewBindings.findChildViewById(rootView, id);
      if (elephantimg == null) {
        break missingId;
      }

      id = R.id.elephanttext;
      TextView elephanttext = ViewBindings.findChildViewById(rootView, id);
      if (elephanttext == null) {
        break missingId;
      }

      // A null here aborts binding even though the ad container may be empty at runtime; the check
      // needs only that a view with this id exists, not that it has children.
      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.hello;
      CardView hello = ViewBindings.findChildViewById(rootView, id);
      if (hello == null) {
        break missingId;
      }

      id = R.id.helloimg;
      ImageView helloimg = ViewBindings.findChildViewById(rootView, id);
      if (helloimg == null) {
        break missingId;
      }

      id = R.id.hellotext;
      TextView hellotext = ViewBindings.findChildViewById(rootView, id);
      if (hellotext == null) {
        break missingId;
      }

      id = R.id.heyStay_text;
      TextView heyStayText = ViewBindings.findChildViewById(rootView, id);
      if (heyStayText == null) {
        break missingId;
      }

      id = R.id.horn;
      CardView horn = ViewBindings.findChildViewById(rootView, id);
      if (horn == null) {
        break missingId;
      }

      id = R.id.hornimg;
      ImageView hornimg = ViewBindings.findChildViewById(rootView, id);
      if (hornimg == null) {
        break missingId;
      }

      id = R.id.horntext;
      TextView horntext = ViewBindings.findChildViewById(rootView, id);
      if (horntext == null) {
        break missingId;
      }

      id = R.id.iv_carHonk;
      ImageView ivCarHonk = ViewBindings.findChildViewById(rootView, id);
      if (ivCarHonk == null) {
        break missingId;
      }

      id = R.id.iv_catMeowing;
      ImageView ivCatMeowing = ViewBindings.findChildViewById(rootView, id);
      if (ivCatMeowing == null) {
        break missingId;
      }

      id = R.id.iv_customSound;
      ImageView ivCustomSound = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomSound == null) {
        break missingId;
      }

      id = R.id.iv_dogBarking;
      ImageView ivDogBarking = ViewBindings.findChildViewById(rootView, id);
      if (ivDogBarking == null) {
        break missingId;
      }

      id = R.id.iv_doorBell;
      ImageView ivDoorBell = ViewBindings.findChildViewById(rootView, id);
      if (ivDoorBell == null) {
        break missingId;
      }

      id = R.id.iv_hello;
      ImageView ivHello = ViewBindings.findChildViewById(rootView, id);
      if (ivHello == null) {
        break missingId;
      }

      id = R.id.iv_heyStay;
      ImageView ivHeyStay = ViewBindings.findChildViewById(rootView, id);
      if (ivHeyStay == null) {
        break missingId;
      }

      id = R.id.iv_whistle;
      ImageView ivWhistle = ViewBindings.findChildViewById(rootView, id);
      if (ivWhistle == null) {
        break missingId;
      }

      // lazy_cat, lazy_catimg and lazy_cattext become lazyCat, lazyCatimg and lazyCattext. Only
      // the letter right after an underscore is raised to upper case.
      id = R.id.lazy_cat;
      CardView lazyCat = ViewBindings.findChildViewById(rootView, id);
      if (lazyCat == null) {
        break missingId;
      }

      id = R.id.lazy_catimg;
      ImageView lazyCatimg = ViewBindings.findChildViewById(rootView, id);
      if (lazyCatimg == null) {
        break missingId;
      }

      id = R.id.lazy_cattext;
      TextView lazyCattext = ViewBindings.findChildViewById(rootView, id);
      if (lazyCattext == null) {
        break missingId;
      }

      id = R.id.lion;
      CardView lion = ViewBindings.findChildViewById(rootView, id);
      if (lion == null) {
        break missingId;
      }

      id = R.id.lionimg;
      ImageView lionimg = ViewBindings.findChildViewById(rootView, id);
      if (lionimg == null) {
        break missingId;
      }

      id = R.id.liontext;
      TextView liontext = ViewBindings.findChildViewById(rootView, id);
      if (liontext == null) {
        break missingId;
      }

      id = R.id.music;
      CardView music = ViewBindings.findChildViewById(rootView, id);
      if (music == null) {
        break missingId;
      }

      id = R.id.musicimg;
      ImageView musicimg = ViewBindings.findChildViewById(rootView, id);
      if (musicimg == null) {
        break missingId;
      }

      id = R.id.musictext;
      TextView musictext = ViewBindings.findChildViewById(rootView, id);
      if (musictext == null) {
        break missingId;
      }

      id = R.id.old_phone_ring;
      CardView oldPhoneRing = ViewBindings.findChildViewById(rootView, id);
      if (oldPhoneRing == null) {
        break missingId;
      }

      id = R.id.old_phone_ringimg;
      ImageView oldPhoneRingimg = ViewBindings.findChildViewById(rootView, id);
      if (oldPhoneRingimg == null) {
        break missingId;
      }

      id = R.id.old_phone_ringtext;
      TextView oldPhoneRingtext = ViewBindings.findChildViewById(rootView, id);
      if (oldPhoneRingtext == null) {
        break missingId;
      }

      // Lookup order matters only for error reporting. If both playLaughing and tv_status were
      // absent, the first break happens here and the message names playLaughing, although
      // tv_status is missing too.
      id = R.id.playLaughing;
      ImageView playLaughing = ViewBindings.findChildViewById(rootView, id);
      if (playLaughing == null) {
        break missingId;
      }

      id = R.id.playPiano;
      ImageView playPiano = ViewBindings.findChildViewById(rootView, id);
      if (playPiano == null) {
        break missingId;
      }

      id = R.id.playSeeze;
      ImageView playSeeze = ViewBindings.findChildViewById(rootView, id);
      if (playSeeze == null) {
        break missingId;
      }

      id = R.id.playTrain;
      ImageView playTrain = ViewBindings.findChildViewById(rootView, id);
      if (playTrain == null) {
        break missingId;
      }

      id = R.id.playalaram;
      ImageView playalaram = ViewBindings.findChildViewById(rootView, id);
      if (playalaram == null) {
        break missingId;
      }

      id = R.id.playcarbreak;
      ImageView playcarbreak = ViewBindings.findChildViewById(rootView, id);
      if (playcarbreak == null) {
        break missingId;
      }

      id = R.id.playcycleBell;
      ImageView playcycleBell = ViewBindings.findChildViewById(rootView, id);
      if (playcycleBell == null) {
        break missingId;
      }

      id = R.id.playdog;
      ImageView playdog = ViewBindings.findChildViewById(rootView, id);
      if (playdog == null) {
        break missingId;
      }

      id = R.id.playelephant;
      ImageView playelephant = ViewBindings.findChildViewById(rootView, id);
      if (playelephant == null) {
        break missingId;
      }

      id = R.id.playhello;
      ImageView playhello = ViewBindings.findChildViewById(rootView, id);
      if (playhello == null) {
        break missingId;
      }

      id = R.id.playhorn;
      ImageView playhorn = ViewBindings.findChildViewById(rootView, id);
      if (playhorn == null) {
        break missingId;
      }

      // The id is playlazy_cat while the field is playlazyCat, which follows the same underscore
      // rule as lazy_cat.
      id = R.id.playlazy_cat;
      ImageView playlazyCat = ViewBindings.findChildViewById(rootView, id);
      if (playlazyCat == null) {
        break missingId;
      }

      id = R.id.playlion;
      ImageView playlion = ViewBindings.findChildViewById(rootView, id);
      if (playlion == null) {
        break missingId;
      }

      id = R.id.playloundalarm;
      ImageView playloundalarm = ViewBindings.findChildViewById(rootView, id);
      if (playloundalarm == null) {
        break missingId;
      }

      id = R.id.playmusic;
      ImageView playmusic = ViewBindings.findChildViewById(rootView, id);
      if (playmusic == null) {
        break missingId;
      }

      id = R.id.playold_phone_ring;
      ImageView playoldPhoneRing = ViewBindings.findChildViewById(rootView, id);
      if (playoldPhoneRing == null) {
        break missingId;
      }

      id = R.id.playroaster;
      ImageView playroaster = ViewBindings.findChildViewById(rootView, id);
      if (playroaster == null) {
        break missingId;
      }

      id = R.id.playscarry;
      ImageView playscarry = ViewBindings.findChildViewById(rootView, id);
      if (playscarry == null) {
        break missingId;
      }

      id = R.id.playwhistle;
      ImageView playwhistle = ViewBindings.findChildViewById(rootView, id);
      if (playwhistle == null) {
        break missingId;
      }

      // roaster, roasterimg and roastertext are three independent lookups. A layout that drops any
      // one of them fails binding even if the other two remain.
      id = R.id.roaster;
      CardView roaster = ViewBindings.findChildViewById(rootView, id);
      if (roaster == null) {
        break missingId;
      }

      id = R.id.roasterimg;
      ImageView roasterimg = ViewBindings.findChildViewById(rootView, id);
      if (roasterimg == null) {
        break missingId;
      }

      id = R.id.roastertext;
      TextView roastertext = ViewBindings.findChildViewById(rootView, id);
      if (roastertext == null) {
        break missingId;
      }

      id = R.id.scarry;
      CardView scarry = ViewBindings.findChildViewById(rootView, id);
      if (scarry == null) {
        break missingId;
      }

      id = R.id.scarryimg;
      ImageView scarryimg = ViewBindings.findChildViewById(rootView, id);
      if (scarryimg == null) {
        break missingId;
      }

      id = R.id.scarrytext;
      TextView scarrytext = ViewBindings.findChildViewById(rootView, id);
      if (scarrytext == null) {
        break missingId;
      }

      // Requested as plain View, so this lookup cannot fail with ClassCastException, whatever
      // widget carries the id.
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

      // Like the other lookups, this one tests only that the view is present. A view with this id
      // but a different class passes the null check's place in line and fails at the assignment
      // with ClassCastException.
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

      id = R.id.whistle;
      CardView whistle = ViewBindings.findChildViewById(rootView, id);
      if (whistle == null) {
        break missingId;
      }

      id = R.id.whistle_text;
      TextView whistleText = ViewBindings.findChildViewById(rootView, id);
      if (whistleText == null) {
        break missingId;
      }

      id = R.id.whistleimg;
      ImageView whistleimg = ViewBindings.findChildViewById(rootView, id);
      if (whistleimg == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every earlier check found a non-null view.
      id = R.id.whistletext;
      TextView whistletext = ViewBindings.findChildViewById(rootView, id);
      if (whistletext == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups succeed, so a root of the wrong class
      // is reported as ClassCastException here rather than as a missing id. The arguments must
      // follow the constructor parameter order exactly.
      return new ActivityAntiPocketBinding((ConstraintLayout) rootView, activateBtn, alaramimg,
          alarmLoude, babySound, backButtonId, barText, carBreak, carHonkText, carHorn,
          catMeowingText, catRun, clOptionPlaces, constraintLayout2, cow, customSoundText,
          cycleBell, defaultSound, dog, dogBarkingText, dogimg, dogtext, doorBellText, elephant,
          elephantimg, elephanttext, frAds, hello, helloimg, hellotext, heyStayText, horn, hornimg,
          horntext, ivCarHonk, ivCatMeowing, ivCustomSound, ivDogBarking, ivDoorBell, ivHello,
          ivHeyStay, ivWhistle, lazyCat, lazyCatimg, lazyCattext, lion, lionimg, liontext, music,
          musicimg, musictext, oldPhoneRing, oldPhoneRingimg, oldPhoneRingtext, playLaughing,
          playPiano, playSeeze, playTrain, playalaram, playcarbreak, playcycleBell, playdog,
          playelephant, playhello, playhorn, playlazyCat, playlion, playloundalarm, playmusic,
          playoldPhoneRing, playroaster, playscarry, playwhistle, roaster, roasterimg, roastertext,
          scarry, scarryimg, scarrytext, sepra, settingButtonId, textView3, topHeader, tvStatus,
          whistle, whistleText, whistleimg, whistletext);
    }
    // Builds the message from the resource entry name of the id that failed, for example
    // "com.galvetro.dont.touch.myphone:id/tv_status". Java keeps labels and local variables in
    // separate namespaces, so this local can share its name with the block label above.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and out of either inflate overload. A missing view
    // therefore stops things at binding time instead of leaving a null field to fail later, and
    // the prefix is joined with concat to the name obtained above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
