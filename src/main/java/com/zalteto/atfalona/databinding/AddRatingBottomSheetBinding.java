/*
 * Binds add_rating_bottom_sheet, whose root is a LinearLayout, to typed fields. bind looks up four
 * required children, and if one is missing it throws, naming the first missing id, before the
 * private constructor is reached.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class AddRatingBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, not Button, so the view with id btn_add_rate must be a LinearLayout, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnAddRate;

  @NonNull
  public final EditText edComment;

  @NonNull
  public final MaterialRatingBar rating;

  @NonNull
  public final TextView tvRateTxt;

  private AddRatingBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddRate, @NonNull EditText edComment,
      @NonNull MaterialRatingBar rating, @NonNull TextView tvRateTxt) {
    this.rootView = rootView;
    this.btnAddRate = btnAddRate;
    this.edComment = edComment;
    this.rating = rating;
    this.tvRateTxt = tvRateTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRatingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind sees the layout's own root. If attachToParent is true,
   * the view is then added to parent, which must be non-null.
   */
  @NonNull
  public static AddRatingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_rating_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRatingBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null; id then holds the failing id for the
    // message below.
    missingId: {
      id = R.id.btn_add_rate;
      LinearLayout btnAddRate = rootView.findViewById(id);
      if (btnAddRate == null) {
        break missingId;
      }

      id = R.id.ed_comment;
      EditText edComment = rootView.findViewById(id);
      if (edComment == null) {
        break missingId;
      }

      id = R.id.rating;
      MaterialRatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_rate_txt;
      TextView tvRateTxt = rootView.findViewById(id);
      if (tvRateTxt == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new AddRatingBottomSheetBinding((LinearLayout) rootView, btnAddRate, edComment, rating,
          tvRateTxt);
    }
    // For example, a missing ed_comment yields a message ending in ":id/ed_comment".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
