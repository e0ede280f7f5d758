/*
 * Drives the package screens under Robolectric. The first test goes from the package list through
 * a promotion and the review screen to checkout. It checks that the package shows up among the
 * bought ones only after the payment success callback, even when that callback reaches a review
 * screen rebuilt from saved state. The second test checks that a no-internet dialog that was
 * dismissed does not come back when the screen is recreated with the network up. The helper choose
 * picks a drop-down entry, and boughtPackages reads the user's packages back through the API, so
 * the purchase assertions test server state rather than what a screen shows.
 */
package com.shopping.ui;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.dialogText;
import static com.mimefen.login.ScreenTestSupport.tapDialog;
import static com.mimefen.login.ScreenTestSupport.texts;
import static com.shopping.ShopTestSupport.next;
import static com.shopping.ShopTestSupport.settle;
import static com.shopping.ShopTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.AutoCompleteTextView;

import com.mimefen.cloud.AppConstants;
import com.mimefen.login.BackendTestSupport;
import com.mimefen.login.ScreenTestSupport;
import com.mimefen.metamorphosis.R;
import com.mimefen.utils.Preference;
import com.shopping.ShopTestSupport;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SPackageActivityTest {

    @Test
    public void aPromotedPackageIsReviewedAndOnlyThePaymentCallbackBuysIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ScreenTestSupport.loggedIn(app, "secret-1");
        ShopTestSupport.storePromotions(app);
        ShopTestSupport.offlinePaymentLibraries(app);
        // setup() takes the activity through create, start and resume. The lists are filled later,
        // so the test waits for a package name before asserting.
        SPackageActivity packages = Robolectric.buildActivity(SPackageActivity.class).setup().get();
        await(() -> texts(packages.binding.packageRecyclerView).contains("Healthy weight"));
        // assertEquals on the list fixes both the order of the offers and that these two are the
        // only texts in the offer list.
        assertEquals(Arrays.asList("Back care month", "Move freely again"), texts(packages.binding.offerRecyclerView));
        // containsAll ignores order and extra texts, so the package list may show more than these
        // entries.
        assertTrue(texts(packages.binding.packageRecyclerView).containsAll(Arrays.asList("Back care", "₹ 5600.⁰⁰", "Healthy weight")));

        tap(packages.binding.offerRecyclerView, "Back care month");
        SPromotionActivity promotion = next(packages, SPromotionActivity.class);
        await(() -> texts(promotion.binding.packageRecyclerView).contains("Back care"));
        assertTrue(texts(promotion.binding.packageRecyclerView).contains("₹ 5440.⁰⁰")); // 15% off 6400
        tap(promotion.binding.packageRecyclerView, "Buy");
        // The controller is kept, not just the activity, because its saved state is used to
        // rebuild the screen after checkout.
        ActivityController<ReviewPackageActivity> reviewScreen = ShopTestSupport.open(promotion, ReviewPackageActivity.class);
        ReviewPackageActivity review = reviewScreen.get();
        // Member index 0 and location index 1 are the choices whose texts, the member's name and
        // the street, the next assertion expects on the screen.
        choose(review.binding.memberATV, 0);
        choose(review.binding.locationATV, 1);
        // The two smaller amounts add up to the total: 4610.17 + 829.83 = 5440.00. As arithmetic,
        // 829.83 is 5440 × 18 / 118 rounded, the share an 18 percent rate included in the total
        // would make.
        assertTrue(texts(review.binding.getRoot()).containsAll(Arrays.asList(
                "Asha Verma", "Hill Street", "₹ 4610.¹⁷", "₹ 829.⁸³", "₹ 5440.⁰⁰")));

        tap(review.binding.getRoot(), "Checkout");
        // Checkout starts an activity whose intent carries the payment options as a JSON string.
        // The amount is in hundredths, so 5440.00 becomes 544000.
        JSONObject options = new JSONObject(shadowOf(review).getNextStartedActivity().getStringExtra("OPTIONS"));
        assertEquals(544000, options.getInt("amount"));
        // Starting the payment screen must not buy anything yet; the empty array proves no
        // purchase happened before the callback.
        assertEquals(0, boughtPackages(app).length());

        // the screen is rebuilt from its saved state while the payment screen is on top
        Bundle state = new Bundle();
        // State has to be saved before destroy so the bundle holds what the review screen had
        // chosen. The old instance is then gone and cannot answer the callback.
        reviewScreen.saveInstanceState(state).pause().stop().destroy();
        // The new instance is built from the same intent plus the saved bundle, and only it
        // receives onPaymentSuccess. The purchase must therefore work from restored state alone.
        Robolectric.buildActivity(ReviewPackageActivity.class, review.getIntent()).setup(state).get()
                .onPaymentSuccess("pay_test_2");
        await(() -> dialogText().contains("Package purchased"));
        // The first bought package being the promoted one shows the callback bought what was
        // reviewed.
        assertEquals("Back care", boughtPackages(app).getJSONObject(0).getString("package_name"));
    }

    @Test
    public void theNoInternetDialogOfALoadTriedOfflineIsNotShownAgainWhenTheScreenIsRecreated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendTestSupport.backend();
        ConnectivityManager connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored after the offline part.
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        ShadowConnectivityManager connectivity = shadowOf(connectivityManager);
        // With no active network the screen's first load sees no connection and shows the
        // no-internet dialog.
        connectivity.setActiveNetworkInfo(null);
        ActivityController<SPackageActivity> packages = Robolectric.buildActivity(SPackageActivity.class).setup();
        // settle lets the load attempt and the dialog happen before the assertion.
        settle();
        assertTrue(dialogText().contains(app.getString(R.string.no_internet_msg)));
        tapDialog(DialogInterface.BUTTON_POSITIVE);

        connectivity.setActiveNetworkInfo(network);
        // recreate() destroys the activity and builds a new one from its saved state. The old load
        // that failed offline must not bring its dialog back.
        packages.recreate();
        await(() -> texts(packages.get().binding.packageRecyclerView).contains("Healthy weight"));
        // An empty dialog text means no dialog is showing after the reload succeeded.
        assertEquals("", dialogText());
    }

    /**
     * Opens the drop-down and lets its list fill, then selects the entry at position.
     * performCompletion copies the selected entry into the field, and the final settle lets the
     * screen react to the choice.
     */
    private static void choose(AutoCompleteTextView dropDown, int position) {
        dropDown.showDropDown();
        settle();
        dropDown.setListSelection(position);
        dropDown.performCompletion();
        settle();
    }

    /**
     * The query reads packages for clinic 1619 with the stored login values and the session token.
     * It returns the mem_packages array of the answer; an empty array means nothing has been
     * bought.
     */
    private static JSONArray boughtPackages(Application app) throws Exception {
        return new JSONObject(AppConstants.getApiServiceHandle().patFetchUserPackages().setHcoId("1619")
                .setEmail(Preference.userMobile(app)).setSessionKey(Preference.userToken(app))
                .executeUnparsed().parseAsString()).getJSONArray("mem_packages");
    }
}
