/*
 * Binds the track_order_steper_item layout, a LinearLayout root with two plain views, line1 and
 * line2, and two TextViews, progressCircle and tvTitle. Both inflate methods inflate the layout
 * and hand the root to bind, which finds the four views by id in order. The first missing id stops
 * the lookups and is named in a NullPointerException, so a returned binding has all four views.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class TrackOrderSteperItemBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView progressCircle;

  @NonNull
  public final TextView tvTitle;

  private TrackOrderSteperItemBinding(@NonNull LinearLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull TextView progressCircle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.progressCircle = progressCircle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackOrderSteperItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackOrderSteperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params only, and attaching it afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.track_order_steper_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackOrderSteperItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run as line1, line2, progress_circle, tv_title, and id holds the last one tried.
    // With line1 present but line2 missing, the block is left with id equal to R.id.line2.
    missingId: {
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      // Looked up as a TextView, so the view with this id in the layout must be a TextView or a
      // subclass.
      id = R.id.progress_circle;
      TextView progressCircle = rootView.findViewById(id);
      if (progressCircle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups returned a view.
      return new TrackOrderSteperItemBinding((LinearLayout) rootView, line1, line2, progressCircle,
          tvTitle);
    }
    // Converts the failing id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
