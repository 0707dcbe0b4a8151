/*
 * View binding for the head/tail screen. inflate builds the view tree from activity_head_tail,
 * optionally adds it to a parent, and hands it to bind. bind finds every listed child by id and
 * stores a typed reference in a final field. It stops at the first view it cannot find and throws
 * a NullPointerException, so a layout lacking any of these views fails at bind time rather than at
 * first use. The included ad layout is bound separately and exposed as a LayoutAdviewBinding.
 */
package com.calvenor.googleplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvenor.googleplay.R;
import com.wajahatkarim3.easyflipview.EasyFlipView;

/**
 * Binding for activity_head_tail: a ScrollView root whose listed views are all required.
 */
public final class ActivityHeadTailBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which callers pass to setContentView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView coins;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EasyFlipView easyFlipView;

  @NonNull
  public final ImageView flipImage;

  @NonNull
  public final LinearLayout flipLayout;

  @NonNull
  public final TextView headbtn;

  /**
   * Holds the nested binding of the included layout, not a plain view; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutAdviewBinding include;

  @NonNull
  public final Button play;

  @NonNull
  public final Button playAgainbtn;

  @NonNull
  public final LinearLayout recyclerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView selectedCoin;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tailbtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView username2;

  @NonNull
  public final TextView x1btn;

  @NonNull
  public final TextView x2btn;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityHeadTailBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView coins,
      @NonNull ConstraintLayout constraintLayout4, @NonNull EasyFlipView easyFlipView,
      @NonNull ImageView flipImage, @NonNull LinearLayout flipLayout, @NonNull TextView headbtn,
      @NonNull LayoutAdviewBinding include, @NonNull Button play, @NonNull Button playAgainbtn,
      @NonNull LinearLayout recyclerLayout, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout resultLayout, @NonNull TextView resultText,
      @NonNull TextView selectedCoin, @NonNull TextView subtitle, @NonNull TextView tailbtn,
      @NonNull TextView tvTitle, @NonNull TextView username, @NonNull TextView username2,
      @NonNull TextView x1btn, @NonNull TextView x2btn) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.coins = coins;
    this.constraintLayout4 = constraintLayout4;
    this.easyFlipView = easyFlipView;
    this.flipImage = flipImage;
    this.flipLayout = flipLayout;
    this.headbtn = headbtn;
    this.include = include;
    this.play = play;
    this.playAgainbtn = playAgainbtn;
    this.recyclerLayout = recyclerLayout;
    this.recyclerView = recyclerView;
    this.resultLayout = resultLayout;
    this.resultText = resultText;
    this.selectedCoin = selectedCoin;
    this.subtitle = subtitle;
    this.tailbtn = tailbtn;
    this.tvTitle = tvTitle;
    this.username = username;
    this.username2 = username2;
    this.x1btn = x1btn;
    this.x2btn = x2btn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeadTailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is created without layout params from any parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeadTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false and then added by hand, so the returned root is the
    // inflated view itself whether or not it is attached. Passing attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_head_tail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, and the lookups search the inflated root either way.
    return bind(root);
  }

  @NonNull
  public static ActivityHeadTailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break from this labeled block jumps past the return to the throw below; only a run where
    // every lookup succeeds reaches the constructor call.
    missingId: {
      id = R.id.animationView;
      // Lookups run in field order, which decides which id is reported when several are absent.
      // For example, if both coins and play are missing, the exception names coins.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.easyFlipView;
      EasyFlipView easyFlipView = ViewBindings.findChildViewById(rootView, id);
      if (easyFlipView == null) {
        break missingId;
      }

      id = R.id.flipImage;
      ImageView flipImage = ViewBindings.findChildViewById(rootView, id);
      if (flipImage == null) {
        break missingId;
      }

      // Layout ids with underscores map to camelCase fields, so flip_layout becomes flipLayout;
      // the same holds for recycler_layout, result_layout, result_text and selected_coin below.
      id = R.id.flip_layout;
      LinearLayout flipLayout = ViewBindings.findChildViewById(rootView, id);
      if (flipLayout == null) {
        break missingId;
      }

      id = R.id.headbtn;
      TextView headbtn = ViewBindings.findChildViewById(rootView, id);
      if (headbtn == null) {
        break missingId;
      }

      id = R.id.include;
      // Found as a plain View because the included layout gets its own binding on the next step.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include's root is passed to LayoutAdviewBinding.bind, and the resulting binding is
      // what the include field stores.
      LayoutAdviewBinding binding_include = LayoutAdviewBinding.bind(include);

      id = R.id.play;
      Button play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playAgainbtn;
      Button playAgainbtn = ViewBindings.findChildViewById(rootView, id);
      if (playAgainbtn == null) {
        break missingId;
      }

      id = R.id.recycler_layout;
      LinearLayout recyclerLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.result_layout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.selected_coin;
      TextView selectedCoin = ViewBindings.findChildViewById(rootView, id);
      if (selectedCoin == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tailbtn;
      TextView tailbtn = ViewBindings.findChildViewById(rootView, id);
      if (tailbtn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username2;
      TextView username2 = ViewBindings.findChildViewById(rootView, id);
      if (username2 == null) {
        break missingId;
      }

      id = R.id.x1btn;
      TextView x1btn = ViewBindings.findChildViewById(rootView, id);
      if (x1btn == null) {
        break missingId;
      }

      id = R.id.x2btn;
      TextView x2btn = ViewBindings.findChildViewById(rootView, id);
      if (x2btn == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a layout with a different root type would throw
      // ClassCastException here.
      return new ActivityHeadTailBinding((ScrollView) rootView, animationView, coins,
          constraintLayout4, easyFlipView, flipImage, flipLayout, headbtn, binding_include, play,
          playAgainbtn, recyclerLayout, recyclerView, resultLayout, resultText, selectedCoin,
          subtitle, tailbtn, tvTitle, username, username2, x1btn, x2btn);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException, matching the non-null contract of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
