/*
 * Runs checkout end to end against the test backend with the real Razorpay and Facebook libraries
 * kept offline. An address added only on the server and a one-line cart lead to CheckoutActivity,
 * which must show that address and the total; the address is then edited in EditAddressActivity
 * while checkout sits stopped, and checkout must show the new one on return without reloading it
 * again and again. Paying opens Razorpay with the order's options, yet the server order stays
 * pending until onPaymentSuccess is called, after which the cart is empty and the order confirmed.
 */
package com.shopping.checkout;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.dialogText;
import static com.mimefen.login.ScreenTestSupport.tapDialog;
import static com.mimefen.login.ScreenTestSupport.texts;
import static com.shopping.ShopTestSupport.open;
import static com.shopping.ShopTestSupport.product;
import static com.shopping.ShopTestSupport.settle;
import static com.shopping.ShopTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;

import com.mimefen.cloud.AppConstants;
import com.mimefen.login.ScreenTestSupport;
import com.mimefen.utils.Preference;
import com.shopping.ShopTestSupport;
import com.shopping.ui.CartListActivity;
import com.shopping.util.CartHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CheckoutActivityTest {

    @Test
    public void checkoutShowsTheServersAddressTakesAnEditOpensRazorpayAndOnlyThePaymentCallbackPlacesTheOrder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ScreenTestSupport.loggedIn(app, "secret-1");
        // Must run before any screen touches Razorpay or Facebook, so neither library reaches for
        // the network or leaves a blocking task.
        ShopTestSupport.offlinePaymentLibraries(app);
        ShopTestSupport.addAddress(app); // on the stand-in only, as if added on another device
        CartHelper.INSTANCE.getCart().clear();
        CartHelper.INSTANCE.getCart().add(product("Supplements", "911"), 1);
        CartListActivity cart = Robolectric.buildActivity(CartListActivity.class).setup().get();
        tap(cart.binding.getRoot(), "Checkout");
        ActivityController<CheckoutActivity> controller = open(cart, CheckoutActivity.class);
        CheckoutActivity checkout = controller.get();
        await(() -> texts(checkout.binding.getRoot()).contains(", Springfield, Central 411001"));
        assertTrue(texts(checkout.binding.getRoot()).contains("₹ 400.⁰⁰")); // 300 and 100 shipping below 500

        tap(checkout.binding.getRoot(), "Edit address");
        // Pausing and stopping checkout puts it in the background, as when the edit screen covers
        // it; it is brought back only after the edit screen finishes.
        controller.pause().stop();
        EditAddressActivity edit = ShopTestSupport.next(checkout, EditAddressActivity.class);
        await(() -> "411001".contentEquals(edit.binding.zipTIE.getText()));
        edit.binding.zipTIE.setText("");
        tap(edit.binding.getRoot(), "Save"); // the pin code is required
        // An empty pin code is rejected with a dialog that must be dismissed before the next
        // attempt.
        assertTrue(dialogText().contains("Please fill all required field."));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        edit.binding.zipTIE.setText("411002");
        tap(edit.binding.getRoot(), "Save");
        await(() -> dialogText().contains("The address has been updated."));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(edit.isFinishing());

        controller.restart().start().resume();
        await(() -> texts(checkout.binding.getRoot()).contains(", Springfield, Central 411002"));
        // Two readings of the log-based count, taken around a wait that lets queued work run, must
        // match; any repeated reload would raise the second.
        int pulls = addressPulls();
        Thread.sleep(300);
        settle();
        assertEquals("the address is not pulled again and again", pulls, addressPulls());
        tap(checkout.binding.getRoot(), "Proceed to pay");
        await(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        Intent razorpay = shadowOf(checkout).getNextStartedActivity();
        assertEquals("com.razorpay.CheckoutActivity", razorpay.getComponent().getClassName());
        JSONObject options = new JSONObject(razorpay.getStringExtra("OPTIONS"));
        // Razorpay amounts are in paise, so 400 rupees is sent as 40000.
        assertEquals(40000, options.getInt("amount"));
        String horId = options.getJSONObject("notes").getString("shopping_order_id");
        // Starting Razorpay alone leaves the server order pending.
        assertEquals("pending", order(app).getString("payment_status"));

        // Called as Razorpay would on success, with a payment id.
        checkout.onPaymentSuccess("pay_test_1");
        await(() -> texts(checkout.binding.getRoot()).contains("Your order " + horId + " has been placed."));
        assertTrue(CartHelper.INSTANCE.getCart().getItemWithQuantity().isEmpty());
        assertEquals("confirmed", order(app).getString("status"));
    }

    /**
     * Counts the "Request to Address" entries ShadowLog has kept under the CheckoutViewModel tag,
     * one per address request logged so far in this test.
     */
    private static int addressPulls() {
        int pulls = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CheckoutViewModel")) {
            if (item.msg.equals("Request to Address")) pulls++;
        }
        return pulls;
    }

    /** The user's last order as the stand-in has it. */
    private static JSONObject order(Application app) throws Exception {
        // Takes the first entry of the orders list as the order this test placed.
        return new JSONObject(AppConstants.getApiServiceHandle().patFetchOrders().setHcoId("1619")
                .setEmail(Preference.userMobile(app)).setSessionKey(Preference.userToken(app))
                .executeUnparsed().parseAsString()).getJSONArray("orders").getJSONObject(0);
    }
}
