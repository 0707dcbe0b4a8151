/*
 * Gives typed access to the layout_collect_refer layout: a MaterialCardView root holding three
 * TextViews, an EditText called refercode and a LinearLayout called tryLayout. The inflate
 * overloads inflate and then bind. bind finds the five children in declaration order and throws
 * naming the first that is absent, so a holder exists only when all five are present.
 */
package com.calvenor.googleplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.calvenor.googleplay.R;

public final class LayoutCollectReferBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView collect;

  @NonNull
  public final EditText refercode;

  @NonNull
  public final LinearLayout tryLayout;

  @NonNull
  public final TextView tvTitle;

  private LayoutCollectReferBinding(@NonNull MaterialCardView rootView, @NonNull TextView cancel,
      @NonNull TextView collect, @NonNull EditText refercode, @NonNull LinearLayout tryLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.collect = collect;
    this.refercode = refercode;
    this.tryLayout = tryLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectReferBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and a requested attach is done with addView below. That call
    // needs a non-null parent, or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_collect_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectReferBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.collect;
      TextView collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.refercode;
      // refercode must be an EditText under that id, or the assignment throws ClassCastException.
      EditText refercode = ViewBindings.findChildViewById(rootView, id);
      if (refercode == null) {
        break missingId;
      }

      id = R.id.tryLayout;
      LinearLayout tryLayout = ViewBindings.findChildViewById(rootView, id);
      if (tryLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException even though
      // every child was found.
      return new LayoutCollectReferBinding((MaterialCardView) rootView, cancel, collect, refercode,
          tryLayout, tvTitle);
    }
    // id holds the first failed lookup. For example, if cancel and collect resolve but refercode
    // does not, the message names refercode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
