/*
 * Requests the clinic information for the fixed HCO id on a background thread and reports a
 * numeric error code to an optional ResultHandler on the main thread. A default Realm instance is
 * opened for the call and passed to parseJson. parseJson runs only when the response is 200 and
 * its error code shows no error, and the instance is closed when doInBackground leaves the try
 * block.
 */
package com.mimefen.clinic;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

public class FetchClinicInfoTask extends AsyncTask<Void, Integer, Integer> {

    final String TAG = "RefreshServiceTask";
    private final Context context;
    private ResultHandler resultHandler;

    public FetchClinicInfoTask(Context context) {
        this.context = context;
    }

    public FetchClinicInfoTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // Failure is the default. A non-200 status keeps 1, a missing "error_code" field means 0,
        // and any exception, including one thrown by parseJson, resets the code to 1.
        int errorCode = 1;
        try (Realm r = Realm.getDefaultInstance()) {
            HttpResponse response = AppConstants.getApiServiceHandle()
                    .patFetchClinicInfo()
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .executeUnparsed();
            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String json = response.parseAsString();
                Log.e(TAG, json);
                JSONObject jsonObject = new JSONObject(json);
                errorCode = jsonObject.has("error_code") ? jsonObject.getInt("error_code") : 0;
                if (!ErrorCode.hasError(errorCode)) {
                    parseJson(jsonObject, r);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            errorCode = 1;
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        // If no handler was set, the result is dropped.
        if (resultHandler != null) {
            resultHandler.onCompletion(errorCode);
        }
    }

    private void parseJson(JSONObject jsonObject, Realm r) throws JSONException {
    }
}
