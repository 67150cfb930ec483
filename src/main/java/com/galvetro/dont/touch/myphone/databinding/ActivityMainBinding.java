/*
 * Typed access to the root ConstraintLayout of activity_main and its eight id-bearing children.
 * inflate builds the layout and hands its root to bind; bind looks the ids up in a fixed order and
 * either builds the binding or, at the first missing id, throws NullPointerException naming it, so
 * no field is null on a returned binding.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView antiPocket;

  @NonNull
  public final TextView dontTouch;

  @NonNull
  public final TextView dontUnplug;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final TextView help;

  @NonNull
  public final TextView intruders;

  @NonNull
  public final TextView language;

  @NonNull
  public final ImageView settingButtonId;

  /**
   * Only bind calls this. Six parameters are TextViews, so swapping two in the call still compiles
   * but binds the wrong views.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView antiPocket,
      @NonNull TextView dontTouch, @NonNull TextView dontUnplug, @NonNull FrameLayout flAdNative,
      @NonNull TextView help, @NonNull TextView intruders, @NonNull TextView language,
      @NonNull ImageView settingButtonId) {
    this.rootView = rootView;
    this.antiPocket = antiPocket;
    this.dontTouch = dontTouch;
    this.dontUnplug = dontUnplug;
    this.flAdNative = flAdNative;
    this.help = help;
    this.intruders = intruders;
    this.language = language;
    this.settingButtonId = settingButtonId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // BaseClass passes this root to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML layout parameters of the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so inflate returns the new root, not the parent;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view, and later ids
    // are not looked up.
    missingId: {
      id = R.id.antiPocket;
      TextView antiPocket = ViewBindings.findChildViewById(rootView, id);
      if (antiPocket == null) {
        break missingId;
      }

      id = R.id.dontTouch;
      TextView dontTouch = ViewBindings.findChildViewById(rootView, id);
      if (dontTouch == null) {
        break missingId;
      }

      id = R.id.dontUnplug;
      TextView dontUnplug = ViewBindings.findChildViewById(rootView, id);
      if (dontUnplug == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.help;
      TextView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.intruders;
      TextView intruders = ViewBindings.findChildViewById(rootView, id);
      if (intruders == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.settingButtonId;
      ImageView settingButtonId = ViewBindings.findChildViewById(rootView, id);
      if (settingButtonId == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, antiPocket, dontTouch, dontUnplug,
          flAdNative, help, intruders, language, settingButtonId);
    }
    // Reached only through a break. getResourceName gives the package:type/name form, so a missing
    // help view is reported by its id/help name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
