/*
 * Checks the consult screens against a local backend: the list, a consult's details, the payment
 * flow and the prescription. Each test logs in through the @Before method, books consults through
 * CareScreens.book and then opens screens with intents built the way the app builds them. The
 * backend is also driven straight from the tests, by completing visits and issuing coupons, to
 * move a consult into the state a test needs. Results are checked through the texts under each
 * screen's decor view, the server's stored consults and the Realm copy. The payment tests also
 * check that Razorpay's Checkout is reached with the right amount and that the consult counts as
 * paid only after the success callback.
 */
package com.mimefen.appointment;

import static com.mimefen.clinic.CareScreens.next;
import static com.mimefen.clinic.CareScreens.tap;
import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.dialogText;
import static com.mimefen.login.ScreenTestSupport.loggedIn;
import static com.mimefen.login.ScreenTestSupport.tapDialog;
import static com.mimefen.login.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.appspot.wayumd.backend.BackendServer;
import com.appspot.wayumd.backend.BackendStore;
import com.google.gson.JsonParser;
import com.mimefen.clinic.CareScreens;
import com.mimefen.custom.MoneyLayout;
import com.mimefen.login.BackendTestSupport;
import com.mimefen.metamorphosis.DashboardActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.Consult;
import com.mimefen.model.Member;
import com.mimefen.rx.RxActivity;
import com.mimefen.utils.TimeFormater;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The user's consults: the list, a consult's details, its payment and its prescription. */
@RunWith(RobolectricTestRunner.class)
public class ConsultScreensTest {

    /**
     * Filled in before each test by logIn(): the local backend, the mobile of the account logged
     * in with "pass-51", and that account's primary member id from Realm.
     */
    private BackendServer backend;
    private String mobile;
    private int memId;

    @Before
    public void logIn() throws Exception {
        backend = BackendTestSupport.backend();
        mobile = loggedIn(RuntimeEnvironment.getApplication(), "pass-51");
        try (Realm realm = Realm.getDefaultInstance()) {
            memId = realm.where(Member.class).equalTo("isPrimaryUser", true).findFirst().getMemId();
        }
    }

    /** A consult with the doctor booked for the member (online ones as the clinic books them). */
    private int book(int hcpId, boolean online) throws Exception {
        // Returns the const_id of the new consult, which the other helpers and the backend calls
        // use to find it again.
        return CareScreens.book(memId, hcpId, online, "Consultation");
    }

    private AppointmentDetailsActivity details(int constId) {
        // hcp_id 501 and dept_id 11 are fixed here, whatever consult is opened.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentDetailsActivity.class)
                .putExtra("const_id", constId).putExtra("mem_id", memId).putExtra("hcp_id", 501).putExtra("dept_id", 11);
        return Robolectric.buildActivity(AppointmentDetailsActivity.class, intent).setup().get();
    }

    private static View shown(Activity screen) {
        // The decor view holds every view of the screen's window, so texts() over it sees the
        // toolbar and the content alike.
        return screen.getWindow().getDecorView();
    }

    @Test
    public void theListShowsVisitsWithDateHeadersAndStatusAndATapOpensTheDetails() throws Exception {
        // Three consults: an open in-person request, a second one completed by the backend at
        // once, and an online one with doctor 501.
        book(0, false);
        int completed = book(0, false);
        backend.completeVisit(completed, "Viral fever", Collections.emptyList(), Collections.emptyList());
        int online = book(501, true);
        AppointmentListActivity list = Robolectric.buildActivity(AppointmentListActivity.class).setup().get();
        await(() -> texts(shown(list)).contains("New"));
        long submitted;
        try (Realm realm = Realm.getDefaultInstance()) {
            submitted = realm.where(Consult.class).equalTo("constId", online).findFirst().getSubmitTime();
        }
        // The open in-person request first, then the online consult under the day it was sent and the
        // completed in-person visit.
        await(() -> texts(shown(list)).containsAll(Arrays.asList("Requested", "Dr. Asha Rao",
                TimeFormater.reportingDate(submitted), TimeFormater.reportingYear(submitted))));
        // Exactly one row says "Requested": the completed visit shows its own status and the
        // online consult shows "New".
        assertEquals(1, Collections.frequency(texts(shown(list)), "Requested"));
        RecyclerView rows = list.findViewById(R.id.recycleView);
        // The completed visit sits at the end of the list and is only bound once the list is
        // scrolled there.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        await(() -> texts(shown(list)).contains("Completed"));
        // the completed in-person visit is listed under its day, which the clinic set as its reporting time
        long visitDay;
        try (Realm realm = Realm.getDefaultInstance()) {
            visitDay = realm.where(Consult.class).equalTo("constId", completed).findFirst().getReportingTime();
        }
        // completeVisit gives the consult a reporting time, and the list groups the visit under
        // that day rather than under its submit time.
        assertTrue(visitDay > 0);
        assertTrue(texts(shown(list)).contains(TimeFormater.reportingDate(visitDay)));

        // "New" is the online consult's status, so tapping it must open the details with that
        // consult's Visit ID.
        tap(shown(list), "New");
        AppointmentDetailsActivity details = next(list, AppointmentDetailsActivity.class);
        await(() -> texts(shown(details)).contains("Visit ID: " + online));
    }

