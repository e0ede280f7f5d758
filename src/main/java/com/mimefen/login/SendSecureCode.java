/*
 * Asks the server to send a password-reset code for one mobile number, passed through setEmail
 * together with Utils.HCO_ID. ResetFragment.sendSecureCode runs it, and this task adds its own
 * ProgressDialog from onPreExecute to onPostExecute. The result is 1 on a non-200 status or any
 * exception, otherwise the body's "error_code", or 0 when the key is missing. It is passed to the
 * handler on the main thread.
 */
package com.mimefen.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.utils.Utils;

import java.io.IOException;
import java.net.HttpURLConnection;

import org.json.JSONObject;

public class SendSecureCode extends AsyncTask<Void, Integer, Integer> {
    private final String TAG = "SendSecureCode";

    private Context context;
    private String mobile;
    private ResultHandler resultHandler;
    private ProgressDialog mProgressDialog;

    SendSecureCode(Context context, String mobile){
        this.context = context;
        this.mobile = mobile;
    }

    SendSecureCode withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        // The context must be able to host a dialog; ResetFragment passes its getContext().
        mProgressDialog = ProgressDialog.show(context,
                "", "Please wait..");
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // Remains 1 unless a 200 response is parsed successfully.
        int error_code = 1;
        HttpResponse response;
        try {
            response = AppConstants.getApiServiceHandle().patPwdResetCode()
                    .setEmail(mobile)
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .executeUnparsed();
            if(response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String responseStr = response.parseAsString();
                final JSONObject responseObj = new JSONObject(responseStr);
                error_code = (responseObj.has("error_code")) ? responseObj.getInt("error_code") : 0;
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return error_code;
    }

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        // Dismissed before the handler so ResetFragment's own hideProgress and host callback run
        // with the dialog gone.
        dismissDialog();
        if(resultHandler != null){
            resultHandler.onCompletion(result);
        }
    }

    /**
     * Returns early when no dialog exists and only dismisses one that is still showing.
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
