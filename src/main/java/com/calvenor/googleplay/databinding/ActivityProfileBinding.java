/*
 * Binds the views of the activity_profile layout to typed public fields so callers avoid repeated
 * findViewById calls and casts. Callers go through inflate, which inflates the layout and can
 * attach it to a parent, or through bind, when the view tree already exists. bind looks up each
 * required child by its resource ID, one after another, and stops at the first one it cannot find,
 * throwing a NullPointerException that names that ID. Only after every lookup succeeds does the
 * private constructor store the views, so a returned instance never holds a null field.
 */
package com.calvenor.googleplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.calvenor.googleplay.R;

/**
 * Holds one final reference per required view and is built only by bind, because the constructor
 * is private; getRoot gives access to the root layout.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root to that type; it is
   * exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coin;

  /**
   * The cv fields are typed RelativeLayout, except cvProfile, so the layout must declare those
   * views with that type or a subclass of it.
   */
  @NonNull
  public final RelativeLayout cvCoinstore;

  @NonNull
  public final RelativeLayout cvFeedback;

  @NonNull
  public final RelativeLayout cvHistory;

  @NonNull
  public final RelativeLayout cvInstruction;

  @NonNull
  public final RelativeLayout cvLeaderboard;

  @NonNull
  public final RelativeLayout cvLogout;

  /**
   * Unlike the other cv fields this one is a CardView; if the layout changes the view's type, this
   * field, the constructor parameter and the lookup in bind must change together.
   */
  @NonNull
  public final CardView cvProfile;

  @NonNull
  public final RelativeLayout cvPromotion;

  @NonNull
  public final RelativeLayout cvSetting;

  @NonNull
  public final RelativeLayout cvSupport;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout facebook;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon33;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon43;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView icon7;

  @NonNull
  public final ImageView icon73;

  @NonNull
  public final ImageView icon9;

  /**
   * Typed with the RoundedImageView class from the imported rounded-image library rather than a
   * platform ImageView.
   */
  @NonNull
  public final RoundedImageView image;

  /**
   * A LottieAnimationView, so callers can drive an animation through this field, despite the name
   * suggesting plain images.
   */
  @NonNull
  public final LottieAnimationView images;

  @NonNull
  public final TextView mycoin;

  @NonNull
  public final FrameLayout nativeLayout;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final LinearLayout telegram;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; a layout that declares the
   * platform Toolbar under this ID fails with a ClassCastException in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv43;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv73;

  @NonNull
  public final TextView tv9;

  /**
   * Despite the tv prefix, tvAbout, tvPrivacy and tvRateapp are RelativeLayout containers, not
   * TextViews.
   */
  @NonNull
  public final RelativeLayout tvAbout;

  @NonNull
  public final RelativeLayout tvPrivacy;

  @NonNull
  public final RelativeLayout tvRateapp;

  @NonNull
  public final LinearLayout twitter;

  @NonNull
  public final TextView username;

  @NonNull
  public final LinearLayout youtube;

  /**
   * Every argument is positional and many share a type, so swapping two TextView or RelativeLayout
   * arguments here or in the call in bind still compiles but binds views to the wrong fields.
   */
  private ActivityProfileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView coin,
      @NonNull RelativeLayout cvCoinstore, @NonNull RelativeLayout cvFeedback,
      @NonNull RelativeLayout cvHistory, @NonNull RelativeLayout cvInstruction,
      @NonNull RelativeLayout cvLeaderboard, @NonNull RelativeLayout cvLogout,
      @NonNull CardView cvProfile, @NonNull RelativeLayout cvPromotion,
      @NonNull RelativeLayout cvSetting, @NonNull RelativeLayout cvSupport, @NonNull TextView email,
      @NonNull LinearLayout facebook, @NonNull ImageView icon, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull ImageView icon33,
      @NonNull ImageView icon4, @NonNull ImageView icon43, @NonNull ImageView icon5,
      @NonNull ImageView icon6, @NonNull ImageView icon7, @NonNull ImageView icon73,
      @NonNull ImageView icon9, @NonNull RoundedImageView image,
      @NonNull LottieAnimationView images, @NonNull TextView mycoin,
      @NonNull FrameLayout nativeLayout, @NonNull RelativeLayout profileLayout,
      @NonNull RelativeLayout relative, @NonNull LinearLayout telegram, @NonNull Toolbar toolbar,
      @NonNull TextView tv, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tv33, @NonNull TextView tv4, @NonNull TextView tv43, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv73, @NonNull TextView tv9,
      @NonNull RelativeLayout tvAbout, @NonNull RelativeLayout tvPrivacy,
      @NonNull RelativeLayout tvRateapp, @NonNull LinearLayout twitter, @NonNull TextView username,
      @NonNull LinearLayout youtube) {
    // Plain one-to-one assignments; the fields are final, so a binding cannot be repointed at
    // other views after construction.
    this.rootView = rootView;
    this.coin = coin;
    this.cvCoinstore = cvCoinstore;
    this.cvFeedback = cvFeedback;
    this.cvHistory = cvHistory;
    this.cvInstruction = cvInstruction;
    this.cvLeaderboard = cvLeaderboard;
    this.cvLogout = cvLogout;
    this.cvProfile = cvProfile;
    this.cvPromotion = cvPromotion;
    this.cvSetting = cvSetting;
    this.cvSupport = cvSupport;
    this.email = email;
    this.facebook = facebook;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon33 = icon33;
    this.icon4 = icon4;
    this.icon43 = icon43;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icon73 = icon73;
    this.icon9 = icon9;
    this.image = image;
    this.images = images;
    this.mycoin = mycoin;
    this.nativeLayout = nativeLayout;
    this.profileLayout = profileLayout;
    this.relative = relative;
    this.telegram = telegram;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv33 = tv33;
    this.tv4 = tv4;
    this.tv43 = tv43;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv73 = tv73;
    this.tv9 = tv9;
    this.tvAbout = tvAbout;
    this.tvPrivacy = tvPrivacy;
    this.tvRateapp = tvRateapp;
    this.twitter = twitter;
    this.username = username;
    this.youtube = youtube;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, matching the cast
   * made in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root is not attached, and LayoutInflater
   * ignores its layout_ attributes because there is no parent to resolve them against.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the method calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested, because
    // LayoutInflater returns the parent rather than the inflated root when it attaches. Inflating
    // detached and adding the view by hand means bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a view tree that was inflated elsewhere, provided that tree came from
   * activity_profile or has the same IDs and view types. No view is stored until every lookup has
   * succeeded.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the ID of the failed lookup after a
    // break jumps past the return.
    int id;
    // Each lookup either continues or breaks out of this block. Breaking skips the return and
    // lands on the error path, which avoids one throw statement per view.
    missingId: {
      // The order of the lookups decides which ID is reported when several views are missing; if
      // both coin and email were absent, only coin would appear in the exception.
      id = R.id.coin;
      // findChildViewById returns null when no matching view is found, and that null is what
      // triggers the break below.
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.cv_coinstore;
      RelativeLayout cvCoinstore = ViewBindings.findChildViewById(rootView, id);
      if (cvCoinstore == null) {
        break missingId;
      }

      id = R.id.cv_feedback;
      RelativeLayout cvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (cvFeedback == null) {
        break missingId;
      }

      id = R.id.cv_history;
      RelativeLayout cvHistory = ViewBindings.findChildViewById(rootView, id);
      if (cvHistory == null) {
        break missingId;
      }

      id = R.id.cv_instruction;
      RelativeLayout cvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (cvInstruction == null) {
        break missingId;
      }

      id = R.id.cv_leaderboard;
      RelativeLayout cvLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (cvLeaderboard == null) {
        break missingId;
      }

      id = R.id.cv_logout;
      RelativeLayout cvLogout = ViewBindings.findChildViewById(rootView, id);
      if (cvLogout == null) {
        break missingId;
      }

      // Assigned to a CardView variable; a view of another type under this ID fails with a
      // ClassCastException here instead of producing the missing-view message.
      id = R.id.cv_profile;
      CardView cvProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvProfile == null) {
        break missingId;
      }

      id = R.id.cv_promotion;
      RelativeLayout cvPromotion = ViewBindings.findChildViewById(rootView, id);
      if (cvPromotion == null) {
        break missingId;
      }

      id = R.id.cv_setting;
      RelativeLayout cvSetting = ViewBindings.findChildViewById(rootView, id);
      if (cvSetting == null) {
        break missingId;
      }

      id = R.id.cv_support;
      RelativeLayout cvSupport = ViewBindings.findChildViewById(rootView, id);
      if (cvSupport == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.facebook;
      LinearLayout facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon33;
      ImageView icon33 = ViewBindings.findChildViewById(rootView, id);
      if (icon33 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon43;
      ImageView icon43 = ViewBindings.findChildViewById(rootView, id);
      if (icon43 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.icon6;
      ImageView icon6 = ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      id = R.id.icon7;
      ImageView icon7 = ViewBindings.findChildViewById(rootView, id);
      if (icon7 == null) {
        break missingId;
      }

      id = R.id.icon73;
      ImageView icon73 = ViewBindings.findChildViewById(rootView, id);
      if (icon73 == null) {
        break missingId;
      }

      id = R.id.icon9;
      ImageView icon9 = ViewBindings.findChildViewById(rootView, id);
      if (icon9 == null) {
        break missingId;
      }

      // Must be a RoundedImageView in the layout, or the assignment fails with a
      // ClassCastException.
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.images;
      LottieAnimationView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.mycoin;
      TextView mycoin = ViewBindings.findChildViewById(rootView, id);
      if (mycoin == null) {
        break missingId;
      }

      // A FrameLayout container that callers can fill with child views at runtime.
      id = R.id.native_layout;
      FrameLayout nativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      RelativeLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.telegram;
      LinearLayout telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      // Resolved as an appcompat Toolbar; see the note on the toolbar field.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv33;
      TextView tv33 = ViewBindings.findChildViewById(rootView, id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv43;
      TextView tv43 = ViewBindings.findChildViewById(rootView, id);
      if (tv43 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv73;
      TextView tv73 = ViewBindings.findChildViewById(rootView, id);
      if (tv73 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // Resource IDs mix snake_case, such as tv_about, and camelCase, such as tvRateapp, while the
      // fields are camelCase in both cases, so renaming an ID in the layout means updating the
      // R.id constant here.
      id = R.id.tv_about;
      RelativeLayout tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      RelativeLayout tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // This ID is written in camelCase in the layout, so its R.id constant keeps that exact
      // spelling.
      id = R.id.tvRateapp;
      RelativeLayout tvRateapp = ViewBindings.findChildViewById(rootView, id);
      if (tvRateapp == null) {
        break missingId;
      }

      id = R.id.twitter;
      LinearLayout twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view was found.
      id = R.id.youtube;
      LinearLayout youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws a
      // ClassCastException at this point, not the missing-view exception. The arguments follow the
      // constructor's parameter order exactly.
      return new ActivityProfileBinding((ConstraintLayout) rootView, coin, cvCoinstore, cvFeedback,
          cvHistory, cvInstruction, cvLeaderboard, cvLogout, cvProfile, cvPromotion, cvSetting,
          cvSupport, email, facebook, icon, icon1, icon2, icon3, icon33, icon4, icon43, icon5, icon6,
          icon7, icon73, icon9, image, images, mycoin, nativeLayout, profileLayout, relative,
          telegram, toolbar, tv, tv1, tv2, tv3, tv33, tv4, tv43, tv5, tv6, tv7, tv73, tv9, tvAbout,
          tvPrivacy, tvRateapp, twitter, username, youtube);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its package:id/entry
    // form, so a missing coin view is reported by its entry name coin rather than by an unreadable
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with a message such as "Missing required view with ID: " followed by that
    // resource name, instead of returning a binding that has null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
