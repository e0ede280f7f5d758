/*
 * Posts a support message together with the stored user mobile and session token, showing a
 * progress dialog while the request runs. It then hands an integer result code to the handler. The
 * code is the reply's error_code, 0 when that key is absent, or 1 on a non-200 status or an
 * exception.
 */
package com.mimefen.metamorphosis;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.utils.Preference;

import org.json.JSONObject;

import java.net.HttpURLConnection;

public class TechnicalSupportTask extends AsyncTask<Void, Integer, Integer> {

    final String TAG = "TechnicalSupportTask";
    private final Context context;
    private final String comment;
    /**
     * Created in onPreExecute and dismissed in onPostExecute, both on the main thread.
     */
    private ProgressDialog mProgressDialog;

    private ResultHandler resultHandler;

    TechnicalSupportTask(Context context, Bundle bundle) {
        this.context = context;
        // A Bundle without "message" yields an empty comment.
        comment = bundle.getString("message", "");
    }


    TechnicalSupportTask withCompleteHandler(ResultHandler handler) {
        this.resultHandler = handler;
        return this;
    }


    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Needs a Context that can show dialogs, such as the calling activity.
        mProgressDialog = ProgressDialog.show(context,
                "", "Please wait..");
    }

    @Override
    protected Integer doInBackground(Void... params) {

        // Stays 1 unless a 200 reply is parsed.
        int errorCode = 1;

        try {

            HttpResponse response = AppConstants.getApiServiceHandle().patSupportContact()
                    .setUsername(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setMessage(comment)
                    .executeUnparsed();

            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {

                String jsonStr = response.parseAsString();
                Log.e(TAG, jsonStr);

                JSONObject rootObj = new JSONObject(jsonStr);

                // For example, {"error_code":0} and {} both give 0.
                if (rootObj.has("error_code")) {
                    errorCode = rootObj.getInt("error_code");
                } else {
                    errorCode = 0;
                }

            }

        } catch (Exception e) {
            // Any failure, network or JSON, leaves errorCode at 1.
            e.printStackTrace();
        }
        return errorCode;
    }


    @Override
    protected void onPostExecute(Integer resultCode) {
        super.onPostExecute(resultCode);
        // The progress dialog is closed before the handler runs.
        dismissDialog();

        if (resultHandler != null) {
            resultHandler.onCompletion(resultCode);
        }
    }


    private void dismissDialog() {
        // The isShowing check skips dismiss when the dialog is already closed.
        if (mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
