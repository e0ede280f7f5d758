/*
 * Fetches one visit's consultation details from the backend API on a background thread and stores
 * them in the local Realm database, with a progress dialog that cannot be cancelled shown until
 * the work ends. doInBackground sends the request with the stored user credentials and reads the
 * error code from the reply. It passes the JSON to parseJson inside a single Realm transaction
 * only when ErrorCode.hasError rejects that code. The resulting code goes to onPostExecute, which
 * closes the dialog and forwards the code to the handler set through withCompleteHandler, so the
 * handler must be attached before execute.
 */
package com.mimefen.appointment;

import android.app.ProgressDialog;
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
import com.mimefen.model.TreatmentInstruction;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import io.realm.Realm;
import io.realm.RealmList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

public class AppointmentDetailTask extends AsyncTask<Void, Integer, Integer> {

    final String TAG = "AppointmentDetailTask";

    private final Context context;
    /**
     * Visit id sent with the request and stamped on both treatment instruction rows that parseJson
     * creates.
     */
    private final int constId;

    /**
     * Optional; when it is null, onPostExecute drops the result code.
     */
    private ResultHandler resultHandler;

    /**
     * Created in onPreExecute and set back to null by dismissDialog.
     */
    private ProgressDialog progressDialog;

    /**
     * The context both shows the progress dialog and supplies the stored credentials, so it must
     * be able to host a dialog.
     */
    AppointmentDetailTask(Context context, int constId) {
        this.context = context;
        this.constId = constId;
    }

