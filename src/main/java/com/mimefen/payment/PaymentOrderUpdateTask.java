/*
 * Sends one payment update for a consultation to the server on a background thread and copies the
 * reply into Realm. The constructor reads every id, the final amount, the three transaction ids
 * and the gateway payment id from a Bundle. doInBackground sends three orders (coupon, account
 * debit, online payment) in a single call. On success it writes the returned balance and currency
 * onto the stored Account and upserts any consultation visits in the reply. A progress dialog
 * shown in onPreExecute is dismissed in onPostExecute, which then passes the error code to the
 * ResultHandler set through withCompleteHandler.
 */
package com.mimefen.payment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.appspot.wayumd.loginSnS.LoginSnS;
import com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer;
import com.appspot.wayumd.loginSnS.model.ConsultOrderModel;
import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.Account;
import com.mimefen.model.Consult;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes no execute arguments; the Integer result is the error code that onPostExecute hands to
 * onCompletion.
 */
public class PaymentOrderUpdateTask extends AsyncTask<Void,JSONObject,Integer> {
    private final String TAG = "UpdateTransNTask";
    /**
     * Each type string has three uses: the Bundle key the constructor reads a transaction id from,
     * the type tag on the matching order, and a key looked for in the reply.
     */
    private final String TYPE_OTP = "OTP";
    private final String TYPE_ACCOUNT = "ACCDEBIT";
    private final String TYPE_COUPON = "COUPON";

    private ResultHandler resultHandler;
    private ProgressDialog progressDialog;
    private final Context context;
    private final int constId;
    private final int hcpId;
    private final int userId;
    private final int memId;
    private final String note;
    private final double amount;
    private final String couponTrnId;
    private final String paymentTrnId;
    private final String creditTrnId;
    private final String currency;
    private final String razorPayId;
    private final boolean isQuickConsult;

    /**
     * Missing values fall back to Bundle defaults: 0 for ints, false for the boolean and 0.0 for
     * the amount. A missing string other than note becomes null, so a Bundle without a COUPON key
     * sends a null transaction id on the coupon order.
     */
    public PaymentOrderUpdateTask(final Context context, Bundle data) {
        this.context = context;
        this.constId = data.getInt("const_id");
        this.hcpId = data.getInt("hcp_id");
        this.userId = data.getInt("user_id");
        this.memId = data.getInt("mem_id");
        this.isQuickConsult = data.getBoolean("is_quick");
        this.note = data.getString("note", "");

        this.amount = data.getDouble("final_amount");

        this.paymentTrnId = data.getString(TYPE_OTP);
        this.couponTrnId = data.getString(TYPE_COUPON);
        this.creditTrnId = data.getString(TYPE_ACCOUNT);

        this.razorPayId = data.getString("payment_id");
        this.currency = data.getString("currency");
    }

