/*
 * Gives typed access to the fragment_chats layout: a RecyclerView and a nested toolbar binding
 * under a LinearLayout root. Inflation always goes through bind, which resolves chats_recycle and
 * then tool. bind builds the instance only when both are found; otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class FragmentChatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView chatsRecycle;

  /**
   * The binding of the included toolbar rather than the raw view; its children are reached through
   * this object.
   */
  @NonNull
  public final ToolbarBinding tool;

  private FragmentChatsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView chatsRecycle, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.chatsRecycle = chatsRecycle;
    this.tool = tool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached still lets the parent supply layout params; the optional addView then
    // attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.chats_recycle;
      RecyclerView chatsRecycle = rootView.findViewById(id);
      if (chatsRecycle == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = rootView.findViewById(id);
      if (tool == null) {
        break missingId;
      }
      // The toolbar is wrapped only after chats_recycle has been found, so a missing list is
      // reported before any toolbar binding runs.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // The root must be a LinearLayout, or this cast throws.
      return new FragmentChatsBinding((LinearLayout) rootView, chatsRecycle, binding_tool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
