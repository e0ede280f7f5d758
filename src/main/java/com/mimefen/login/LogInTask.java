/*
 * Logs a patient in on a background thread and, on success, replaces the app's local Realm
 * database and preferences with the account snapshot the server returns. The caller builds the
 * task from a Bundle holding the mobile number and password, attaches a ResultHandler with
 * withCompleteHandler, then executes it. doInBackground sends the login call and turns the
 * response into an integer error code. Only when ErrorCode.hasError reports no error does it hand
 * the parsed JSON to saveLoginData, which wipes all stored data, saves the user and copies each
 * optional section into Realm. onPostExecute then reports the final code to the handler on the
 * main thread.
 */
package com.mimefen.login;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.healthrecord.model.HealthTrendData;
import com.mimefen.healthrecord.model.HealthTrendPref;
import com.mimefen.model.Account;
import com.mimefen.model.BusinessHour;
import com.mimefen.model.Clinic;
import com.mimefen.model.Consult;
import com.mimefen.model.ConsultChat;
import com.mimefen.model.ConsultFile;
import com.mimefen.model.ConsultNote;
import com.mimefen.model.ConsultService;
import com.mimefen.model.Department;
import com.mimefen.model.Diet;
import com.mimefen.model.HcoRoom;
import com.mimefen.model.HcpFee;
import com.mimefen.model.HcpProfile;
import com.mimefen.model.HealthFeed;
import com.mimefen.model.LabTest;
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

/**
 * The Integer result carries the error code; progress values are declared in the type but this
 * class never publishes any.
 */
public class LogInTask extends AsyncTask<Void, Integer, Integer> {

    /**
     * Used for preference reads and writes and for the device registration id, and held for the
     * whole task, including the background work.
     */
    private final Context context;


    /**
     * Read from the "mobile" and "password" Bundle entries; a missing entry leaves the field null.
     */
    private final String userMobile;
    private final String password;

    private final String TAG = "LogInTask";
    /**
     * Optional, and set through withCompleteHandler before execute, because it is read both on the
     * worker thread in saveLoginData and on the main thread in onPostExecute.
     */
    private ResultHandler resultHandler;
    /**
     * Written only by saveLoginData, and passed to onDataReceived once the user record is stored.
     */
    private boolean isVerified;

    /**
     * Package-private, so tasks can only be created from within the login package.
     */
    LogInTask(Context context, Bundle args) {
        this.context = context;
        this.userMobile = args.getString("mobile");
        this.password = args.getString("password");


    }