    /**
     * Returns this so it can be chained after the constructor. It must be called before execute,
     * since both doInBackground and onPostExecute read the field.
     */
    public PaymentOrderUpdateTask withCompleteHandler(ResultHandler handler){
        this.resultHandler = handler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Runs on the UI thread before the background work starts; the dialog stays up until
        // dismissDialog runs in onPostExecute.
        progressDialog = ProgressDialog.show(context, "", "Please wait..");
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // Starts at 1, so a non-200 reply or an exception before the body is parsed returns 1.
        // Otherwise it becomes the server's error_code, or 0 when the reply has none.
        int errorCode = 1;

        // try-with-resources closes this Realm when the block ends, whether it ends normally or
        // through an exception caught below.
        try (final Realm realm = Realm.getDefaultInstance()) {
            LoginSnS service = AppConstants.getApiServiceHandle();

            ConsultOrderListContainer orderList = new ConsultOrderListContainer();
            // Orders go in the sequence coupon, account debit, online payment. Only the last
            // carries the real amount and the gateway payment id as tracking id; the other two
            // send amount "0".
            List<ConsultOrderModel> orders = new ArrayList<>();

            //insert trn_id into orders
            orders.add(new ConsultOrderModel()
                    .setAmount("0")
                    .setBankRefNo("")
                    .setBankStatusCode("")
                    .setBankStatusMessage("")
                    .setBillingName("")
                    .setCardName("")
                    .setComments("")
                    .setConstId(String.valueOf(constId))
                    .setCreatedAt("")
                    .setCreatedByEmail("")
                    .setCurrency(currency)
                    .setFailureMessage("")
                    .setHcpId(String.valueOf(hcpId))
                    .setOrderStatus("")
                    .setPaymentMode("")
                    .setStatus(Consult.Status.NEW.toString())
                    .setTrackingId("")
                    .setTrnId(couponTrnId)
                    .setCouponCode("")
                    .setType(TYPE_COUPON)
                    .setUpdatedAt("")
                    .setUpdatedByEmail("")
            );

            orders.add(new ConsultOrderModel()
                    .setAmount("0")
                    .setBankRefNo("")
                    .setBankStatusCode("")
                    .setBankStatusMessage("")
                    .setBillingName("")
                    .setCardName("")
                    .setComments("")
                    .setConstId(String.valueOf(constId))
                    .setCreatedAt("")
                    .setCreatedByEmail("")
                    .setCurrency(currency)
                    .setFailureMessage("")
                    .setHcpId(String.valueOf(hcpId))
                    .setOrderStatus("")
                    .setPaymentMode("")
                    .setStatus(Consult.Status.NEW.toString())
                    .setTrackingId("")
                    .setTrnId(creditTrnId)
                    .setCouponCode("")
                    .setType(TYPE_ACCOUNT)
                    .setUpdatedAt("")
                    .setUpdatedByEmail("")
            );

            // String.valueOf on the double keeps a decimal point, so a final_amount of 499 is sent
            // as "499.0".
            orders.add(new ConsultOrderModel()
                    .setAmount(String.valueOf(amount))
                    .setBankRefNo("")
                    .setBankStatusCode("")
                    .setBankStatusMessage("")
                    .setBillingName("")
                    .setCardName("")
                    .setComments("")
                    .setConstId(String.valueOf(constId))
                    .setCreatedAt("")
                    .setCreatedByEmail("")
                    .setCurrency(currency)
                    .setFailureMessage("")
                    .setHcpId(String.valueOf(hcpId))
                    .setOrderStatus("")
                    .setPaymentMode("")
                    .setStatus(Consult.Status.NEW.toString())
                    .setTrackingId(razorPayId)
                    .setTrnId(paymentTrnId)
                    .setCouponCode("")
                    .setType(TYPE_OTP)
                    .setUpdatedAt("")
                    .setUpdatedByEmail("")
            );

            orderList.setOrderList(orders);

            // The request identifies the user by the stored mobile number and session token and
            // fixes the conversion rate at "1". executeUnparsed lets the body be read as raw JSON
            // below.
            HttpResponse response = service.patUpdTransactionOrder(orderList)
                            .setUsername(Preference.userMobile(context))
                            .setHcoId(String.valueOf(Utils.HCO_ID))
                            .setSessionKey(Preference.userToken(context))
                            .setConversionRate("1")
                            .setQuickConsult(isQuickConsult)
                            .executeUnparsed();
            // Only an HTTP 200 reply is read; any other status leaves errorCode at 1.
            if(response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                final String content = response.parseAsString();
                Log.e(TAG, content);

                JSONObject jObj = new JSONObject(content);
                // A reply of {"error_code":3} gives 3, and a reply without that key counts as 0.
                if (jObj.has("error_code")) {
                    errorCode = jObj.getInt("error_code");
                } else {
                    errorCode = 0;
                }
                // Every local write and the onDataReceived callback happen only when
                // ErrorCode.hasError rejects the code.
                if(!ErrorCode.hasError(errorCode)){
                    // This Account is built from the same reply only to carry its balance and
                    // currency into the stored record.
                    Account account = new Account(jObj, Preference.userId(context), Preference.userEmail(context));

                    realm.executeTransaction(realmLocal -> {
                        // findFirst returns null when the current user has no stored Account. The
                        // setter call then throws into the catch below, and errorCode keeps its
                        // parsed value.
                        Account acc = realmLocal.where(Account.class).equalTo("userId", Preference.userId(context)).findFirst();
                        acc.setBalance(account.getBalance());
                        acc.setCurrency(account.getCurrency());
                    });

                    final String cupMsg;
                    if(jObj.has(TYPE_COUPON)){
                        cupMsg = jObj.getString(TYPE_COUPON);
                    }
                    final String accMsg;
                    if(jObj.has(TYPE_ACCOUNT)){
                        accMsg = jObj.getString(TYPE_ACCOUNT);
                    }
                    final String otpMsg;
                    if(jObj.has(TYPE_OTP)){
                        otpMsg = jObj.getString(TYPE_OTP);
                    }
                    final String msg;
                    if(jObj.has("const_id")){
                        msg = jObj.getString("const_id");
                    }
                    final String type;
                    if(jObj.has("type")){
                        type = jObj.getString("type");
                    }
                    // Runs after the account transaction has committed; each consultation visit is
                    // then written in its own transaction.
                    parseJson(jObj, realm);

                    // onDataReceived is called here inside doInBackground, so it runs on the
                    // worker thread and before onCompletion. It receives only the consultation id
                    // and the note.
                    Bundle returnExtras = new Bundle();
                    returnExtras.putInt("const_id", constId);
                    returnExtras.putString("note", note);
                    if(resultHandler != null){
                        resultHandler.onDataReceived(returnExtras);
                    }
                }
            }
        } catch (Exception e) {
            // An exception thrown after errorCode was set keeps that value. For example, a local
            // write that fails after a reply of 0 still reports 0 to onCompletion.
            e.printStackTrace();
        }
        return errorCode;
    }

    @Override
    protected void onProgressUpdate(JSONObject... values) {
        super.onProgressUpdate(values);
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        // The dialog is dismissed first, so it is already gone when onCompletion runs.
        dismissDialog();

        if(resultHandler != null){
            resultHandler.onCompletion(errorCode);
        }
        //return error code in which action was taken.
    }

    private void dismissDialog() {
        // The null check lets this run when no dialog was shown. Clearing the field afterwards
        // makes a second call do nothing.
        if(progressDialog == null) return;
        if(progressDialog.isShowing()) progressDialog.dismiss();
        progressDialog = null;
    }

    private void parseJson(final JSONObject object, final Realm realm) throws JSONException {
        // A missing key and an explicit JSON null both give null, so neither throws. A value that
        // is not an array makes getJSONArray throw a JSONException to the caller.
        JSONArray consultationVisits = object.has("consultation_visit") && !object.isNull("consultation_visit")
                ? object.getJSONArray("consultation_visit")
                : null;
        Log.i(TAG, consultationVisits != null ? consultationVisits.toString() : "");
        if(consultationVisits != null && consultationVisits.length()>0){
            for (int i = 0; i < consultationVisits.length(); i++) {
                JSONObject item = consultationVisits.getJSONObject(i);
                // Consult builds itself from the visit object. copyToRealmOrUpdate upserts it by
                // primary key instead of failing on a duplicate.
                final Consult consult = new Consult(item);

                realm.executeTransaction(realmLocal -> realmLocal.copyToRealmOrUpdate(consult));
            }
        }
    }
}
