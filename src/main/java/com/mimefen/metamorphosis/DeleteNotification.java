/*
 * Deletes a chosen set of notifications, first on the server and then from the local Realm store,
 * while a progress dialog is shown. onPreExecute shows the dialog on the main thread.
 * doInBackground sends the comma-joined ids and, only when the server answers 200 with no error
 * code, removes each matching Notification locally. onPostExecute dismisses the dialog and hands
 * the resulting code to the ResultHandler. Local rows are never removed when the request fails or
 * reports an error.
 */
package com.mimefen.metamorphosis;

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
import io.realm.RealmResults;

import java.net.HttpURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteNotification extends AsyncTask<Void,Integer,Integer> {
    final String TAG = "DeleteNotification";
    private Context context;
    private ProgressDialog progressDialog;
    private ResultHandler resultHandler;
    /**
     * Only the keys are read, as notification ids; the Boolean values play no part.
     */
    private SparseArrayCompat<Boolean> selectedIds = new SparseArrayCompat<>();

    DeleteNotification(Context context, final SparseArrayCompat<Boolean> array){
        this.context = context;
        this.selectedIds = array;
    }

    DeleteNotification withCompleteHandler(ResultHandler resultHandler){
        this.resultHandler = resultHandler;
        return  this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        this.progressDialog = ProgressDialog.show(context, "", "Please wait..");
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        LoginSnS apiServiceHandle = AppConstants.getApiServiceHandle();
        // Stays 1 when the request or the JSON parsing throws or the status is not 200; otherwise
        // it takes the server's error_code, or 0 when the response has none.
        int errorCode = 1;
        // The Realm instance is opened and closed on this background thread, since Realm instances
        // are tied to the thread that opened them.
        try (Realm backgroundThreadRealm = Realm.getDefaultInstance()) {

//            Create connection
            HttpResponse response;
            StringBuilder ids = new StringBuilder();
            final int size = selectedIds.size();

            // Joins the keys with commas and no trailing separator: keys 4, 9 and 12 give
            // "4,9,12", and an empty selection sends an empty string.
            for(int i=0;i<size;i++) {
                final int idValue = selectedIds.keyAt(i);
                if(i==size-1){
                    ids.append(idValue);
                } else {
                    ids.append(idValue);
                    ids.append(",");
                }
            }
            Log.i(TAG,"Selected Notification IDS:"+ids.toString());
            response = apiServiceHandle.notificationdel().setEmail(Preference.userMobile(context)).setSessionKey(Preference.userToken(context)).setNtfId(ids.toString()).executeUnparsed();
            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String responseBody = response.parseAsString();
                final JSONObject object = new JSONObject(responseBody);
                Log.i(TAG,responseBody);
                errorCode = object.has("error_code") ? object.getInt("error_code") : 0;
                if (ErrorCode.hasError(errorCode)) {
                    return errorCode;
                }
                // Runs one Realm transaction per id, deleting every stored Notification whose
                // ntfId matches; an id with no stored row simply deletes nothing.
                for(int i=0;i<selectedIds.size();i++){
                    final int idValue = selectedIds.keyAt(i);
                    backgroundThreadRealm.executeTransaction(
                            (realm) -> {
                                RealmResults<Notification> notifications = realm.where(Notification.class).equalTo(
                                        "ntfId",
                                        idValue).findAll();
                                notifications.deleteAllFromRealm();

                            });
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        dismissDialog();
        if(this.resultHandler!=null){
            resultHandler.onCompletion(errorCode);
        }
    }

    /**
     * Returns at once when no dialog exists, and nulls the field afterwards so a repeat call does
     * nothing.
     */
    private void dismissDialog(){
        if(progressDialog==null)
            return;

        if (this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
        this.progressDialog = null;
    }
}
