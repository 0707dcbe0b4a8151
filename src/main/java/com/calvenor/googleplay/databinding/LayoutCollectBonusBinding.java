/*
 * Gives typed access to the layout_collect_bonus layout: a CardView root with a
 * LottieAnimationView, an ImageView close, an AppCompatButton closebtn, two TextViews and a
 * RelativeLayout, imglayout. The two inflate overloads funnel into bind. bind resolves the six
 * children in declaration order and stops at the first one it cannot find, so it either returns a
 * holder in which every field is set or throws.
 */
package com.calvenor.googleplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvenor.googleplay.R;

public final class LayoutCollectBonusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field is typed as LottieAnimationView, so the view under the animationView id must be that
   * class, or bind fails at the assignment.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatButton closebtn;

  @NonNull
  public final TextView congrts;

  @NonNull
  public final RelativeLayout imglayout;

  @NonNull
  public final TextView txt;

  private LayoutCollectBonusBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView close,
      @NonNull AppCompatButton closebtn, @NonNull TextView congrts,
      @NonNull RelativeLayout imglayout, @NonNull TextView txt) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.close = close;
    this.closebtn = closebtn;
    this.congrts = congrts;
    this.imglayout = imglayout;
    this.txt = txt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches the view. addView does the attaching, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.layout_collect_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectBonusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order is animationView, close, closebtn, congrts, imglayout, txt, and a miss ends the
      // search.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closebtn;
      AppCompatButton closebtn = ViewBindings.findChildViewById(rootView, id);
      if (closebtn == null) {
        break missingId;
      }

      id = R.id.congrts;
      TextView congrts = ViewBindings.findChildViewById(rootView, id);
      if (congrts == null) {
        break missingId;
      }

      id = R.id.imglayout;
      RelativeLayout imglayout = ViewBindings.findChildViewById(rootView, id);
      if (imglayout == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // All six views are found at this point. Only a root that is not a CardView can still fail
      // here, with ClassCastException.
      return new LayoutCollectBonusBinding((CardView) rootView, animationView, close, closebtn,
          congrts, imglayout, txt);
    }
    // For example, if animationView and close resolve but closebtn does not, id holds closebtn and
    // the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