    @Test
    public void theDetailsShowTheVisitAndOfferWhatItsStatusAllows() throws Exception {
        // A new online consult with doctor 501 allows payment, hides the invoice and keeps the
        // prescription disabled.
        int constId = book(501, true);
        AppointmentDetailsActivity details = details(constId);
        await(() -> texts(shown(details)).containsAll(Arrays.asList("Visit ID: " + constId, "Asha Verma", "Dr. Asha Rao", "New",
                "Consultation\n(Online)", StatusUtils.onLineDisplayMessage(DisplayStatus.NEW), "Before you visit",
                "Bring earlier prescriptions\nArrive ten minutes early\n")));
        assertTrue(details.findViewById(R.id.paymentLinear).isEnabled());
        assertEquals(View.GONE, details.findViewById(R.id.invoiceLinear).getVisibility());
        assertFalse(details.findViewById(R.id.rxLinear).isEnabled());

        backend.completeVisit(constId, "Viral fever", Collections.emptyList(), Collections.emptyList());
        // A new details screen is opened after completeVisit, because the first one shows what it
        // fetched before the visit was completed; the new one shows the after-care section and
        // enables the prescription.
        AppointmentDetailsActivity completed = details(constId);
        await(() -> texts(shown(completed)).contains("After care instructions"));
        assertTrue(completed.findViewById(R.id.rxLinear).isEnabled());
    }

    @Test
    public void aVisitOpenedOfflineShowsNoInstructionsOfTheVisitOpenedBefore() throws Exception {
        // Both consults are opened online first, so each one's instructions have been fetched once
        // before the network is cut.
        int therapy = CareScreens.book(memId, 0, false, "Physiotherapy");
        AppointmentDetailsActivity therapyDetails = details(therapy);
        await(() -> texts(shown(therapyDetails)).contains("Wear loose clothing\n"));
        int consult = book(501, true);
        AppointmentDetailsActivity consultDetails = details(consult);
        await(() -> texts(shown(consultDetails)).contains("Bring earlier prescriptions\nArrive ten minutes early\n"));

        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes the device look offline, so the third screen must show the
        // therapy visit without fetching, and without the instructions of the consult opened just
        // before it.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppointmentDetailsActivity offline = details(therapy);
        await(() -> texts(shown(offline)).containsAll(Arrays.asList("Visit ID: " + therapy, "Physiotherapy\n(Online)")));
        assertFalse(texts(shown(offline)).contains("Bring earlier prescriptions\nArrive ten minutes early\n"));
    }

    /** The payment screen as the details' pay action opens it, its fee shown. */
    private PaymentAppointmentActivity payFor(int constId, double fee) throws Exception {
        // The details screen enables its pay action only once the consult is loaded; the payment
        // screen is returned once its final amount equals the fee exactly.
        AppointmentDetailsActivity details = details(constId);
        await(() -> details.findViewById(R.id.paymentLinear).isEnabled());
        details.findViewById(R.id.paymentLinear).performClick();
        PaymentAppointmentActivity payment = next(details, PaymentAppointmentActivity.class);
        await(() -> payment.<MoneyLayout>findViewById(R.id.finalAmountML).getAmount() == fee);
        return payment;
    }

