/*
 * Fetches the clinic's service catalogue from the API on a background thread and replaces the
 * locally stored categories, services and departments with it. doInBackground sends the request
 * keyed by Utils.HCO_ID and turns the response into an error code. Only when ErrorCode.hasError
 * reports no error does it hand the parsed JSON, with a Realm instance opened on that thread, to
 * parseJson. onPostExecute then delivers the code on the main thread to the handler given through
 * withCompleteHandler, so the handler must be set before execute() for the result to be seen.
 */
package com.mimefen.clinic;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.Department;
import com.mimefen.model.Service;
import com.mimefen.model.ServiceCategory;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

/**
 * The Integer result is the error code passed to the completion handler; the Integer progress type
 * is never published by this class.
 */
public class RefreshServiceTask extends AsyncTask<Void, Integer, Integer> {
    final String TAG = "RefreshServiceTask";
    private final Context context;

    /**
     * Optional; when it is null, onPostExecute drops the result.
     */
    private ResultHandler resultHandler;

    public RefreshServiceTask(Context context) {
        this.context = context;
    }

    /**
     * Returns this so it can be chained with the constructor before execute().
     */
    public RefreshServiceTask withCompleteHandler(ResultHandler resultHandler) {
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
        // Realm instances belong to the thread that opened them, so the worker opens its own, and
        // try-with-resources closes it even when the request or parsing throws.
        try (Realm realm = Realm.getDefaultInstance()) {
            HttpResponse httpResponse = AppConstants.getApiServiceHandle().patFetchClinicServices().setHcoId(String.valueOf(Utils.HCO_ID)).executeUnparsed();
            if (httpResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String json = httpResponse.parseAsString();
                Log.e(TAG, json);
                JSONObject jObj = new JSONObject(json);
                // A 200 response without error_code counts as success (0). With the key present,
                // the server's value is used as is, e.g. {"error_code":5} returns 5 when
                // ErrorCode.hasError reports it, and parsing is skipped.
                if(jObj.has("error_code")){
                    errorCode = jObj.getInt("error_code");
                }else{
                    errorCode = 0;
                }
                if (!ErrorCode.hasError(errorCode))
                    parseJson(jObj, realm);
            }
        }catch (Exception exc){
            // Any exception, including one while parsing, reports errorCode 1.
            errorCode = 1;
            exc.printStackTrace();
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
     * All three tables are emptied in one transaction first, so records the server no longer sends
     * disappear. Each present array is then written item by item, one transaction per item. A
     * JSONException on a later item leaves only the items written before it and reaches
     * doInBackground, which reports 1.
     */
    private void parseJson(JSONObject jsonObject, Realm realm) throws JSONException {
        // Delete Old Database
        realm.executeTransaction(realm1 -> {
            realm1.delete(ServiceCategory.class);
            realm1.delete(Service.class);
            realm1.delete(Department.class);
        });

        JSONArray categoryJsonArray = null;
        // A missing or JSON-null key is treated like an empty list, so that table stays empty
        // after the delete.
        if (jsonObject.has("hco_categories") && !jsonObject.isNull("hco_categories")) {
            categoryJsonArray = jsonObject.getJSONArray("hco_categories");
        }
        if (categoryJsonArray != null) {
            for (int index = 0; index < categoryJsonArray.length(); index++) {
                JSONObject categoryObject = categoryJsonArray.getJSONObject(index);
                ServiceCategory category = new ServiceCategory(categoryObject);
                // copyToRealmOrUpdate matches on the model's primary key, so two items with the
                // same key in the array do not fail; the later one overwrites the earlier.
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(category));
            }
        }

        JSONArray serviceJsonArray = null;
        if (jsonObject.has("hco_services") && !jsonObject.isNull("hco_services")) {
            serviceJsonArray = jsonObject.getJSONArray("hco_services");
        }
        if (serviceJsonArray != null) {
            for (int index = 0; index < serviceJsonArray.length(); index++) {
                JSONObject serviceObject = serviceJsonArray.getJSONObject(index);
                Service service = new Service(serviceObject);
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(service));
            }
        }

        JSONArray departmentJsonArray = null;
        if (jsonObject.has("hco_departments") && !jsonObject.isNull("hco_departments")) {
            departmentJsonArray = jsonObject.getJSONArray("hco_departments");
        }
        if (departmentJsonArray != null) {
            for (int index = 0; index < departmentJsonArray.length(); index++) {
                JSONObject departmentObject = departmentJsonArray.getJSONObject(index);
                Department department = new Department(departmentObject);
                realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(department));
            }
        }
    }
}
