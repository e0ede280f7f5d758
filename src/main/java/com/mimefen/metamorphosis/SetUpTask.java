/*
 * Fetches setup data for the fixed HCO id from the API on a worker thread, saves it to the default
 * Realm, and passes an integer result code to an optional handler on the main thread.
 * doInBackground sends the request and turns the reply into that code: the body's error_code, 0
 * when the key is absent, or 1 on a non-200 status or any exception. Only when ErrorCode.hasError
 * accepts the code does it call parseJson. parseJson stores the clinic, categories, services,
 * departments and promotions in that order, each record in its own transaction. A handler attached
 * with withCompleteHandler before execute() receives the code.
 */
package com.mimefen.metamorphosis;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.Clinic;
import com.mimefen.model.Department;
import com.mimefen.model.Promotion;
import com.mimefen.model.Service;
import com.mimefen.model.ServiceCategory;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

public class SetUpTask extends AsyncTask<Void, Integer, Integer> {

    final String TAG = "SetUpTask";
    private final Context context;
    /**
     * When this is null, onPostExecute drops the result code.
     */
    private ResultHandler resultHandler;

    public SetUpTask(Context context) {
        this.context = context;
    }

    /**
     * Returns this so the call can be chained straight into execute().
     */
    public SetUpTask withCompleteHandler(ResultHandler handler) {
        this.resultHandler = handler;
        return this;
    }


    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Integer doInBackground(Void... params) {

        // The starting value 1 is what gets returned when the status is not 200.
        int errorCode = 1;

        // try-with-resources closes this worker thread's Realm when doInBackground exits, on both
        // the normal and the exception path; parseJson writes through the same instance.
        try (Realm realm = Realm.getDefaultInstance()) {

            HttpResponse response = AppConstants.getApiServiceHandle().patFetchClinicInfo()
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .executeUnparsed();

            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {


                String jsonStr = response.parseAsString();
                Log.e(TAG, jsonStr);

                JSONObject rootObj = new JSONObject(jsonStr);

                // For example, the body {"error_code":5} yields 5, and {} yields 0.
                if (rootObj.has("error_code")) {
                    errorCode = rootObj.getInt("error_code");
                } else {
                    errorCode = 0;
                }

                // A body carrying an error code leaves the database untouched.
                if (!ErrorCode.hasError(errorCode)) {
                    parseJson(rootObj, realm);
                }
            }

        } catch (Exception e) {
            // Exceptions are logged and reported as 1. If parseJson throws after errorCode became
            // 0, the task returns 1, and rows already committed stay stored.
            e.printStackTrace();
            errorCode = 1;
        }

        return errorCode;
    }


    @Override
    protected void onPostExecute(Integer resultCode) {
        super.onPostExecute(resultCode);
        // This runs on the main thread, so the handler can touch views.
        if (resultHandler != null) {
            resultHandler.onCompletion(resultCode);
        }
    }


    private void parseJson(JSONObject responseObj, final Realm realm) throws JSONException {

        // A missing key and a JSON null both skip the clinic. A value that is present but not an
        // object throws JSONException, which ends parsing in doInBackground's catch.
        JSONObject clinicObj = responseObj.has("clinic_info") && !responseObj.isNull("clinic_info") ? responseObj.getJSONObject("clinic_info") : null;

        if (clinicObj != null) {
            final Clinic clinic = new Clinic(clinicObj);
            // copyToRealmOrUpdate inserts the object, or overwrites a stored one with the same
            // primary key, so a repeated setup replaces rows instead of duplicating them.
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(clinic));
        }

        // Parse Categories
        JSONArray categories = (responseObj.has("hco_categories")
                && !responseObj.isNull("hco_categories"))
                ? responseObj.getJSONArray("hco_categories") : null;

        if (categories != null) {
            // An empty array writes nothing. Each element gets its own transaction, so elements
            // before a malformed one are already saved when the exception stops the loop.
            for (int i = 0; i < categories.length(); i++) {
                JSONObject categoryJsonObj = categories.getJSONObject(i);
                final ServiceCategory category = new ServiceCategory(categoryJsonObj);
                realm.executeTransaction(r -> r.copyToRealmOrUpdate(category));
            }
        }

        // Parse Services
        JSONArray services = (responseObj.has("hco_services")
                && !responseObj.isNull("hco_services"))
                ? responseObj.getJSONArray("hco_services") : null;

        if (services != null) {
            for (int i = 0; i < services.length(); i++) {
                JSONObject serviceJsonObject = services.getJSONObject(i);
                final Service service = new Service(serviceJsonObject);
                realm.executeTransaction(r -> r.copyToRealmOrUpdate(service));
            }
        }

        // Parse Departments
        JSONArray departments = responseObj.has("hco_departments")
                && !responseObj.isNull("hco_departments")
                ? responseObj.getJSONArray("hco_departments") : null;
        if (departments != null) {
            for (int i = 0; i < departments.length(); i++) {
                JSONObject departmentJsonObject = departments.getJSONObject(i);
                final Department department = new Department(departmentJsonObject);
                realm.executeTransaction(r -> r.copyToRealmOrUpdate(department));
            }
        }
        // Parse Promotions
        JSONArray promotions = responseObj.has("hco_promotions")
                && !responseObj.isNull("hco_promotions")
                ? responseObj.getJSONArray("hco_promotions") : null;
        if (promotions != null) {
            for (int i = 0; i < promotions.length(); i++) {
                Promotion promotion = new Promotion(promotions.getJSONObject(i));
                // promotion is effectively final, so the lambda can capture it without the final
                // keyword used in the loops above.
                realm.executeTransaction(r -> r.copyToRealmOrUpdate(promotion));
            }
        }
    }

}
