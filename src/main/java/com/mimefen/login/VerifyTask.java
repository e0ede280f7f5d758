/*
 * Checks a patient's SMS security code with the remote API on a background thread and, when the
 * reply reports no error, rebuilds the local Realm database from the data in that reply.
 * onPreExecute shows a progress dialog on the UI thread. doInBackground sends the stored session
 * values with the mobile and code, reads error_code from the JSON reply and hands the reply to
 * parseResponseJson. onPostExecute closes the dialog and passes the integer code to the
 * ResultHandler, if one is set. The handler must be attached with withCompleteHandler before
 * execute, because onPostExecute reads that field.
 */
package com.mimefen.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.healthrecord.model.HealthTrendPref;
import com.mimefen.model.Account;
import com.mimefen.model.BusinessHour;
import com.mimefen.model.Clinic;
import com.mimefen.model.Consult;
import com.mimefen.model.Department;
import com.mimefen.model.HcoRoom;
import com.mimefen.model.HcpFee;
import com.mimefen.model.HcpProfile;
import com.mimefen.model.HealthFeed;
import com.mimefen.model.Member;
import com.mimefen.model.Notification;
import com.mimefen.model.Prescription;
import com.mimefen.model.Service;
import com.mimefen.model.ServiceCategory;
import com.mimefen.model.User;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.HttpURLConnection;

public class VerifyTask extends AsyncTask<Void, Integer, Integer> {

    private static final String TAG = "VerifyTask";
    /**
     * Used to show the dialog and to read and write Preference values, including from the
     * background thread inside parseResponseJson.
     */
    private final Context context;
    /**
     * The code the user typed, sent to the API as the phCode parameter.
     */
    private final String secureCode;
    /**
     * Sent as the mobile parameter; the saved mobile preference comes from the reply's user
     * object, not from this field.
     */
    private final String mobile;
    /**
     * Set only in onPreExecute, so dismissDialog must still cope with null.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Optional; when it stays null, the result is computed but reported to nobody.
     */
    private ResultHandler resultHandler;

    /**
     * Only stores the arguments; nothing goes over the network until the task is executed.
     */
    VerifyTask(Context context, String mobile, String secureCode) {
        this.context = context;
        this.mobile = mobile;
        this.secureCode = secureCode;
    }

    /**
     * Returns this so it can be chained between the constructor and execute.
     */
    VerifyTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Shown with an empty title; it stays up until onPostExecute calls dismissDialog.
        mProgressDialog = ProgressDialog.show(context, "", "Please wait..");
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // Starts at 1, so any non-200 status returns 1 without reading the body. For example, HTTP
        // 500 gives 1, a 200 reply with {"error_code":0} gives 0, and a 200 reply with no
        // error_code also gives 0.
        int errorCode = 1;
        // Try-with-resources closes the Realm instance on this background thread once the method
        // ends. The same instance is passed to parseResponseJson so that every write happens on
        // the thread that opened it.
        try (Realm realm = Realm.getDefaultInstance()) {
            // Call patient SMS verification
            HttpResponse response = AppConstants.getApiServiceHandle().patSMSVerification()
                    .setEmail(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setMobile(mobile)
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .setPhCode(secureCode)
                    .executeUnparsed();

            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String verificationString = response.parseAsString();
                JSONObject verificationStringJson = new JSONObject(verificationString);

                Log.i(TAG, "Verification answered");

                // Defaults to 0 when the reply has no error_code key, so a bare success body still
                // leads to parsing.
                int responseCode = 0;
                if (verificationStringJson.has("error_code")) {
                    responseCode = verificationStringJson.getInt("error_code");
                }
                // Assigned before parsing; an exception inside parseResponseJson sets it back to 1.
                errorCode = responseCode;

                // The database is wiped and refilled only when ErrorCode.hasError reports no
                // error; an error reply leaves the local data untouched and returns the server's
                // code.
                if (!ErrorCode.hasError(errorCode)) {
                    parseResponseJson(verificationStringJson, realm);
                }
            }
        } catch (Exception e) {
            // Every exception ends up here and gives 1. Nothing is rethrown, so onPostExecute
            // always runs with some code.
            e.printStackTrace();
            errorCode = 1;
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        // Runs on the UI thread, so the dialog is closed before the handler reacts to the code.
        dismissDialog();

        // If we are given a resultHandler, completed report back to caller
        if (resultHandler != null) {
            this.resultHandler.onCompletion(errorCode);
        }
    }

