/*
 * Gives typed access to the layout_adview layout, which has a RelativeLayout root and one
 * ImageView, adView. The inflate overloads inflate the layout and then call bind, and bind refuses
 * to build the holder unless adView is found under the root.
 */
package com.calvenor.googleplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvenor.googleplay.R;

public final class LayoutAdviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adView;

  private LayoutAdviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only supplies layout parameters. A true
    // attachToParent needs a non-null parent, or the addView call throws.
    View root = inflater.inflate(R.layout.layout_adview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adView;
      // The search covers the children below rootView, not rootView itself, so adView must not be
      // the root.
      ImageView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      return new LayoutAdviewBinding((RelativeLayout) rootView, adView);
    }
    // Because adView is the only lookup, any exception here names adView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