    /**
     * Returns this so the handler can be chained between the constructor and execute.
     */
    AppointmentDetailTask withCompleteHandler(ResultHandler handler) {
        this.resultHandler = handler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Not cancellable, so the dialog stays up until onPostExecute dismisses it, even while the
        // database write is still running.
        progressDialog = ProgressDialog.show(context, "", "Please wait..");
        progressDialog.setCancelable(false);
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // Starts at 1, the same value the catch block assigns. A reply whose status is not 200,
        // for example 500, is never parsed and returns 1.
        int code = 1;
        // try-with-resources closes this worker thread's Realm instance on every path, including
        // failures.
        try (Realm realm = Realm.getDefaultInstance()) {
            HttpResponse response = AppConstants.getApiServiceHandle().patFetchConsultDetails()
                    .setEmail(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .setConstId(String.valueOf(constId))
                    .executeUnparsed();

            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String json = response.parseAsString();

                JSONObject responseJson = new JSONObject(json);
                Log.i(TAG, "Consult details received");

                // A reply without "error_code" counts as 0. Otherwise the server's code is
                // returned to the handler unchanged, even when nothing is stored.
                code = responseJson.has("error_code") ? responseJson.getInt("error_code") : 0;

                if (!ErrorCode.hasError(code)) {
                    realm.beginTransaction();
                    try {
                        parseJson(responseJson, realm);
                        realm.commitTransaction();
                    } catch (Exception e) {
                        // Rolls back so the instance is not closed with an open transaction.
                        // Rethrowing lets the outer catch turn the failure into code 1.
                        if (realm.isInTransaction()) realm.cancelTransaction();
                        throw e;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            code = 1;
        }

        // Delivered to onPostExecute on the main thread.
        return code;
    }

    /**
     * Every write runs inside the caller's single transaction. If a later entry throws, the clear
     * and all earlier writes are discarded together.
     */
    private void parseJson(JSONObject json, Realm realm) throws JSONException {

        //Clear old treatment instructions, chats and diets
        // This removes every row of these types, not just this constId's. All are inserted with
        // copyToRealm rather than upserted, so without the clear each fetch would add duplicates.
        realm.delete(TreatmentInstruction.class);
        realm.delete(ConsultChat.class);
        realm.delete(Diet.class);

        // A missing key or an explicit JSON null skips a section. An empty posttreatment or
        // pretreatment array still stores one instruction row with an empty list.
        JSONArray postArray = json.has("posttreatment") && !json.isNull("posttreatment") ?
                json.getJSONArray("posttreatment") : null;
        if (postArray != null) {
            RealmList<String> instructions = new RealmList<>();
            for (int i = 0; i < postArray.length(); i++) {
                instructions.add(postArray.getString(i));
            }

            // At most one row per type is written per fetch, and the strings keep the server's
            // order.
            TreatmentInstruction ti = new TreatmentInstruction(constId, TreatmentInstruction.Type.POST.toString(), instructions);
            realm.copyToRealm(ti);
        }

        JSONArray preArray = json.has("pretreatment") && !json.isNull("pretreatment") ?
                json.getJSONArray("pretreatment") : null;
        if (preArray != null) {
            RealmList<String> instructions = new RealmList<>();
            for (int i = 0; i < preArray.length(); i++) {
                instructions.add(preArray.getString(i));
            }

            TreatmentInstruction ti = new TreatmentInstruction(constId, TreatmentInstruction.Type.PRE.toString(), instructions);
            realm.copyToRealm(ti);
        }

        // copyToRealmOrUpdate replaces a stored row that has the same primary key, so these types
        // are updated in place on each fetch. Rows the server no longer sends are kept, because
        // these types are not cleared above.
        JSONArray visitsArray = json.has("clinic_visit") && !json.isNull("clinic_visit") ?
                json.getJSONArray("clinic_visit") : null;
        if (visitsArray != null) {
            for (int i = 0; i < visitsArray.length(); i++) {
                JSONObject jo = visitsArray.getJSONObject(i);
                final Consult c = new Consult(jo);
                realm.copyToRealmOrUpdate(c);
            }
        }

        JSONArray labArray = json.has("consult_labs") && !json.isNull("consult_labs") ?
                json.getJSONArray("consult_labs") : null;
        if (labArray != null && labArray.length() > 0) {
            for (int i = 0; i < labArray.length(); i++) {
                JSONObject jo = labArray.getJSONObject(i);
                final LabTest lt = new LabTest(jo);
                realm.copyToRealmOrUpdate(lt);
            }
        }

        JSONArray prescArray = json.has("consult_rx") && !json.isNull("consult_rx") ?
                json.getJSONArray("consult_rx") : null;
        if (prescArray != null) {
            for (int i = 0; i < prescArray.length(); i++) {
                JSONObject jo = prescArray.getJSONObject(i);
                final Prescription p = new Prescription(jo);
                realm.copyToRealmOrUpdate(p);
            }
        }

        JSONArray notesArray = json.has("consult_notes") && !json.isNull("consult_notes") ?
                json.getJSONArray("consult_notes") : null;
        if (notesArray != null && notesArray.length() > 0) {
            for (int i = 0; i < notesArray.length(); i++) {
                JSONObject jo = notesArray.getJSONObject(i);
                final ConsultNote note = new ConsultNote(jo);
                realm.copyToRealmOrUpdate(note);
            }
        }

        JSONArray dietArray = json.has("consult_diet") && !json.isNull("consult_diet") ?
                json.getJSONArray("consult_diet") : null;
        if (dietArray != null) {
            for (int i = 0; i < dietArray.length(); i++) {
                JSONObject jo = dietArray.getJSONObject(i);
                final Diet d = new Diet(jo);
                realm.copyToRealm(d);
            }
        }

        // Follow-up visits go into the same Consult table as clinic_visit entries. If both arrays
        // carry the same key, the values from this later array win.
        JSONArray followupArray = json.has("consultation_visit") && !json.isNull("consultation_visit") ?
                json.getJSONArray("consultation_visit") : null;
        if (followupArray != null) {
            for (int i = 0; i < followupArray.length(); i++) {
                JSONObject jo = followupArray.getJSONObject(i);
                final Consult consult = new Consult(jo);
                realm.copyToRealmOrUpdate(consult);
            }
        }

        JSONArray filesArray = json.has("consult_files") && !json.isNull("consult_files") ?
                json.getJSONArray("consult_files") : null;
        if (filesArray != null && filesArray.length() > 0) {
            for (int i = 0; i < filesArray.length(); i++) {
                JSONObject jo = filesArray.getJSONObject(i);
                final ConsultFile cl = new ConsultFile(jo);
                realm.copyToRealmOrUpdate(cl);
            }
        }

        JSONArray chatArray = json.has("consult_chat") && !json.isNull("consult_chat") ?
                json.getJSONArray("consult_chat") : null;
        if (chatArray != null && chatArray.length() > 0) {
            for (int i = 0; i < chatArray.length(); i++) {
                JSONObject jo = chatArray.getJSONObject(i);
                final ConsultChat consultChat = new ConsultChat(jo);
                realm.copyToRealm(consultChat);
            }
        }

        JSONArray healthArray = json.has("consult_ht") && !json.isNull("consult_ht") ?
                json.getJSONArray("consult_ht") : null;
        if (healthArray != null && healthArray.length() > 0) {
            for (int i = 0; i < healthArray.length(); i++) {
                JSONObject jo = healthArray.getJSONObject(i);
                final HealthTrendData healthTrendData = new HealthTrendData(jo);
                realm.copyToRealmOrUpdate(healthTrendData);
            }
        }

    }

    /**
     * Runs on the main thread. The dialog is closed before the handler runs, so the handler can
     * show its own UI.
     */
    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        dismissDialog();
        if (resultHandler != null) {
            resultHandler.onCompletion(result);
        }
    }

    /**
     * Safe to call more than once: the null check returns early, and isShowing skips a dialog that
     * is already gone.
     */
    private void dismissDialog() {
        if (progressDialog == null) {
            return;
        }
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
