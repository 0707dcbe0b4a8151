/*
 * View binding for the history screen. inflate builds activity_history and passes the root to
 * bind. bind resolves the included ad layout, the RecyclerView and the shimmer container, throwing
 * a NullPointerException that names the first id it cannot find. Field names follow the layout
 * ids, so the list field here is recyclerview in lower case, while the head/tail binding uses
 * recyclerView.
 */
package com.calvenor.googleplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvenor.googleplay.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding for activity_history: a LinearLayout root whose listed views are all required.
 */
public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding of the included ad layout, not a plain view.
   */
  @NonNull
  public final LayoutAdviewBinding include;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private ActivityHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutAdviewBinding include, @NonNull RecyclerView recyclerview,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.include = include;
    this.recyclerview = recyclerview;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; the root is added to parent by hand only when asked, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups in bind run against the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.include;
      // Found as a plain View; the next step wraps it in its own binding type.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      LayoutAdviewBinding binding_include = LayoutAdviewBinding.bind(include);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The id shimmer_view_container maps to the camelCase field shimmerViewContainer.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new ActivityHistoryBinding((LinearLayout) rootView, binding_include, recyclerview,
          shimmerViewContainer);
    }
    // id still holds the lookup that failed. For example, if the include was found but the list
    // was not, the message names recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
