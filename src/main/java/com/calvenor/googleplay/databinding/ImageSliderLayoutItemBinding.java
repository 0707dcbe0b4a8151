/*
 * Gives typed access to the views of the image_slider_layout_item layout, so callers avoid
 * repeated id lookups. Both inflate overloads end in bind, and callers holding an already inflated
 * root can call bind directly. bind resolves the four child views in a fixed order and builds the
 * holder only when all four are found, so every public field is non-null on any instance.
 */
package com.calvenor.googleplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvenor.googleplay.R;

public final class ImageSliderLayoutItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flShadowContainer;

  @NonNull
  public final ImageView ivAutoImageSlider;

  @NonNull
  public final ImageView ivGifContainer;

  @NonNull
  public final TextView tvAutoImageSlider;

  /**
   * Only bind calls this constructor, and bind passes only views it has found, which is why the
   * fields can be non-null.
   */
  private ImageSliderLayoutItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flShadowContainer, @NonNull ImageView ivAutoImageSlider,
      @NonNull ImageView ivGifContainer, @NonNull TextView tvAutoImageSlider) {
    this.rootView = rootView;
    this.flShadowContainer = flShadowContainer;
    this.ivAutoImageSlider = ivAutoImageSlider;
    this.ivGifContainer = ivGifContainer;
    this.tvAutoImageSlider = tvAutoImageSlider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout
   * parameters, and attaching is done afterwards with addView. If attachToParent is true and
   * parent is null, that addView call throws a NullPointerException.
   */
  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_slider_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderLayoutItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fl_shadow_container;
      FrameLayout flShadowContainer = ViewBindings.findChildViewById(rootView, id);
      if (flShadowContainer == null) {
        break missingId;
      }

      id = R.id.iv_auto_image_slider;
      ImageView ivAutoImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoImageSlider == null) {
        break missingId;
      }

      id = R.id.iv_gif_container;
      ImageView ivGifContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivGifContainer == null) {
        break missingId;
      }

      id = R.id.tv_auto_image_slider;
      TextView tvAutoImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoImageSlider == null) {
        break missingId;
      }

      // If the root passed to bind is not a FrameLayout, this cast throws ClassCastException.
      return new ImageSliderLayoutItemBinding((FrameLayout) rootView, flShadowContainer,
          ivAutoImageSlider, ivGifContainer, tvAutoImageSlider);
    }
    // This line is reached only through a break, so id holds the first lookup that returned null.
    // For example, if fl_shadow_container resolves but iv_auto_image_slider does not, the message
    // names iv_auto_image_slider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
