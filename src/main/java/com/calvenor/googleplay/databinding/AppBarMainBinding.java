/*
 * Connects the views of the app_bar_main layout to typed final fields, so callers can reach each
 * one without looking it up by ID. Callers get an instance from either inflate method, which
 * inflates the layout and passes its root to bind, or by calling bind on a tree that already holds
 * that layout. bind looks up every required ID below the root in a fixed order, and the first
 * lookup that comes back null aborts with a NullPointerException naming that ID. The include
 * element is wrapped in its own LayoutAdviewBinding before it is stored.
 */
package com.calvenor.googleplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calvenor.googleplay.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Instances exist only once every listed view has been found, because the constructor is private
 * and bind reaches it only after all lookups succeed. So no field is ever null on a built object.
 * The object holds references to live views and copies nothing, so changes made through a field
 * show on screen directly.
 */
public final class AppBarMainBinding implements ViewBinding {
  /**
   * Held as the concrete CoordinatorLayout that bind cast from its argument, so getRoot can return
   * that type without another cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView coins;

  /**
   * Four LinearLayout fields, numbered 1, 2, 5 and 6. Each one is required by bind just like every
   * other field.
   */
  @NonNull
  public final LinearLayout collect1;

  @NonNull
  public final LinearLayout collect2;

  @NonNull
  public final LinearLayout collect5;

  @NonNull
  public final LinearLayout collect6;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView cvbanner;

  @NonNull
  public final LinearLayout dailybonusLayout;

  @NonNull
  public final TextView day;

  /**
   * Seven CardView fields numbered 1 to 7, each found by its own ID. They line up with the icon,
   * lock and tick series below only by number. Nothing in this class links them, so any pairing is
   * up to the caller.
   */
  @NonNull
  public final CardView day1;

  @NonNull
  public final CardView day2;

  @NonNull
  public final CardView day3;

  @NonNull
  public final CardView day4;

  @NonNull
  public final CardView day5;

  @NonNull
  public final CardView day6;

  @NonNull
  public final CardView day7;

  @NonNull
  public final LinearLayout hourlyLayout;

  /**
   * Seven LottieAnimationView fields numbered 1 to 7. They are separate from the unnumbered
   * lottieAnimationView field, which is looked up by a different ID.
   */
  @NonNull
  public final LottieAnimationView icon1;

  @NonNull
  public final LottieAnimationView icon2;

  @NonNull
  public final LottieAnimationView icon3;

  @NonNull
  public final LottieAnimationView icon4;

  @NonNull
  public final LottieAnimationView icon5;

  @NonNull
  public final LottieAnimationView icon6;

  @NonNull
  public final LottieAnimationView icon7;

  @NonNull
  public final ImageView icons;

  @NonNull
  public final SliderView imageSlider;

  /**
   * Typed as LayoutAdviewBinding, not View. bind runs LayoutAdviewBinding.bind on the found view
   * first, so callers reach the included layout's children through this field.
   */
  @NonNull
  public final LayoutAdviewBinding include;

  /**
   * Eight RelativeLayout fields: layoutCoin with no number, then layoutCoin1 to layoutCoin7. Each
   * has its own ID and null check in bind.
   */
  @NonNull
  public final RelativeLayout layoutCoin;

  @NonNull
  public final RelativeLayout layoutCoin1;

  @NonNull
  public final RelativeLayout layoutCoin2;

  @NonNull
  public final RelativeLayout layoutCoin3;

  @NonNull
  public final RelativeLayout layoutCoin4;

  @NonNull
  public final RelativeLayout layoutCoin5;

  @NonNull
  public final RelativeLayout layoutCoin6;

  @NonNull
  public final RelativeLayout layoutCoin7;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Seven ImageView fields: lock with no number, then lock2 to lock7. The unnumbered one is the
   * first of the seven.
   */
  @NonNull
  public final ImageView lock;

  @NonNull
  public final ImageView lock2;

  @NonNull
  public final ImageView lock3;

  @NonNull
  public final ImageView lock4;

  @NonNull
  public final ImageView lock5;

  @NonNull
  public final ImageView lock6;

  @NonNull
  public final ImageView lock7;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView minningTimeCount;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final RelativeLayout referLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ScrollView scrollLayout;

  @NonNull
  public final TextView selectedCoin;

  @NonNull
  public final RelativeLayout skip;

  @NonNull
  public final TextView skipamt;

  /**
   * Seven TextView fields: tick with no number, then tick2 to tick7, following the same naming as
   * the lock series.
   */
  @NonNull
  public final TextView tick;

  @NonNull
  public final TextView tick2;

  @NonNull
  public final TextView tick3;

  @NonNull
  public final TextView tick4;

