/*
 * Gives typed access to the layout_loading layout, whose root is itself the one bound view, so
 * spinKit and getRoot return the same LottieAnimationView. bind does no child lookups, so unlike
 * the holders that search for children, it never reports a missing id.
 */
package com.calvenor.googleplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calvenor.googleplay.R;

import java.util.Objects;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  @NonNull
  public final LottieAnimationView spinKit;

  private LayoutLoadingBinding(@NonNull LottieAnimationView rootView,
      @NonNull LottieAnimationView spinKit) {
    this.rootView = rootView;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView, before the
    // cast can run.
    Objects.requireNonNull(rootView, "rootView");

    // Both constructor arguments are the same object. A root that is not a LottieAnimationView
    // throws ClassCastException.
    return new LayoutLoadingBinding((LottieAnimationView) rootView, (LottieAnimationView) rootView);
  }
}
