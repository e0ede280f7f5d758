/*
 * Deletes the notifications the user selected, first on the server and then in the local Realm.
 * onPreExecute shows a progress dialog on the UI thread. doInBackground joins the selected ids
 * into one request sent with the stored mobile number and session token, and removes the matching
 * Notification rows only after an HTTP 200 reply with no error code. onPostExecute closes the
 * dialog and passes the resulting code to the optional handler. Only the keys of the caller's
 * selectedIds map are read.
 */
package com.mimefen.notification;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import androidx.collection.SparseArrayCompat;

import com.appspot.wayumd.loginSnS.LoginSnS;
import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.Notification;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;

import io.realm.Realm;

import java.net.HttpURLConnection;

import org.json.JSONObject;

public class DeleteNotificationTask extends AsyncTask<Void, Integer, Integer> {
    final String TAG = "DeleteNotificationTask";
    private ProgressDialog progressDialog;
    private final Context context;
    private ResultHandler resultHandler;
    /**
     * The empty default is always replaced by the constructor argument. The Boolean values are
     * never read, only the keys.
     */
    private SparseArrayCompat<Boolean> selectedIds = new SparseArrayCompat<>();

    DeleteNotificationTask(Context context,
                           SparseArrayCompat<Boolean> selectedIds) {
        this.context = context;
        this.selectedIds = selectedIds;
    }

    /**
     * Returns this so the handler can be chained before execute(). It is read only in
     * onPostExecute.
     */
    DeleteNotificationTask withCompleteHandler(ResultHandler resultHandler) {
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
        // Stays 1 when the status is not 200 or an exception occurs before the response is parsed.
        int errorCode = 1;
        try (Realm realm = Realm.getDefaultInstance()) {
            LoginSnS apiServiceHandle = AppConstants.getApiServiceHandle();
            LoginSnS.Notificationdel notificationdel = null;

            // Comma-separated list of the selected notification ids
            StringBuilder stringBuilder = new StringBuilder();
            // The comma is skipped after the last key, so keys 3, 7, 9 give "3,7,9" and an empty
            // selection gives an empty string.
            for (int i = 0, nsize = selectedIds.size(); i < nsize; i++) {
                int key = selectedIds.keyAt(i);
                if (i == nsize - 1) {
                    stringBuilder.append(key);
                } else {
                    stringBuilder.append(key).append(",");
                }
            }
            Log.i(TAG, "Selected Notification IDS:" + stringBuilder.toString());

            notificationdel = apiServiceHandle.notificationdel();
            notificationdel.setEmail(Preference.userMobile(context));
            notificationdel.setSessionKey(Preference.userToken(context));
            notificationdel.setNtfId(stringBuilder.toString());
            HttpResponse httpResponse = notificationdel.executeUnparsed();
            if (httpResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {

                String response = httpResponse.parseAsString();
                JSONObject jsonObject = new JSONObject(response);
                Log.i(TAG, response);

                // A reply without "error_code" counts as 0.
                errorCode = (jsonObject.has("error_code")) ? jsonObject.getInt("error_code") : 0;
                if (ErrorCode.hasError(errorCode)) {
                    // Returning here leaves the local rows untouched, so the device and the server
                    // stay in agreement when the server refuses the deletion.
                    return errorCode;
                }
                // Each id runs in its own transaction. A failure part-way leaves the earlier ids
                // deleted, and the catch below keeps errorCode at the server's value.
                for (int i = 0; i < selectedIds.size(); i++) {
                    int key = selectedIds.keyAt(i);
                    realm.executeTransaction(realm1 ->
                            realm1.where(Notification.class)
                                    .equalTo("ntfId", key)
                                    .findAll()
                                    .deleteAllFromRealm()
                    );
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        // The dialog is closed before the handler runs, so the handler can show its own UI.
        dismissDialog();
        if (resultHandler != null) {
            resultHandler.onCompletion(errorCode);
        }
    }

    /**
     * Can be called more than once: the reference is cleared after dismissal and a null dialog is
     * ignored.
     */
    private void dismissDialog() {
        if (progressDialog == null)
            return;
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        progressDialog = null;
    }
}
