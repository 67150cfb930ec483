/*
 * Binds the six child views of the activity_intruder_alarm layout to typed final fields. inflate
 * builds the tree and hands it to bind, which resolves each ID in a fixed order. bind throws a
 * NullPointerException naming the first ID that is absent, so every field of a returned instance
 * holds a view.
 */
package com.galvetro.dont.touch.myphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvetro.dont.touch.myphone.R;

public final class ActivityIntruderAlarmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final RelativeLayout headerId;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final CardView stopBtn;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every argument
   * has passed its null check.
   */
  private ActivityIntruderAlarmBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtPassword, @NonNull RelativeLayout headerId, @NonNull ImageView ivImg,
      @NonNull CardView stopBtn, @NonNull TextView textView56, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edtPassword = edtPassword;
    this.headerId = headerId;
    this.ivImg = ivImg;
    this.stopBtn = stopBtn;
    this.textView56 = textView56;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntruderAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntruderAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachment happens below by hand. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_intruder_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntruderAlarmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw. id is assigned before each search, so
    // it always holds the ID that was not found.
    missingId: {
      id = R.id.edt_password;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.headerId;
      RelativeLayout headerId = ViewBindings.findChildViewById(rootView, id);
      if (headerId == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.stopBtn;
      CardView stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only after all
      // six lookups have succeeded.
      return new ActivityIntruderAlarmBinding((ConstraintLayout) rootView, edtPassword, headerId,
          ivImg, stopBtn, textView56, tvTitle);
    }
    // For example, if both stopBtn and tv_title are absent, the break at stopBtn happens before
    // tv_title is assigned to id. The message then names only stopBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