  @NonNull
  public final TextView tick5;

  @NonNull
  public final TextView tick6;

  @NonNull
  public final TextView tick7;

  @NonNull
  public final TextView txtinvite;

  /**
   * Only stores its arguments. Every check happens in bind before this is called, so the
   * constructor trusts that none of them is null.
   */
  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView cardView,
      @NonNull TextView coins, @NonNull LinearLayout collect1, @NonNull LinearLayout collect2,
      @NonNull LinearLayout collect5, @NonNull LinearLayout collect6,
      @NonNull ConstraintLayout container, @NonNull CardView cvbanner,
      @NonNull LinearLayout dailybonusLayout, @NonNull TextView day, @NonNull CardView day1,
      @NonNull CardView day2, @NonNull CardView day3, @NonNull CardView day4,
      @NonNull CardView day5, @NonNull CardView day6, @NonNull CardView day7,
      @NonNull LinearLayout hourlyLayout, @NonNull LottieAnimationView icon1,
      @NonNull LottieAnimationView icon2, @NonNull LottieAnimationView icon3,
      @NonNull LottieAnimationView icon4, @NonNull LottieAnimationView icon5,
      @NonNull LottieAnimationView icon6, @NonNull LottieAnimationView icon7, @NonNull ImageView icons,
      @NonNull SliderView imageSlider, @NonNull LayoutAdviewBinding include,
      @NonNull RelativeLayout layoutCoin, @NonNull RelativeLayout layoutCoin1,
      @NonNull RelativeLayout layoutCoin2, @NonNull RelativeLayout layoutCoin3,
      @NonNull RelativeLayout layoutCoin4, @NonNull RelativeLayout layoutCoin5,
      @NonNull RelativeLayout layoutCoin6, @NonNull RelativeLayout layoutCoin7,
      @NonNull LinearLayout linearLayout, @NonNull ImageView lock, @NonNull ImageView lock2,
      @NonNull ImageView lock3, @NonNull ImageView lock4, @NonNull ImageView lock5,
      @NonNull ImageView lock6, @NonNull ImageView lock7,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView minningTimeCount,
      @NonNull BottomNavigationView navigation, @NonNull AppCompatButton next,
      @NonNull RelativeLayout referLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull ScrollView scrollLayout, @NonNull TextView selectedCoin, @NonNull RelativeLayout skip,
      @NonNull TextView skipamt, @NonNull TextView tick, @NonNull TextView tick2,
      @NonNull TextView tick3, @NonNull TextView tick4, @NonNull TextView tick5,
      @NonNull TextView tick6, @NonNull TextView tick7, @NonNull TextView txtinvite) {
    // Plain field stores with no dependence on one another, so their order does not matter.
    this.rootView = rootView;
    this.cardView = cardView;
    this.coins = coins;
    this.collect1 = collect1;
    this.collect2 = collect2;
    this.collect5 = collect5;
    this.collect6 = collect6;
    this.container = container;
    this.cvbanner = cvbanner;
    this.dailybonusLayout = dailybonusLayout;
    this.day = day;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.day5 = day5;
    this.day6 = day6;
    this.day7 = day7;
    this.hourlyLayout = hourlyLayout;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icons = icons;
    this.imageSlider = imageSlider;
    this.include = include;
    this.layoutCoin = layoutCoin;
    this.layoutCoin1 = layoutCoin1;
    this.layoutCoin2 = layoutCoin2;
    this.layoutCoin3 = layoutCoin3;
    this.layoutCoin4 = layoutCoin4;
    this.layoutCoin5 = layoutCoin5;
    this.layoutCoin6 = layoutCoin6;
    this.layoutCoin7 = layoutCoin7;
    this.linearLayout = linearLayout;
    this.lock = lock;
    this.lock2 = lock2;
    this.lock3 = lock3;
    this.lock4 = lock4;
    this.lock5 = lock5;
    this.lock6 = lock6;
    this.lock7 = lock7;
    this.lottieAnimationView = lottieAnimationView;
    this.minningTimeCount = minningTimeCount;
    this.navigation = navigation;
    this.next = next;
    this.referLayout = referLayout;
    this.relativeLayout2 = relativeLayout2;
    this.scrollLayout = scrollLayout;
    this.selectedCoin = selectedCoin;
    this.skip = skip;
    this.skipamt = skipamt;
    this.tick = tick;
    this.tick2 = tick2;
    this.tick3 = tick3;
    this.tick4 = tick4;
    this.tick5 = tick5;
    this.tick6 = tick6;
    this.tick7 = tick7;
    this.txtinvite = txtinvite;
  }

  /**
   * Returns the same object that was passed to bind. For bindings made through inflate, that is
   * the freshly inflated layout root.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and attachToParent false. The result
   * has no parent, and the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null. Otherwise the addView call below throws
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when the caller asks to attach. A non-null parent
    // still gives the root layout params suited to that parent, while adding the view is done by
    // hand below. That keeps the returned root the inflated view itself rather than the parent
    // that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    // The root is added only after full inflation and before bind runs. The lookups below search
    // the root's own subtree, so they find the same views whether or not it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing from the inflated layout, bind throws here. When
    // attachToParent was true, the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * rootView must be the root of an app_bar_main tree and must be a CoordinatorLayout. A missing
   * ID ends in the NullPointerException below. A root of another type passes all lookups and then
   * fails at the cast, with ClassCastException.
   */
  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break. After a break it
    // holds the ID whose lookup came back null, which the code after the block turns into a name.
    int id;
    // Every break missingId skips the rest of the block, including the return, and lands on the
    // error path below. The label shares its spelling with the String declared later, but labels
    // and variables live in separate namespaces, so they do not clash.
    missingId: {
      // Each step sets id before the lookup so the error path can report the right one. Checks run
      // in this written order. If several views are missing, only the first one in this sequence
      // is named.
      id = R.id.cardView;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The generic return type means a view with this ID but a different class fails here
      // with ClassCastException, not with a null.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.collect1;
      LinearLayout collect1 = ViewBindings.findChildViewById(rootView, id);
      if (collect1 == null) {
        break missingId;
      }

      id = R.id.collect2;
      LinearLayout collect2 = ViewBindings.findChildViewById(rootView, id);
      if (collect2 == null) {
        break missingId;
      }

      id = R.id.collect5;
      LinearLayout collect5 = ViewBindings.findChildViewById(rootView, id);
      if (collect5 == null) {
        break missingId;
      }

      id = R.id.collect6;
      LinearLayout collect6 = ViewBindings.findChildViewById(rootView, id);
      if (collect6 == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cvbanner;
      CardView cvbanner = ViewBindings.findChildViewById(rootView, id);
      if (cvbanner == null) {
        break missingId;
      }

      id = R.id.dailybonus_layout;
      LinearLayout dailybonusLayout = ViewBindings.findChildViewById(rootView, id);
      if (dailybonusLayout == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.day1;
      CardView day1 = ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }

      id = R.id.day2;
      CardView day2 = ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.day3;
      CardView day3 = ViewBindings.findChildViewById(rootView, id);
      if (day3 == null) {
        break missingId;
      }

      id = R.id.day4;
      CardView day4 = ViewBindings.findChildViewById(rootView, id);
      if (day4 == null) {
        break missingId;
      }

      id = R.id.day5;
      CardView day5 = ViewBindings.findChildViewById(rootView, id);
      if (day5 == null) {
        break missingId;
      }

      id = R.id.day6;
      CardView day6 = ViewBindings.findChildViewById(rootView, id);
      if (day6 == null) {
        break missingId;
      }

      id = R.id.day7;
      CardView day7 = ViewBindings.findChildViewById(rootView, id);
      if (day7 == null) {
        break missingId;
      }

      id = R.id.hourly_layout;
      LinearLayout hourlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (hourlyLayout == null) {
        break missingId;
      }

      id = R.id.icon1;
      LottieAnimationView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      LottieAnimationView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      LottieAnimationView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      LottieAnimationView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      LottieAnimationView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.icon6;
      LottieAnimationView icon6 = ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      id = R.id.icon7;
      LottieAnimationView icon7 = ViewBindings.findChildViewById(rootView, id);
      if (icon7 == null) {
        break missingId;
      }

      id = R.id.icons;
      ImageView icons = ViewBindings.findChildViewById(rootView, id);
      if (icons == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // Looked up as a plain View, because the concrete class of the included layout's root does
      // not matter to this binding.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested binding is built right away, before the remaining lookups. Any exception it
      // throws leaves this method before later IDs are checked.
      LayoutAdviewBinding binding_include = LayoutAdviewBinding.bind(include);

      // Lookups continue with the same set-id, find, null-check pattern. A rename in the layout
      // that drops one of these IDs shows up as the first missing one in this order.
      id = R.id.layout_coin;
      RelativeLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layout_coin1;
      RelativeLayout layoutCoin1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin1 == null) {
        break missingId;
      }

      id = R.id.layout_coin2;
      RelativeLayout layoutCoin2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin2 == null) {
        break missingId;
      }

      id = R.id.layout_coin3;
      RelativeLayout layoutCoin3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin3 == null) {
        break missingId;
      }

      id = R.id.layout_coin4;
      RelativeLayout layoutCoin4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin4 == null) {
        break missingId;
      }

      id = R.id.layout_coin5;
      RelativeLayout layoutCoin5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin5 == null) {
        break missingId;
      }

      id = R.id.layout_coin6;
      RelativeLayout layoutCoin6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin6 == null) {
        break missingId;
      }

      id = R.id.layout_coin7;
      RelativeLayout layoutCoin7 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin7 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.lock2;
      ImageView lock2 = ViewBindings.findChildViewById(rootView, id);
      if (lock2 == null) {
        break missingId;
      }

      id = R.id.lock3;
      ImageView lock3 = ViewBindings.findChildViewById(rootView, id);
      if (lock3 == null) {
        break missingId;
      }

      id = R.id.lock4;
      ImageView lock4 = ViewBindings.findChildViewById(rootView, id);
      if (lock4 == null) {
        break missingId;
      }

      id = R.id.lock5;
      ImageView lock5 = ViewBindings.findChildViewById(rootView, id);
      if (lock5 == null) {
        break missingId;
      }

      id = R.id.lock6;
      ImageView lock6 = ViewBindings.findChildViewById(rootView, id);
      if (lock6 == null) {
        break missingId;
      }

      id = R.id.lock7;
      ImageView lock7 = ViewBindings.findChildViewById(rootView, id);
      if (lock7 == null) {
        break missingId;
      }

      // This unnumbered LottieAnimationView has its own ID, separate from icon1 to icon7 above.
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.minning_time_count;
      TextView minningTimeCount = ViewBindings.findChildViewById(rootView, id);
      if (minningTimeCount == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.next;
      AppCompatButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.refer_layout;
      RelativeLayout referLayout = ViewBindings.findChildViewById(rootView, id);
      if (referLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      ScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.selected_coin;
      TextView selectedCoin = ViewBindings.findChildViewById(rootView, id);
      if (selectedCoin == null) {
        break missingId;
      }

      id = R.id.skip;
      RelativeLayout skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.skipamt;
      TextView skipamt = ViewBindings.findChildViewById(rootView, id);
      if (skipamt == null) {
        break missingId;
      }

      id = R.id.tick;
      TextView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.tick2;
      TextView tick2 = ViewBindings.findChildViewById(rootView, id);
      if (tick2 == null) {
        break missingId;
      }

      id = R.id.tick3;
      TextView tick3 = ViewBindings.findChildViewById(rootView, id);
      if (tick3 == null) {
        break missingId;
      }

      id = R.id.tick4;
      TextView tick4 = ViewBindings.findChildViewById(rootView, id);
      if (tick4 == null) {
        break missingId;
      }

      id = R.id.tick5;
      TextView tick5 = ViewBindings.findChildViewById(rootView, id);
      if (tick5 == null) {
        break missingId;
      }

      id = R.id.tick6;
      TextView tick6 = ViewBindings.findChildViewById(rootView, id);
      if (tick6 == null) {
        break missingId;
      }

      id = R.id.tick7;
      TextView tick7 = ViewBindings.findChildViewById(rootView, id);
      if (tick7 == null) {
        break missingId;
      }

      // Last required lookup. Only if it succeeds does control reach the return. Every path that
      // leaves the block early goes through a break to the code after it.
      id = R.id.txtinvite;
      TextView txtinvite = ViewBindings.findChildViewById(rootView, id);
      if (txtinvite == null) {
        break missingId;
      }

      // Arguments must keep the constructor's parameter order. Many neighbors share a type, so
      // swapping two of them would compile and quietly bind the wrong views. The cast is the one
      // place a root of the wrong class fails.
      return new AppBarMainBinding((CoordinatorLayout) rootView, cardView, coins, collect1,
          collect2, collect5, collect6, container, cvbanner, dailybonusLayout, day, day1, day2,
          day3, day4, day5, day6, day7, hourlyLayout, icon1, icon2, icon3, icon4, icon5, icon6,
          icon7, icons, imageSlider, binding_include, layoutCoin, layoutCoin1, layoutCoin2,
          layoutCoin3, layoutCoin4, layoutCoin5, layoutCoin6, layoutCoin7, linearLayout, lock, lock2,
          lock3, lock4, lock5, lock6, lock7, lottieAnimationView, minningTimeCount, navigation,
          next, referLayout, relativeLayout2, scrollLayout, selectedCoin, skip, skipamt, tick,
          tick2, tick3, tick4, tick5, tick6, tick7, txtinvite);
    }
    // Reached only through a break, so id holds the missing view's ID. getResourceName turns it
    // into a readable resource name for the message. The name is looked up from rootView's
    // resources, so the ID must belong to those resources for this call to resolve it.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing required view as a NullPointerException, not as a null return. A caller
    // wanting to handle the absence must catch this exception, and gets no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