    /**
     * Types the code, applies it, waits for a dialog containing the expected answer and dismisses
     * it, so the next step starts with no dialog open.
     */
    private static void applyCoupon(PaymentAppointmentActivity payment, String code, String answer) throws Exception {
        payment.<EditText>findViewById(R.id.couponEt).setText(code);
        payment.findViewById(R.id.couponApplyTv).performClick();
        await(() -> dialogText().contains(answer));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * Paid means three things: the success dialog leads to the dashboard, the server's consult has
     * an inv_id other than "0", and the Realm copy has an invId above 0.
     */
    private void assertPaidAndBackToTheDashboard(PaymentAppointmentActivity payment, int constId) throws Exception {
        await(() -> dialogText().contains(payment.getString(R.string.consult_submit_success_msg)));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(DashboardActivity.class.getName(), shadowOf(payment).getNextStartedActivity().getComponent().getClassName());
        assertNotEquals("0", BackendStore.consults(backend, mobile).get(0).get("inv_id").getAsString());
        try (Realm realm = Realm.getDefaultInstance()) {
            assertTrue(realm.where(Consult.class).equalTo("constId", constId).findFirst().getInvId() > 0);
        }
    }

    @Test
    public void aPaymentTakesAKnownCouponOpensRazorpayAndIsCompletedOnlyByItsCallback() throws Exception {
        // Razorpay's own Checkout, kept off the network: no Google Play services to bind to, and
        // every connection to a host but the stand-in's is refused (and recorded).
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        List<URI> outside = new ArrayList<>();
        // The default ProxySelector is saved and put back in finally, so later tests get the
        // normal network path.
        ProxySelector network = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                if ("127.0.0.1".equals(uri.getHost())) return Collections.singletonList(Proxy.NO_PROXY);
                outside.add(uri);
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 1)));
            }

            // Failed connections are ignored here; the URIs already recorded in select() are what
            // the test checks.
            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            int constId = book(501, true);
            PaymentAppointmentActivity payment = payFor(constId, 400);
            // A code with the letter O where WELCOME10 has a zero is answered with the
            // error_code_13 message; the real code then lowers the fee from 400 to 360.
            applyCoupon(payment, "WELCOME1O", payment.getString(R.string.error_code_13));
            applyCoupon(payment, "WELCOME10", "Coupon applied!");
            assertEquals(360, payment.<MoneyLayout>findViewById(R.id.finalAmountML).getAmount(), 0);

            payment.findViewById(R.id.submitBtn).performClick();
            tapDialog(DialogInterface.BUTTON_POSITIVE);
            // The array carries the intent out of the lambda, which cannot assign a local
            // variable.
            Intent[] checkout = new Intent[1];
            await(() -> (checkout[0] = shadowOf(payment).getNextStartedActivity()) != null);
            assertEquals("com.razorpay.CheckoutActivity", checkout[0].getComponent().getClassName());
            // Checkout's options state the amount in the currency's smallest unit: 360 × 100 =
            // 36000.
            assertEquals(36000, JsonParser.parseString(checkout[0].getStringExtra("OPTIONS")).getAsJsonObject().get("amount").getAsInt());
            // Opening Checkout must not settle the consult; the server's inv_id stays "0" until
            // onPaymentSuccess is called.
            assertEquals("0", BackendStore.consults(backend, mobile).get(0).get("inv_id").getAsString());

            // The Checkout success callback is called directly with a payment id, as Checkout
            // itself would call it.
            payment.onPaymentSuccess("pay_T1");
            assertPaidAndBackToTheDashboard(payment, constId);
            // An empty list shows that nothing during the flow tried to reach a host other than
            // 127.0.0.1.
            assertEquals(Collections.emptyList(), outside);
        } finally {
            ProxySelector.setDefault(network);
        }
    }

    @Test
    public void aPaymentLeftAtZeroIsSettledByAccountDebit() throws Exception {
        // FREE100 at 100 lowers the 400 fee to 0, so the proceed dialog shows INR 0.0.
        BackendStore.issueCoupon(backend, "FREE100", 100);
        int constId = book(501, true);
        PaymentAppointmentActivity payment = payFor(constId, 400);
        applyCoupon(payment, "FREE100", "Coupon applied!");
        payment.findViewById(R.id.submitBtn).performClick();
        assertTrue(dialogText().contains(String.format(payment.getString(R.string.payment_proceed_msg), "INR", "0.0")));
        // Confirming a zero amount completes the payment without opening Checkout, and the consult
        // ends up paid as in the Razorpay test.
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        assertPaidAndBackToTheDashboard(payment, constId);
    }

    @Test
    public void aPrescriptionShowsWhatTheDetailsFetchStored() throws Exception {
        int constId = book(501, true);
        // The medicine line has four pipe-separated fields: name, dosage pattern, days and meal
        // timing.
        backend.completeVisit(constId, "Viral fever", Collections.singletonList("Paracetamol 500 mg | 1-0-0-1 | 5 | After"),
                Collections.singletonList("Blood count"));
        AppointmentDetailsActivity details = details(constId);
        await(() -> details.findViewById(R.id.rxLinear).isEnabled());
        details.findViewById(R.id.rxLinear).performClick();

        RxActivity rx = next(details, RxActivity.class);
        await(() -> texts(shown(rx)).containsAll(Arrays.asList("Diagnosis: Viral fever", "Paracetamol 500 mg", "Viral fever", "Blood count\n")));
        // The texts are joined because the dosage line is checked as a whole: "1-0-0-1 | 5 |
        // After" shows as the pattern, "tablet", "for 5 days" and "After Meal", separated by tabs.
        assertTrue(String.join("\n", texts(shown(rx))).contains("1-0-0-1\ttablet\t\tfor 5 days\tAfter Meal"));
    }
}
