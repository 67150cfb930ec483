/*
 * Gives typed access to the fragment_help view tree: two nested ConstraintLayouts, two ImageViews,
 * a TextView, a FrameLayout and an included large loading layout. inflate creates the tree and
 * forwards it to bind, which checks seven ids one after another and returns a holder only when all
 * of them resolve. The included view is wrapped in a LoadingCustomNativeAdmobMediaLargeBinding, so
 * its children are reached through includeShimmerLarge. A missing id raises a NullPointerException
 * whose message holds the resource name of the first id that failed.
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

public final class FragmentHelpBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is private, while each child reference is
   * public and final.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final FrameLayout flAdNative;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LoadingCustomNativeAdmobMediaLargeBinding includeShimmerLarge;

  @NonNull
  public final TextView textView14;

  private FragmentHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout14, @NonNull FrameLayout flAdNative,
      @NonNull ImageView imageView15, @NonNull ImageView imageView3,
      @NonNull LoadingCustomNativeAdmobMediaLargeBinding includeShimmerLarge,
      @NonNull TextView textView14) {
    this.rootView = rootView;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout14 = constraintLayout14;
    this.flAdNative = flAdNative;
    this.imageView15 = imageView15;
    this.imageView3 = imageView3;
    this.includeShimmerLarge = includeShimmerLarge;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens below, and a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block on the first null lookup. For example, if imageView15 is
    // absent, id equals R.id.imageView15, and imageView3, includeShimmerLarge and textView14 are
    // never searched.
    missingId: {
      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.flAdNative;
      FrameLayout flAdNative = ViewBindings.findChildViewById(rootView, id);
      if (flAdNative == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.includeShimmerLarge;
      View includeShimmerLarge = ViewBindings.findChildViewById(rootView, id);
      if (includeShimmerLarge == null) {
        break missingId;
      }
      // This delegates to the nested binding, whose own id checks may throw after
      // includeShimmerLarge itself was found.
      LoadingCustomNativeAdmobMediaLargeBinding binding_includeShimmerLarge = LoadingCustomNativeAdmobMediaLargeBinding.bind(includeShimmerLarge);

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // The arguments follow the lookup order; the root cast throws ClassCastException for a view
      // of another class.
      return new FragmentHelpBinding((ConstraintLayout) rootView, constraintLayout12,
          constraintLayout14, flAdNative, imageView15, imageView3, binding_includeShimmerLarge,
          textView14);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
