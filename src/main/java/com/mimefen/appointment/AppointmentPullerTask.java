/*
 * Downloads all consult data from the server in the background and replaces the local Realm copy
 * with it. doInBackground sends the request with the stored mobile number, session token and HCO
 * id, reads error_code from a 200 response, and only when that code has no error does it run
 * parseJson inside one transaction. onPostExecute hands the resulting code to the handler set with
 * withCompleteHandler. On a status other than 200 or on any exception, the code falls back to 1.
 */
package com.mimefen.appointment;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.healthrecord.model.HealthTrendData;
import com.mimefen.model.Consult;
import com.mimefen.model.ConsultChat;
import com.mimefen.model.ConsultFile;
import com.mimefen.model.ConsultNote;
import com.mimefen.model.Diet;
import com.mimefen.model.LabTest;
import com.mimefen.model.Prescription;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import java.net.HttpURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppointmentPullerTask extends AsyncTask<Void, Integer, Integer> {

    final String TAG = "AppointmentPullerTask";
    private final Context context;
    /**
     * Optional: when it is null, onPostExecute drops the result.
     */
    private ResultHandler resultHandler;

    AppointmentPullerTask(Context context) {
        this.context = context;
    }

    /**
     * Returns this so the handler can be chained before execute, as AppointmentListActivity does.
     * It has to be set before the task finishes, because onPostExecute reads it.
     */
    AppointmentPullerTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // Stays 1 when the status is not 200, since only that branch overwrites it.
        int error = 1;
        try (Realm realm = Realm.getDefaultInstance()) {
            // The stored mobile number is sent in the email field and the stored token as the
            // session key.
            HttpResponse response = AppConstants.getApiServiceHandle().patAllConsultsList()
                    .setEmail(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .executeUnparsed();

            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String responseString = response.parseAsString();
                final JSONObject jsonObject = new JSONObject(responseString);
                Log.i(TAG, "Consult data received");
                // A response without an error code counts as success
                error = jsonObject.has("error_code") ? jsonObject.getInt("error_code") : 0;
                if (!ErrorCode.hasError(error)) {
                    // parseJson's deletes and inserts share this one transaction, so other Realm
                    // readers see either the old data or the complete new data.
                    realm.beginTransaction();
                    try {
                        parseJson(jsonObject, realm);
                        realm.commitTransaction();
                    } catch (Exception e) {
                        // Cancelling keeps the tables from being left half replaced. Rethrowing
                        // sends control to the outer catch, which returns 1.
                        if (realm.isInTransaction()) realm.cancelTransaction();
                        throw e;
                    }
                }
            }
        } catch (Exception e) {
            // An exception thrown inside parseJson lands here after error has already been set
            // from the response, so it is reset to the failure value.
            error = 1;
            e.printStackTrace();
        }
        return error;
    }

    /**
     * Each array key is optional, and a missing key or a JSON null skips that table. getJSONObject
     * throws JSONException when an element is not an object, which aborts the whole transaction in
     * doInBackground.
     */
    private void parseJson(JSONObject jsonObject, Realm realm) throws JSONException {
        // All consult-related tables are emptied so records deleted on the server do not linger.
        // All writes here run inside the caller's single transaction, so an exception partway
        // through discards them together with these deletes.
        realm.delete(Consult.class);
        realm.delete(ConsultChat.class);
        realm.delete(ConsultFile.class);
        realm.delete(LabTest.class);
        realm.delete(Prescription.class);
        realm.delete(ConsultNote.class);
        realm.delete(Diet.class);
        realm.delete(HealthTrendData.class);

        // Both clinic_visit and consultation_visit become Consult rows through
        // copyToRealmOrUpdate. A consultation_visit record with the same primary key as a
        // clinic_visit record, read later, replaces it.
        JSONArray consults = jsonObject.has("clinic_visit") && !jsonObject.isNull("clinic_visit") ? jsonObject.getJSONArray("clinic_visit") : null;
        if (consults != null) {
            for (int i = 0; i < consults.length(); i++) {
                JSONObject consultObject = consults.getJSONObject(i);
                final Consult consult = new Consult(consultObject);
                realm.copyToRealmOrUpdate(consult);
            }
        }

        JSONArray labs = jsonObject.has("consult_labs") && !jsonObject.isNull("consult_labs") ? jsonObject.getJSONArray("consult_labs") : null;
        if (labs != null && labs.length() > 0) {
            for (int i = 0; i < labs.length(); i++) {
                JSONObject consultObject = labs.getJSONObject(i);
                final LabTest labTest = new LabTest(consultObject);
                realm.copyToRealmOrUpdate(labTest);
            }
        }

        JSONArray rx = jsonObject.has("consult_rx") && !jsonObject.isNull("consult_rx") ? jsonObject.getJSONArray("consult_rx") : null;
        if (rx != null) {
            for (int i = 0; i < rx.length(); i++) {
                JSONObject consultObject = rx.getJSONObject(i);
                final Prescription prescription = new Prescription(consultObject);
                realm.copyToRealmOrUpdate(prescription);
            }
        }

        JSONArray notes = jsonObject.has("consult_notes") && !jsonObject.isNull("consult_notes") ? jsonObject.getJSONArray("consult_notes") : null;
        if (notes != null && notes.length() > 0) {
            for (int i = 0; i < notes.length(); i++) {
                JSONObject consultObject = notes.getJSONObject(i);
                final ConsultNote consultNote = new ConsultNote(consultObject);
                realm.copyToRealmOrUpdate(consultNote);
            }
        }

        JSONArray diets = jsonObject.has("consult_diet") && !jsonObject.isNull("consult_diet") ? jsonObject.getJSONArray("consult_diet") : null;
        if (diets != null) {
            for (int i = 0; i < diets.length(); i++) {
                JSONObject dietsObject = diets.getJSONObject(i);
                final Diet diet = new Diet(dietsObject);
                // Diet objects go in with copyToRealm, which inserts each one as new rather than
                // merging by key.
                realm.copyToRealm(diet);
            }
        }

        JSONArray consultations = jsonObject.has("consultation_visit") && !jsonObject.isNull("consultation_visit") ? jsonObject.getJSONArray("consultation_visit") : null;
        if (consultations != null) {
            for (int i = 0; i < consultations.length(); i++) {
                JSONObject consultObject = consultations.getJSONObject(i);
                final Consult consult = new Consult(consultObject);
                realm.copyToRealmOrUpdate(consult);
            }
        }

        JSONArray filess = jsonObject.has("consult_files") && !jsonObject.isNull("consult_files") ? jsonObject.getJSONArray("consult_files") : null;
        if (filess != null && filess.length() > 0) {
            for (int i = 0; i < filess.length(); i++) {
                JSONObject consultObject = filess.getJSONObject(i);
                final ConsultFile consultFile = new ConsultFile(consultObject);
                realm.copyToRealmOrUpdate(consultFile);
            }
        }

        JSONArray consult_chats = jsonObject.has("consult_chat") && !jsonObject.isNull("consult_chat") ? jsonObject.getJSONArray("consult_chat") : null;
        if (consult_chats != null && consult_chats.length() > 0) {
            for (int i = 0; i < consult_chats.length(); i++) {
                JSONObject consultObject = consult_chats.getJSONObject(i);
                final ConsultChat consultChat = new ConsultChat(consultObject);
                // Chat messages are also inserted with copyToRealm rather than updated.
                realm.copyToRealm(consultChat);
            }
        }

        JSONArray consult_htt = jsonObject.has("consult_ht") && !jsonObject.isNull("consult_ht") ? jsonObject.getJSONArray("consult_ht") : null;
        if (consult_htt != null && consult_htt.length() > 0) {
            for (int i = 0; i < consult_htt.length(); i++) {
                JSONObject htObject = consult_htt.getJSONObject(i);
                final HealthTrendData healthTrend = new HealthTrendData(htObject);
                realm.copyToRealmOrUpdate(healthTrend);
            }
        }
    }

    @Override
    protected void onPostExecute(Integer errCode) {
        super.onPostExecute(errCode);

        // Runs on the main thread, so the handler can touch views directly, as the list activity's
        // spinner callback does.
        if (resultHandler != null)
            resultHandler.onCompletion(errCode);
    }
}
