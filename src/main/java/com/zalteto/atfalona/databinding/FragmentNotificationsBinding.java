/*
 * Binds the fragment_notifications layout, a LinearLayout root holding a RecyclerView and a
 * toolbar include. inflate creates the tree and hands it to bind. bind finds the list, then the
 * toolbar, and wraps the toolbar in a ToolbarBinding. If either lookup returns null, it throws
 * with the missing view's resource name.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView notificationRecycle;

  /**
   * A nested binding for the included toolbar; its own views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding tool;

  private FragmentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView notificationRecycle, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.notificationRecycle = notificationRecycle;
    this.tool = tool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; otherwise the parent only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If both views are missing, notification_recycle is reported, because it is checked first and
    // the break happens before id changes.
    missingId: {
      id = R.id.notification_recycle;
      RecyclerView notificationRecycle = rootView.findViewById(id);
      if (notificationRecycle == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = rootView.findViewById(id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      return new FragmentNotificationsBinding((LinearLayout) rootView, notificationRecycle,
          binding_tool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
