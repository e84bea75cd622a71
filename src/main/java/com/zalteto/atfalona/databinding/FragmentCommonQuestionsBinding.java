/*
 * Binds fragment_common_questions, a LinearLayout root that holds a RecyclerView and an included
 * toolbar. The inflate overloads create the root and pass it to bind. bind resolves
 * recycle_common_questions and then tool, and returns an instance only when both exist. If either
 * is missing, it throws a NullPointerException that names the first absent id.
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

public final class FragmentCommonQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleCommonQuestions;

  /**
   * The binding of the included toolbar, built by bind, rather than the toolbar view itself.
   */
  @NonNull
  public final ToolbarBinding tool;

  private FragmentCommonQuestionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleCommonQuestions, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.recycleCommonQuestions = recycleCommonQuestions;
    this.tool = tool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the parent contributes only layout params; attaching
    // happens through addView, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_common_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonQuestionsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.recycle_common_questions;
      RecyclerView recycleCommonQuestions = rootView.findViewById(id);
      if (recycleCommonQuestions == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = rootView.findViewById(id);
      if (tool == null) {
        break missingId;
      }
      // Wrapping happens after the list lookup succeeds, so a missing recycle_common_questions is
      // reported before the toolbar is touched.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new FragmentCommonQuestionsBinding((LinearLayout) rootView, recycleCommonQuestions,
          binding_tool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
