/*
 * Downloads the user's care team from the backend and stores each member's profile, business hours
 * and fee in Realm, then reports an error code through the optional ResultHandler. doInBackground
 * sends the request and checks the response code. Only when there is no error does it call
 * parseJson, which writes the records. onPostExecute passes the code to onCompletion on the UI
 * thread.
 */
package com.mimefen.appointment;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.BusinessHour;
import com.mimefen.model.HcpFee;
import com.mimefen.model.HcpProfile;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

public class RefreshCareTeamTask extends AsyncTask<Void, Integer, Integer> {

    final String TAG = "RefreshCareTeamTask";

    private Context context;
    private ResultHandler resultHandler;

    public RefreshCareTeamTask(Context context) {
        this.context = context;
    }

    public RefreshCareTeamTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }


    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // The result is 1 on a non-OK HTTP status or any exception. Otherwise it is the server's
        // error_code, or 0 when the response has none.
        int error_code = 1;
        try(Realm realm = Realm.getDefaultInstance()) {
            HttpResponse httpResponse = AppConstants.getApiServiceHandle()
                    .patGetCareTeam()
                    .setEmail(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .executeUnparsed();
            if (httpResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String respStr = httpResponse.parseAsString();
                Log.e(TAG,respStr);
                JSONObject jObjResponse = new JSONObject(respStr);
                error_code = jObjResponse.has("error_code")?jObjResponse.getInt("error_code"):0;
                // On a server error the method returns at once, so nothing from this response is
                // stored.
                if(ErrorCode.hasError(error_code))
                    return error_code;
                parseJson(jObjResponse,realm);
            }
        } catch (JSONException je) {
            je.printStackTrace();
            error_code = 1;
        } catch (Exception e) {
            e.printStackTrace();
            error_code = 1;
        }
        return error_code;

    }

    /**
     * A response without care_team stores nothing and is still reported with its error code. Each
     * array entry feeds all three model constructors.
     */
    private void parseJson(JSONObject object, Realm realm) throws JSONException {
        JSONArray jsonArray = object.has("care_team")? object.getJSONArray("care_team"):null;
        if(jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject childJSONObject = jsonArray.getJSONObject(i);
                HcpProfile profile = new HcpProfile(childJSONObject);
                // Each record is committed in its own transaction. If parsing fails partway, the
                // entries already written stay stored and doInBackground returns 1.
                // copyToRealmOrUpdate replaces existing rows with the same primary key, so running
                // the task again refreshes rather than duplicates them.
                realm.executeTransaction(r ->
                        r.copyToRealmOrUpdate(profile)
                );
                BusinessHour businessHour = new BusinessHour(childJSONObject);
                realm.executeTransaction(r ->
                        r.copyToRealmOrUpdate(businessHour)
                );

                HcpFee hcpFee = new HcpFee(childJSONObject);
                realm.executeTransaction(r ->
                        r.copyToRealmOrUpdate(hcpFee)
                );
            }
        }
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        // Without a handler the result is dropped; the task has no other visible effect beyond the
        // Realm writes.
        if (resultHandler != null) {
            resultHandler.onCompletion(errorCode);
        }
    }
}
