package com.shopping;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.mimefen.cloud.AppConstants;
import com.mimefen.login.BackendTestSupport;
import com.mimefen.utils.Preference;
import com.mimefen.metamorphosis.FetchPromotionTask;

import com.shopping.model.IProductVariant;
import com.shopping.model.Product;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.FutureTask;

/** For the shop's screen tests: the promotions the dashboard keeps, taps, and the next screen. */
public final class ShopTestSupport {

    private ShopTestSupport() {
    }

    /** Stores the clinic's promotions in the realm, as the dashboard does. */
    public static void storePromotions(Context context) throws Exception {
        BackendTestSupport.backend();
        BackendTestSupport.run(h -> new FetchPromotionTask(context).withCompleteHandler(h));
    }

    /** A product of the stand-in's catalogue with its variant hpvId chosen, as the detail screen leaves it. */
    public static Product product(String category, String hpvId) throws Exception {
        BackendTestSupport.backend();
        JSONObject reply = new JSONObject(AppConstants.getApiServiceHandle().patFetchCatalog()
                .setHcoId("1619").setCategories(category).setHprId("0").executeUnparsed().parseAsString());
        JSONArray catalog = reply.getJSONArray("hco_product_catalog");
        for (int i = 0; i < catalog.length(); i++) {
            Product product = new Product(catalog.getJSONObject(i));
            for (IProductVariant variant : product.getVariants()) {
                if (hpvId.equals(variant.getId())) {
                    product.setSVariant(variant);
                    return product;
                }
            }
        }
        throw new AssertionError("no variant " + hpvId);
    }

    /** Adds an address for the logged-in user on the stand-in (as from another device); returns its id. */
    public static String addAddress(Context context) throws Exception {
        JSONObject reply = new JSONObject(AppConstants.getApiServiceHandle().patAddressUpdate()
                .setMobile(Preference.userMobile(context)).setSessionKey(Preference.userToken(context)).setAddrId("0")
                .setAddressLine1("12 Harbour Road").setCity("Springfield").setState("Central").setCountry("India")
                .setZip("411001").setActive(true).executeUnparsed().parseAsString());
        return reply.getJSONArray("user_addresses").getJSONObject(0).getString("addr_id");
    }

    /** Lets queued work and layout run on the main looper. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Taps, as a finger would, the first shown view under root whose text is the given one. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("no view shows " + text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    /** The first view of the type under root. */
    public static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first shown view under view whose text is text, or null. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Starts, as Android would, the screen the given one asked for last. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        return open(from, type).get();
    }

    /** The same, handing back the new screen's controller. */
    public static <T extends Activity> ActivityController<T> open(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", got " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        settle();
        return controller;
    }

    /**
     * Lets Razorpay and Facebook, the real libraries, run with no network and nothing left
     * blocking: the device has no Google Play services (Razorpay's advertising-id lookup cannot
     * bind, so its AsyncTask ends at once), and the Facebook SDK is set up with an executor that
     * runs nothing, flushes events only when asked, and has had its analytics timer's first run
     * before any event is queued.
     */
    public static void offlinePaymentLibraries(Application app) throws Exception {
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        if (FacebookSdk.isInitialized()) return;
        FacebookSdk.setExecutor(command -> { });
        FacebookSdk.setApplicationId("1619");
        FacebookSdk.setClientToken("test");
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        FacebookSdk.sdkInitialize(app);
        AppEventsLogger.setFlushBehavior(AppEventsLogger.FlushBehavior.EXPLICIT_ONLY);
        FutureTask<Void> drained = new FutureTask<>(() -> { }, null);
        AppEventsLoggerImpl.Companion.getAnalyticsExecutor().execute(drained);
        drained.get();
    }
}
