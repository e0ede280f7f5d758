/*
 * Fetches one service's details by servId and the clinic's Utils.HCO_ID on a background thread and
 * stores them in Realm. It then reports an error code to the handler given through
 * withCompleteHandler. The request, the error-code handling and the completion path follow the
 * same steps as RefreshServiceTask, but nothing is deleted first: the received service is inserted
 * or replaces the stored row with the same primary key.
 */
package com.mimefen.clinic;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.Service;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

public class ServiceDetailTask extends AsyncTask<Void, Integer, Integer> {

    final String TAG = "ServiceDetailTask";
    private final Context context;
    /**
     * Sent to the API as a string. ServiceDetailActivity passes its serId, which is 0 when its
     * intent carried none.
     */
    private final int servId;

    private ResultHandler resultHandler;

    public ServiceDetailTask(Context context, int servId) {
        this.context = context;
        this.servId = servId;
    }

    public ServiceDetailTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // Stays 1 when the request fails or the response is not 200
        int errorCode = 1;
        // A Realm opened on this worker thread; try-with-resources closes it after parsing or when
        // any exception is thrown.
        try (Realm realm = Realm.getDefaultInstance()) {
            HttpResponse httpResponse = AppConstants.getApiServiceHandle().patGetServiceDetails().setHcoId(String.valueOf(Utils.HCO_ID)).setServId(String.valueOf(servId)).executeUnparsed();
            if (httpResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String json = httpResponse.parseAsString();
                Log.e(TAG, json);
                JSONObject jObj = new JSONObject(json);
                // A missing error_code means success (0). Otherwise the server's value is
                // returned, and parsing is skipped whenever ErrorCode.hasError reports it.
                if(jObj.has("error_code")){
                    errorCode = jObj.getInt("error_code");
                }else{
                    errorCode = 0;
                }
                if (!ErrorCode.hasError(errorCode))
                    parseJson(jObj, realm);
            }
        }catch (Exception exc){
            exc.printStackTrace();
            errorCode = 1;
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        if (resultHandler != null) {
            resultHandler.onCompletion(result);
        }
    }

    /**
     * Here hco_services is read as a single object, not an array. If the key is missing or null,
     * nothing is written, yet the task still returns the success code it already set.
     */
    private void parseJson(JSONObject jsonObject, Realm realm) throws JSONException {
        JSONObject serviceJsonObject = null;
        if (jsonObject.has("hco_services") && !jsonObject.isNull("hco_services")) {
            serviceJsonObject = jsonObject.getJSONObject("hco_services");
        }

        if (serviceJsonObject != null) {
            Service service = new Service(serviceJsonObject);
            realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(service));
        }
    }
}
