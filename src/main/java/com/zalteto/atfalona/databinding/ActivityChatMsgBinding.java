/*
 * Holds typed references to the views of the chat message layout: the message list, the input
 * field, a linear layout and an included toolbar. inflate creates the layout and hands it to bind.
 * bind looks up each required view and fails at the first one that is missing. The included
 * toolbar is exposed through its own ToolbarBinding rather than as a plain view.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

public final class ActivityChatMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chatsRecycle;

  @NonNull
  public final EditText edSend;

  @NonNull
  public final LinearLayout lin;

  /**
   * Binding for the included toolbar layout, not a single view.
   */
  @NonNull
  public final ToolbarBinding toolb;

  private ActivityChatMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chatsRecycle, @NonNull EditText edSend, @NonNull LinearLayout lin,
      @NonNull ToolbarBinding toolb) {
    this.rootView = rootView;
    this.chatsRecycle = chatsRecycle;
    this.edSend = edSend;
    this.lin = lin;
    this.toolb = toolb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation use its layout params, but attachToRoot stays false, so the
    // view is attached only by the addView below and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatMsgBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break it names the view that was absent.
    int id;
    // Each lookup breaks out of this labeled block on null, so reaching the return means every
    // view was found. For example, a layout without ed_send leaves id at R.id.ed_send, and the
    // exception message reports that resource name.
    missingId: {
      id = R.id.chats_recycle;
      RecyclerView chatsRecycle = rootView.findViewById(id);
      if (chatsRecycle == null) {
        break missingId;
      }

      id = R.id.ed_send;
      EditText edSend = rootView.findViewById(id);
      if (edSend == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = rootView.findViewById(id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.toolb;
      View toolb = rootView.findViewById(id);
      if (toolb == null) {
        break missingId;
      }
      ToolbarBinding binding_toolb = ToolbarBinding.bind(toolb);

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityChatMsgBinding((ConstraintLayout) rootView, chatsRecycle, edSend, lin,
          binding_toolb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
