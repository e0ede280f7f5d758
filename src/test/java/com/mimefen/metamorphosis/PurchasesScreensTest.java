/*
 * Drives the purchase screens end to end against the test backend. A logged-in user buys a package
 * and books a session through the API client, and the backend marks that visit completed.
 * PackageActivity, PackageDetailsActivity and InvoiceActivity are then built in turn, each later
 * screen from the intent the previous one started, so the taps join the screens as the running app
 * would. The invoice tap must end in a chooser that wraps an intent viewing a PDF.
 */
package com.mimefen.metamorphosis;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.loggedIn;
import static com.mimefen.login.ScreenTestSupport.tapText;
import static com.mimefen.login.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer;
import com.appspot.wayumd.loginSnS.model.ConsultOrderModel;
import com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer;
import com.mimefen.cloud.AppConstants;
import com.mimefen.login.BackendTestSupport;
import com.mimefen.model.Member;
import com.mimefen.utils.Preference;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchasesScreensTest {

    /**
     * The test's own purchase of the "Back care" package, paid as Razorpay's callback reports it,
     * and one physiotherapy session booked from it; returns the session's const_id.
     */
    private static int buyBackCareAndBookASession(Context context, String mobile) throws Exception {
        int memId;
        try (Realm realm = Realm.getDefaultInstance()) {
            // The primary member is the one the login stored, and findFirst gives null if there is
            // none, which would fail here.
            memId = realm.where(Member.class).equalTo("isPrimaryUser", true).findFirst().getMemId();
        }
        // One paid order entry shaped like the payment callback, with an approved status, a
        // tracking id and the amount as a string.
        ConsultOrderModel paid = new ConsultOrderModel().setType("OTP").setStatus("approved")
                .setTrackingId("pay_test_81").setAmount("5600.0");
        // The package price goes as a number beside the discount and tax percentages, and the
        // reply is read raw so error_code can be checked first.
        String bought = AppConstants.getApiServiceHandle()
                .patCompletePackagepOrder(new ConsultOrderListContainer().setOrderList(Collections.singletonList(paid)))
                .setHcoId("1619").setEmail(mobile).setSessionKey(Preference.userToken(context))
                .setSpId("81").setMemId(String.valueOf(memId)).setDptId("12")
                .setOrderAmount(5600.0).setDiscount(12.5).setPackageTaxPercent(18.0)
                .executeUnparsed().parseAsString();
        // An error_code of 0 means the backend accepted the order, which the booking below relies
        // on.
        assertEquals(0, new JSONObject(bought).getInt("error_code"));
        String booked = AppConstants.getApiServiceHandle().patRequestAppt(new HealthTrendDataListContainer())
                .setHcoId("1619").setEmail(mobile).setSessionKey(Preference.userToken(context))
                .setPatMemId(String.valueOf(memId)).setDescription("Physiotherapy").setDptId("12")
                .setApptDate(new SimpleDateFormat("dd MMM yyyy", Locale.US).format(new Date(System.currentTimeMillis() + 86_400_000L)))
                .executeUnparsed().parseAsString();
        assertEquals(0, new JSONObject(booked).getInt("error_code"));
        // const_id identifies the booked session, which completeVisit then marks done.
        return new JSONObject(booked).getInt("const_id");
    }

    @Test
    public void theBoughtPackageItsSessionsAndItsInvoiceWhosePdfGoesToAViewer() throws Exception {
        // loggedIn returns the user's mobile, which the API calls send as their email parameter.
        String mobile = loggedIn(RuntimeEnvironment.getApplication(), "pass-8");
        int session = buyBackCareAndBookASession(RuntimeEnvironment.getApplication(), mobile);
        // Completing the visit with a diagnosis and empty lists turns the booked session into a
        // taken one.
        BackendTestSupport.backend().completeVisit(session, "Back strain", Collections.emptyList(), Collections.emptyList());

        PackageActivity packages = Robolectric.buildActivity(PackageActivity.class).setup().get();
        View packagesRoot = packages.getWindow().getDecorView();
        // The list loads asynchronously, so await polls until the department's row is shown.
        await(() -> texts(packagesRoot).contains("Physiotherapy"));
        assertTrue(texts(packagesRoot).contains("Back care"));
        // sessions taken / available of the 8 the package gives
        assertTrue(texts(packagesRoot).toString(), texts(packagesRoot).contains("1/7"));
        assertTrue(tapText(packagesRoot, "Physiotherapy"));
        // The tap starts the detail screen, which is built from that intent so it gets whatever
        // extras the list passes.
        Intent detailIntent = shadowOf(packages).getNextStartedActivity();
        PackageDetailsActivity details = Robolectric.buildActivity(PackageDetailsActivity.class, detailIntent).setup().get();
        View sessionsRoot = details.findViewById(R.id.recyclerView);
        // The completed session's row is awaited by the name Vikram, which it must show once the
        // sessions load.
        await(() -> texts(sessionsRoot).toString().contains("Vikram"));
        assertTrue(texts(sessionsRoot).contains("Physiotherapy"));

        InvoiceActivity invoices = Robolectric.buildActivity(InvoiceActivity.class).setup().get();
        View invoicesRoot = invoices.findViewById(R.id.recyclerView);
        await(() -> texts(invoicesRoot).contains("Back care"));
        // Only the INV-1619- prefix of the invoice number is checked, and the part after it is
        // left open.
        assertTrue(texts(invoicesRoot).toString(), texts(invoicesRoot).toString().contains("INV-1619-"));
        assertTrue(tapText(invoicesRoot, "Back care"));
        // The tap starts a chooser rather than the viewer, so the real viewing intent is read from
        // its EXTRA_INTENT.
        Intent chooser = shadowOf(invoices).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", view.getType());
        // The PDF comes from the portal's invoice URL, with its parameters carried in the query.
        assertTrue(view.getData().toString().startsWith("https://portal.example/hcogenerateinvoice?"));
    }
}
