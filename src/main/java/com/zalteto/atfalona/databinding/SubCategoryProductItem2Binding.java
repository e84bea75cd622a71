/*
 * Looks up the twelve child views of the sub_category_product_item2 layout by id and holds them,
 * with the CardView root, in final fields. Both inflate methods end in bind, and bind can also be
 * called on a root inflated elsewhere. bind checks the ids in a fixed order and either builds the
 * binding with every view found or throws naming the first id it could not find. The constructor
 * is private, so a binding exists only after all lookups succeed.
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

public final class SubCategoryProductItem2Binding implements ViewBinding {
  /**
   * bind casts the incoming view to CardView, so the layout's top element must be a CardView or
   * bind fails with ClassCastException before the binding is built.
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
   * Private so that only bind can call it, and bind calls it only after every lookup has returned
   * a view.
   */
  private SubCategoryProductItem2Binding(@NonNull CardView rootView,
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
  public static SubCategoryProductItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryProductItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build the root's layout
    // params from it, while attachToRoot stays false so the returned view is the card itself and
    // not the parent.
    View root = inflater.inflate(R.layout.sub_category_product_item2, parent, false);
    // A true attachToParent needs a non-null parent, and the card is added as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryProductItem2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, leaving id set to
    // the id that failed. If tv_desc is absent, for example, the first seven lookups succeed, id
    // holds R.id.tv_desc at the break, and the exception names that view.
    missingId: {
      id = R.id.frame_offer;
      // findViewById searches rootView and all its descendants, so a matching id nested at any
      // depth satisfies the check.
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

      // Reached only when all twelve lookups returned a view.
      return new SubCategoryProductItem2Binding((CardView) rootView, frameOffer, guid, imageOffer,
          imgFav, imgProduct, line, tvCurrency, tvDesc, tvNewPrice, tvOldPrice, tvRate,
          tvVendorName);
    }
    // Converts the numeric id into its resource name, in the form package:type/entry, so the
    // message shows which view is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
