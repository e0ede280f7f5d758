/*
 * Sends the password reset to the server on a background thread and passes back an integer code on
 * the main thread. The request sends the identifier from ResetFragment through setEmail, together
 * with the new password and the verification code. The result is 1 unless the server answers HTTP
 * 200.
 */
package com.mimefen.login;

import android.content.Context;
import android.os.AsyncTask;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;

import org.json.JSONObject;

import java.net.HttpURLConnection;

public class ResetPassTask extends AsyncTask<Void, Integer, Integer> {
    private final String TAG = "SendSecureCode";

    private final Context context;
    private final String newPass;
    private final String secureCode;
    private ResultHandler resultHandler;
    private final String email;

    /**
     * The email parameter receives whatever identifier the caller passes; ResetFragment passes the
     * E.164 mobile number.
     */
    ResetPassTask(Context context, String secureCode, String password, String email){
        this.context = context;
        this.secureCode = secureCode;
        this.newPass = password;
        this.email = email;
    }

    ResetPassTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }


    @Override
    protected Integer doInBackground(Void... voids) {
        // Stays 1 on a non-200 status or on any exception, including a body that is not valid
        // JSON.
        int error_code = 1;
        HttpResponse response;
        try {
            response = AppConstants.getApiServiceHandle().patPwdReset()
                    .setEmail(this.email)
                    .setPassword(this.newPass)
                    .setVerificationCode(this.secureCode)
                    .executeUnparsed();
            if(response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String responseStr = response.parseAsString();
                final JSONObject responseObj = new JSONObject(responseStr);
                // A 200 body such as {"error_code":3} gives 3, and a body without the key gives 0.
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

        // The result is delivered on the main thread and dropped if no handler was set.
        if(resultHandler != null){
            resultHandler.onCompletion(result);
        }
    }
}
