/*
 * Holds direct references to the views of the fragment_home layout, so callers can reach them
 * without looking each one up again. A caller either inflates the layout through one of the two
 * inflate overloads, which hand the new view to bind, or passes an already inflated view straight
 * to bind. bind looks up every required view by id and wraps the toolbar include in its own
 * ToolbarBinding, and only then builds the object. If any view is absent it throws instead of
 * returning a partly filled binding. All fields are final, so one binding reflects one inflated
 * view tree for its whole life.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * The constructor is private, so instances come only from bind, and every public field refers to a
 * view that was actually found in the tree.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banner1;

  @NonNull
  public final ImageView banner2;

  @NonNull
  public final LinearLayout bestSellerCompaniesSection;

  @NonNull
  public final RecyclerView bestSellerRecycle;

  @NonNull
  public final CardView card;

  @NonNull
  public final RecyclerView categoriesRecycle;

  @NonNull
  public final RecyclerView categoryOfferRecycle;

  /**
   * This is a nested binding rather than a view, built by ToolbarBinding.bind from the view with
   * id home_toolbar; reach the toolbar's own children through it.
   */
  @NonNull
  public final ToolbarBinding homeToolbar;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final RecyclerView lastCompaniesRecycle;

  @NonNull
  public final LinearLayout lastCompaniesSection;

  @NonNull
  public final LinearLayout mainOfferSection;

  @NonNull
  public final LinearLayout mainSection1;

  @NonNull
  public final RecyclerView mainSection1Recycle;

  @NonNull
  public final LinearLayout mainSection2;

  @NonNull
  public final RecyclerView mainSection2Recycle;

  @NonNull
  public final LinearLayout seenProductSection;

  @NonNull
  public final RecyclerView seenProductsRecycle;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvBestSellerCompanies;

  @NonNull
  public final TextView tvLastCompanies;

  @NonNull
  public final TextView tvMainSection1;

  @NonNull
  public final TextView tvMainSection2;

  @NonNull
  public final TextView tvOffers;

  @NonNull
  public final TextView tvSeenProducts;

  /**
   * Stores each reference as given, without checks; the non-null guarantee comes from bind, its
   * only caller.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView banner1,
      @NonNull ImageView banner2, @NonNull LinearLayout bestSellerCompaniesSection,
      @NonNull RecyclerView bestSellerRecycle, @NonNull CardView card,
      @NonNull RecyclerView categoriesRecycle, @NonNull RecyclerView categoryOfferRecycle,
      @NonNull ToolbarBinding homeToolbar, @NonNull SliderView imageSlider,
      @NonNull RecyclerView lastCompaniesRecycle, @NonNull LinearLayout lastCompaniesSection,
      @NonNull LinearLayout mainOfferSection, @NonNull LinearLayout mainSection1,
      @NonNull RecyclerView mainSection1Recycle, @NonNull LinearLayout mainSection2,
      @NonNull RecyclerView mainSection2Recycle, @NonNull LinearLayout seenProductSection,
      @NonNull RecyclerView seenProductsRecycle, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull TextView tvBestSellerCompanies, @NonNull TextView tvLastCompanies,
      @NonNull TextView tvMainSection1, @NonNull TextView tvMainSection2,
      @NonNull TextView tvOffers, @NonNull TextView tvSeenProducts) {
    this.rootView = rootView;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.bestSellerCompaniesSection = bestSellerCompaniesSection;
    this.bestSellerRecycle = bestSellerRecycle;
    this.card = card;
    this.categoriesRecycle = categoriesRecycle;
    this.categoryOfferRecycle = categoryOfferRecycle;
    this.homeToolbar = homeToolbar;
    this.imageSlider = imageSlider;
    this.lastCompaniesRecycle = lastCompaniesRecycle;
    this.lastCompaniesSection = lastCompaniesSection;
    this.mainOfferSection = mainOfferSection;
    this.mainSection1 = mainSection1;
    this.mainSection1Recycle = mainSection1Recycle;
    this.mainSection2 = mainSection2;
    this.mainSection2Recycle = mainSection2Recycle;
    this.seenProductSection = seenProductSection;
    this.seenProductsRecycle = seenProductsRecycle;
    this.swipeToRefresh = swipeToRefresh;
    this.tvBestSellerCompanies = tvBestSellerCompanies;
    this.tvLastCompanies = tvLastCompanies;
    this.tvMainSection1 = tvMainSection1;
    this.tvMainSection2 = tvMainSection2;
    this.tvOffers = tvOffers;
    this.tvSeenProducts = tvSeenProducts;
  }

  /**
   * Declared to return LinearLayout rather than plain View, so callers get the narrower type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: a null parent gives the inflater no layout params to apply to the
   * root's layout_ attributes, and nothing is attached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent is used only to supply
    // layout params for the root; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so the root is already inside the parent if bind then throws
    // on a missing id.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all the listed ids, not only one from inflate. findViewById
   * searches the view itself and all its descendants, so nesting depth does not matter.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and falling through
    // to the throw below. The first missing id in this order is the one reported; a layout lacking
    // both banner2 and card reports banner2.
    missingId: {
      id = R.id.banner1;
      ImageView banner1 = rootView.findViewById(id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.banner2;
      ImageView banner2 = rootView.findViewById(id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.best_seller_companies_section;
      LinearLayout bestSellerCompaniesSection = rootView.findViewById(id);
      if (bestSellerCompaniesSection == null) {
        break missingId;
      }

      id = R.id.best_seller_recycle;
      RecyclerView bestSellerRecycle = rootView.findViewById(id);
      if (bestSellerRecycle == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.categories_recycle;
      RecyclerView categoriesRecycle = rootView.findViewById(id);
      if (categoriesRecycle == null) {
        break missingId;
      }

      id = R.id.category_offer_recycle;
      RecyclerView categoryOfferRecycle = rootView.findViewById(id);
      if (categoryOfferRecycle == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View because only its presence is checked here; it is
      // then passed to ToolbarBinding.bind, which runs before the remaining lookups.
      id = R.id.home_toolbar;
      View homeToolbar = rootView.findViewById(id);
      if (homeToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_homeToolbar = ToolbarBinding.bind(homeToolbar);

      id = R.id.imageSlider;
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.last_companies_recycle;
      RecyclerView lastCompaniesRecycle = rootView.findViewById(id);
      if (lastCompaniesRecycle == null) {
        break missingId;
      }

      id = R.id.last_companies_section;
      LinearLayout lastCompaniesSection = rootView.findViewById(id);
      if (lastCompaniesSection == null) {
        break missingId;
      }

      id = R.id.main_offer_section;
      LinearLayout mainOfferSection = rootView.findViewById(id);
      if (mainOfferSection == null) {
        break missingId;
      }

      id = R.id.main_section1;
      LinearLayout mainSection1 = rootView.findViewById(id);
      if (mainSection1 == null) {
        break missingId;
      }

      id = R.id.main_section1_recycle;
      RecyclerView mainSection1Recycle = rootView.findViewById(id);
      if (mainSection1Recycle == null) {
        break missingId;
      }

      id = R.id.main_section2;
      LinearLayout mainSection2 = rootView.findViewById(id);
      if (mainSection2 == null) {
        break missingId;
      }

      id = R.id.main_section2_recycle;
      RecyclerView mainSection2Recycle = rootView.findViewById(id);
      if (mainSection2Recycle == null) {
        break missingId;
      }

      id = R.id.seen_product_section;
      LinearLayout seenProductSection = rootView.findViewById(id);
      if (seenProductSection == null) {
        break missingId;
      }

      id = R.id.seen_products_recycle;
      RecyclerView seenProductsRecycle = rootView.findViewById(id);
      if (seenProductsRecycle == null) {
        break missingId;
      }

      id = R.id.swipe_to_refresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.tv_best_seller_companies;
      TextView tvBestSellerCompanies = rootView.findViewById(id);
      if (tvBestSellerCompanies == null) {
        break missingId;
      }

      id = R.id.tv_last_companies;
      TextView tvLastCompanies = rootView.findViewById(id);
      if (tvLastCompanies == null) {
        break missingId;
      }

      id = R.id.tv_main_section1;
      TextView tvMainSection1 = rootView.findViewById(id);
      if (tvMainSection1 == null) {
        break missingId;
      }

      id = R.id.tv_main_section2;
      TextView tvMainSection2 = rootView.findViewById(id);
      if (tvMainSection2 == null) {
        break missingId;
      }

      id = R.id.tv_offers;
      TextView tvOffers = rootView.findViewById(id);
      if (tvOffers == null) {
        break missingId;
      }

      id = R.id.tv_seen_products;
      TextView tvSeenProducts = rootView.findViewById(id);
      if (tvSeenProducts == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type fails here with
      // ClassCastException even after every lookup succeeded.
      return new FragmentHomeBinding((LinearLayout) rootView, banner1, banner2,
          bestSellerCompaniesSection, bestSellerRecycle, card, categoriesRecycle,
          categoryOfferRecycle, binding_homeToolbar, imageSlider, lastCompaniesRecycle,
          lastCompaniesSection, mainOfferSection, mainSection1, mainSection1Recycle, mainSection2,
          mainSection2Recycle, seenProductSection, seenProductsRecycle, swipeToRefresh,
          tvBestSellerCompanies, tvLastCompanies, tvMainSection1, tvMainSection2, tvOffers,
          tvSeenProducts);
    }
    // Turns the numeric id into a readable name for the message, for example
    // "com.zalteto.atfalona:id/banner1" when banner1 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a null field, so callers never
    // receive a binding with a gap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
