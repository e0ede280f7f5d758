/*
 * Records a consultation order on the backend as three entries, one each for the coupon,
 * account-debit and OTP amounts, while a progress dialog is shown. The constructor copies the
 * inputs from a Bundle. withCompleteHandler must attach the optional ResultHandler before execute,
 * because the handler is read during the background work. doInBackground finds the Consultation
 * service in Realm, sends the entries and reads the returned values. On success it builds a result
 * Bundle with the primary member's contact details and passes it to onDataReceived. onPostExecute
 * then closes the dialog and hands the final error code to onCompletion.
 */
package com.mimefen.appointment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer;
import com.appspot.wayumd.loginSnS.model.ConsultOrderModel;
import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.Member;
import com.mimefen.model.Service;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import io.realm.Case;
import io.realm.Realm;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderGeneratorATask extends AsyncTask<Void, Void, Integer> {

    private final String TAG = "OrderGeneratorTask";


    private final String TRANSACTION_ID = "trn_id";
    /**
     * Each of these three constants does three jobs: it is the type of an outgoing entry, the key
     * read from the response, and the key written into the result bundle.
     */
    private final String TYPE_OTP = "OTP";
    private final String TYPE_ACCOUNT = "ACCDEBIT";
    private final String TYPE_COUPON = "COUPON";


    private final Context context;
    private final int constId;
    private final int hcpId;
    private final int memId;
    private final int userId;
    private final String status;
    private final String paymentType;
    private final boolean quickConsult;

    /**
     * Each amount becomes the amount of exactly one order entry and is also copied into the result
     * bundle.
     */
    private final double creditAmount;
    private final double couponAmount;
    private final double finalAmount;

    private final String couponCode;
    private final String currency;

    /**
     * The rate is not used in the request; it is only passed through to the result bundle, with a
     * default of 1 when the key is absent.
     */
    private final double conversionRate;

    private ResultHandler resultHandler;

    private ProgressDialog mProgressDialog;

    /**
     * The keys must match what the caller puts in the bundle. Missing ints read as 0 and missing
     * doubles as 0. Missing strings read as null, except coupon_code, which defaults to "".
     */
    OrderGeneratorATask(Context context, Bundle bundle) {
        this.context = context;
        this.constId = bundle.getInt("const_id");
        this.hcpId = bundle.getInt("hcp_id");
        this.memId = bundle.getInt("mem_id");
        this.userId = bundle.getInt("user_id");
        this.status = bundle.getString("status");
        this.paymentType = bundle.getString("type");
        this.creditAmount = bundle.getDouble("credit_amount",0);
        this.couponAmount = bundle.getDouble("coupon_amount",0);
        this.finalAmount = bundle.getDouble("final_amount",0);
        this.couponCode = bundle.getString("coupon_code","");
        this.currency = bundle.getString("currency");
        this.conversionRate = bundle.getDouble("conversion_rate",1);
        this.quickConsult = bundle.getBoolean("quick_consult",false);
    }

    /**
     * Returns this so the handler can be attached in the same expression that creates and executes
     * the task.
     */
    OrderGeneratorATask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // The dialog is created on the UI thread before doInBackground starts. The same reference
        // is closed in onPostExecute.
        mProgressDialog = ProgressDialog.show(context, "", "Please wait.");
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // The value stays 1 when the HTTP status is not OK or when any exception is caught, so
        // those outcomes reach onCompletion as 1.
        int error_code = 1;
        Bundle bundle = null;

        Log.i(TAG, "Payable Amount: "+finalAmount+" Credit Amount: "+creditAmount+ " " +
                "Coupon Code: "+couponCode+" Coupon Amount: "+couponAmount);

        try(Realm realm = Realm.getDefaultInstance()) {
            // The service is matched by name ignoring case, and the first match is taken. When
            // none is stored, the id used is "0".
            Service consultService = realm.where(Service.class).equalTo("name",
                    "Consultation", Case.INSENSITIVE).findFirst();
            String consultServiceId = null;
            if(consultService != null)
                consultServiceId = String.valueOf(consultService.getSerId());
            if(consultServiceId == null)
                consultServiceId="0";

            Log.i(TAG, "Consultations: "+consultServiceId);

            List<ConsultOrderModel> orderModelList = new ArrayList<>();
            // Amounts are sent as text via String.valueOf(double). For example, couponAmount 50,
            // creditAmount 100 and finalAmount 250 give three entries with amounts "50.0", "100.0"
            // and "250.0". Only the coupon entry carries the coupon code.
            orderModelList.add(new ConsultOrderModel()
                    .setAmount(String.valueOf(couponAmount))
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
                    .setStatus(status)
                    .setTrackingId("")
                    .setTrnId("")
                    .setCouponCode(couponCode)
                    .setType(TYPE_COUPON)
                    .setUpdatedAt("")
                    .setUpdatedByEmail(""));

            orderModelList.add(new ConsultOrderModel()
                    .setAmount(String.valueOf(creditAmount))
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
                    .setStatus(status)
                    .setTrackingId("")
                    .setCouponCode("")
                    .setTrnId("")
                    .setType(TYPE_ACCOUNT)
                    .setUpdatedAt("")
                    .setUpdatedByEmail(""));

            orderModelList.add(new ConsultOrderModel()
                    .setAmount(String.valueOf(finalAmount))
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
                    .setStatus(status)
                    .setTrackingId("")
                    .setTrnId("")
                    .setCouponCode("")
                    .setType(TYPE_OTP)
                    .setUpdatedAt("")
                    .setUpdatedByEmail(""));

            ConsultOrderListContainer container = new ConsultOrderListContainer();
            container.setOrderList(orderModelList);

            // The call is authorised with the stored mobile number and token. The service id sent
            // equals consultServiceId, which is "0" when no Consultation service exists.
            HttpResponse httpResponse = AppConstants.getApiServiceHandle()
                    .patAddTransactionOrderRV(container)
                    .setUsername(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setMemId(String.valueOf(memId))
                    .setServId(consultService!=null?String.valueOf(consultService.getSerId()):"0")
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .executeUnparsed();
            if (httpResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
                final String respStr = httpResponse.parseAsString();
                Log.e(TAG,respStr);
                JSONObject jObjResponse = new JSONObject(respStr);
                
                // A response without error_code is taken as 0. Whether the result counts as
                // success is decided by ErrorCode.hasError.
                error_code = jObjResponse.has("error_code")?jObjResponse.getInt("error_code"):0;

                if(!ErrorCode.hasError(error_code)) {
                    String coupon = "0";
                    String acc_debit = "0";
                    String otp = "0";
                    // This local hides the constId field, so the result bundle carries the
                    // const_id returned by the server ("0" if absent), not the one that was sent.
                    String constId = "0";
                    String rzpOrderId = "";
                    String email;
                    String phone;
                    String country;
                    String firstName;
                    String lastName;

                    if (jObjResponse.has(TYPE_COUPON))
                        coupon = jObjResponse.getString(TYPE_COUPON);

                    if (jObjResponse.has(TYPE_ACCOUNT))
                        acc_debit = jObjResponse.getString(TYPE_ACCOUNT);

                    if (jObjResponse.has(TYPE_OTP))
                        otp = jObjResponse.getString(TYPE_OTP);

                    if (jObjResponse.has("const_id"))
                        constId = jObjResponse.getString("const_id");

                    if(jObjResponse.has("rzp_order_id"))
                        rzpOrderId=jObjResponse.getString("rzp_order_id");

                    // Contact details come from the member flagged as primary user. Without one,
                    // phone falls back to the stored mobile and country and names to "".
                    Member member = realm.where(Member.class)
                            .equalTo("isPrimaryUser",true).findFirst();

                    email = member==null?"UnKnown@mail.example":member.getEmail();
                    phone = member!=null?member.getMobilePh():Preference.userMobile(context);
                    country = member!=null?member.getCountry():"";
                    firstName = member!=null?member.getFirstName():"";
                    lastName = member!=null?member.getLastName():"";

                    bundle = new Bundle();
                    bundle.putString(TYPE_COUPON, coupon);
                    bundle.putString(TYPE_ACCOUNT, acc_debit);
                    bundle.putString(TYPE_OTP, otp);
                    bundle.putString("const_id", constId);
                    bundle.putString("email", email);
                    bundle.putString("phone", phone);
                    bundle.putString("country", country);
                    bundle.putString("type", paymentType);
                    // The name is joined with one space, e.g. "A" and "B" give "A B". With no
                    // primary member it is a single space.
                    bundle.putString("fullName", firstName+" "+lastName);
                    bundle.putDouble("final_amount", finalAmount);
                    bundle.putDouble("coupon_amount",couponAmount);
                    bundle.putDouble("credit_amount",creditAmount);
                    bundle.putString("coupon_code", couponCode);
                    bundle.putString("currency",currency);
                    bundle.putString("order_id",rzpOrderId);
                    bundle.putDouble("conversion_rate", conversionRate);
                    bundle.putBoolean("quick_consult",quickConsult);

                    // This runs on the background thread, before onCompletion, and only when the
                    // response passed the error check.
                    if (resultHandler != null) {
                        resultHandler.onDataReceived(bundle);
                    }
                }
            }
        } catch (JSONException je) {
            je.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return error_code;
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        // onPostExecute runs on the UI thread. The dialog is closed before the handler is told the
        // result, whether the request succeeded or not.
        dismissDialog();
        if (resultHandler != null) {
            resultHandler.onCompletion(errorCode);
        }
    }
    private void dismissDialog() {
        // The null check covers the case where onPreExecute never created the dialog.
        if (mProgressDialog == null) {
            return;
        }
        if (mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
