/*
 * Turns the layout activity_sub_category_product_details into a typed set of view references, so
 * callers reach each child view through a named field instead of searching by id. inflate builds
 * the view tree from the layout resource and hands its root to bind. bind looks up every required
 * child in a fixed order and passes them all to the private constructor, which stores each one
 * once in a final field. One child, rating_reviews, is wrapped in its own RatingReviewsBinding, so
 * its inner views are reached through a nested binding. If any required id is absent, bind throws
 * instead of returning a half-filled object.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;
import com.smarteist.autoimageslider.SliderView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Instances can only be obtained through bind or the inflate methods, because the constructor is
 * private; each field is set exactly once there and cannot be reassigned.
 */
public final class ActivitySubCategoryProductDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as FrameLayout because bind casts the view it receives to that
   * class; exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDetails;

  @NonNull
  public final Button btnRate;

  @NonNull
  public final CardView card;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout likedProductSections;

  @NonNull
  public final RecyclerView likedRecycle;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearAddRating;

  @NonNull
  public final LinearLayout linearChat;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final LinearLayout linearRate;

  @NonNull
  public final NestedScrollView mainScrollView;

  @NonNull
  public final MaterialRatingBar productRating;

  @NonNull
  public final TextView rateCount;

  @NonNull
  public final RecyclerView ratingRecycle;

  /**
   * Nested binding for the rating_reviews subtree rather than a plain view, so the views inside it
   * are accessed through this object's own fields.
   */
  @NonNull
  public final RatingReviewsBinding ratingReviews;

  @NonNull
  public final LinearLayout rel;

  @NonNull
  public final RecyclerView sellerProductsRecycle;

  @NonNull
  public final LinearLayout similarProductSections;

  @NonNull
  public final RecyclerView similarProductsRecycle;

  @NonNull
  public final TextView tvAddToCart;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMainCategory;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRateAvg;

  @NonNull
  public final TextView tvShowMore;

  @NonNull
  public final TextView tvSubCategory;

  @NonNull
  public final TextView tvVendorName;

  @NonNull
  public final LinearLayout vendorProductSections;

  @NonNull
  public final MaterialRatingBar viewRating;

  /**
   * Called only from bind, after every lookup has succeeded, so no argument arriving here is null.
   * The argument order must match the call in bind, and many arguments share a type, so swapping
   * two TextViews would still compile and silently bind the wrong view.
   */
  private ActivitySubCategoryProductDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnDetails, @NonNull Button btnRate, @NonNull CardView card,
      @NonNull SliderView imageSlider, @NonNull ImageView imgBack, @NonNull ImageView imgFav,
      @NonNull ImageView imgShare, @NonNull LinearLayout likedProductSections,
      @NonNull RecyclerView likedRecycle, @NonNull View line, @NonNull LinearLayout linearAddRating,
      @NonNull LinearLayout linearChat, @NonNull LinearLayout linearDetails,
      @NonNull LinearLayout linearRate, @NonNull NestedScrollView mainScrollView,
      @NonNull MaterialRatingBar productRating, @NonNull TextView rateCount,
      @NonNull RecyclerView ratingRecycle, @NonNull RatingReviewsBinding ratingReviews,
      @NonNull LinearLayout rel, @NonNull RecyclerView sellerProductsRecycle,
      @NonNull LinearLayout similarProductSections, @NonNull RecyclerView similarProductsRecycle,
      @NonNull TextView tvAddToCart, @NonNull TextView tvCurrency, @NonNull TextView tvDesc,
      @NonNull TextView tvMainCategory, @NonNull TextView tvNewPrice, @NonNull TextView tvNote,
      @NonNull TextView tvOldPrice, @NonNull TextView tvProductName, @NonNull TextView tvRateAvg,
      @NonNull TextView tvShowMore, @NonNull TextView tvSubCategory, @NonNull TextView tvVendorName,
      @NonNull LinearLayout vendorProductSections, @NonNull MaterialRatingBar viewRating) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.btnRate = btnRate;
    this.card = card;
    this.imageSlider = imageSlider;
    this.imgBack = imgBack;
    this.imgFav = imgFav;
    this.imgShare = imgShare;
    this.likedProductSections = likedProductSections;
    this.likedRecycle = likedRecycle;
    this.line = line;
    this.linearAddRating = linearAddRating;
    this.linearChat = linearChat;
    this.linearDetails = linearDetails;
    this.linearRate = linearRate;
    this.mainScrollView = mainScrollView;
    this.productRating = productRating;
    this.rateCount = rateCount;
    this.ratingRecycle = ratingRecycle;
    this.ratingReviews = ratingReviews;
    this.rel = rel;
    this.sellerProductsRecycle = sellerProductsRecycle;
    this.similarProductSections = similarProductSections;
    this.similarProductsRecycle = similarProductsRecycle;
    this.tvAddToCart = tvAddToCart;
    this.tvCurrency = tvCurrency;
    this.tvDesc = tvDesc;
    this.tvMainCategory = tvMainCategory;
    this.tvNewPrice = tvNewPrice;
    this.tvNote = tvNote;
    this.tvOldPrice = tvOldPrice;
    this.tvProductName = tvProductName;
    this.tvRateAvg = tvRateAvg;
    this.tvShowMore = tvShowMore;
    this.tvSubCategory = tvSubCategory;
    this.tvVendorName = tvVendorName;
    this.vendorProductSections = vendorProductSections;
    this.viewRating = viewRating;
  }

  /**
   * Returns the same root view that was passed to bind, typed as FrameLayout so callers get the
   * narrower type without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the inflated root gets no layout params from a container and is not
   * attached anywhere, so the caller decides where to place it.
   */
  @NonNull
  public static ActivitySubCategoryProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static ActivitySubCategoryProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is
    // always false here. Attaching is done separately below so that bind receives the layout's own
    // root; if inflate attached the view itself, it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_sub_category_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id still throws even though the view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in the order of the fields. findViewById also
   * matches rootView itself, and when ids are duplicated it returns the first match it finds.
   */
  @NonNull
  public static ActivitySubCategoryProductDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block is the single exit for failures: every break jumps past the return to the
    // code that builds the error message, with id still holding the id that failed.
    missingId: {
      id = R.id.btn_details;
      // findViewById is generic, so the cast to Button happens at this assignment; a view with
      // this id but of another type raises ClassCastException rather than the missing-view error.
      Button btnDetails = rootView.findViewById(id);
      if (btnDetails == null) {
        // Lookups stop at the first missing view, so the error names only one id even if several
        // are absent. For example, if btn_details and card were both missing, the message names
        // only btn_details.
        break missingId;
      }

      id = R.id.btn_rate;
      Button btnRate = rootView.findViewById(id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_fav;
      ImageView imgFav = rootView.findViewById(id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.liked_product_sections;
      LinearLayout likedProductSections = rootView.findViewById(id);
      if (likedProductSections == null) {
        break missingId;
      }

      id = R.id.liked_recycle;
      RecyclerView likedRecycle = rootView.findViewById(id);
      if (likedRecycle == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so a view of any class carrying this id is accepted.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linear_add_rating;
      LinearLayout linearAddRating = rootView.findViewById(id);
      if (linearAddRating == null) {
        break missingId;
      }

      id = R.id.linear_chat;
      LinearLayout linearChat = rootView.findViewById(id);
      if (linearChat == null) {
        break missingId;
      }

      id = R.id.linear_details;
      LinearLayout linearDetails = rootView.findViewById(id);
      if (linearDetails == null) {
        break missingId;
      }

      id = R.id.linear_rate;
      LinearLayout linearRate = rootView.findViewById(id);
      if (linearRate == null) {
        break missingId;
      }

      id = R.id.mainScrollView;
      NestedScrollView mainScrollView = rootView.findViewById(id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.product_rating;
      MaterialRatingBar productRating = rootView.findViewById(id);
      if (productRating == null) {
        break missingId;
      }

      id = R.id.rate_count;
      TextView rateCount = rootView.findViewById(id);
      if (rateCount == null) {
        break missingId;
      }

      id = R.id.rating_recycle;
      RecyclerView ratingRecycle = rootView.findViewById(id);
      if (ratingRecycle == null) {
        break missingId;
      }

      id = R.id.rating_reviews;
      // Looked up as a plain View because it is only the root of a nested subtree; its children
      // are bound on the next step by RatingReviewsBinding.
      View ratingReviews = rootView.findViewById(id);
      if (ratingReviews == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before any id after
      // rating_reviews is checked.
      RatingReviewsBinding binding_ratingReviews = RatingReviewsBinding.bind(ratingReviews);

      id = R.id.rel;
      LinearLayout rel = rootView.findViewById(id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.seller_products_recycle;
      RecyclerView sellerProductsRecycle = rootView.findViewById(id);
      if (sellerProductsRecycle == null) {
        break missingId;
      }

      id = R.id.similar_product_sections;
      LinearLayout similarProductSections = rootView.findViewById(id);
      if (similarProductSections == null) {
        break missingId;
      }

      id = R.id.similar_products_recycle;
      RecyclerView similarProductsRecycle = rootView.findViewById(id);
      if (similarProductsRecycle == null) {
        break missingId;
      }

      id = R.id.tv_add_to_cart;
      TextView tvAddToCart = rootView.findViewById(id);
      if (tvAddToCart == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = rootView.findViewById(id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_main_category;
      TextView tvMainCategory = rootView.findViewById(id);
      if (tvMainCategory == null) {
        break missingId;
      }

      id = R.id.tv_new_price;
      TextView tvNewPrice = rootView.findViewById(id);
      if (tvNewPrice == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = rootView.findViewById(id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_rate_avg;
      TextView tvRateAvg = rootView.findViewById(id);
      if (tvRateAvg == null) {
        break missingId;
      }

      id = R.id.tv_show_more;
      TextView tvShowMore = rootView.findViewById(id);
      if (tvShowMore == null) {
        break missingId;
      }

      id = R.id.tv_sub_category;
      TextView tvSubCategory = rootView.findViewById(id);
      if (tvSubCategory == null) {
        break missingId;
      }

      id = R.id.tv_vendor_name;
      TextView tvVendorName = rootView.findViewById(id);
      if (tvVendorName == null) {
        break missingId;
      }

      id = R.id.vendor_product_sections;
      LinearLayout vendorProductSections = rootView.findViewById(id);
      if (vendorProductSections == null) {
        break missingId;
      }

      id = R.id.view_rating;
      MaterialRatingBar viewRating = rootView.findViewById(id);
      if (viewRating == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast requires the layout's root to be a
      // FrameLayout; any other root class throws ClassCastException instead of the missing-view
      // error.
      return new ActivitySubCategoryProductDetailsBinding((FrameLayout) rootView, btnDetails,
          btnRate, card, imageSlider, imgBack, imgFav, imgShare, likedProductSections,
          likedRecycle, line, linearAddRating, linearChat, linearDetails, linearRate,
          mainScrollView, productRating, rateCount, ratingRecycle, binding_ratingReviews, rel,
          sellerProductsRecycle, similarProductSections, similarProductsRecycle, tvAddToCart,
          tvCurrency, tvDesc, tvMainCategory, tvNewPrice, tvNote, tvOldPrice, tvProductName,
          tvRateAvg, tvShowMore, tvSubCategory, tvVendorName, vendorProductSections, viewRating);
    }
    // Translates the failing numeric id back into its full resource name so the message is
    // readable; for example, a failed btn_rate lookup gives a name ending in ":id/btn_rate".
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with an unchecked exception and returns nothing, so a caller can never receive a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