    /**
     * Guards against a task whose onPreExecute never set the dialog, or whose dialog is already
     * closed.
     */
    private void dismissDialog() {
        if (mProgressDialog == null) {
            return;
        }
        if (mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Each section of the reply is optional: a missing key, or a JSON null where checked, skips
     * that section. Every write runs in its own transaction. If an exception occurs midway,
     * earlier sections stay committed while doInBackground returns 1.
     */
    private void parseResponseJson(JSONObject verificationStringJson, Realm realm) throws Exception {
        // clean up local database
        realm.executeTransaction(realm1 -> realm1.deleteAll());

        // Deal with Patient User Table
        JSONObject userJson = null;
        if (verificationStringJson.has("user")) {
            userJson = verificationStringJson.getJSONObject("user");
        }
        if (userJson != null) {
            User user = new User(userJson);
            // Uses copyToRealm rather than the OrUpdate variant. Realm rejects that call when an
            // object with the same primary key already exists, and the deleteAll above leaves the
            // tables empty.
            realm.executeTransaction(realm1 -> realm1.copyToRealm(user));

            // A non-empty mobile is saved and the verified flag is set. With an empty mobile those
            // two preferences are left unchanged, but the user id is still saved.
            if (!user.getMobile().equalsIgnoreCase("")) {
                Preference.saveMobileToPreferences(this.context, user.getMobile(), true);
                Preference.saveVerifiedToPreferences(this.context, true);
            }
            Preference.saveUserId(this.context, user.getUserId());
        }

        JSONArray memberArray = null;
        if (verificationStringJson.has("members") && !verificationStringJson.isNull("members")) {
            memberArray = verificationStringJson.getJSONArray("members");
        }

        if (memberArray != null) {
            for (int i = 0; i < memberArray.length(); i++) {
                JSONObject memberJson = memberArray.getJSONObject(i);
                Member member = new Member(memberJson);
                // For model types with a primary key, a later array entry with the same key
                // overwrites an earlier one instead of failing.
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(member));
            }
        }

        // Care team of patient
        JSONArray care_team = null;
        if (verificationStringJson.has("care_team") && !verificationStringJson.isNull("care_team")) {
            care_team = verificationStringJson.getJSONArray("care_team");
        }
        if (care_team != null) {
            for (int i = 0; i < care_team.length(); i++) {
                JSONObject careTeamMember = care_team.getJSONObject(i);

                // The profile, business hours and fee are all built from the same care-team JSON
                // object.
                HcpProfile hcpProfile = new HcpProfile(careTeamMember);
                BusinessHour businessHour = new BusinessHour(careTeamMember);
                HcpFee hcpFee = new HcpFee(careTeamMember);
                // The three writes share one transaction, so for each care-team entry all three
                // rows are committed together or none is.
                realm.executeTransaction(realm1 -> {
                    realm1.copyToRealmOrUpdate(hcpProfile);
                    realm1.copyToRealmOrUpdate(businessHour);
                    realm1.copyToRealmOrUpdate(hcpFee);
                });
            }
        }

        JSONObject account = null;
        if (verificationStringJson.has("account")) {
            account = verificationStringJson.getJSONObject("account");
        }

        Log.i(TAG, account != null ? account.toString() : "");
        if (account != null) {
            // This runs after the user block has called saveUserId, so Preference.userId is read
            // after the id from this reply has been stored.
            Account payer = new Account(account, Preference.userId(context), Preference.userEmail(context));
            realm.executeTransaction(realm1 -> realm1.copyToRealm(payer));
        }

        // Prescription
        JSONArray consultRxArray = null;
        if (verificationStringJson.has("consult_rx") && !verificationStringJson.isNull("consult_rx")) {
            consultRxArray = verificationStringJson.getJSONArray("consult_rx");
        }
        Log.i(TAG, "consultRx: " + (consultRxArray != null ? consultRxArray.length() : 0));
        if (consultRxArray != null) {
            for (int i = 0; i < consultRxArray.length(); i++) {
                JSONObject rxObj = consultRxArray.getJSONObject(i);
                Prescription consultRx = new Prescription(rxObj);
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(consultRx));
            }
        }

        // Consultation visit
        JSONArray consultationArray = null;
        if (verificationStringJson.has("consultation_visit") && !verificationStringJson.isNull("consultation_visit")) {
            consultationArray = verificationStringJson.getJSONArray("consultation_visit");
        }
        Log.i(TAG, "consultVisit: " + (consultationArray != null ? consultationArray.length() : 0));
        if (consultationArray != null) {
            for (int i = 0; i < consultationArray.length(); i++) {
                JSONObject consultObj = consultationArray.getJSONObject(i);
                Consult consult = new Consult(consultObj);
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(consult));
            }
        }

