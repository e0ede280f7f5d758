/*
 * Downloads the promotions for the clinic given by Utils.HCO_ID, replaces every locally stored
 * Promotion with them, and then reports a result code to the ResultHandler on the main thread.
 * Parsing and storing run in doInBackground, and only when the response is 200 and its error code
 * shows no error.
 */
package com.mimefen.metamorphosis;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.Promotion;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import java.net.HttpURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FetchPromotionTask extends AsyncTask<Void,Integer,Integer> {

    final String TAG = "RefreshServiceTask";
    private final Context context;
    private ResultHandler resultHandler;

    public FetchPromotionTask(Context context) {
        this.context = context;
    }

    public FetchPromotionTask withCompleteHandler(ResultHandler resultHandler){
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // Returned as 1 if the request, the JSON parsing or the storing throws, or if the status
        // is not 200; a body without error_code counts as 0.
        int errorCode = 1;
        try (Realm backgroundThreadRealm = Realm.getDefaultInstance()){

//            Create connection
            HttpResponse response;
            response = AppConstants.getApiServiceHandle().patFetchClinicPromotions().setHcoId(String.valueOf(Utils.HCO_ID)).executeUnparsed();

            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String responseBody = response.parseAsString();
                Log.e(TAG,responseBody);
                final JSONObject object = new JSONObject(responseBody);
                int code = object.has("error_code") ? object.getInt("error_code") : 0;
                if (!ErrorCode.hasError(code)) {
                    parseJson(object, backgroundThreadRealm);
                }
                errorCode = code;
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(final Integer errorCode) {
        super.onPostExecute(errorCode);
        if(this.resultHandler!=null){
            resultHandler.onCompletion(errorCode);
        }
    }

    /**
     * Clears all Promotion rows in one transaction before reading the array, so a response whose
     * hco_promotions is missing or null leaves the table empty. Each promotion is then written in
     * its own transaction. If the third entry fails to parse, the first two stay stored, the rest
     * are absent, and the exception reaches doInBackground, which returns 1.
     */
    private void parseJson(final JSONObject object, final Realm backgroundThreadRealm) throws JSONException {
        backgroundThreadRealm.executeTransaction(realm->{
            realm.delete(Promotion.class);
        });

        JSONArray promotions = object.has("hco_promotions") && !object.isNull("hco_promotions") ? object.getJSONArray("hco_promotions"):null;

        if(promotions!=null){
            for(int i =0;i<promotions.length();i++){
                JSONObject promotionJson = promotions.getJSONObject(i);
                final Promotion promotion = new Promotion(promotionJson);
                backgroundThreadRealm.executeTransaction(realm->{
                    // copyToRealmOrUpdate overwrites any stored row with the same primary key, so
                    // duplicate entries in the array leave only the last one.
                    realm.copyToRealmOrUpdate(promotion);
                });
            }
        }
    }

}
