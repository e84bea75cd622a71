/*
 * Looks up the same twelve child views as SubCategoryProductItem2Binding, but inside the
 * sub_category_product_item layout, and keeps them in final fields beside the CardView root. Both
 * inflate overloads delegate to bind, which walks the ids in a fixed order. The first id with no
 * matching view stops the walk and raises an exception carrying that id's resource name. A binding
 * is therefore only returned when the layout contains every required view.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class SubCategoryProductItemBinding implements ViewBinding {
  /**
   * Must be a CardView, because bind casts the root to that type when it builds the binding.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout frameOffer;

  @NonNull
  public final Guideline guid;

  @NonNull
  public final TextView imageOffer;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvVendorName;

  /**
   * Only bind calls this, and only once every lookup has succeeded, so every field holds a
   * non-null view.
   */
  private SubCategoryProductItemBinding(@NonNull CardView rootView,
      @NonNull FrameLayout frameOffer, @NonNull Guideline guid, @NonNull TextView imageOffer,
      @NonNull ImageView imgFav, @NonNull ImageView imgProduct, @NonNull View line,
      @NonNull TextView tvCurrency, @NonNull TextView tvDesc, @NonNull TextView tvNewPrice,
      @NonNull TextView tvOldPrice, @NonNull TextView tvRate, @NonNull TextView tvVendorName) {
    this.rootView = rootView;
    this.frameOffer = frameOffer;
    this.guid = guid;
    this.imageOffer = imageOffer;
    this.imgFav = imgFav;
    this.imgProduct = imgProduct;
    this.line = line;
    this.tvCurrency = tvCurrency;
    this.tvDesc = tvDesc;
    this.tvNewPrice = tvNewPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvRate = tvRate;
    this.tvVendorName = tvVendorName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the returned view is the inflated card; the parent still
    // supplies the layout params for the card's root attributes.
    View root = inflater.inflate(R.layout.sub_category_product_item, parent, false);
    // Attaching requires a non-null parent, and the view is appended after the parent's existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryProductItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A null result from any lookup jumps past the return to the throw below, with id still
    // holding the id that was searched last. If tv_rate is absent, for example, the first ten
    // views are found, the eleventh lookup fails, and R.id.tv_rate is reported.
    missingId: {
      id = R.id.frame_offer;
      // The search covers rootView and every descendant, so a view with this id anywhere under the
      // card passes.
      FrameLayout frameOffer = rootView.findViewById(id);
      if (frameOffer == null) {
        break missingId;
      }

      id = R.id.guid;
      Guideline guid = rootView.findViewById(id);
      if (guid == null) {
        break missingId;
      }

      id = R.id.image_offer;
      TextView imageOffer = rootView.findViewById(id);
      if (imageOffer == null) {
        break missingId;
      }

      id = R.id.img_fav;
      ImageView imgFav = rootView.findViewById(id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = rootView.findViewById(id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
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

      id = R.id.tv_new_price;
      TextView tvNewPrice = rootView.findViewById(id);
      if (tvNewPrice == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = rootView.findViewById(id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = rootView.findViewById(id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_vendor_name;
      TextView tvVendorName = rootView.findViewById(id);
      if (tvVendorName == null) {
        break missingId;
      }

      // Runs only after all twelve views have been found.
      return new SubCategoryProductItemBinding((CardView) rootView, frameOffer, guid, imageOffer,
          imgFav, imgProduct, line, tvCurrency, tvDesc, tvNewPrice, tvOldPrice, tvRate,
          tvVendorName);
    }
    // The resource name gives a readable id in the message instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
