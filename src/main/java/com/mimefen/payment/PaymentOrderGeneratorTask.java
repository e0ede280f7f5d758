/*
 * Creates a payment order for a consultation on the cloud backend and hands the checkout details
 * back through a ResultHandler. The constructor reads the consultation, doctor, user and member
 * ids from a Bundle. doInBackground reads the doctor's fee from the local Realm store and picks
 * rupee or dollar pricing from the phone number. It then sends three order entries (coupon,
 * account debit and OTP) and, on success, packs the server's values for each type and the member's
 * contact data into a Bundle for onDataReceived. onPostExecute then closes the progress dialog and
 * reports the final code to onCompletion.
 */
package com.mimefen.payment;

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
import com.mimefen.model.Consult;
import com.mimefen.model.HcpFee;
import com.mimefen.model.Member;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.PhoneUtils;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Class used to make a network call to create a new order on the server.
 */
public class PaymentOrderGeneratorTask extends AsyncTask<Void, Void, Integer> {
  private final Context context;
  private final int constId;
  private final int userId;
  private final int hcpId;
  private final int memId;
  private final String note;
  private final boolean isQuick;
  private ResultHandler resultHandler;
  private ProgressDialog mProgressDialog;
  private final String TAG = "POGeneratorTask";

  final String TYPE_OTP = "OTP";
  final String TYPE_ACCOUNT = "ACCDEBIT";
  final String TYPE_COUPON = "COUPON";

  /**
   * A missing key reads as 0, false or null, as Bundle getters do, so the caller must supply every
   * key.
   */
  public PaymentOrderGeneratorTask(final Context cntx, final Bundle bundle) {
    context = cntx;
    constId = bundle.getInt("const_id");
    hcpId = bundle.getInt("hcp_id");
    userId = bundle.getInt("user_id");
    memId = bundle.getInt("mem_id");
    isQuick = bundle.getBoolean("is_quick");
    note = bundle.getString("note");
  }

  public PaymentOrderGeneratorTask withCompleteHandler(final ResultHandler res) {
    resultHandler = res;
    return this;
  }

  @Override
  protected void onPreExecute() {
    super.onPreExecute();
    mProgressDialog = ProgressDialog.show(context, "", "Please wait.");
  }

