/*
 * Binds the views of the activity_drawar layout to typed final fields, so callers reach each view
 * without looking it up by ID. A caller either uses one of the inflate overloads, which build the
 * view tree and pass its root to bind, or calls bind directly on a tree it already has. bind
 * resolves each required child in a fixed order and throws on the first one that is absent. An
 * instance therefore only exists when every field holds a view. All fields are set once in the
 * private constructor, so a binding never changes what it points to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.dont.touch.myphone.R;

public final class ActivityDrawarBinding implements ViewBinding {
  /**
   * This is the root as passed to bind, and getRoot returns it. bind stores the same object in
   * main, so main and getRoot() refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout Languages;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView14l;

  @NonNull
  public final ImageView imageView14la;

  @NonNull
  public final ImageView imageView14p;

  @NonNull
  public final ImageView imageView14pt;

  @NonNull
  public final ImageView imageView14s;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout privacyPolicy;

  @NonNull
  public final ConstraintLayout rateUs;

  @NonNull
  public final View sepra;

  @NonNull
  public final ConstraintLayout shareApp;

  @NonNull
  public final ConstraintLayout termsAndConditions;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView9l;

  @NonNull
  public final TextView textView9la;

  @NonNull
  public final TextView textView9p;

  @NonNull
  public final TextView textView9pt;

  @NonNull
  public final TextView textView9s;

  @NonNull
  public final ConstraintLayout uninstall;

  /**
   * The constructor is private, so bind is the only way to build an instance, and each argument
   * has already passed bind's null check.
   */
  private ActivityDrawarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout Languages, @NonNull ConstraintLayout constraintLayout10,
      @NonNull FrameLayout frAds, @NonNull ImageView imageView14, @NonNull ImageView imageView14l,
      @NonNull ImageView imageView14la, @NonNull ImageView imageView14p,
      @NonNull ImageView imageView14pt, @NonNull ImageView imageView14s,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout privacyPolicy,
      @NonNull ConstraintLayout rateUs, @NonNull View sepra, @NonNull ConstraintLayout shareApp,
      @NonNull ConstraintLayout termsAndConditions, @NonNull TextView textView7,
      @NonNull TextView textView9, @NonNull TextView textView9l, @NonNull TextView textView9la,
      @NonNull TextView textView9p, @NonNull TextView textView9pt, @NonNull TextView textView9s,
      @NonNull ConstraintLayout uninstall) {
    this.rootView = rootView;
    this.Languages = Languages;
    this.constraintLayout10 = constraintLayout10;
    this.frAds = frAds;
    this.imageView14 = imageView14;
    this.imageView14l = imageView14l;
    this.imageView14la = imageView14la;
    this.imageView14p = imageView14p;
    this.imageView14pt = imageView14pt;
    this.imageView14s = imageView14s;
    this.main = main;
    this.privacyPolicy = privacyPolicy;
    this.rateUs = rateUs;
    this.sepra = sepra;
    this.shareApp = shareApp;
    this.termsAndConditions = termsAndConditions;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.textView9l = textView9l;
    this.textView9la = textView9la;
    this.textView9p = textView9p;
    this.textView9pt = textView9pt;
    this.textView9s = textView9s;
    this.uninstall = uninstall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawarBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent: the root gets no layout params from a parent
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand afterwards means a given parent only supplies
    // layout params here. Whether the root is attached is decided by attachToParent alone.
    View root = inflater.inflate(R.layout.activity_drawar, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException before
      // any binding happens.
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout without a required ID still throws even though
    // the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDrawarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that returns null breaks out of this labeled block, which skips the return and
    // falls through to the throw. id is assigned before each search, so at the throw it holds the
    // ID whose lookup just failed.
    missingId: {
      id = R.id.Languages;
      // Views are matched by ID under rootView. Each local and field name is the ID in camel case,
      // so the ID fr_ads becomes frAds.
      ConstraintLayout Languages = ViewBindings.findChildViewById(rootView, id);
      if (Languages == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView14l;
      ImageView imageView14l = ViewBindings.findChildViewById(rootView, id);
      if (imageView14l == null) {
        break missingId;
      }

      id = R.id.imageView14la;
      ImageView imageView14la = ViewBindings.findChildViewById(rootView, id);
      if (imageView14la == null) {
        break missingId;
      }

      id = R.id.imageView14p;
      ImageView imageView14p = ViewBindings.findChildViewById(rootView, id);
      if (imageView14p == null) {
        break missingId;
      }

      id = R.id.imageView14pt;
      ImageView imageView14pt = ViewBindings.findChildViewById(rootView, id);
      if (imageView14pt == null) {
        break missingId;
      }

      id = R.id.imageView14s;
      ImageView imageView14s = ViewBindings.findChildViewById(rootView, id);
      if (imageView14s == null) {
        break missingId;
      }

      // "main" is the root layout itself
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Lookups resume after main is taken from the root. A view missing from here on is only
      // reported if the root was a ConstraintLayout, because otherwise the cast for main has
      // already thrown.
      id = R.id.privacyPolicy;
      ConstraintLayout privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rateUs;
      ConstraintLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.sepra;
      View sepra = ViewBindings.findChildViewById(rootView, id);
      if (sepra == null) {
        break missingId;
      }

      id = R.id.shareApp;
      ConstraintLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.termsAndConditions;
      ConstraintLayout termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView9l;
      TextView textView9l = ViewBindings.findChildViewById(rootView, id);
      if (textView9l == null) {
        break missingId;
      }

      id = R.id.textView9la;
      TextView textView9la = ViewBindings.findChildViewById(rootView, id);
      if (textView9la == null) {
        break missingId;
      }

      id = R.id.textView9p;
      TextView textView9p = ViewBindings.findChildViewById(rootView, id);
      if (textView9p == null) {
        break missingId;
      }

      id = R.id.textView9pt;
      TextView textView9pt = ViewBindings.findChildViewById(rootView, id);
      if (textView9pt == null) {
        break missingId;
      }

      id = R.id.textView9s;
      TextView textView9s = ViewBindings.findChildViewById(rootView, id);
      if (textView9s == null) {
        break missingId;
      }

      id = R.id.uninstall;
      ConstraintLayout uninstall = ViewBindings.findChildViewById(rootView, id);
      if (uninstall == null) {
        break missingId;
      }

      // The root was already cast once for main. A root of another type throws ClassCastException
      // at that earlier cast, after the first nine lookups have succeeded, and never reaches this
      // line.
      return new ActivityDrawarBinding((ConstraintLayout) rootView, Languages, constraintLayout10,
          frAds, imageView14, imageView14l, imageView14la, imageView14p, imageView14pt, imageView14s,
          main, privacyPolicy, rateUs, sepra, shareApp, termsAndConditions, textView7, textView9,
          textView9l, textView9la, textView9p, textView9pt, textView9s, uninstall);
    }
    // Resource names have the form package:type/entry, giving e.g. "Missing required view with ID:
    // com.galvetro.dont.touch.myphone:id/fr_ads". The exception is a NullPointerException even
    // though nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported. For example, if imageView14p and
    // uninstall are both absent, the break at imageView14p leaves id as R.id.imageView14p, so the
    // message names imageView14p and nothing about uninstall.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
