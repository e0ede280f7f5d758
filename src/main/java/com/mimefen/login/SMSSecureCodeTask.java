/*
 * Asks the server to send an SMS code to mobileNumber, with a blocking ProgressDialog shown while
 * it runs. The request carries the stored user mobile in its email field, the stored session token
 * and Utils.HCO_ID. The result follows the same scheme as the other tasks: 1 on a non-200 status
 * or any exception, otherwise the body's "error_code", or 0 when it is absent. The context must be
 * able to host a dialog.
 */
package com.mimefen.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import org.json.JSONObject;

import java.net.HttpURLConnection;

public class SMSSecureCodeTask extends AsyncTask<Void, Integer, Integer> {
    private static final String TAG = "SMSSecureCodeTask";
    private ResultHandler resultHandler;
    private String mobileNumber;
    private Context context;
    private ProgressDialog mProgressDialog;

    SMSSecureCodeTask(Context context, String mobile){
        this.context = context;
        this.mobileNumber = mobile;
    }

    SMSSecureCodeTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        // Shown on the main thread before doInBackground starts, and dismissed in onPostExecute.
        mProgressDialog = ProgressDialog.show(context,
                "", "Please wait..");
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        int error_code = 1;
        HttpResponse response;
        try {
            response = AppConstants.getApiServiceHandle().patSMSCodeSend()
                    .setEmail(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setSendTo(mobileNumber)
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .executeUnparsed();
            if(response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String responseStr = response.parseAsString();
                final JSONObject responseObj = new JSONObject(responseStr);
                // The full response body is logged under TAG.
                Log.i(TAG, responseObj.toString());
                error_code = (responseObj.has("error_code")) ? responseObj.getInt("error_code") : 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return error_code;
    }

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        // The dialog closes before the handler runs, so the handler can open new UI without it on
        // top.
        dismissDialog();
        if(resultHandler != null){
            resultHandler.onCompletion(result);
        }
    }

    /**
     * Skips the dismiss when no dialog was created or it is no longer showing.
     */
    private void dismissDialog() {
        if(mProgressDialog == null){
            return;
        }
        if (mProgressDialog.isShowing() ) {
            mProgressDialog.dismiss();
        }
    }


}
