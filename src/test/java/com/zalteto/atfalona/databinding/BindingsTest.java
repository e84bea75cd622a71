/*
 * Inflates every generated view binding listed in BINDINGS through its static
 * inflate(LayoutInflater) with a themed inflater. It then checks the root and every public
 * instance field for null. A field that is itself a binding, as for an included layout, must have
 * a root as well. A layout that no longer inflates, or a view the binding holds as null, fails the
 * test with the binding's name.
 */
package com.zalteto.atfalona.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.zalteto.atfalona.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Only listed classes are tested, so a binding for a new layout must be added here by hand.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityChatMsgBinding.class, ActivityContentForLoginBinding.class,
            ActivityMainBinding.class, ActivityOrderStepsBinding.class,
            ActivitySubCategoryProductDetailsBinding.class, AddProductStateBottomSheetBinding.class,
            AddRatingBottomSheetBinding.class, AddToCartSuccessSheetBinding.class,
            FragmentCategoriesBinding.class, FragmentChatsBinding.class,
            FragmentChooseLocationBinding.class, FragmentCommonQuestionsBinding.class,
            FragmentConfirmPaymentBinding.class, FragmentCurrentOrdersBinding.class,
            FragmentFavoriteBinding.class, FragmentForgetPasswordBinding.class,
            FragmentHomeBinding.class, FragmentHomeSerachResultsBinding.class,
            FragmentLoginBinding.class, FragmentMainCategoriesBinding.class,
            FragmentMapForLocationBinding.class, FragmentNotificationsBinding.class,
            FragmentOrderDetailsBinding.class, LayoutMapBinding.class, RatingReviewsBinding.class,
            StepViewBinding.class, SubCategoryProductItem2Binding.class,
            SubCategoryProductItemBinding.class, SummerOfferItemBinding.class,
            ThirdPhaseOrderItemBinding.class, ToolbarBinding.class,
            TrackOrderSteperItemBinding.class,
    };

    @Test
    public void everyBindingInflatesItsLayoutAndBindsAllItsViews() throws Exception {
        // The AppTheme wrapper supplies the theme attributes the layouts may refer to.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Class<?> type : BINDINGS) {
            // inflate is static, so it is invoked with a null target; this one-argument overload
            // inflates without a parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns public fields, inherited ones included, which here are the views
            // the binding holds; static fields belong to no instance and are skipped.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                // The message names binding and field, pointing straight at the layout and view.
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // An included layout shows up as a nested binding, so its own root is checked too.
                if (view instanceof ViewBinding) {
                    assertNotNull(((ViewBinding) view).getRoot());
                }
            }
        }
    }
}