  @Override
  protected Integer doInBackground(Void... params) {
    // Stays 1 when no fee record exists or the HTTP status is not OK.
    int errorCode = 1;
    // Try-with-resources closes the Realm instance on every exit, including exceptions, so every
    // Realm read must happen inside this block.
    try (Realm realm = Realm.getDefaultInstance()) {
      HcpFee feeModel =
          realm.where(HcpFee.class).equalTo("hcpId", hcpId).findFirst();
      if(feeModel != null) {

        final String currency = getCurrencyFromMobile();

        final int otpValue;
        // With INR pricing and isQuick true, the quick-consult rupee fee is used. A number that is
        // not Indian yields "USD" and the matching dollar fee.
        if (Constants.CURRENCY.equalsIgnoreCase(currency))
          otpValue = isQuick ? feeModel.getQcFee() : feeModel.getConsultFee();
        else
          otpValue = isQuick ? feeModel.getQcFeeUSD() : feeModel.getConsultFeeUSD();

        // one order entry per payment type
        final List<ConsultOrderModel> orderModelList = new ArrayList<>();

        // The coupon and account-debit entries carry amount "0". Only the OTP entry carries the
        // fee.
        orderModelList.add(new ConsultOrderModel()
            .setAmount("0").setBankRefNo("").setBankStatusCode("").setBankStatusMessage("")
            .setBillingName("").setCardName("").setComments("").setConstId(String.valueOf(constId))
            .setCreatedAt("").setCreatedByEmail("").setCurrency(currency).setFailureMessage("")
            .setHcpId(String.valueOf(hcpId))
            .setOrderStatus("").setPaymentMode("").setStatus(Consult.Status.NEW.toString())
            .setTrackingId("").setTrnId("").setCouponCode("").setType(TYPE_COUPON)
            .setUpdatedAt("").setUpdatedByEmail(""));

        orderModelList.add(new ConsultOrderModel()
            .setAmount("0").setBankRefNo("").setBankStatusCode("").setBankStatusMessage("")
            .setBillingName("").setCardName("").setComments("").setConstId(String.valueOf(constId))
            .setCreatedAt("").setCreatedByEmail("").setCurrency(currency).setFailureMessage("")
            .setHcpId(String.valueOf(hcpId))
            .setOrderStatus("").setPaymentMode("").setStatus(Consult.Status.NEW.toString())
            .setTrackingId("").setCouponCode("").setTrnId("").setType(TYPE_ACCOUNT)
            .setUpdatedAt("").setUpdatedByEmail(""));

        // The fee is sent as a double string: a fee of 500 becomes "500.0".
        orderModelList.add(new ConsultOrderModel()
            .setAmount(String.valueOf((double) otpValue)).setBankRefNo("").setBankStatusCode("").setBankStatusMessage("")
            .setBillingName("").setCardName("").setComments("").setConstId(String.valueOf(constId))
            .setCreatedAt("").setCreatedByEmail("").setCurrency(currency).setFailureMessage("")
            .setHcpId(String.valueOf(hcpId))
            .setOrderStatus("").setPaymentMode("").setStatus(Consult.Status.NEW.toString())
            .setTrackingId("").setTrnId("").setCouponCode("").setType(TYPE_OTP)
            .setUpdatedAt("").setUpdatedByEmail(""));

        ConsultOrderListContainer consultOrderListContainer = new ConsultOrderListContainer();
        consultOrderListContainer.setOrderList(orderModelList);

        final HttpResponse httpResponse = AppConstants.getApiServiceHandle().patAddTransactionOrder(consultOrderListContainer)
            .setUsername(Preference.userMobile(context))
            .setSessionKey(Preference.userToken(context))
            .setHcoId(String.valueOf(Utils.HCO_ID))
            .setVisitType(Consult.VisitType.ONLINE.toString())
            .setMemId(String.valueOf(memId))
            .setQuickConsult(isQuick)
            .setConversionRate("1")
            .executeUnparsed();

        // These defaults are what the result Bundle carries when the server omits a key.
        String response = "";
        JSONObject jsonResponse = null;
        String otp = "0";
        String accountDebit = "0";
        String coupon = "0";
        String orderid = "";

        if (httpResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {
          response = httpResponse.parseAsString();
          Log.e(TAG, response);
          jsonResponse = new JSONObject(response);
          // A missing error_code counts as 0, the same as in the notification task.
          errorCode = jsonResponse.has("error_code") ? jsonResponse.getInt("error_code") : 0;
          // Only a code that ErrorCode.hasError accepts builds the Bundle; otherwise onCompletion
          // gets the code with no data.
          if (!ErrorCode.hasError(errorCode)) {
            //parse the data and bundle it
            coupon = jsonResponse.has(TYPE_COUPON) ? jsonResponse.getString(TYPE_COUPON) : "0";
            accountDebit = jsonResponse.has(TYPE_ACCOUNT) ? jsonResponse.getString(TYPE_ACCOUNT) : "0";
            otp = jsonResponse.has(TYPE_OTP) ? jsonResponse.getString(TYPE_OTP) : "0";
            orderid = jsonResponse.has("rzp_order_id") ? jsonResponse.getString("rzp_order_id") : "";


            // The member is found by the stored email. When none matches, a placeholder email and
            // empty strings are used, so every key is still present and fullName becomes a single
            // space.
            final Member member = realm
                .where(Member.class)
                .equalTo("email", Preference.userEmail(context))
                .findFirst();
            final String email = member != null ? member.getEmail() : "unknown@member.example";
            final String mobile = member != null ? member.getMobilePh() : "";
            final String country = member != null ? member.getCountry() : "";
            final String firstName = member != null ? member.getFirstName() : "";
            final String lastName = member != null ? member.getLastName() : "";
            Bundle args = new Bundle();
            args.putString(TYPE_COUPON, coupon);
            args.putString(TYPE_ACCOUNT, accountDebit);
            args.putString(TYPE_OTP, otp);
            args.putString("email", email);
            args.putString("phone", mobile);
            args.putString("country", country);
            // The type is always OTP, and the coupon and credit amounts are zero, so final_amount
            // equals the chosen fee.
            args.putString("type", TYPE_OTP);
            args.putString("fullName", firstName + " " + lastName);
            args.putDouble("final_amount", otpValue);
            args.putDouble("coupon_amount", 0.0);
            args.putDouble("credit_amount", 0.0);
            args.putString("coupon_code", "");
            args.putString("currency", currency);
            args.putString("order_id", orderid);
            args.putString("note", note);

            // Echoes the constructor inputs so the receiver has the whole order context next to
            // the payment data.
            args.putInt("const_id", constId);
            args.putInt("hcp_id", hcpId);
            args.putInt("user_id", userId);
            args.putInt("mem_id", memId);
            args.putBoolean("is_quick", isQuick);

            // Runs on the background thread, before onCompletion, which runs on the main thread.
            if (resultHandler != null)
              resultHandler.onDataReceived(args);
          }
        }
      } else {
        // Repeats the starting value, so a missing fee record reports 1 without sending any
        // request.
        errorCode = 1;
      }

    } catch (Exception e) {
      // Any network, JSON or Realm error is printed, and whatever errorCode holds at that point is
      // returned, which can already be the server's code.
      e.printStackTrace();
    }

    return errorCode;
  }

  @Override
  protected void onPostExecute(Integer result) {
    super.onPostExecute(result);
    dismissDialog();
    if (resultHandler != null)
      resultHandler.onCompletion(result);
  }

  private void dismissDialog() {
    if (mProgressDialog == null)
      return;
    if (mProgressDialog.isShowing())
      mProgressDialog.dismiss();
  }

  private String getCurrencyFromMobile() {
    // Any number not recognised as Indian is priced in "USD"; the rest use INR.
    return !PhoneUtils.isNumberFromIndia(context) ? "USD" : Constants.CURRENCY;
  }
}
