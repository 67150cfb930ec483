/*
 * Binds the activity_help layout's views to typed final fields. It follows the same
 * inflate-then-bind path: either inflate overload builds the view tree and hands its root to bind.
 * bind resolves thirteen child views in a fixed order and throws a NullPointerException naming the
 * first absent ID, so every field of a returned instance holds a view. No field refers to the root
 * itself; getRoot is the only way to reach it.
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

public final class ActivityHelpBinding implements ViewBinding {
  /**
   * The root is cast to ConstraintLayout only at the constructor call in bind. A root of another
   * type fails with ClassCastException there, after all thirteen lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final View sepra;

  @NonNull
  public final ImageView settingButtonId;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final ConstraintLayout whoUnlock;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every argument
   * has been checked for null first.
   */
  private ActivityHelpBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frAds,
      @NonNull ImageView imageView1, @NonNull ImageView imageView11, @NonNull ImageView imageView13,
      @NonNull ImageView imageView4, @NonNull ImageView imageView41, @NonNull View sepra,
      @NonNull ImageView settingButtonId, @NonNull TextView textView21, @NonNull TextView textView211,
      @NonNull TextView textView3, @NonNull ConstraintLayout topHeader,
      @NonNull ConstraintLayout whoUnlock) {
    this.rootView = rootView;
    this.frAds = frAds;
    this.imageView1 = imageView1;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView4 = imageView4;
    this.imageView41 = imageView41;
    this.sepra = sepra;
    this.settingButtonId = settingButtonId;
    this.textView21 = textView21;
    this.textView211 = textView211;
    this.textView3 = textView3;
    this.topHeader = topHeader;
    this.whoUnlock = whoUnlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the root has no parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attachment is left to the check
    // below, where a null parent with attachToParent set to true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this labeled block, jumps past the return and reaches the
    // throw. id is set just before each lookup, so it names the view that failed.
    missingId: {
      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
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

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView211;
      TextView textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The resource ID top_header maps to the field topHeader. If it is absent, the message ends
      // in id/top_header, which is the resource name and not the field name.
      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.whoUnlock;
      ConstraintLayout whoUnlock = ViewBindings.findChildViewById(rootView, id);
      if (whoUnlock == null) {
        break missingId;
      }

      return new ActivityHelpBinding((ConstraintLayout) rootView, frAds, imageView1, imageView11,
          imageView13, imageView4, imageView41, sepra, settingButtonId, textView21, textView211,
          textView3, topHeader, whoUnlock);
    }
    // getResourceName gives the full package:type/entry name for id. Because the block breaks at
    // the first null, only the first missing view in lookup order appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
