/*
 * Fetches one doctor's fee details from the API service on a worker thread, saves the clinic-visit
 * and online-consult fees into that doctor's stored HcpFee record in Realm, and passes all six
 * fees to the ResultHandler as a Bundle. A progress dialog is shown on the main thread before the
 * request and dismissed after it. The Bundle is delivered from the worker thread during
 * doInBackground, before onCompletion delivers the error code on the main thread.
 * withCompleteHandler has to be called before execute for either callback to fire.
 */
package com.mimefen.appointment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.HcpFee;
import com.mimefen.model.HcpProfile;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

/**
 * The Integer arguments given to execute are never read; the Integer result is the error code
 * passed to onCompletion.
 */
public class RefreshFeeTask extends AsyncTask<Integer, Void, Integer> {

    private final Context context;
    private final int hcpId;
    final String TAG = "AppointmentTask";
    /**
     * Created in onPreExecute and set back to null by dismissDialog, so it is non-null only while
     * a request is running.
     */
    private ProgressDialog progressDialog;
    /**
     * Optional; read from the worker thread in parseJson and from the main thread in
     * onPostExecute, so it must be set before execute.
     */
    private ResultHandler resultHandler;

    public RefreshFeeTask(Context context, int hcpId) {
        this.context = context;
        this.hcpId = hcpId;
    }

    /**
     * Returns this so the handler can be chained between the constructor and execute.
     */
    public RefreshFeeTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Needs a context that can show a dialog, such as an Activity; the title is left empty.
        progressDialog = ProgressDialog.show(context, "", "Please wait..");
    }

    @Override
    protected Integer doInBackground(Integer... integers) {
        // Starts at 1, and goes back to 1 on any exception, so that a non-200 response or a
        // failure reaches onPostExecute as a failure. A parsed body without "error_code" counts as 0.
        int errorCode = 1;
        // try-with-resources closes this worker thread's Realm instance on exit, so every HcpFee
        // write in parseJson must finish before the block ends.
        try (Realm realm = Realm.getDefaultInstance()) {

            // Credentials come from stored preferences, with the user's mobile number sent as the
            // email and the token as the session key; the body is fetched unparsed so it can be
            // read as a raw JSON string.
            HttpResponse response = AppConstants.getApiServiceHandle()
                    .patGetTherapistInfo()
                    .setEmail(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .setHcpId(String.valueOf(hcpId))
                    .executeUnparsed();
            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String jsonString = response.parseAsString();
                Log.e(TAG, jsonString);
                JSONObject jsonObject = new JSONObject(jsonString);
                // Example: a body of {"error_code":0,"hcp_details":{...}} gives 0; the fees are
                // parsed only when ErrorCode.hasError reports no error for the code.
                errorCode = jsonObject.has("error_code") ? jsonObject.getInt("error_code") : 0;
                if (!ErrorCode.hasError(errorCode)) {
                    parseJson(jsonObject, realm);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
            errorCode = 1;
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        // The dialog is closed before the handler runs, so the handler can start new UI straight
        // away.
        dismissDialog();
        if (resultHandler != null) resultHandler.onCompletion(result);
    }

    private void dismissDialog() {
        // Makes a repeated call harmless once the dialog has been cleared.
        if (progressDialog == null) return;
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    private void parseJson(JSONObject jsonObject, Realm realm) throws JSONException {
        // Without "hcp_details", the stored fees are left as they were and no bundle is sent.
        // Missing fee keys read as 0. A non-integer fee throws JSONException, which doInBackground
        // catches and reports as 1.
        JSONObject hcpDetailsObject = jsonObject.has("hcp_details") ? jsonObject.getJSONObject("hcp_details") : null;
        if (hcpDetailsObject != null) {
            /* Quick consult fees in USD */
            int qcFeeUSD = hcpDetailsObject.has("quick_consult_fee_usd") ? hcpDetailsObject.getInt("quick_consult_fee_usd") : 0;
            /* Clinic visit fees in USD */
            int cvFeeUSD = hcpDetailsObject.has("clinic_visit_fee_usd") ? hcpDetailsObject.getInt("clinic_visit_fee_usd") : 0;

            /* Online consult fees in USD */
            int olFeeUSD = hcpDetailsObject.has("online_consult_fee_usd") ? hcpDetailsObject.getInt("online_consult_fee_usd") : 0;

            /* Clinic visit in INR */
            int cvFeeINR = hcpDetailsObject.has("clinic_visit_fee") ? hcpDetailsObject.getInt("clinic_visit_fee") : 0;
            /* Online consult in INR */
            int olFeeINR = hcpDetailsObject.has("online_consult_fee") ? hcpDetailsObject.getInt("online_consult_fee") : 0;
            /* Quick consult in INR */
            int qcFeeINR = hcpDetailsObject.has("quick_consult_fee") ? hcpDetailsObject.getInt("quick_consult_fee") : 0;

            // Fees are written only when both an HcpProfile and an HcpFee row exist for this
            // hcpId; if either is missing nothing is stored, but the Bundle is still sent.
            HcpProfile hcpProfile = realm
                    .where(HcpProfile.class)
                    .equalTo("hcpId", hcpId)
                    .findFirst();
            if (hcpProfile != null) {
                HcpFee hcpFee = realm.where(HcpFee.class)
                        .equalTo("hcpId", hcpId)
                        .findFirst();
                if (hcpFee != null) {
                    // Realm writes must happen inside a transaction; the quick consult fees are
                    // not stored and reach the handler only through the Bundle.
                    realm.beginTransaction();
                    hcpFee.setCvFeeUSD(cvFeeUSD);
                    hcpFee.setConsultFeeUSD(olFeeUSD);

                    hcpFee.setCvFee(cvFeeINR);
                    hcpFee.setConsultFee(olFeeINR);
                    realm.commitTransaction();
                }
            }

            Bundle bundle = new Bundle();
            bundle.putInt("qcFeeUSD", qcFeeUSD);
            bundle.putInt("cvFeeUSD", cvFeeUSD);
            bundle.putInt("olFeeUSD", olFeeUSD);

            bundle.putInt("qcFeeINR", qcFeeINR);
            bundle.putInt("cvFeeINR", cvFeeINR);
            bundle.putInt("olFeeINR", olFeeINR);

            // Runs on the worker thread, so a handler that touches views has to switch to the main
            // thread itself.
            if (resultHandler != null) {
                resultHandler.onDataReceived(bundle);
            }
        }
    }
}
