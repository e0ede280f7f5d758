/*
 * Registers a new patient account in the background and reports a single integer result code to a
 * caller-supplied handler. The caller builds it from a Bundle of form fields, may attach a handler
 * with withCompleteHandler, then calls execute. onPreExecute shows a blocking progress dialog on
 * the UI thread. doInBackground sends the signup request and, on a successful reply, wipes all
 * locally cached Realm data and preferences before storing the returned user, members and session
 * key. onPostExecute closes the dialog and passes the code on.
 */
package com.mimefen.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.Account;
import com.mimefen.model.BusinessHour;
import com.mimefen.model.Consult;
import com.mimefen.model.ConsultChat;
import com.mimefen.model.ConsultFile;
import com.mimefen.model.ConsultService;
import com.mimefen.model.Diet;
import com.mimefen.model.HealthFeed;
import com.mimefen.model.LabTest;
import com.mimefen.model.Member;
import com.mimefen.model.Notification;
import com.mimefen.model.Prescription;
import com.mimefen.model.RepositoryFile;
import com.mimefen.model.TreatmentInstruction;
import com.mimefen.model.User;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.HttpURLConnection;

/**
 * The integer result is the server's error_code, or 1 when the request fails, the HTTP status is
 * not 200, or parsing throws.
 */
public class SignUpTask extends AsyncTask<Void, Integer, Integer> {

    private final Context context;
    private ProgressDialog mProgressDialog;
    /**
     * Optional; when it is null the result is simply dropped after the dialog closes.
     */
    private ResultHandler resultHandler;
    private final String TAG = "SignUpTask";
    private final String name;
    private final String email;
    private final String mobile;
    private final String password;
    private final String resource;
    private final String country;

    /**
     * Reads the six form values by key; a missing key leaves that field null, and a null name
     * later makes doInBackground return 1.
     */
    SignUpTask(Context context, Bundle bundle) {
        this.context = context;
        name = bundle.getString("name");
        email = bundle.getString("email");
        mobile = bundle.getString("mobile");
        password = bundle.getString("password");
        resource = bundle.getString("resource");
        country = bundle.getString("country");
    }

    /**
     * Returns this so the call can be chained straight into execute().
     */
    SignUpTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        mProgressDialog = ProgressDialog.show(context, "", "Please wait..");
    }


    @Override
    protected Integer doInBackground(Void... args) {
        // Starts at 1 so that every path that does not reach a parsed 200 reply falls through to a
        // failure code.
        int errorCode = 1;
        // The Realm instance is opened on this worker thread and closed by try-with-resources;
        // parseResponseJson must use this same instance rather than opening one on another thread.
        try (Realm realm = Realm.getDefaultInstance()) {
            int statusCode;
            // First word is the first name, the remaining words form the last name
            String[] nameParts = name.split(" ");
            // A name of only spaces splits to an empty array, hence the length check; repeated
            // spaces yield empty parts, so "Ana  Lopez" gives the last name " Lopez".
            String firstName = nameParts.length > 0 ? nameParts[0] : "";
            StringBuilder lastNameBuilder = new StringBuilder("");
            // Extra words are joined with a space between them, so "Ana Maria Lopez" gives first
            // "Ana" and last "Maria Lopez". A one-word name gives an empty last name.
            for (int index = 1; index < nameParts.length; index++) {
                if (index > 1) lastNameBuilder.append(" ");
                lastNameBuilder.append(nameParts[index]);
            }
            String lastName = lastNameBuilder.toString();
            Log.i(TAG, "First Name: " + firstName + " Last Name: " + lastName);
            // The request is executed unparsed so the body can be read as raw JSON; state and date
            // of birth are sent empty and the user agreement is always sent as accepted.
            HttpResponse resp = AppConstants.getApiServiceHandle().patsignup()
                    .setFirstName(firstName)
                    .setLastName(lastName)
                    .setDeviceRegid(Preference.getRegistrationId(context))
                    .setUserAgreement(true)
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .setPassword(password)
                    .setEmail(email)
                    .setCountry(country)
                    .setState("")
                    .setDeviceType(Utils.DEVICE_TYPE)
                    .setMobile(mobile)
                    .setDob("")
                    .setSource(resource)
                    .executeUnparsed();

            statusCode = resp.getStatusCode();
            if (statusCode == HttpURLConnection.HTTP_OK) {
                String content = resp.parseAsString();
                JSONObject responseJSON = new JSONObject(content);
                // A reply without error_code is treated as code 0 and passed to ErrorCode.hasError
                // like any other value.
                int responseCode = 0;
                if (responseJSON.has("error_code")) {
                    responseCode = responseJSON.getInt("error_code");
                }
                // An exception thrown by parseResponseJson from here on returns 1.
                errorCode = responseCode;
                // Local data is cleared only when the server reports success, so a rejected signup
                // keeps the previous user's data.
                if (!ErrorCode.hasError(errorCode)) {
                    parseResponseJson(responseJSON, realm);
                }
                return errorCode;
            }
        } catch (Exception e) {
            e.printStackTrace();
            errorCode = 1;
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        dismissDialog();
        if (resultHandler != null)
            resultHandler.onCompletion(errorCode);
    }

    private void dismissDialog() {
        // Guards against the case where onPreExecute never assigned the dialog.
        if (null == mProgressDialog) return;
        if (mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    /**
     * The order matters: old data is deleted, preferences are reset, and only then are the new
     * user and members saved, so the reset cannot erase the new values.
     */
    private void parseResponseJson(JSONObject jsonObject, Realm realm) throws Exception {
  /*
 Clear All data related to previous users
  */

        realm.executeTransaction(realm12 -> {
            realm12.delete(Member.class);
            realm12.delete(User.class);
            realm12.delete(Account.class);
            realm12.delete(BusinessHour.class);
            realm12.delete(Consult.class);
            realm12.delete(ConsultChat.class);
            realm12.delete(ConsultFile.class);
            realm12.delete(ConsultService.class);
            realm12.delete(Diet.class);
            realm12.delete(LabTest.class);
            realm12.delete(HealthFeed.class);
            realm12.delete(Notification.class);
            realm12.delete(Prescription.class);
            realm12.delete(RepositoryFile.class);
            realm12.delete(TreatmentInstruction.class);
            realm12.delete(User.class);
        });

        Preference.resetPreferences(context);

        JSONObject user = jsonObject.has("user") ? jsonObject.getJSONObject("user") : null;

        if (user != null) {
            User newUser = new User(user);

            // A reply without session_key stores an empty string as the session.
            String sessionKey = jsonObject.has("session_key") ? jsonObject.getString("session_key") : "";
            Preference.saveToPreferences(context, newUser.getEmail(), newUser.getMobile(), sessionKey);
            // The new account starts as unverified.
            Preference.saveVerifiedToPreferences(context, false);

            // copyToRealmOrUpdate inserts the user, or replaces a stored row with the same primary
            // key.
            realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(newUser));

            Preference.saveEmailOrMobile(context, newUser.getEmail(),newUser.getMobile());
        }

        JSONArray member = jsonObject.has("member") ? jsonObject.getJSONArray("member") : null;

        if (member != null) {
            // Each member is saved in its own transaction, so if entry 3 fails to parse, entries 0
            // to 2 stay stored and the exception makes the task return 1.
            for (int index = 0; index < member.length(); index++) {
                JSONObject object = member.getJSONObject(index);
                Member memberModel = new Member(object);
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(memberModel));
            }
        }
    }
}
