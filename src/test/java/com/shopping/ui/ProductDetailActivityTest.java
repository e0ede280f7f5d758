/*
 * Walks from the Supplements product list to Vitamin D3's detail screen and checks that Add to
 * cart with no variant chosen only raises the view model's selection error, that choosing a
 * variant shows its price and lets the product into the cart with the toolbar badge at 1, and that
 * another variant becomes a line of its own.
 */
package com.shopping.ui;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.texts;
import static com.shopping.ShopTestSupport.next;
import static com.shopping.ShopTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.LayerDrawable;

import androidx.lifecycle.ViewModelProvider;

import com.mimefen.login.BackendTestSupport;
import com.mimefen.metamorphosis.R;
import com.shopping.badge.BadgeDrawable;
import com.shopping.model.Product;
import com.shopping.model.Saleable;
import com.shopping.util.CartHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest {

    @Test
    public void aProductGoesIntoTheCartOnlyOnceAVariantIsChosen() throws Exception {
        BackendTestSupport.backend();
        CartHelper.INSTANCE.getCart().clear();
        Intent fromHome = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class)
                .putExtra("scId", "61").putExtra("scName", "Supplements").putExtra("hprId", 0);
        ProductActivity products = Robolectric.buildActivity(ProductActivity.class, fromHome).setup().get();
        await(() -> texts(products.binding.catRecyclerView).contains("Vitamin D3"));
        // The range spans the variants' prices, 300 to 500.
        assertEquals(Arrays.asList("Vitamin D3", "₹ 300.⁰⁰ - ₹ 500.⁰⁰"), texts(products.binding.catRecyclerView));

        tap(products.binding.catRecyclerView, "Vitamin D3");
        ProductDetailActivity detail = next(products, ProductDetailActivity.class);
        // ViewModelProvider on the activity returns the instance the screen already uses, so its
        // selection error can be read here.
        ProductDetailViewModel viewModel = new ViewModelProvider(detail).get(ProductDetailViewModel.class);
        assertTrue(texts(detail.binding.getRoot()).contains("₹ 300.⁰⁰ - 500.⁰⁰"));

        tap(detail.binding.getRoot(), "Add to cart"); // no variant chosen yet
        assertTrue(viewModel.getSelectionError().getValue());
        assertTrue(CartHelper.INSTANCE.getCart().getItemWithQuantity().isEmpty());

        // Choosing the 120 tablets variant clears the error and shows its price, 450.
        tap(detail.binding.getRoot(), "120 tablets");
        assertFalse(viewModel.getSelectionError().getValue());
        assertTrue(texts(detail.binding.getRoot()).contains("₹ 450.⁰⁰"));
        tap(detail.binding.getRoot(), "Add to cart");
        assertEquals(1, CartHelper.INSTANCE.getCart().getItemWithQuantity().size());
        LayerDrawable cartIcon = (LayerDrawable) detail.binding.toolbar.getMenu().findItem(R.id.action_cart).getIcon();
        BadgeDrawable badge = (BadgeDrawable) cartIcon.findDrawableByLayerId(R.id.ic_badge);
        // The badge's count is read by reflection and compared as the string "1".
        assertEquals("1", ReflectionHelpers.getField(badge, "mCount"));

        // another variant of the same product is a line of its own, and the first line keeps its variant
        tap(detail.binding.getRoot(), "60 tablets");
        tap(detail.binding.getRoot(), "Add to cart");
        List<String> variants = new ArrayList<>();
        for (Saleable line : CartHelper.INSTANCE.getCart().getItemWithQuantity().keySet()) {
            // Each cart key is a Product whose getSvId is the id of its chosen variant.
            variants.add(((Product) line).getSvId());
        }
        // 912, the 120 tablets line added first, comes before 911, the 60 tablets variant, so the
        // cart lists lines in the order they were added.
        assertEquals(Arrays.asList("912", "911"), variants);
    }
}
