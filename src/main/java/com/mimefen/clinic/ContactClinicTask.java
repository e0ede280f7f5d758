/*
 * Sends one enquiry to the clinic API on a background thread while a progress dialog covers the
 * screen, and reports a numeric error code to an optional ResultHandler. The text sent is the
 * service name and the user's message joined by " - ", along with the stored mobile number, the
 * session key and the fixed HCO id.
 */
package com.mimefen.clinic;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import org.json.JSONObject;

import java.net.HttpURLConnection;

public class ContactClinicTask extends AsyncTask<Void, Integer, Integer> {

    final String TAG = "ContactClinicTask";
    private final Context context;
    private final String message;
    private final String serviceName;
    private ProgressDialog mProgressDialog;
    private ResultHandler resultHandler;

    /**
     * Reads the same "message" and "service_name" keys that ContactClinicActivity packs into the
     * Bundle.
     */
    ContactClinicTask(Context context, Bundle bundle) {
        this.context = context;
        this.message = bundle.getString("message");
        this.serviceName = bundle.getString("service_name");
    }

    /**
     * Returns this so the handler can be chained before execute(); it must be set before the task
     * finishes, because onPostExecute reads it then.
     */
    public ContactClinicTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        mProgressDialog = ProgressDialog.show(context, "", "Please wait..");
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // Starting at 1 means a non-200 status, or any exception while sending or parsing, reports
        // failure. A 200 body without an "error_code" field counts as success, so a body of {}
        // yields 0.
        int errorCode = 1;
        try {
            HttpResponse response = AppConstants.getApiServiceHandle().patHCOEnquiry()
                    .setUsername(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .setMessage(serviceName + " - " + message)
                    .executeUnparsed();
            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String json = response.parseAsString();
                Log.e(TAG, json);
                JSONObject jsonObject = new JSONObject(json);
                errorCode = jsonObject.has("error_code") ? jsonObject.getInt("error_code") : 0;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        // The progress dialog is dismissed before the callback runs, so the handler can show its
        // own dialog.
        dismissDialog();
        if (resultHandler != null) {
            resultHandler.onCompletion(errorCode);
        }
    }

    private void dismissDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
