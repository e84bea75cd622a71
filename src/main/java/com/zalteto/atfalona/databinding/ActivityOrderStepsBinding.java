/*
 * Gives typed access to the order steps layout: back and next buttons, a back image, a ViewPager
 * and an included step view, all under a LinearLayout root. inflate builds the layout and passes
 * it to bind. bind checks each required view in order and throws a NullPointerException naming the
 * first one missing. The included step view is exposed through StepViewBinding instead of as a
 * plain view.
 */
package com.zalteto.atfalona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalteto.atfalona.R;

public final class ActivityOrderStepsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final StepViewBinding stepView;

  private ActivityOrderStepsBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnNext, @NonNull ImageView imgBack, @NonNull ViewPager pager,
      @NonNull StepViewBinding stepView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.imgBack = imgBack;
    this.pager = pager;
    this.stepView = stepView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent's layout params without attaching; the view is added to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderStepsBinding bind(@NonNull View rootView) {
    // Holds the id of the view being checked, so a break leaves it naming the absent one.
    int id;
    // The lookups run in this order and stop at the first null. For example, if both img_back and
    // pager are missing, only img_back is reported, because the break happens before pager is
    // checked.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.step_view;
      // The include is first found as a plain View, then wrapped by StepViewBinding.bind so that
      // its inner views can be reached.
      View stepView = rootView.findViewById(id);
      if (stepView == null) {
        break missingId;
      }
      StepViewBinding binding_stepView = StepViewBinding.bind(stepView);

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityOrderStepsBinding((LinearLayout) rootView, btnBack, btnNext, imgBack,
          pager, binding_stepView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
