/*
 * Binds the fragment_home_serach_results layout, whose root is a NestedScrollView, to a results
 * RecyclerView and a nested toolbar binding. inflate creates the tree and passes it to bind, which
 * finds both views by id and throws if either is absent, so a returned binding is always complete.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class FragmentHomeSerachResultsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView resultsRecycle;

  @NonNull
  public final ToolbarBinding tool;

  private FragmentHomeSerachResultsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView resultsRecycle, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.resultsRecycle = resultsRecycle;
    this.tool = tool;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSerachResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSerachResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment, when requested, happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_serach_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSerachResultsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.results_recycle;
      RecyclerView resultsRecycle = rootView.findViewById(id);
      if (resultsRecycle == null) {
        break missingId;
      }

      // findViewById returns a single view for an id, so the layout should hold only one view with
      // the id tool.
      id = R.id.tool;
      View tool = rootView.findViewById(id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // The root must be a NestedScrollView; any other root type fails this cast after both
      // lookups succeed.
      return new FragmentHomeSerachResultsBinding((NestedScrollView) rootView, resultsRecycle,
          binding_tool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If both views are absent, results_recycle is the one named, because it is looked up first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
