/*
 * Fetches the signed-in user's invoices in the background while a blocking progress dialog is
 * shown between onPreExecute and onPostExecute. doInBackground builds the request from the stored
 * mobile number, session token and a fixed HCO id, then reads the JSON body. When the reported
 * code is not an error, parseData turns mem_invoices into Invoice objects and gives them to the
 * handler's onDataReceived. The final code then reaches onCompletion on the main thread.
 * withCompleteHandler must be called before execute, or neither callback fires.
 */
package com.mimefen.metamorphosis;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.Invoice;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class InvoiceTask extends AsyncTask<Void, Integer, Integer> {

    final String TAG = "InvoiceTask";

    private final Context context;
    private ResultHandler resultHandler;

    private ProgressDialog mProgressDialog;

    InvoiceTask(Context context) {
        this.context = context;
    }

    InvoiceTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        mProgressDialog = ProgressDialog.show(context, "", "Please wait..");
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // Stays 1 when the status is not 200, so that value is what reaches onCompletion.
        int errorCode = 1;
        try {
            HttpResponse httpResponse = AppConstants.getApiServiceHandle()
                    .patFetchInvoices()
                    .setEmail(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .executeUnparsed();

            if (httpResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                final String reqResp = httpResponse.parseAsString();
                Log.e(TAG, reqResp);
                JSONObject jsonObject = new JSONObject(reqResp);

                // A body without error_code counts as 0, and that code is used for parsing and
                // returned.
                errorCode = jsonObject.has("error_code") ? jsonObject.getInt("error_code") : 0;
                if (!ErrorCode.hasError(errorCode)) {
                    parseData(jsonObject);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in the request, the JSON parsing or parseData replaces a code already
            // read with 1.
            errorCode = 1;
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        // The dialog is closed before the handler runs, so the handler can show its own UI.
        dismissDialog();
        if (resultHandler != null) {
            resultHandler.onCompletion(errorCode);
        }
    }

    /**
     * dismiss the dialog box
     */
    private void dismissDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * This runs inside doInBackground, so onDataReceived is called on the worker thread and always
     * before onCompletion. A missing or JSON-null mem_invoices still delivers an empty list.
     */
    private void parseData(JSONObject jsonObject) throws Exception {
        JSONArray dataJsonArray = jsonObject.has("mem_invoices") && !jsonObject.isNull("mem_invoices")
                ? jsonObject.getJSONArray("mem_invoices") : null;
        List<Invoice> invoiceList = new ArrayList<>();
        if (dataJsonArray != null) {
            for (int index = 0; index < dataJsonArray.length(); ++index) {
                final JSONObject invoiceJsonObj = dataJsonArray.getJSONObject(index);
                invoiceList.add(new Invoice(invoiceJsonObj));
            }
        }

        if (resultHandler != null) {
            resultHandler.onDataReceived(invoiceList);
        }
    }
}
