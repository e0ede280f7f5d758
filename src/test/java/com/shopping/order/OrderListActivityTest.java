/*
 * Places two paid orders straight through the API, then checks that OrderListActivity lists them
 * newest first with their status and totals, and that OrderDetailActivity for the later one shows
 * its lines, shipping and total and offers the invoice as a PDF. placeOrder initiates each order
 * with a freshly added address and then completes it with an approved payment record, so both
 * appear confirmed.
 */
package com.shopping.order;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.texts;
import static com.shopping.ShopTestSupport.next;
import static com.shopping.ShopTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.appspot.wayumd.loginSnS.LoginSnS;
import com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer;
import com.appspot.wayumd.loginSnS.model.ConsultOrderModel;
import com.appspot.wayumd.loginSnS.model.MedicinesOrderListContainer;
import com.appspot.wayumd.loginSnS.model.MedicinesOrderModel;
import com.mimefen.cloud.AppConstants;
import com.mimefen.login.ScreenTestSupport;
import com.mimefen.utils.Preference;
import com.shopping.ShopTestSupport;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderListActivityTest {

    @Test
    public void ordersAreListedNewestFirstAndAnOrderShowsItsLinesTotalAndInvoice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ScreenTestSupport.loggedIn(app, "secret-1");
        // Quantity 1 gives 300 + 100 = 400 and quantity 2 gives 600 + 100 = 700, so each order's
        // total tells them apart in the list.
        String first = placeOrder(app, 1);
        String second = placeOrder(app, 2);

        OrderListActivity orders = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        await(() -> texts(orders.binding.recycleView).contains("Order No. " + first));
        List<String> rows = texts(orders.binding.recycleView);
        // A lower index is nearer the top, so the second order, placed later, must come first.
        assertTrue(rows.indexOf("Order No. " + second) < rows.indexOf("Order No. " + first));
        assertTrue(rows.containsAll(Arrays.asList("confirmed", "₹ 700.⁰⁰", "₹ 400.⁰⁰")));

        tap(orders.binding.recycleView, "Order No. " + second);
        OrderDetailActivity detail = next(orders, OrderDetailActivity.class);
        // Qty 2 at 300 each gives the 600 line, and with 100 shipping the total of 700.
        await(() -> texts(detail.binding.getRoot()).containsAll(Arrays.asList(
                "Order No. " + second, "Vitamin D3", "Qty: 2", "₹ 600.⁰⁰", "Shipping", "₹ 100.⁰⁰", "700.⁰⁰")));
        tap(detail.binding.getRoot(), "Invoice");
        // The invoice tap starts a chooser; the actual view request travels inside it under
        // EXTRA_INTENT.
        Intent view = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", view.getType());
        assertTrue(view.getDataString().startsWith("https://invoices.example/hcogenerateinvoice?const_id=0&hco_id=1619&inv_id="));
    }

    /** A paid order of quantity Vitamin D3 (60 tablets, 300 each) with 100 shipping, placed on the stand-in. */
    private static String placeOrder(Context context, int quantity) throws Exception {
        LoginSnS api = AppConstants.getApiServiceHandle();
        String mobile = Preference.userMobile(context);
        String session = Preference.userToken(context);
        double amount = 300.0 * quantity + 100.0;
        MedicinesOrderModel line = new MedicinesOrderModel().setHpcId("91").setHpvId("911").setItemName("Vitamin D3")
                .setQuantity(quantity).setCostTotal(300.0 * quantity);
        // Shipping is sent as an order line of its own with zero product and variant ids, so its
        // 100 counts among the line costs.
        MedicinesOrderModel shipping = new MedicinesOrderModel().setHpcId("0").setHpvId("0").setItemName("Shipping")
                .setQuantity(1).setCostTotal(100.0);
        // Initiating returns the new order's hor_id; addAddress adds another address on the server
        // on each call, and its id is used for this order.
        String horId = reply(api.patInitiateShopOrder(new MedicinesOrderListContainer()
                .setMedicinesOrderList(Arrays.asList(line, shipping))).setHcoId("1619").setEmail(mobile)
                .setSessionKey(session).setOrderAmount(amount)
                .setAddrId(ShopTestSupport.addAddress(context))
                .executeUnparsed()).getString("hor_id");
        // The payment record is tied to the order by trnId, and its tracking id is the order id
        // with a pay_ prefix.
        ConsultOrderModel paid = new ConsultOrderModel().setType("OTP").setStatus("approved")
                .setTrackingId("pay_" + horId).setAmount(String.valueOf(amount)).setTrnId(horId);
        reply(api.patCompleteShopOrder(new ConsultOrderListContainer().setOrderList(Collections.singletonList(paid)))
                .setHcoId("1619").setHorId(horId).setEmail(mobile).setSessionKey(session).setOrderAmount(amount)
                .executeUnparsed());
        return horId;
    }

    /**
     * Parses the body and fails, with the whole reply as the message, unless error_code is 0, so
     * both API calls in placeOrder must succeed.
     */
    private static JSONObject reply(com.google.api.client.http.HttpResponse response) throws Exception {
        JSONObject json = new JSONObject(response.parseAsString());
        assertEquals(json.toString(), 0, json.getInt("error_code"));
        return json;
    }
}
