/*
 * Fetches the signed-in user's packages in the background while a progress dialog covers the
 * screen, and turns the mem_packages array into Package objects for a ResultHandler. onPreExecute
 * shows the dialog on the main thread. doInBackground sends the request with the stored user
 * mobile, session token and Utils.HCO_ID. onPostExecute closes the dialog and reports the code.
 * The list reaches onDataReceived on the background thread before onCompletion runs on the main
 * thread.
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

public class PackageTask extends AsyncTask<Void, Integer, Integer> {
    final String TAG = PackageTask.class.getSimpleName();
    private Context context;
    private ProgressDialog mProgressDialog;
    private ResultHandler resultHandler;

    PackageTask(Context context) {
        this.context = context;
    }

    /**
     * Returns this for chaining. Set the handler before execute, since both parseData and
     * onPostExecute read it.
     */
    PackageTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Needs a context that can show a dialog, such as an Activity.
        mProgressDialog = ProgressDialog.show(context, "", "Please wait..");
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // 1 is returned when the status is not 200 or anything throws.
        // A response without error_code yields 0.
        int errorCode = 1;
        try {
            HttpResponse httpResponse = AppConstants.getApiServiceHandle().patFetchUserPackages()
                    .setEmail(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .executeUnparsed();
            // Only a 200 response has its body read and parsed.
            if (httpResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String responseBody = httpResponse.parseAsString();
                Log.e(TAG, responseBody);
                JSONObject jsonObject = new JSONObject(responseBody);
                errorCode = jsonObject.has("error_code")
                        ? jsonObject.getInt("error_code")
                        : 0;
                // parseData runs only when ErrorCode.hasError reports no error for the code; the
                // code itself is returned either way unless parsing throws.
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

    private void dismissDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    private void parseData(JSONObject jsonObject) throws Exception {
        // isNull also covers an explicit JSON null, which getJSONArray would reject.
        JSONArray jsonArray = jsonObject.has("mem_packages") && !jsonObject.isNull("mem_packages")
                ? jsonObject.getJSONArray("mem_packages")
                : null;

        // An empty list is still delivered when the array is missing, unlike a failed request,
        // which delivers none.
        List<Package> packageList = new ArrayList<>();
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject packageObject = jsonArray.getJSONObject(i);
                // If any element fails in the Package constructor, the exception leaves the loop.
                // The catch in doInBackground then turns it into code 1, and the handler gets no
                // list at all.
                packageList.add(new Package(packageObject));
            }
        }
        if (resultHandler != null) {
            resultHandler.onDataReceived(packageList);
        }
    }
}
