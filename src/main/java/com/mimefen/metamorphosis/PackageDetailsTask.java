/*
 * Fetches the details of one package, chosen by pmId, in the background while a progress dialog
 * covers the screen, and hands the parsed rows to a ResultHandler. onPreExecute shows the dialog
 * on the main thread. doInBackground sends the request with the stored user mobile, session token
 * and Utils.HCO_ID. onPostExecute closes the dialog and reports the error code. onDataReceived is
 * called on the background thread from inside doInBackground, and only on success, so it always
 * comes before onCompletion runs on the main thread.
 */
package com.mimefen.metamorphosis;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PackageDetailsTask extends AsyncTask<Void, Integer, Integer> {
    final String TAG = PackageTask.class.getSimpleName();
    private Context context;
    private ProgressDialog mProgressDialog;
    private ResultHandler resultHandler;
    private int pmId;

    PackageDetailsTask(Context context, int pmId) {
        this.context = context;
        this.pmId = pmId;
    }

    /**
     * Returns this so the call can be chained between construction and execute. Set the handler
     * before execute, because it is read on the background thread as well as the main thread.
     */
    PackageDetailsTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // The context has to be able to host a dialog, such as an Activity; the dialog stays up
        // until onPostExecute.
        mProgressDialog = ProgressDialog.show(context, "", "Please wait..");
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // This is 1 when the status is not 200 or the call or parsing throws.
        int errorCode = 1;
        try {
            HttpResponse httpResponse = AppConstants.getApiServiceHandle().patPackageDetails()
                    .setEmail(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .setPmId(String.valueOf(pmId))
                    .executeUnparsed();
            // A non-200 status leaves errorCode at 1 without reading the body.
            if (httpResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String responseBody = httpResponse.parseAsString();
                Log.e(TAG, responseBody);
                JSONObject jsonObject = new JSONObject(responseBody);
                // Whatever code the body carries is returned as is, unless parsing the list
                // afterwards throws.
                errorCode = jsonObject.has("error_code")
                        ? jsonObject.getInt("error_code")
                        : 0;
                if (!ErrorCode.hasError(errorCode)) {
                    parseData(jsonObject);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            errorCode = 1;
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        dismissDialog();
        if (resultHandler != null) {
            resultHandler.onCompletion(errorCode);
        }
    }

    /**
     * The isShowing check skips the dismiss when the dialog was never shown or is already gone.
     */
    private void dismissDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * A missing or null package_details delivers an empty list. If one element fails to parse, the
     * exception ends the task with code 1 and no list is delivered.
     */
    private void parseData(JSONObject jsonObject) throws Exception {
        // isNull also catches an explicit JSON null, which getJSONArray would reject with a
        // JSONException.
        JSONArray jsonArray = jsonObject.has("package_details") && !jsonObject.isNull("package_details")
                ? jsonObject.getJSONArray("package_details")
                : null;

        // An empty list is still delivered when there is no array, so the handler can tell "no
        // packages" apart from a failed request, which delivers no list.
        List<PackageDetails> packageList = new ArrayList<>();
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject packageObject = jsonArray.getJSONObject(i);
                packageList.add(new PackageDetails(packageObject));
            }
        }
        if (resultHandler != null) {
            resultHandler.onDataReceived(packageList);
        }
    }
}
