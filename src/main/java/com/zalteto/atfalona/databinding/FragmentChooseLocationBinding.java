/*
 * Binds the fragment_choose_location layout, whose LinearLayout root is exposed twice: privately
 * as the root and publicly as ccccc. bind checks ed_address, img_save and include3 in that order
 * and wraps include3 in its own LayoutMapBinding. It builds the instance only after all three are
 * found; the first absent view is reported by name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class FragmentChooseLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself rather than
   * from an id lookup.
   */
  @NonNull
  public final LinearLayout ccccc;

  @NonNull
  public final TextView edAddress;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final LayoutMapBinding include3;

  private FragmentChooseLocationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ccccc, @NonNull TextView edAddress, @NonNull ImageView imgSave,
      @NonNull LayoutMapBinding include3) {
    this.rootView = rootView;
    this.ccccc = ccccc;
    this.edAddress = edAddress;
    this.imgSave = imgSave;
    this.include3 = include3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches the root and needs a
    // non-null parent when the flag is set.
    View root = inflater.inflate(R.layout.fragment_choose_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseLocationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      // There is no lookup or null check for this step, so it can never break out; it fails only
      // through the cast if the root is not a LinearLayout.
      LinearLayout ccccc = (LinearLayout) rootView;

      id = R.id.ed_address;
      TextView edAddress = rootView.findViewById(id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.img_save;
      ImageView imgSave = rootView.findViewById(id);
      if (imgSave == null) {
        break missingId;
      }

      id = R.id.include3;
      View include3 = rootView.findViewById(id);
      if (include3 == null) {
        break missingId;
      }
      // Only the LayoutMapBinding built from include3 is stored; the raw included view is not kept
      // as a field.
      LayoutMapBinding binding_include3 = LayoutMapBinding.bind(include3);

      return new FragmentChooseLocationBinding((LinearLayout) rootView, ccccc, edAddress, imgSave,
          binding_include3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
