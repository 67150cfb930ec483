/*
 * Inflates or wraps the activity_language layout and hands out typed, non-null references to its
 * child views, so callers avoid repeated id lookups. Both inflate overloads end in bind, which
 * looks up every child id in a fixed order and wraps the included shimmer view in its own binding.
 * Only after every lookup succeeds does bind call the private constructor. If any lookup fails, no
 * instance is created and a NullPointerException naming the first missing id is thrown instead.
 * The object holds nothing but final references into one view tree, so it stays usable as long as
 * that tree does.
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

/**
 * The constructor is private and bind calls it only after checking every id, so every public field
 * below is non-null on any instance a caller receives.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to ConstraintLayout, and callers reach it
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field takes the spelling of the id that bind looks it up by, for example
   * R.id.afrimg fills afrimg, so the two must stay in step.
   */
  @NonNull
  public final ConstraintLayout african;

  @NonNull
  public final ImageView afrimg;

  @NonNull
  public final ImageView afrlay;

  @NonNull
  public final ConstraintLayout arabic;

  @NonNull
  public final ImageView araimg;

  @NonNull
  public final ImageView aralay;

  @NonNull
  public final ImageView chinaimg;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView engimg;

  @NonNull
  public final ImageView englay;

  @NonNull
  public final ConstraintLayout english;

  @NonNull
  public final ImageView espimg;

  @NonNull
  public final ImageView esplay;

  @NonNull
  public final ConstraintLayout espnol;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final ConstraintLayout french;

  @NonNull
  public final ImageView frimg;

  @NonNull
  public final ImageView frlay;

  @NonNull
  public final ImageView hiimg;

  @NonNull
  public final ImageView hilay;

  @NonNull
  public final ConstraintLayout hindi;

  /**
   * This holds a nested binding rather than a View, built from the view found under
   * R.id.includeShimmerLarge, so the included layout's children are reached through this object
   * instead of through fields here.
   */
  @NonNull
  public final LoadingCustomNativeAdmobMediaLargeBinding includeShimmerLarge;

  @NonNull
  public final ImageView indoimg;

  @NonNull
  public final ImageView indolay;

  @NonNull
  public final ConstraintLayout indonesia;

  @NonNull
  public final ImageView korlay;

  @NonNull
  public final ConstraintLayout russian;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textafrView8;

  @NonNull
  public final TextView textaraView8;

  @NonNull
  public final TextView textengView8;

  @NonNull
  public final TextView textespView8;

  @NonNull
  public final TextView textfrView8;

  @NonNull
  public final TextView texthiView8;

  @NonNull
  public final TextView textindoView8;

  @NonNull
  public final TextView textviView8;

  @NonNull
  public final ImageView tickimg;

  @NonNull
  public final ImageView viimg;

  @NonNull
  public final ImageView vilay;

  @NonNull
  public final ConstraintLayout vitname;

  /**
   * The constructor only stores references, because all null and type checks happen in bind first.
   * Many parameters share a type, so a swapped pair in the call at the end of bind would still
   * compile and silently mix up views; the argument order there must match this list exactly.
   */
  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout african, @NonNull ImageView afrimg, @NonNull ImageView afrlay,
      @NonNull ConstraintLayout arabic, @NonNull ImageView araimg, @NonNull ImageView aralay,
      @NonNull ImageView chinaimg, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView engimg, @NonNull ImageView englay, @NonNull ConstraintLayout english,
      @NonNull ImageView espimg, @NonNull ImageView esplay, @NonNull ConstraintLayout espnol,
      @NonNull FrameLayout flAdNative, @NonNull ConstraintLayout french, @NonNull ImageView frimg,
      @NonNull ImageView frlay, @NonNull ImageView hiimg, @NonNull ImageView hilay,
      @NonNull ConstraintLayout hindi,
      @NonNull LoadingCustomNativeAdmobMediaLargeBinding includeShimmerLarge,
      @NonNull ImageView indoimg, @NonNull ImageView indolay, @NonNull ConstraintLayout indonesia,
      @NonNull ImageView korlay, @NonNull ConstraintLayout russian, @NonNull TextView textView8,
      @NonNull TextView textafrView8, @NonNull TextView textaraView8,
      @NonNull TextView textengView8, @NonNull TextView textespView8, @NonNull TextView textfrView8,
      @NonNull TextView texthiView8, @NonNull TextView textindoView8, @NonNull TextView textviView8,
      @NonNull ImageView tickimg, @NonNull ImageView viimg, @NonNull ImageView vilay,
      @NonNull ConstraintLayout vitname) {
    this.rootView = rootView;
    this.african = african;
    this.afrimg = afrimg;
    this.afrlay = afrlay;
    this.arabic = arabic;
    this.araimg = araimg;
    this.aralay = aralay;
    this.chinaimg = chinaimg;
    this.constraintLayout = constraintLayout;
    this.engimg = engimg;
    this.englay = englay;
    this.english = english;
    this.espimg = espimg;
    this.esplay = esplay;
    this.espnol = espnol;
    this.flAdNative = flAdNative;
    this.french = french;
    this.frimg = frimg;
    this.frlay = frlay;
    this.hiimg = hiimg;
    this.hilay = hilay;
    this.hindi = hindi;
    this.includeShimmerLarge = includeShimmerLarge;
    this.indoimg = indoimg;
    this.indolay = indolay;
    this.indonesia = indonesia;
    this.korlay = korlay;
    this.russian = russian;
    this.textView8 = textView8;
    this.textafrView8 = textafrView8;
    this.textaraView8 = textaraView8;
    this.textengView8 = textengView8;
    this.textespView8 = textespView8;
    this.textfrView8 = textfrView8;
    this.texthiView8 = texthiView8;
    this.textindoView8 = textindoView8;
    this.textviView8 = textviView8;
    this.tickimg = tickimg;
    this.viimg = viimg;
    this.vilay = vilay;
    this.vitname = vitname;
  }

  /**
   * This returns the view bind was given, already typed as ConstraintLayout by the cast made
   * before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's XML layout parameters are not resolved against any container
   * and the view stays detached, so the caller must attach it afterwards.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build fitting layout params, and
   * attachToRoot is always false. With true, the inflater would return parent itself rather than
   * the layout's root, and bind would then search the wrong tree.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    // parent is dereferenced only here, so a null parent is accepted as long as attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This method accepts any view already inflated from activity_language and checks its children
   * in field order. The first lookup that returns null ends the search, so only one missing id is
   * ever reported, even when several are absent.
   */
  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Reaching the end of this block without a break is the only path to a successful return;
    // every break drops to the error code after it.
    missingId: {
      id = R.id.african;
      // findChildViewById returns a generic type that is cast on assignment, so a view with the
      // right id but a different class fails with ClassCastException rather than with the
      // missing-view message.
      ConstraintLayout african = ViewBindings.findChildViewById(rootView, id);
      if (african == null) {
        break missingId;
      }

      id = R.id.afrimg;
      ImageView afrimg = ViewBindings.findChildViewById(rootView, id);
      if (afrimg == null) {
        break missingId;
      }

      id = R.id.afrlay;
      ImageView afrlay = ViewBindings.findChildViewById(rootView, id);
      if (afrlay == null) {
        break missingId;
      }

      id = R.id.arabic;
      ConstraintLayout arabic = ViewBindings.findChildViewById(rootView, id);
      if (arabic == null) {
        break missingId;
      }

      id = R.id.araimg;
      ImageView araimg = ViewBindings.findChildViewById(rootView, id);
      if (araimg == null) {
        break missingId;
      }

      id = R.id.aralay;
      ImageView aralay = ViewBindings.findChildViewById(rootView, id);
      if (aralay == null) {
        break missingId;
      }

      id = R.id.chinaimg;
      ImageView chinaimg = ViewBindings.findChildViewById(rootView, id);
      if (chinaimg == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.engimg;
      ImageView engimg = ViewBindings.findChildViewById(rootView, id);
      if (engimg == null) {
        break missingId;
      }

      id = R.id.englay;
      ImageView englay = ViewBindings.findChildViewById(rootView, id);
      if (englay == null) {
        break missingId;
      }

      id = R.id.english;
      ConstraintLayout english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.espimg;
      ImageView espimg = ViewBindings.findChildViewById(rootView, id);
      if (espimg == null) {
        break missingId;
      }

      id = R.id.esplay;
      ImageView esplay = ViewBindings.findChildViewById(rootView, id);
      if (esplay == null) {
        break missingId;
      }

      id = R.id.espnol;
      ConstraintLayout espnol = ViewBindings.findChildViewById(rootView, id);
      if (espnol == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.french;
      ConstraintLayout french = ViewBindings.findChildViewById(rootView, id);
      if (french == null) {
        break missingId;
      }

      id = R.id.frimg;
      ImageView frimg = ViewBindings.findChildViewById(rootView, id);
      if (frimg == null) {
        break missingId;
      }

      id = R.id.frlay;
      ImageView frlay = ViewBindings.findChildViewById(rootView, id);
      if (frlay == null) {
        break missingId;
      }

      id = R.id.hiimg;
      ImageView hiimg = ViewBindings.findChildViewById(rootView, id);
      if (hiimg == null) {
        break missingId;
      }

      id = R.id.hilay;
      ImageView hilay = ViewBindings.findChildViewById(rootView, id);
      if (hilay == null) {
        break missingId;
      }

      id = R.id.hindi;
      ConstraintLayout hindi = ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      id = R.id.includeShimmerLarge;
      // This is looked up as a plain View because its concrete class is whatever the included
      // layout's root is; only its presence is checked here.
      View includeShimmerLarge = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmerLarge == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws passes
      // straight out of this method before ids such as indoimg are checked.
      LoadingCustomNativeAdmobMediaLargeBinding binding_includeShimmerLarge = LoadingCustomNativeAdmobMediaLargeBinding.bind(includeShimmerLarge);

      id = R.id.indoimg;
      ImageView indoimg = ViewBindings.findChildViewById(rootView, id);
      if (indoimg == null) {
        break missingId;
      }

      id = R.id.indolay;
      ImageView indolay = ViewBindings.findChildViewById(rootView, id);
      if (indolay == null) {
        break missingId;
      }

      id = R.id.indonesia;
      ConstraintLayout indonesia = ViewBindings.findChildViewById(rootView, id);
      if (indonesia == null) {
        break missingId;
      }

      id = R.id.korlay;
      ImageView korlay = ViewBindings.findChildViewById(rootView, id);
      if (korlay == null) {
        break missingId;
      }

      id = R.id.russian;
      ConstraintLayout russian = ViewBindings.findChildViewById(rootView, id);
      if (russian == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textafrView8;
      TextView textafrView8 = ViewBindings.findChildViewById(rootView, id);
      if (textafrView8 == null) {
        break missingId;
      }

      id = R.id.textaraView8;
      TextView textaraView8 = ViewBindings.findChildViewById(rootView, id);
      if (textaraView8 == null) {
        break missingId;
      }

      id = R.id.textengView8;
      TextView textengView8 = ViewBindings.findChildViewById(rootView, id);
      if (textengView8 == null) {
        break missingId;
      }

      id = R.id.textespView8;
      TextView textespView8 = ViewBindings.findChildViewById(rootView, id);
      if (textespView8 == null) {
        break missingId;
      }

      id = R.id.textfrView8;
      TextView textfrView8 = ViewBindings.findChildViewById(rootView, id);
      if (textfrView8 == null) {
        break missingId;
      }

      id = R.id.texthiView8;
      TextView texthiView8 = ViewBindings.findChildViewById(rootView, id);
      if (texthiView8 == null) {
        break missingId;
      }

      id = R.id.textindoView8;
      TextView textindoView8 = ViewBindings.findChildViewById(rootView, id);
      if (textindoView8 == null) {
        break missingId;
      }

      id = R.id.textviView8;
      TextView textviView8 = ViewBindings.findChildViewById(rootView, id);
      if (textviView8 == null) {
        break missingId;
      }

      id = R.id.tickimg;
      ImageView tickimg = ViewBindings.findChildViewById(rootView, id);
      if (tickimg == null) {
        break missingId;
      }

      id = R.id.viimg;
      ImageView viimg = ViewBindings.findChildViewById(rootView, id);
      if (viimg == null) {
        break missingId;
      }

      id = R.id.vilay;
      ImageView vilay = ViewBindings.findChildViewById(rootView, id);
      if (vilay == null) {
        break missingId;
      }

      id = R.id.vitname;
      ConstraintLayout vitname = ViewBindings.findChildViewById(rootView, id);
      if (vitname == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after every child lookup has succeeded.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, african, afrimg, afrlay,
          arabic, araimg, aralay, chinaimg, constraintLayout, engimg, englay, english, espimg,
          esplay, espnol, flAdNative, french, frimg, frlay, hiimg, hilay, hindi,
          binding_includeShimmerLarge, indoimg, indolay, indonesia, korlay, russian, textView8,
          textafrView8, textaraView8, textengView8, textespView8, textfrView8, texthiView8,
          textindoView8, textviView8, tickimg, viimg, vilay, vitname);
    }
    // getResourceName turns the int id into its full package:type/entry name. For example, if
    // afrimg were absent, the message would end in :id/afrimg rather than in an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never receives a half-bound object
    // and needs no null check on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
