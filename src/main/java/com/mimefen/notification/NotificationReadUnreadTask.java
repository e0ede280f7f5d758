/*
 * Marks one notification as read on the cloud backend while a modal progress dialog is shown.
 * onPreExecute shows the dialog, and doInBackground sends the notification id with the stored
 * mobile number and session token, then turns the reply into an integer code. onPostExecute closes
 * the dialog and passes that code to the optional handler, which must be attached with
 * withCompleteHandler before execute for it to be told.
 */
package com.mimefen.notification;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.utils.Preference;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

public class NotificationReadUnreadTask extends AsyncTask<Void, Integer, Integer> {
  private ProgressDialog progressDialog;
  private final int ntf_id;
  private ResultHandler resultHandler;
  private final Context context;
  private static final String TAG = "NotificationTask";

  NotificationReadUnreadTask(final Context context, final int id) {
    this.ntf_id = id;
    this.context = context;
  }

  NotificationReadUnreadTask withCompleteHandler(final ResultHandler resultHandler) {
    this.resultHandler = resultHandler;
    return this;
  }

  @Override
  protected void onPreExecute() {
    super.onPreExecute();
    progressDialog = ProgressDialog.show(context, "", "Please wait..");
  }

  @Override
  protected Integer doInBackground(Void... voids) {
    // Starts at 1, so a non-OK HTTP status or any exception leaves a nonzero result; only an OK
    // reply can change it.
    int result = 1;
    try {
      // Google cloud- get the response
      HttpResponse httpResponse = AppConstants.getApiServiceHandle().notificationread()
          .setEmail(Preference.userMobile(context))
          .setSessionKey(Preference.userToken(context))
          .setNtfId(String.valueOf(ntf_id))
          .executeUnparsed();
      if (httpResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
        // parse the string to JSON
        String response = httpResponse.parseAsString();
        JSONObject jsonObject = new JSONObject(response);
        Log.i(TAG, jsonObject.toString());
        // A reply without error_code counts as success: {} gives 0, while {"error_code":3} gives
        // 3.
        result = jsonObject.has("error_code") ? jsonObject.getInt("error_code") : 0;
      }
    } catch (JSONException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  @Override
  protected void onPostExecute(Integer result) {
    super.onPostExecute(result);
    // notify the activity that it's completed here
    dismissDialog();
    // The handler is optional; with none attached, the result is dropped after the dialog closes.
    if (resultHandler != null) {
      resultHandler.onCompletion(result);
    }
  }

  private void dismissDialog() {
    // Returns early when no dialog was shown. Clearing the field afterwards makes a repeat call do
    // nothing.
    if (progressDialog == null) return;

    if (progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
    progressDialog = null;
  }
}
