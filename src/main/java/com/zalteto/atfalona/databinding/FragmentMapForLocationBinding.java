/*
 * Binds the fragment_map_for_location layout: a TextView, an ImageView and two includes, one bound
 * as LayoutMapBinding and one as ToolbarBinding. bind treats the root view itself as the field
 * ccccc, then looks up the rest by id and throws, naming the first missing one. inflate builds the
 * tree and delegates to bind.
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

public final class FragmentMapForLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final LinearLayout ccccc;

  /**
   * Typed as TextView, so the layout element with id ed_address must be a TextView or a subclass,
   * or the assignment in bind fails with a cast error.
   */
  @NonNull
  public final TextView edAddress;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final LayoutMapBinding include3;

  @NonNull
  public final ToolbarBinding tool;

  private FragmentMapForLocationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ccccc, @NonNull TextView edAddress, @NonNull ImageView imgSave,
      @NonNull LayoutMapBinding include3, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.ccccc = ccccc;
    this.edAddress = edAddress;
    this.imgSave = imgSave;
    this.include3 = include3;
    this.tool = tool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapForLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapForLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_map_for_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapForLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // No lookup or null check is needed because rootView is this element itself; a root that is
      // not a LinearLayout fails here, before any id is checked.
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
      // The include is bound on its own: LayoutMapBinding.bind receives the found view, and its
      // result becomes include3.
      LayoutMapBinding binding_include3 = LayoutMapBinding.bind(include3);

      id = R.id.tool;
      View tool = rootView.findViewById(id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      return new FragmentMapForLocationBinding((LinearLayout) rootView, ccccc, edAddress, imgSave,
          binding_include3, binding_tool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
