/*
 * Checks the shop's home screen: with promotions stored first, it lists two categories and two
 * offers, and tapping a category or an offer opens ProductActivity titled with it and listing its
 * products.
 */
package com.shopping.ui;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.texts;
import static com.shopping.ShopTestSupport.next;
import static com.shopping.ShopTestSupport.tap;
import static org.junit.Assert.assertEquals;

import com.shopping.ShopTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void theShopShowsCategoriesAndProductOffersAndATapOnEitherOpensItsProducts() throws Exception {
        // Promotions are put in the realm before the home screen is built, as the dashboard would
        // have stored them.
        ShopTestSupport.storePromotions(RuntimeEnvironment.getApplication());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        await(() -> texts(home.binding.catRecyclerView).contains("Skin care"));
        assertEquals(Arrays.asList("Supplements", "Skin care"), texts(home.binding.catRecyclerView));
        assertEquals(Arrays.asList("Skin care week", "Healthy skin"), texts(home.binding.offerRecyclerView));

        // next takes the last intent the home screen started, so each tap is followed at once by
        // its own next.
        tap(home.binding.catRecyclerView, "Skin care");
        ProductActivity products = next(home, ProductActivity.class);
        await(() -> texts(products.binding.catRecyclerView).contains("Gentle cleanser"));
        assertEquals("Skin care", products.getSupportActionBar().getTitle());

        // The same home screen is reused, so this tap's launch is read after the category screen's
        // was consumed.
        tap(home.binding.offerRecyclerView, "Skin care week");
        ProductActivity offered = next(home, ProductActivity.class);
        await(() -> texts(offered.binding.catRecyclerView).contains("Sunscreen SPF 50"));
        assertEquals("Skin care week", offered.getSupportActionBar().getTitle());
    }
}
