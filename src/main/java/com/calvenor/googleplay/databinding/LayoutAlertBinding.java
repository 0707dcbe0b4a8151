/*
 * Gives typed access to the layout_alert layout: a CardView root holding an ImageView, an
 * AppCompatButton called close and two TextViews. Inflation always goes through bind, which looks
 * up the four children in declaration order and throws on the first one that is absent, so a
 * successfully built instance has all fields non-null.
 */
package com.calvenor.googleplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvenor.googleplay.R;

public final class LayoutAlertBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView animationView;

  @NonNull
  public final AppCompatButton close;

  @NonNull
  public final TextView congrts;

  @NonNull
  public final TextView txt;

  private LayoutAlertBinding(@NonNull CardView rootView, @NonNull ImageView animationView,
      @NonNull AppCompatButton close, @NonNull TextView congrts, @NonNull TextView txt) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.close = close;
    this.congrts = congrts;
    this.txt = txt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. attachToParent controls only the explicit addView call,
    // and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.animationView;
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.close;
      // In this layout close is read as an AppCompatButton, so a view of another type under that
      // id fails with ClassCastException when it is assigned.
      AppCompatButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.congrts;
      TextView congrts = ViewBindings.findChildViewById(rootView, id);
      if (congrts == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException, after all four lookups
      // have already succeeded.
      return new LayoutAlertBinding((CardView) rootView, animationView, close, congrts, txt);
    }
    // id still holds the first missing view. For example, with animationView and close present and
    // congrts absent, the message names congrts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