        // Health trend
        JSONArray htPrefArray = null;
        if (verificationStringJson.has("ht_prefs") && !verificationStringJson.isNull("ht_prefs")) {
            htPrefArray = verificationStringJson.getJSONArray("ht_prefs");
        }
        Log.i(TAG, "htPreferenceString: " + (htPrefArray != null ? htPrefArray.toString() : ""));
        // An empty array writes nothing, which is the same result as a missing key.
        if ((htPrefArray != null) && (htPrefArray.length() > 0)) {
            for (int i = 0; i < htPrefArray.length(); i++) {
                JSONObject jObj = htPrefArray.getJSONObject(i);
                HealthTrendPref htPref = new HealthTrendPref(jObj);
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(htPref));
            }
        }

        // Health feed
        JSONObject healthFeedJson = null;
        if (verificationStringJson.has("health_feed_item") && !verificationStringJson.isNull("health_feed_item")) {
            healthFeedJson = verificationStringJson.getJSONObject("health_feed_item");
        }

        // Logs the string null when the key is missing.
        Log.i(TAG, "HealthFeed: " + healthFeedJson);

        if (healthFeedJson != null) {
            HealthFeed healthFeedItem = new HealthFeed(healthFeedJson);
            realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(healthFeedItem));
        }

        // Notifications
        JSONArray notificationArray = null;
        if (verificationStringJson.has("notifications") && !verificationStringJson.isNull("notifications")) {
            notificationArray = verificationStringJson.getJSONArray("notifications");
        }
        if (notificationArray != null) {
            for (int i = 0; i < notificationArray.length(); i++) {
                JSONObject notificationObj = notificationArray.getJSONObject(i);
                Notification notification = new Notification(notificationObj);
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(notification));
            }
        }

        // Affiliated clinics
        JSONArray clinicArray = null;
        if (verificationStringJson.has("affiliate_orgs") && !verificationStringJson.isNull("affiliate_orgs")) {
            clinicArray = verificationStringJson.getJSONArray("affiliate_orgs");
        }
        // Affiliated clinics and the clinic_info object below both become Clinic rows in the same
        // table.
        if ((clinicArray != null) && (clinicArray.length() > 0)) {
            for (int i = 0; i < clinicArray.length(); i++) {
                JSONObject clinicObject = clinicArray.getJSONObject(i);
                Clinic clinic = new Clinic(clinicObject);
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(clinic));
            }
        }


        JSONObject clinicObject = null;
        if (verificationStringJson.has("clinic_info") && !verificationStringJson.isNull("clinic_info")) {
            clinicObject = verificationStringJson.getJSONObject("clinic_info");
        }
        if (clinicObject != null) {
            Clinic clinic = new Clinic(clinicObject);
            // Written after the affiliate list; with copyToRealmOrUpdate, if Clinic has a primary
            // key and it matches an affiliate clinic, this object replaces that row.
            realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(clinic));
        }

        // Service categories
        JSONArray serviceCategoryArray = null;
        if (verificationStringJson.has("hco_categories") && !verificationStringJson.isNull("hco_categories")) {
            serviceCategoryArray = verificationStringJson.getJSONArray("hco_categories");
        }
        if (serviceCategoryArray != null) {
            for (int i = 0; i < serviceCategoryArray.length(); i++) {
                JSONObject categoryObject = serviceCategoryArray.getJSONObject(i);
                ServiceCategory category = new ServiceCategory(categoryObject);
                // Categories are written before services, rooms and departments, but each write is
                // independent and commits on its own.
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(category));
            }
        }

        // Services
        JSONArray serviceArray = null;
        if (verificationStringJson.has("hco_services") && !verificationStringJson.isNull("hco_services")) {
            serviceArray = verificationStringJson.getJSONArray("hco_services");
        }
        if (serviceArray != null) {
            for (int i = 0; i < serviceArray.length(); i++) {
                JSONObject serviceObject = serviceArray.getJSONObject(i);
                Service service = new Service(serviceObject);
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(service));
            }
        }

        // Rooms/facilities
        JSONArray roomArray = null;
        if (verificationStringJson.has("hco_rooms") && !verificationStringJson.isNull("hco_rooms")) {
            roomArray = verificationStringJson.getJSONArray("hco_rooms");
        }
        if (roomArray != null) {
            for (int i = 0; i < roomArray.length(); i++) {
                JSONObject roomObj = roomArray.getJSONObject(i);
                HcoRoom room = new HcoRoom(roomObj);
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(room));
            }
        }

        // Departments
        JSONArray deptArray = null;
        if (verificationStringJson.has("hco_departments") && !verificationStringJson.isNull("hco_departments")) {
            deptArray = verificationStringJson.getJSONArray("hco_departments");
        }
        if (deptArray != null) {
            for (int i = 0; i < deptArray.length(); i++) {
                JSONObject deptObj = deptArray.getJSONObject(i);
                Department dept = new Department(deptObj);
                // This is the last write. After it, doInBackground returns the code read from the
                // reply, which is not 1 because hasError reported no error.
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(dept));
            }
        }
    }
}
