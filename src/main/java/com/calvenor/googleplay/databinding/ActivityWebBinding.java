/*
 * Typed access to the web screen layout. inflate builds activity_web, adds it to a parent when
 * asked, and passes it to bind. bind performs only a null check and a cast, exposing that one view
 * through both getRoot() and web. A null root gives a NullPointerException; a root of another type
 * gives a ClassCastException.
 */
package com.calvenor.googleplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvenor.googleplay.R;

import java.util.Objects;

/**
 * Binding for activity_web, whose root is itself the WebView, so no child lookups are made.
 */
public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView web;

  private ActivityWebBinding(@NonNull WebView rootView, @NonNull WebView web) {
    this.rootView = rootView;
    this.web = web;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Null must be rejected explicitly, because casting null to WebView would succeed and produce
    // a binding holding null.
    Objects.requireNonNull(rootView, "rootView");

    // web and getRoot() return the same view object.
    return new ActivityWebBinding((WebView) rootView, (WebView) rootView);
  }
}
