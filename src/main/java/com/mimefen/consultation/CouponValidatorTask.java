/*
 * Checks a coupon code with the patValidateCoupon API on a background thread while a progress
 * dialog is shown. The code, hcp id and consult fee come from a Bundle; the request carries the
 * stored user mobile, session token and Utils.HCO_ID. On HTTP 200 the JSON reply decides the
 * status and, for a valid coupon, the discount amount, which goes to onDataReceived from the
 * background thread. onPostExecute then dismisses the dialog and passes the status to onCompletion
 * on the main thread. withCompleteHandler must be called before execute for either callback to
 * fire.
 */
package com.mimefen.consultation;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.utils.MathUtils;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import org.json.JSONObject;

import java.net.HttpURLConnection;

public class CouponValidatorTask extends AsyncTask<Void, Void, Integer> {

    private final Context context;
    private final String couponCode;
    private final String hcpId;

    private ResultHandler resultHandler;
    private ProgressDialog mProgressDialog;

    private final double consultFee;

    private final String TAG = "Coupon Validator";

    public CouponValidatorTask(Context context, Bundle bundle) {
        this.context = context;
        couponCode = bundle.getString("coupon_code");
        hcpId = bundle.getString("hcp_id");
        // Bundle.getDouble gives 0.0 when the key is missing, which makes every discount zero.
        consultFee = bundle.getDouble("consult_fee");
    }

    public CouponValidatorTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        mProgressDialog = ProgressDialog.show(context, "", "Please wait.");
    }

    @Override
    protected Integer doInBackground(Void... params) {
        // Stays 1 when the reply is not HTTP 200 or the call throws before a status is parsed.
        int status = 1;
        try {
            HttpResponse httpResponse =
                    AppConstants.getApiServiceHandle().patValidateCoupon()
                            .setUsername(Preference.userMobile(context))
                            .setSessionKey(Preference.userToken(context))
                            .setHcpId(hcpId).setHcoId(String.valueOf(Utils.HCO_ID))
                            .setCouponCode(couponCode)
                            .executeUnparsed();

            if (httpResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String response = httpResponse.parseAsString();
                Log.e(TAG, response);
                JSONObject jsonObject = new JSONObject(response);

                // A reply without error_code counts as success, status 0.
                if (jsonObject.has("error_code")) {
                    status = jsonObject.getInt("error_code");
                } else {
                    status = 0;
                }

                Bundle result = new Bundle();
                if (status == 0) {
                    String percent = "0";
                    if (jsonObject.has("discount_percent"))
                        percent = jsonObject.getString("discount_percent");

                    // Fee times percent / 100, each first passed through MathUtils.round; values
                    // that round to 500 and 10 give 500 * 0.1 = 50.0.
                    double coupon_amount = MathUtils.round(consultFee) * (MathUtils.round(percent) / 100.0);

                    result.putString("coupon_code", couponCode);
                    result.putDouble("coupon_amount", coupon_amount);
                } else {
                    // A rejected coupon yields an empty code and a zero amount.
                    result.putString("coupon_code", "");
                    result.putDouble("coupon_amount", 0);
                }

                // Runs on the background thread, before onCompletion runs on the main thread.
                if (resultHandler != null) {
                    resultHandler.onDataReceived(result);
                }

            }

        } catch (Exception e) {
            // The exception is only printed; the status keeps the last value it was given.
            e.printStackTrace();
        }

        return status;
    }

    @Override
    protected void onPostExecute(Integer status) {
        super.onPostExecute(status);
        dismissDialog();
        if (resultHandler != null) {
            resultHandler.onCompletion(status);
        }
    }

    /**
     * Returns early if the dialog was never created, and dismisses it only while it is showing.
     */
    private void dismissDialog() {
        if (mProgressDialog == null) return;

        if (mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

}
