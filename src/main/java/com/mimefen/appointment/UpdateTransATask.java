/*
 * Reports the outcome of a consultation payment to the server and copies the server's reply into
 * the local Realm database. The task is built from a Bundle of payment details and optionally
 * given a ResultHandler before it is executed. onPreExecute shows a progress dialog.
 * doInBackground sends three order entries (coupon, account debit, online payment) in one request,
 * then stores the returned consults, account balance, chats, files and health trend data.
 * onPostExecute dismisses the dialog and passes the error code to the handler, which also receives
 * data through onDataReceived from the background thread before that.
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
import com.mimefen.TRealm;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.healthrecord.model.HealthTrendData;
import com.mimefen.model.Account;
import com.mimefen.model.Consult;
import com.mimefen.model.ConsultChat;
import com.mimefen.model.ConsultFile;
import com.mimefen.model.Member;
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

public class UpdateTransATask extends AsyncTask<Void, JSONObject, Integer> {

  private final String TAG = "UpdateTransNTask";
  /**
   * These constants serve twice: as the Bundle keys under which each transaction id arrives, and
   * as the type value of the matching order entry.
   */
  private final String TYPE_OTP = "OTP";
  private final String TYPE_ACCOUNT = "ACCDEBIT";
  private final String TYPE_COUPON = "COUPON";

  /**
   * Used to show the progress dialog and to read the stored mobile number, token, user id and
   * email through Preference.
   */
  private final Context context;
  private final int constId;
  private final int userId;
  private final int memId;
  private final int hcpId;
  private final String status;
  private final String type;
  private final String couponCode;
  private final double couponAmount;
  private final double creditAmount;
  private final double finalAmount;
  private final String paymentTrnId;
  private final String couponTrnId;
  private final String creditTrnId;
  private final String razorPayId;
  private final String currency;
  private final double conversionRate;
  private final boolean quickConsult;
  private final int serId;
  private final int deptId;
  private final String serType;
  private final String serviceName;
  private final String time;


  private ResultHandler resultHandler;
  private ProgressDialog progressDialog;

  /**
   * Any key missing from the Bundle yields 0, 0.0 or null by Bundle's defaults; only quick_consult
   * names its default (false) explicitly.
   */
  UpdateTransATask(Context context, Bundle bundle){
    this.context = context;
    this.constId = bundle.getInt("const_id");
    this.userId = bundle.getInt("user_id");
    this.memId = bundle.getInt("mem_id");
    this.hcpId = bundle.getInt("hcp_id");
    this.status = bundle.getString("payment_status");
    this.type = bundle.getString("type");
    this.couponCode = bundle.getString("coupon_code");
    this.couponAmount = bundle.getDouble("coupon_amount");
    this.creditAmount = bundle.getDouble("credit_amount");
    this.finalAmount = bundle.getDouble("final_amount");
    this.paymentTrnId = bundle.getString(TYPE_OTP);
    this.couponTrnId = bundle.getString(TYPE_COUPON);
    this.creditTrnId = bundle.getString(TYPE_ACCOUNT);
    this.razorPayId = bundle.getString("payment_id");
    this.currency = bundle.getString("currency");
    this.conversionRate = bundle.getDouble("conversion_rate");
    this.quickConsult = bundle.getBoolean("quick_consult", false);
    this.serId = bundle.getInt("ser_id");
    this.deptId = bundle.getInt("dpt_id");
    this.serType = bundle.getString("type");
    this.serviceName = bundle.getString("service_name");
    this.time = bundle.getString("time");

  }

  /**
   * Returns this so the call can be chained between construction and execute; set it before
   * execute, since doInBackground reads the handler.
   */
  UpdateTransATask withCompleteHandler(ResultHandler resultHandler) {
    this.resultHandler = resultHandler;
    return this;
  }

  @Override
  protected void onPreExecute(){
    super.onPreExecute();
    // Runs on the main thread before doInBackground starts; the dialog is closed again in
    // onPostExecute through dismissDialog.
    progressDialog = ProgressDialog.show(context, "", "Please wait..");
  }

  @Override
  protected Integer doInBackground(Void... params) {
    // The result is 1 when the response is not HTTP 200 or any exception is thrown.
    int errorCode=1;
    Log.i(TAG, "Payable Amount: "+finalAmount+" Credit Amount: "+creditAmount+" Coupon Code: "+couponCode+" Coupon Amount: "+couponAmount);
    try (Realm realm = Realm.getDefaultInstance()) {
      // The member's userId is used later to find the Account to update; if no Member has this
      // memId, that later lookup throws and the catch turns the result into 1.
      Member member = realm.where(Member.class).equalTo("memId", memId).findFirst();
      // One order entry each for the coupon, the account debit and the online payment
      List<ConsultOrderModel> orderList = new ArrayList<>();

      // Coupon entry: its amount is the coupon amount as text (50.0 becomes "50.0"), and it is the
      // only entry that carries the coupon code; all three entries are sent even when an amount is
      // 0.
      orderList.add(new ConsultOrderModel()
              .setAmount(String.valueOf(couponAmount)).setBankRefNo("")
              .setBankStatusCode("").setBankStatusMessage("")
              .setBillingName("").setCardName("").setComments("")
              .setConstId(String.valueOf(constId))
              .setCreatedAt("").setCreatedByEmail("")
              .setCurrency(currency).setFailureMessage("")
              .setHcpId(String.valueOf(hcpId)).setOrderStatus("")
              .setPaymentMode("").setStatus(status)
              .setTrackingId("").setTrnId(couponTrnId)
              .setCouponCode(couponCode).setType(TYPE_COUPON)
              .setUpdatedAt("")
              .setUpdatedByEmail(""));

      // Account debit entry, whose transaction id comes from the ACCDEBIT key of the Bundle.
      orderList.add(new ConsultOrderModel()
              .setAmount(String.valueOf(creditAmount)).setBankRefNo("")
              .setBankStatusCode("").setBankStatusMessage("")
              .setBillingName("").setCardName("").setComments("")
              .setConstId(String.valueOf(constId))
              .setCreatedAt("").setCreatedByEmail("")
              .setCurrency(currency).setFailureMessage("")
              .setHcpId(String.valueOf(hcpId)).setOrderStatus("")
              .setPaymentMode("").setStatus(status)
              .setTrackingId("").setTrnId(creditTrnId)
              .setCouponCode("").setType(TYPE_ACCOUNT)
              .setUpdatedAt("")
              .setUpdatedByEmail(""));

      // Online payment entry, the only one given a tracking id, taken from the Bundle's
      // payment_id.
      orderList.add(new ConsultOrderModel()
              .setAmount(String.valueOf(finalAmount)).setBankRefNo("")
              .setBankStatusCode("").setBankStatusMessage("")
              .setBillingName("").setCardName("").setComments("")
              .setConstId(String.valueOf(constId))
              .setCreatedAt("").setCreatedByEmail("")
              .setCurrency(currency).setFailureMessage("")
              .setHcpId(String.valueOf(hcpId)).setOrderStatus("")
              .setPaymentMode("").setStatus(status)
              .setTrackingId(razorPayId).setTrnId(paymentTrnId)
              .setCouponCode("").setType(TYPE_OTP)
              .setUpdatedAt("")
              .setUpdatedByEmail(""));

      ConsultOrderListContainer orderListContainer = new ConsultOrderListContainer();
      orderListContainer.setOrderList(orderList);

      // The user's mobile number and token authenticate the call; executeUnparsed returns the raw
      // response, so the body is read and parsed as JSON by hand below.
      HttpResponse response = AppConstants.getApiServiceHandle().patUpdTransactionOrderRV(orderListContainer).setUsername(Preference.userMobile(context))
              .setSessionKey(Preference.userToken(context)).setHcoId(String.valueOf(Utils.HCO_ID)).setServId("").executeUnparsed();

      // Any other status leaves the result at 1, stores nothing and does not call onDataReceived.
      if(response.getStatusCode() == HttpURLConnection.HTTP_OK) {

        String json = response.parseAsString();
        Log.e(TAG, "Transaction update answered");

        JSONObject result = new JSONObject(json);
        // A reply without error_code counts as 0; if ErrorCode.hasError treats the code as a
        // failure, nothing is stored and that code is returned as it is.
        errorCode = result.has("error_code") ? result.getInt("error_code") : 0;

        if (!ErrorCode.hasError(errorCode)) {
          // An absent key and an explicit JSON null both give null here, so the loop is skipped.
          JSONArray consults = result.has("clinic_visit") && !result.isNull("clinic_visit") ? result.getJSONArray("clinic_visit") : null;

          if (consults != null) {
            for (int i = 0; i < consults.length(); i++) {
              JSONObject consult = consults.getJSONObject(i);
              Consult constObj = new Consult(consult);
              // Each consult gets its own transaction and is inserted or overwritten by primary
              // key, so a consult already stored is replaced by the server copy.
              realm.executeTransaction(r -> r.copyToRealmOrUpdate(constObj));
            }
          }

          // Copy the updated balance onto the stored account of the member's user
          Account account = new Account(result, Preference.userId(context), Preference.userEmail(context));
          // Only balance and currency are copied onto the existing record; if no Account has the
          // member's userId, nothing changes.
          realm.executeTransaction(r -> {
            Account reflectedAccount = r.where(Account.class).
                    equalTo("userId", member.getUserId()).findFirst();
            if (reflectedAccount != null) {
              reflectedAccount.setBalance(account.getBalance());
              reflectedAccount.setCurrency(account.getCurrency());
            }
          });
          // This runs inside the same try, so a JSONException here skips the handler callback and
          // the result becomes 1.
          parseJson(result, realm);

          // The handler learns which consultation was paid and whether it was a quick consult;
          // this call runs on the background thread, before onCompletion.
          Bundle retData = new Bundle();
          retData.putInt("const_id", constId);
          retData.putBoolean("quick_consult", quickConsult);
          if (resultHandler != null)
              resultHandler.onDataReceived(retData);
        }
      }
    }catch (Exception e) {
      e.printStackTrace();
      // Any failure, even after error_code was read or some data was stored, makes the result 1;
      // writes already committed stay in Realm.
      errorCode = 1;
    }
    return errorCode;
  }

  @Override
  protected void onProgressUpdate(JSONObject... values){
    super.onProgressUpdate(values);

  }

  @Override
  protected void onPostExecute(Integer errorCode) {
    super.onPostExecute(errorCode);

    // The dialog is closed before the handler runs, so the handler can show its own UI.
    dismissDialog();

    if (resultHandler != null)
      resultHandler.onCompletion(errorCode);
  }

  /**
   * Setting the field to null afterwards makes a second call return at once.
   */
  private void dismissDialog() {
    if (progressDialog == null)
      return;

    if (progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
    progressDialog = null;
  }

  /**
   * Every section of the reply is optional: each array is read only if its key is present and not
   * null, while a malformed element throws JSONException to the caller.
   */
  private void parseJson(JSONObject result, Realm realm) throws JSONException {

    JSONArray consultA = result.has("consultation_visit") && !result.isNull("consultation_visit") ? result.getJSONArray("consultation_visit") : null;

    Log.i(TAG, "consultA: " + (consultA != null ? consultA.length() : 0));

    // Draft consult data kept in the temp realm is dropped once the server copy is stored
    Realm tempRealm = TRealm.getTempRealm();
    // The finally block closes the temp realm even when a JSONException leaves this method.
    try {

    if (consultA != null && consultA.length() > 0) {
      for (int i = 0; i < consultA.length(); i++) {
        JSONObject consult = consultA.getJSONObject(i);
        Consult constObj = new Consult(consult);
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(constObj));
      }
      // Draft consults are cleared only when at least one consult arrived from the server.
      tempRealm.executeTransaction( r-> r.where(Consult.class).equalTo("constId", Utils.DRAFT_CONSULT_ID)
              .findAll().deleteAllFromRealm());
    }

    JSONArray consultsChatA = result.has("consult_chat") && !result.isNull("consult_chat") ? result.getJSONArray("consult_chat") : null;
    Log.i(TAG, "consultsChatA: " + (consultsChatA != null ? consultsChatA.length() : 0));
    if (consultsChatA != null && consultsChatA.length() > 0) {
      for (int j = 0; j < consultsChatA.length(); j++) {
        JSONObject chatObj = consultsChatA.getJSONObject(j);
        ConsultChat chat = new ConsultChat(chatObj);

        // Chats use copyToRealm rather than copyToRealmOrUpdate, so each is inserted as a new row
        // instead of merged with an existing one.
        realm.executeTransaction(r -> r.copyToRealm(chat));
      }
    }

    JSONArray consultsFileA = result.has("consult_files") && !result.isNull("consult_files") ? result.getJSONArray("consult_files") : null;
    Log.i(TAG, "consultsFileA: " + (consultsFileA != null ? consultsFileA.length() : 0));
    if (consultsFileA != null && consultsFileA.length() > 0) {
      for (int j = 0; j < consultsFileA.length(); j++) {
        JSONObject fileObj = consultsFileA.getJSONObject(j);
        ConsultFile file = new ConsultFile(fileObj);
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(file));
      }
      // As with consults, draft files are removed only when the reply contained files.
      tempRealm.executeTransaction( r-> r.where(ConsultFile.class).equalTo("constId", Utils.DRAFT_CONSULT_ID)
              .findAll().deleteAllFromRealm());
    }

    // Both ht_data and consult_ht become HealthTrendData rows, so an entry in consult_ht
    // overwrites one from ht_data with the same primary key.
    JSONArray htDataArray = result.has("ht_data") && !result.isNull("ht_data") ? result.getJSONArray("ht_data") : null;
    Log.i(TAG, "htDataString: " + (htDataArray != null ? htDataArray.length() : 0));
    if (htDataArray != null && htDataArray.length() > 0) {
      for (int j = 0; j < htDataArray.length(); j++) {
        JSONObject htObj = htDataArray.getJSONObject(j);
        HealthTrendData healthTrendData = new HealthTrendData(htObj);
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(healthTrendData));
      }
    }

    JSONArray htConsultArray = result.has("consult_ht") && !result.isNull("consult_ht") ? result.getJSONArray("consult_ht") : null;
    Log.i(TAG, "htConsultString: " + (htConsultArray != null ? htConsultArray.length() : 0));
    if (htConsultArray != null && htConsultArray.length() > 0) {
      for (int j = 0; j < htConsultArray.length(); j++) {
        JSONObject htObj = htConsultArray.getJSONObject(j);
        HealthTrendData healthTrendData = new HealthTrendData(htObj);
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(healthTrendData));
      }
      Log.i(TAG, "HealthTrend Count: "+realm.where(HealthTrendData.class).count());
    }
    // Unlike consults and files, draft health trend rows are removed whether or not any arrived.
    tempRealm.executeTransaction(r -> r.where(HealthTrendData.class).equalTo("constId", Utils.DRAFT_CONSULT_ID)
            .findAll().deleteAllFromRealm());
    } finally {
      // Closes the temp realm instance obtained above; the default realm is closed by the caller's
      // try-with-resources.
      tempRealm.close();
    }
  }


}
