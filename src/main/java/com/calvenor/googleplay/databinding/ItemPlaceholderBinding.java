/*
 * Gives typed access to the six SkeletonLoadingView children of the item_placeholder layout, which
 * sit under a LinearLayout root. Views reach the holder either by inflating and then binding, or
 * by passing a root that is already inflated straight to bind. bind requires all six views, and
 * the first one it cannot find aborts construction with an exception, so any instance holds six
 * non-null views.
 */
package com.calvenor.googleplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvenor.googleplay.R;
import com.elvitia.skeletonloadingview.SkeletonLoadingView;

public final class ItemPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * thumbnail through thumbnail5 have distinct ids, and bind looks them up in that same order.
   */
  @NonNull
  public final SkeletonLoadingView thumbnail;

  @NonNull
  public final SkeletonLoadingView thumbnail1;

  @NonNull
  public final SkeletonLoadingView thumbnail2;

  @NonNull
  public final SkeletonLoadingView thumbnail3;

  @NonNull
  public final SkeletonLoadingView thumbnail4;

  @NonNull
  public final SkeletonLoadingView thumbnail5;

  private ItemPlaceholderBinding(@NonNull LinearLayout rootView, @NonNull SkeletonLoadingView thumbnail,
      @NonNull SkeletonLoadingView thumbnail1, @NonNull SkeletonLoadingView thumbnail2,
      @NonNull SkeletonLoadingView thumbnail3, @NonNull SkeletonLoadingView thumbnail4,
      @NonNull SkeletonLoadingView thumbnail5) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnail1 = thumbnail1;
    this.thumbnail2 = thumbnail2;
    this.thumbnail3 = thumbnail3;
    this.thumbnail4 = thumbnail4;
    this.thumbnail5 = thumbnail5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload has no parent, so the root gets no layout parameters from a parent and is not
   * attached to anything.
   */
  @NonNull
  public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching happens only through the explicit addView
    // below. attachToParent set to true with a null parent therefore fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaceholderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run from thumbnail to thumbnail5 and stop at the first miss. Views after that miss
    // are never searched.
    missingId: {
      id = R.id.thumbnail;
      SkeletonLoadingView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail1;
      SkeletonLoadingView thumbnail1 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail1 == null) {
        break missingId;
      }

      id = R.id.thumbnail2;
      SkeletonLoadingView thumbnail2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail2 == null) {
        break missingId;
      }

      id = R.id.thumbnail3;
      SkeletonLoadingView thumbnail3 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail3 == null) {
        break missingId;
      }

      id = R.id.thumbnail4;
      SkeletonLoadingView thumbnail4 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail4 == null) {
        break missingId;
      }

      id = R.id.thumbnail5;
      SkeletonLoadingView thumbnail5 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail5 == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, the cast throws ClassCastException.
      return new ItemPlaceholderBinding((LinearLayout) rootView, thumbnail, thumbnail1, thumbnail2,
          thumbnail3, thumbnail4, thumbnail5);
    }
    // id still holds the first missing view. For example, if thumbnail through thumbnail2 resolve
    // but thumbnail3 does not, the exception names thumbnail3, even when thumbnail4 and thumbnail5
    // are missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
