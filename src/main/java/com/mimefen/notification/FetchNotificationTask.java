/*
 * Downloads all of the user's notifications for the app's HCO id and stores them in Realm.
 * doInBackground sends the request with the stored mobile number and session token, rejects any
 * status other than HTTP 200 and any reply that carries an error code, then parseJson writes each
 * notification. onPostExecute passes the result code to the optional handler on the UI thread.
 */
package com.mimefen.notification;

import android.content.Context;
import android.os.AsyncTask;

import com.appspot.wayumd.loginSnS.LoginSnS;
import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.Notification;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import java.net.HttpURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the all notification for a user
 */
public class FetchNotificationTask extends
        AsyncTask<Void, Integer, Integer> {
    private final Context context;
    private ResultHandler resultHandler;

    public FetchNotificationTask(Context context) {
        this.context = context;
    }

    /**
     * Returns this so the handler can be set in the same expression that calls execute().
     */
    public FetchNotificationTask withCompleteHandler(
            ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Integer doInBackground(Void... params) {
        // Any status other than 200 leaves this at 1 and skips parsing.
        int errorCode = 1;
        try (Realm realm = Realm.getDefaultInstance()) {
            LoginSnS apiServiceHandle = AppConstants.getApiServiceHandle();
            LoginSnS.PatFetchNotification request;

            request = apiServiceHandle.patFetchNotification();

            request.setEmail(Preference.userMobile(context));
            request.setSessionKey(Preference.userToken(context));
            request.setArtId("");
            request.setHcoId(String.valueOf(Utils.HCO_ID));

            HttpResponse httpResponse = request.executeUnparsed();

            if (httpResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String response = httpResponse.parseAsString();
                JSONObject jsonObject = new JSONObject(response);
                // A missing "error_code" key is read as 0, meaning no error.
                errorCode = (jsonObject.has("error_code")) ? jsonObject.getInt("error_code") : 0;

                if (ErrorCode.hasError(errorCode)) {
                    return errorCode;
                }

                parseJson(jsonObject, realm);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Forces failure even if part of the list was already saved before the exception.
            errorCode = 1;
        }
        return errorCode;
    }

    private void parseJson(JSONObject jsonObject, Realm realm) throws JSONException {
        // No "notification" array means nothing to store, and the task still reports the server's
        // code.
        JSONArray notificationArray = (jsonObject.has("notification")) ? jsonObject.getJSONArray("notification") : null;

        if (notificationArray == null) {
            return;
        }

        for (int i = 0; i < notificationArray.length(); i++) {
            JSONObject object = notificationArray.getJSONObject(i);
            final Notification notification = new Notification(object);
            // Each notification is written in its own transaction with copyToRealmOrUpdate, so
            // repeating the fetch updates existing rows instead of duplicating them.
            realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(notification));
        }
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        if (resultHandler != null) {
            resultHandler.onCompletion(errorCode);
        }
    }
}
