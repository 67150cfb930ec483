// Stand-in for the outside ad SDK's shimmer placeholder binding: no layout of its own; bind()
// accepts any view, which is both the root and the shimmer container.
package com.ads.control.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LoadingNativeFreeSizeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View shimmerContainerNative;

  private LoadingNativeFreeSizeBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.shimmerContainerNative = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingNativeFreeSizeBinding bind(@NonNull View rootView) {
    return new LoadingNativeFreeSizeBinding(rootView);
  }
}