    /**
     * Returns this so that creation, handler registration and execute can be chained in one
     * expression.
     */
    LogInTask withCompleteHandler(ResultHandler handler) {
        this.resultHandler = handler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    /**
     * Runs on the worker thread: it performs the login request, maps the reply to an error code
     * and saves the data before returning. As a result, onPostExecute fires only after storage has
     * finished. Any exception, whether from the network, JSON parsing or saving, yields 1.
     */
    @Override
    protected Integer doInBackground(Void... params) {
        // Stays 1 when the request fails or does not return HTTP 200
        int errorCode = 1;
        try {
            // Besides the credentials, the request carries the app's HCO id, the device
            // registration id stored in preferences and the device type. executeUnparsed returns
            // the raw response so that the body can be read as a string below.
            HttpResponse response = AppConstants.getApiServiceHandle().patLogin()
                .setMobile(userMobile)
                .setPassword(password)
                .setHcoId(String.valueOf(Utils.HCO_ID))
                .setDeviceRegid(Preference.getRegistrationId(context))
                .setVoipRegid("")
                .setDeviceType(Utils.DEVICE_TYPE)
                .executeUnparsed();
            // With the Google HTTP client's default settings, a non-success status throws an
            // HttpResponseException, which the catch turns into 1. A 2xx status other than 200
            // skips the body and also keeps 1.
            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String res_string = response.parseAsString();
                JSONObject mData = new JSONObject(res_string);
                // A body without "error_code" counts as success and gives 0. Otherwise the
                // server's value is returned unchanged, and ErrorCode.hasError decides whether
                // that value still allows saving.
                if (mData.has("error_code")) {
                    errorCode = mData.getInt("error_code");
                } else {
                    errorCode = 0;
                }
                // Saving starts only after the code is judged error-free, and saveLoginData erases
                // existing data first. So an error reply leaves the previous local data untouched.
                if (!ErrorCode.hasError(errorCode)) {
                    saveLoginData(mData);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            // Also covers failures thrown from saveLoginData after the tables were cleared, so a
            // half-finished save still reports 1.
            errorCode = 1;
        }

        return errorCode;
    }

    /**
     * Runs on the main thread with doInBackground's result. The handler, if one was set, receives
     * 0, the server's own code, or 1.
     */
    @Override
    protected void onPostExecute(Integer error) {
        super.onPostExecute(error);
        if (resultHandler != null) {
            resultHandler.onCompletion(error);
        }
    }

    /**
     * Each write below runs in its own executeTransaction, so records committed before an
     * exception stay in Realm. Every section except "user" and "account" is skipped when its key
     * is absent or holds JSON null.
     */
    private void saveLoginData(JSONObject mData) throws Exception {
        // The default Realm instance opened here belongs to this worker thread. try-with-resources
        // closes it when saving ends, including when an exception escapes.
        try (Realm realm = Realm.getDefaultInstance()) {

            // Clears every table before inserting, so no record from a previous account survives
            // into this session.
            realm.executeTransaction(realms -> realms.deleteAll());
            // Preferences are reset as well. The user block refills the login values, and the
            // Account below reads userId and userEmail back from them.
            Preference.resetPreferences(context);

            JSONObject user = null;
            String sessionKey = "";
            JSONArray members = null, consultServices = null,
                carePlan = null, consultLabs=null, consultsRx=null, consultsNote=null,
                consultDiet=null, consultVisit=null, clinicVisit=null,consultFileA=null,
                consultChatA=null, htPrefArray=null, htDataArray=null, htConsultArray=null;
            JSONObject healthFeed = null;
            JSONObject notification = null;
            JSONArray affiliateOrgs = null, hcoCategories= null,
                    hcoServices = null,hcoRooms=null,hcoDepartments=null;
            JSONObject clinicInfo = null;

            // Stays "" when the response has no session key, and is still saved with the user's
            // details.
            if (mData.has("session_key"))
                sessionKey = mData.getString("session_key");

            // Only presence is checked here, so a "user" key holding JSON null makes getJSONObject
            // throw and the whole login report 1.
            if (mData.has("user")) {
                user = mData.getJSONObject("user");
            }

            // Without a user object, none of the login preferences are written and the Account
            // below is built from the reset values.
            if (user != null) {

                User logedInUser = new User(user);
                realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(logedInUser));
                // Putting the literal first means a null verified value gives false instead of
                // throwing.
                isVerified = "verified".equalsIgnoreCase(logedInUser.getVerified());

                // The user id and email saved here are read back from preferences when the Account
                // record is built below.
                Preference.saveToPreferences(context, logedInUser.getEmail(), logedInUser.getMobile(), sessionKey);
                Preference.saveVerifiedToPreferences(context, isVerified);
                Preference.saveMobileToPreferences(context, logedInUser.getMobile(), true);
                Preference.saveUserId(context, logedInUser.getUserId());
                Preference.firstTime(context,true);
                // Called on the worker thread, before the remaining sections are stored and before
                // onCompletion, so a handler must not touch views here.
                if (resultHandler != null) {
                    resultHandler.onDataReceived(isVerified);
                }
            }

            // Each array section follows the same pattern: the key must be present and non-null,
            // and an empty array simply runs zero iterations.
            if (mData.has("consult_services") && !mData.isNull("consult_services")){
                consultServices = mData.getJSONArray("consult_services");
            }

            if (consultServices != null) {

                for (int i = 0; i < consultServices.length(); i++) {

                    JSONObject consultService = consultServices.getJSONObject(i);


                    ConsultService cs = new ConsultService(consultService);
                    // copyToRealmOrUpdate merges by primary key, so when two entries share a key,
                    // the later one is what stays stored.
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(cs));

                }
                // Counts the table after the loop, which can be lower than the array length when
                // entries share a key.
                Log.i(TAG, "Service Count: " + realm.where(ConsultService.class).count());
            }

            if (mData.has("members") && !mData.isNull("members")) {
                members  = mData.getJSONArray("members");
            }

            if (members != null) {

                for (int i = 0; i < members.length(); i++) {

                    JSONObject mem = members.getJSONObject(i);

                    Member member = new Member(mem);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(member));

                }
            }


            if (mData.has("care_team") && !mData.isNull("care_team")) {
                carePlan = mData.getJSONArray("care_team");
            }

            if (carePlan != null) {

               // Each care-team entry is stored three times, as a profile, its business hours and
               // its fee record, all built from the same JSON object.
               for (int i = 0; i < carePlan.length(); i++) {

                    JSONObject care = carePlan.getJSONObject(i);
                    HcpProfile hcpProfile = new HcpProfile(care);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(hcpProfile));
                    BusinessHour businessHour = new BusinessHour(care);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(businessHour));
                    HcpFee hcpFee = new HcpFee(care);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(hcpFee));
                }

            }

            // Read without a has check, so a missing or null "account" throws JSONException and
            // the login reports 1 with the tables already cleared.
            JSONObject accountobj  = mData.getJSONObject("account");

            if (accountobj != null) {

                // Built from the user id and email just saved to preferences, so this block must
                // stay after the user block.
                Account account = new Account(accountobj, Preference.userId(context), Preference.userEmail(context));
                // Inserted with copyToRealm, which Realm rejects if a record with the same primary
                // key already exists. The deleteAll above leaves this table empty beforehand.
                realm.executeTransaction(realms -> realms.copyToRealm(account));
            }

            if (mData.has("consult_labs") && !mData.isNull("consult_labs")) {
                consultLabs = mData.getJSONArray("consult_labs");

            }

            Log.i(TAG, "LabTest: " + ((consultLabs == null)?
                    0 : consultLabs.length()));

                if (consultLabs != null && consultLabs.length() > 0) {
                for(int i=0; i< consultLabs.length(); i++){
                    JSONObject cs = consultLabs.getJSONObject(i);
                    LabTest labTest = new LabTest(cs);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(labTest));
                }
            }


            if (mData.has("consult_rx") && !mData.isNull("consult_rx")) {
                consultsRx = mData.getJSONArray("consult_rx");

            }
            Log.i(TAG, "consultsRx: " + (consultsRx!= null ? consultsRx.length() : 0));

            if (consultsRx != null) {
                for(int i=0; i< consultsRx.length(); i++){
                    JSONObject cs = consultsRx.getJSONObject(i);
                    Prescription prescription = new Prescription(cs);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(prescription));
                }
            }


            if (mData.has("consult_notes") && !mData.isNull("consult_notes")) {
                consultsNote = mData.getJSONArray("consult_notes");

            }

            Log.i(TAG, "consultsNote: " + ((consultsNote == null)?
            0 : consultsNote.length()));

            if (consultsNote != null && consultsNote.length() > 0) {
                for(int i=0; i< consultsNote.length(); i++){
                    JSONObject cs = consultsNote.getJSONObject(i);
                    ConsultNote consultNote = new ConsultNote(cs);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(consultNote));
                }
            }

            if (mData.has("consult_diet") && !mData.isNull("consult_diet")) {
                consultDiet = mData.getJSONArray("consult_diet");

            }

            Log.i(TAG, "consultDiet: " + (consultDiet!= null ? consultDiet.length() : 0));

            if (consultDiet != null) {
                for(int i=0; i< consultDiet.length(); i++){
                    JSONObject cs = consultDiet.getJSONObject(i);
                    Diet diet = new Diet(cs);
                    // Diet rows use copyToRealm rather than an update. If the model declares a
                    // primary key, a repeated key within the array makes Realm throw and the save
                    // ends with code 1.
                    realm.executeTransaction(realms -> realms.copyToRealm(diet));
                }
            }

            if (mData.has("consultation_visit") && !mData.isNull("consultation_visit")) {
                consultVisit = mData.getJSONArray("consultation_visit");

            }

            Log.i(TAG, "consultVisit: " + (consultVisit!= null ? consultVisit.length() : 0));

            // Consultation visits and clinic visits both become Consult records. Clinic visits are
            // written later, so one that shares a primary key with a consultation visit replaces
            // it.
            if (consultVisit != null) {
                for(int i=0; i< consultVisit.length(); i++){
                    JSONObject visit = consultVisit.getJSONObject(i);
                    Consult consult = new Consult(visit);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(consult));
                }
            }

            if (mData.has("clinic_visit") && !mData.isNull("clinic_visit")) {
                clinicVisit = mData.getJSONArray("clinic_visit");

            }

            Log.i(TAG, "clinicVisit: " + (clinicVisit!= null ? clinicVisit.length() : 0));

            if (clinicVisit != null) {
                for(int i=0; i< clinicVisit.length(); i++){
                    JSONObject cs = clinicVisit.getJSONObject(i);
                    Consult consult = new Consult(cs);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(consult));
                }
            }


            if (mData.has("consult_files") && !mData.isNull("consult_files")) {
                consultFileA = mData.getJSONArray("consult_files");

            }
            Log.i(TAG, "consultsFileA: " + ((consultFileA != null)? consultFileA.length() : 0));

            if (consultFileA != null && consultFileA.length() > 0) {
                for(int i=0; i< consultFileA.length(); i++){
                    JSONObject cs = consultFileA.getJSONObject(i);
                    ConsultFile consultFile = new ConsultFile(cs);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(consultFile));
                }
            }


            if (mData.has("consult_chat") && !mData.isNull("consult_chat")) {
                consultChatA = mData.getJSONArray("consult_chat");

            }
            Log.i(TAG, "consultsChatA: " + ((consultChatA == null)? 0 : consultChatA.length()));

            if (consultChatA != null && consultChatA.length() > 0) {
                for(int i=0; i< consultChatA.length(); i++){
                    JSONObject cs = consultChatA.getJSONObject(i);
                    ConsultChat consultChat = new ConsultChat(cs);
                    // Chat rows follow the same rule as diets: they use copyToRealm, so a repeated
                    // primary key, if the model declares one, throws.
                    realm.executeTransaction(realms -> realms.copyToRealm(consultChat));
                }
            }


            if (mData.has("ht_prefs") && !mData.isNull("ht_prefs")) {
                htPrefArray = mData.getJSONArray("ht_prefs");

            }
            Log.i(TAG, "htPreferenceString: " + ((htPrefArray == null)? 0 : htPrefArray.length()));

            if (htPrefArray != null && htPrefArray.length() > 0) {
                for(int i=0; i< htPrefArray.length(); i++){
                    JSONObject cs = htPrefArray.getJSONObject(i);
                    HealthTrendPref healthTrendPref = new HealthTrendPref(cs);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(healthTrendPref));
                }
            }


            if (mData.has("ht_data") && !mData.isNull("ht_data")) {
                htDataArray = mData.getJSONArray("ht_data");

            }
            Log.i(TAG, "htDataString: " + ((htDataArray == null)? 0 : htDataArray.length()));
            // "ht_data" and "consult_ht" both map to HealthTrendData. When they share a primary
            // key, the "consult_ht" entry wins because it is written later.
            if (htDataArray != null && htDataArray.length() > 0) {
                for(int i=0; i< htDataArray.length(); i++){
                    JSONObject cs = htDataArray.getJSONObject(i);
                    HealthTrendData htData = new HealthTrendData(cs);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(htData));
                }
            }


            if (mData.has("consult_ht") && !mData.isNull("consult_ht")) {
                htConsultArray = mData.getJSONArray("consult_ht");

            }
            Log.i(TAG, "htConsultString: " + ((htConsultArray == null)? 0 : htConsultArray.length()));
            if (htConsultArray != null && htConsultArray.length() > 0) {
                for(int i=0; i< htConsultArray.length(); i++){
                    JSONObject cs = htConsultArray.getJSONObject(i);
                    HealthTrendData htData = new HealthTrendData(cs);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(htData));
                }
                // Logs the array length, not the number of HealthTrendData records left after
                // merging.
                Log.i(TAG, "HealthTrend Count: " + htConsultArray.length());

            }


            // As with "clinic_info", a JSON null value is skipped.
            if (mData.has("health_feed_item") && !mData.isNull("health_feed_item")){
                healthFeed = mData.getJSONObject("health_feed_item");

            }

            Log.i(TAG, "HealthFeed: " + healthFeed);

            // A single object, stored as one HealthFeed record and merged by primary key.
            if (healthFeed != null) {

                HealthFeed healthFeedItem = new HealthFeed(healthFeed);
                realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(healthFeedItem));
            }


            if (mData.has("notification") && !mData.isNull("notification")) {
                notification = mData.getJSONObject("notification");

            }

            if (notification != null) {

                Notification notificationAdd = new Notification(notification);
                realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(notificationAdd));
            }

            // Affiliate organisations and "clinic_info" both become Clinic records. clinic_info is
            // written afterwards, so it replaces an affiliate that has the same primary key.
            if (mData.has("affiliate_orgs") && !mData.isNull("affiliate_orgs")) {
                affiliateOrgs = mData.getJSONArray("affiliate_orgs");

            }
            if (affiliateOrgs != null && affiliateOrgs.length() > 0) {
                for(int i=0; i< affiliateOrgs.length(); i++){
                    JSONObject cs = affiliateOrgs.getJSONObject(i);
                    Clinic clinic = new Clinic(cs);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(clinic));
                }
            }


            // Absent keys and JSON nulls are both skipped.
            if (mData.has("clinic_info") && !mData.isNull("clinic_info")){
                clinicInfo = mData.getJSONObject("clinic_info");

            }

            if (clinicInfo != null) {
                Clinic clinic = new Clinic(clinicInfo);
                realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(clinic));
            }

            if (mData.has("hco_categories") && !mData.isNull("hco_categories")) {
                hcoCategories = mData.getJSONArray("hco_categories");

            }

            // Organisation reference data is stored last, in this order: categories, services,
            // rooms, then departments, with each entry in its own transaction.
            if (hcoCategories != null) {

                for (int i = 0; i < hcoCategories.length(); i++) {

                    JSONObject servicecat = hcoCategories.getJSONObject(i);
                    ServiceCategory serviceCategory = new ServiceCategory(servicecat);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(serviceCategory));

                }

            }

            if (mData.has("hco_services") && !mData.isNull("hco_services")) {
                hcoServices = mData.getJSONArray("hco_services");

            }

            if (hcoServices != null) {

                for (int i = 0; i < hcoServices.length(); i++) {

                    JSONObject servicePage = hcoServices.getJSONObject(i);
                    Service service = new Service(servicePage);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(service));

                }

            }

            if (mData.has("hco_rooms") && !mData.isNull("hco_rooms")) {
                hcoRooms = mData.getJSONArray("hco_rooms");

            }

            if (hcoRooms != null) {

                for (int i = 0; i < hcoRooms.length(); i++) {

                    JSONObject room = hcoRooms.getJSONObject(i);
                    HcoRoom hcoRoom = new HcoRoom(room);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(hcoRoom));

                }

            }

            if (mData.has("hco_departments") && !mData.isNull("hco_departments")) {
                hcoDepartments = mData.getJSONArray("hco_departments");

            }

            // Departments are the final section, so onCompletion sees code 0 only after this loop
            // and everything before it has committed.
            if (hcoDepartments != null) {

                for (int i = 0; i < hcoDepartments.length(); i++) {

                    JSONObject department = hcoDepartments.getJSONObject(i);
                    Department dep = new Department(department);
                    realm.executeTransaction(realms -> realms.copyToRealmOrUpdate(dep));

                }

            }

        }

    }


}
