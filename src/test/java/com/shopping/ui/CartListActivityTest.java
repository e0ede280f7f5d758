/*
 * Checks the cart screen with two lines: the totals, a quantity change through a line's spinner, a
 * removal, and that Checkout with no user logged in shows the log-in dialog instead of starting a
 * new screen.
 */
package com.shopping.ui;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.texts;
import static com.shopping.ShopTestSupport.first;
import static com.shopping.ShopTestSupport.product;
import static com.shopping.ShopTestSupport.settle;
import static com.shopping.ShopTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import com.shopping.model.Cart;
import com.shopping.util.CartHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CartListActivityTest {

    @Test
    public void theCartTotalsItsLinesFollowsQuantityAndRemovalAndAsksForLogInAtCheckout() throws Exception {
        Cart cart = CartHelper.INSTANCE.getCart();
        // The cart is cleared first so it holds only the two lines added here.
        cart.clear();
        cart.add(product("Supplements", "911"), 1);
        cart.add(product("Skin care", "921"), 2);
        CartListActivity screen = Robolectric.buildActivity(CartListActivity.class).setup().get();
        RecyclerView lines = screen.binding.recycleView;
        await(() -> texts(lines).contains("Gentle cleanser"));
        // 300 + 2 x 225 (the running skin care offer), tax included, and 150 shipping below 1000
        assertEquals(Arrays.asList("Metamorphosis", "2 items", "Vitamin D3", "60 tablets", "₹ 300.⁰⁰", "1", "Remove",
                "Gentle cleanser", "100 ml", "₹ 450.⁰⁰", "2", "Remove", "₹ 649.²¹", "₹ 100.⁷⁹", "₹ 150.⁰⁰", "₹ 900.⁰⁰",
                "2 items in cart", "₹ 900.⁰⁰", "Checkout"), texts(screen.binding.getRoot()));

        // Position 2 of the first row's spinner sets the Vitamin D3 quantity to 3.
        first(lines.getChildAt(0), AppCompatSpinner.class).setSelection(2);
        settle();
        assertEquals(Arrays.asList(3, 2), Arrays.asList(cart.getItemWithQuantity().values().toArray()));
        // 3 × 300 = 900 plus 450 gives 1350, and at 1000 or more the shipping shows 0.
        assertTrue(texts(screen.binding.getRoot()).containsAll(Arrays.asList("₹ 900.⁰⁰", "₹ 0.⁰⁰", "₹ 1350.⁰⁰")));

        // The first shown Remove belongs to the first row, leaving only the skin care line.
        tap(lines, "Remove");
        assertEquals(1, cart.getItemWithQuantity().size());
        // 2 × 225 = 450 plus 150 shipping, since 450 is below 1000, gives 600.
        assertTrue(texts(screen.binding.getRoot()).containsAll(Arrays.asList("1 item", "₹ 150.⁰⁰", "₹ 600.⁰⁰")));

        tap(screen.binding.getRoot(), "Checkout");
        // No next intent means Checkout started no screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("LogInDialog").isAdded());
    }
}
