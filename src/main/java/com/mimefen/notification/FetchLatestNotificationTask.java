/*
 * Requests the server's notifications for a given notification id and the app's HCO id, and saves
 * each returned notification in Realm. doInBackground runs the request, checks the HTTP status and
 * the JSON error code, and only then hands the reply to parseJson. onPostExecute passes the result
 * code to the optional handler on the UI thread. The user identity comes from the mobile number
 * and session token in Preference.
 */
package com.mimefen.notification;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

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
 * Fetches the latest notifications starting from the given id
 */
public class FetchLatestNotificationTask extends
        AsyncTask<Void, Integer, Integer> {
    private final static String TAG = "FetchNotificationTask";
    private Context context;
    private ResultHandler resultHandler;
    /**
     * Sent to the server as a decimal string in the ntfId field, for example 0 becomes "0".
     */
    private int lastNotificationId;

    public FetchLatestNotificationTask(Context context, int lastNotificationId) {
        this.context = context;
        this.lastNotificationId = lastNotificationId;
    }

    /**
     * Returns this so the handler can be chained before execute().
     */
    public FetchLatestNotificationTask withCompleteHandler(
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
        // Remains 1 when the HTTP status is not 200.
        int errorCode = 1;
        try (Realm realm = Realm.getDefaultInstance()) {
            LoginSnS apiServiceHandle = AppConstants.getApiServiceHandle();
            LoginSnS.PatFetchNewNotification request;

            request = apiServiceHandle.patFetchNewNotification();

            request.setEmail(Preference.userMobile(context));
            request.setSessionKey(Preference.userToken(context));
            request.setNtfId(String.valueOf(lastNotificationId));
            request.setHcoId(String.valueOf(Utils.HCO_ID));

            HttpResponse httpResponse = request.executeUnparsed();

            if (httpResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String response = httpResponse.parseAsString();
                JSONObject jsonObject = new JSONObject(response);

                Log.i(TAG, response);

                // A reply without "error_code" counts as success (0).
                errorCode = (jsonObject.has("error_code")) ? jsonObject.getInt("error_code") : 0;
                if (ErrorCode.hasError(errorCode)) {
                    // On a server error nothing is stored locally.
                    return errorCode;
                }

                parseJson(jsonObject, realm);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Reset to 1 even after an error-free reply, so a parse failure part-way reports
            // failure although the notifications saved before it stay in Realm.
            errorCode = 1;
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        if (resultHandler != null) {
            resultHandler.onCompletion(errorCode);
        }
    }

    private void parseJson(JSONObject jsonObject, Realm realm) throws JSONException {
        // A reply without a "notification" array is treated as success with nothing stored.
        JSONArray notificationArray = (jsonObject.has("notification")) ? jsonObject.getJSONArray("notification") : null;

        if (notificationArray == null) {
            return;
        }

        for (int i = 0; i < notificationArray.length(); i++) {
            JSONObject object = notificationArray.getJSONObject(i);
            final Notification notification = new Notification(object);
            // One transaction per notification, inserting or updating by primary key, so a
            // notification already stored is refreshed rather than duplicated. A JSONException
            // from a later element stops the loop but keeps the earlier rows.
            realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(notification));
        }
    }
}
