/*
 * Drives the payment review screen for one consultation, from showing the doctor, patient and
 * appointment to recording the transaction. Doctor, patient and appointment details are read from
 * Realm in background transactions, copied into plain values, and posted to the main thread for
 * display; a network refresh of the doctor's fees then re-runs the doctor load. The coupon button
 * validates a code through CouponValidatorTask and recomputes the payable amount. Submit works out
 * the payable amount, picks a gateway or direct-debit type, confirms it with a dialog, and asks
 * OrderGeneratorATask for an order. Gateway orders open Checkout and are recorded in
 * onPaymentSuccess from the shared transactionBundle, while direct-debit orders go straight to
 * updateTransaction, which ends on the dashboard.
 */
package com.mimefen.appointment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;
import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.consultation.CouponValidatorTask;
import com.mimefen.metamorphosis.DashboardActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityPaymentAppointmentBinding;
import com.mimefen.model.Consult;
import com.mimefen.model.ConsultChat;
import com.mimefen.model.HcpFee;
import com.mimefen.model.HcpProfile;
import com.mimefen.model.Member;
import com.mimefen.network.Network;
import com.mimefen.utils.DialogUtils;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.KeyboardManger;
import com.mimefen.utils.MathUtils;
import com.mimefen.utils.PhoneUtils;
import com.mimefen.utils.TimeFormater;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements PaymentResultListener so that the checkout opened in executeTransactionTask reports
 * back to onPaymentSuccess or onPaymentError on this same activity.
 */
public class PaymentAppointmentActivity extends BaseActivity implements View.OnClickListener, PaymentResultListener {

    final String TAG = "ReviewConsultActivity";

    /**
     * Sent as the status of every order request built in executeTransactionTask.
     */
    final String STATUS_INITIATED = "initiated";

    /**
     * Transaction paid through the payment gateway.
     */
    final String TYPE_OTP = "OTP";

    /**
     * Transaction covered by a coupon.
     */
    final String TYPE_COUPON = "COUPON";

    /**
     * Transaction with nothing left to pay, updated directly instead of
     * going through the payment gateway.
     */
    final String TYPE_ACCOUNT = "ACCDEBIT";

    private ActivityPaymentAppointmentBinding binding;
    private Realm mRealm;

    /**
     * Identifiers for the consult, user, member, doctor and department. They come from intent
     * extras or restored state, default to 0 when an extra is absent, and are copied into every
     * order and update bundle.
     */
    private int constId;
    private int userId;
    private int memId;
    private int hcpId;
    private int deptId;


    /**
     * Last coupon text typed, replaced by the code the validator returns. It is sent with the
     * order even when the final amount gets capped.
     */
    private String couponCode = "";
    /**
     * Coupon value from the validator. Only onClick changes it; refreshHcpDetails and
     * loaHcpDetails reset the coupon view to 0 but leave this field as it was.
     */
    private double couponAmount = 0;
    /**
     * Chooses quick-consult fees over regular ones in both fee lookups. Nothing in this class sets
     * it to true, so the regular fees are used.
     */
    private boolean quickConsult = false;
    /**
     * Multiplier applied to amounts before display and payment. It stays at 1 here, so amounts
     * pass through unchanged.
     */
    private double currencyConversionRate = 1;
    /**
     * Filled from the order response before checkout opens, because onPaymentSuccess has no other
     * source for the reference ids and amounts. putAll merges, so a second order overwrites the
     * keys of the first.
     */
    private final Bundle transactionBundle = new Bundle();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaymentAppointmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // One Realm instance for the life of the activity, used by every loader for async
        // transactions and closed in onDestroy.
        mRealm = Realm.getDefaultInstance();
        // A fresh launch reads intent extras, and a recreated activity reads the values
        // onSaveInstanceState stored under the same keys.
        if (savedInstanceState == null) {
            memId = getIntent().getIntExtra("mem_id", 0);
            constId = getIntent().getIntExtra("const_id", 0);
            userId = getIntent().getIntExtra("user_id", 0);
            hcpId = getIntent().getIntExtra("hcp_id", 0);
            deptId = getIntent().getIntExtra("dept_id", 0);
        } else {
            memId = savedInstanceState.getInt("mem_id");
            constId = savedInstanceState.getInt("const_id");
            userId = savedInstanceState.getInt("user_id");
            hcpId = savedInstanceState.getInt("hcp_id");
            deptId = savedInstanceState.getInt("dept_id");

        }

        // The adapter starts empty; loadAppointmentDetails fills it with file attachments found
        // for the consult.
        ChatFileAdapter fileAdapter = new ChatFileAdapter();
        binding.setFileAdapter(fileAdapter);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        binding.couponApplyTv.setOnClickListener(this);
        binding.submitBtn.setOnClickListener(this);

        // Cached doctor details are shown first, and then the network refresh updates them. The
        // member and appointment loads run independently and may finish in any order.
        loaHcpDetails(hcpId);
        refreshHcpDetails(hcpId);
        loadMemberDetails(memId);
        loadAppointmentDetails(constId);

        // Warms up the checkout ahead of time so that opening it after order creation is faster.
        Checkout.preload(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The Up arrow closes the screen with its exit transition rather than navigating to a
        // parent activity.
        if (itemId == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isClosed guard matters because loaHcpDetails also checks isClosed, which lets a late
        // refresh callback skip its query after the screen is destroyed.
        if (mRealm != null && !mRealm.isClosed()) mRealm.close();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("const_id", constId);
        outState.putInt("user_id", userId);
        outState.putInt("mem_id", memId);
        outState.putInt("hcp_id", hcpId);
        outState.putInt("dept_id", deptId);
        super.onSaveInstanceState(outState);
    }

    /**
     * RefreshFeeTask fetches the doctor's fees. On data, it re-runs loaHcpDetails on the UI
     * thread, because mRealm was opened on the main thread and Realm instances may only be used on
     * the thread that opened them.
     */
    private void refreshHcpDetails(int hcpId) {
        RefreshFeeTask refreshFeeTask = new RefreshFeeTask(this, hcpId);
        refreshFeeTask.withCompleteHandler(new ResultCallback<Bundle>() {

            // Holds the received data between the two callbacks, since onCompletion reads the fees
            // that onDataReceived stored.
            final Bundle bundle = new Bundle();

            @Override
            public void onDataReceived(Bundle data) {
                if (data != null) bundle.putAll(data);
                runOnUiThread(() -> loaHcpDetails(hcpId));
            }

            @Override
            public void onCompletion(int returnCode) {
                if (ErrorCode.hasError(returnCode)) {
                    PaymentAppointmentActivity.this.onError(returnCode);
                } else {
                    // Fees are only filled in here while the doctor details are not shown yet
                    if (binding.docLinear.getVisibility() == View.VISIBLE) return;
                    // Missing keys read as 0, so a response without fees shows 0 as the fee.
                    int cvFeeUSD = bundle.getInt("cvFeeUSD");
                    int olFeeUSD = bundle.getInt("olFeeUSD");
                    int cvFeeINR = bundle.getInt("cvFeeINR");
                    int olFeeINR = bundle.getInt("olFeeINR");
                    int qcFeeUSD = bundle.getInt("qcFeeUSD");
                    int qcFeeINR = bundle.getInt("qcFeeINR");

                    // Example: an Indian number with quickConsult false and olFeeINR 500 gives a
                    // consult fee and final amount of 500 and a coupon of 0.
                    double amount = 0;
                    if (PhoneUtils.isNumberFromIndia(PaymentAppointmentActivity.this)) {
                        amount = (quickConsult ? qcFeeINR : olFeeINR);
                    } else {
                        amount = (quickConsult ? qcFeeUSD : olFeeUSD);
                    }

                    // Resets the coupon display to 0, so a coupon applied earlier disappears from
                    // the view and the final amount equals the fee.
                    binding.consultFeeML.setAmount(getCurrencyFromMobile(), amount, currencyConversionRate);
                    binding.finalAmountML.setAmount(getCurrencyFromMobile(), amount, currencyConversionRate);
                    binding.couponAmountML.setAmount(getCurrencyFromMobile(), 0, currencyConversionRate);
                }
            }

        });

        refreshFeeTask.execute();

    }

    /**
     * Runs two separate async transactions, one for the appointment and one for its attachments.
     * Values are read inside the background transaction, because managed Realm objects cannot be
     * handed to the main thread.
     */
    private void loadAppointmentDetails(int constId) {
        mRealm.executeTransactionAsync(realm -> {
            Consult consult = realm.where(Consult.class).equalTo("constId", constId).findFirst();
            if (consult != null) {
                String title = consult.getDescription();
                String notes = consult.getConsultationNotes();
                boolean isRemote = consult.isRemoteSession();
                String date = TimeFormater.getLocalScheduleDateTime(consult.getReportingTime());

                // Results are posted to the main looper because views may only be touched there.
                // If no consult row exists, nothing is posted and the views stay unchanged.
                new Handler(Looper.getMainLooper()).post(() -> {
                    binding.remoteSessionCB.setChecked(isRemote);
                    // A missing or empty description falls back to the generic label.
                    if (TextUtils.isEmpty(title))
                        binding.serviceNameTv.setText("Consultation");
                    else
                        binding.serviceNameTv.setText(title);

                    binding.commentTv.setText(notes);
                    binding.dateTv.setText(date);
                });
            }

        });


        mRealm.executeTransactionAsync(realm -> {
            // Only chats for this consult whose action is FILE_CONSULTS count as attachments.
            // copyFromRealm detaches each one so that the list stays usable after the transaction
            // closes.
            RealmResults<ConsultChat> results = realm.where(ConsultChat.class).equalTo("constId", constId).and().equalTo("chatAction", ConsultChat.Action.FILE_CONSULTS.toString()).findAll();
            List<ConsultChat> chatList = new ArrayList<>();
            for (ConsultChat chat : results) {
                ConsultChat attach = realm.copyFromRealm(chat);
                chatList.add(attach);
            }

            Handler h = new Handler(Looper.getMainLooper());
            h.post(() -> {
                // With no attachments the section's visibility is not touched.
                if (chatList.isEmpty()) return;
                binding.attachmentLinear.setVisibility(View.VISIBLE);
                binding.getFileAdapter().updateFiles(chatList);
            });
        });
    }

    /**
     * Returns without querying when hcpId is not positive or the Realm is closed. Inside the
     * transaction both the profile and the fee rows must exist, or nothing is shown.
     */
    private void loaHcpDetails(int hcpId) {
        if (hcpId <= 0 || mRealm.isClosed()) return;
        mRealm.executeTransactionAsync(realm -> {
            HcpProfile hcpProfile = realm
                    .where(HcpProfile.class)
                    .equalTo("hcpId", hcpId)
                    .findFirst();

            if (hcpProfile == null) return;

            HcpFee hcpFee = realm.where(HcpFee.class)
                    .equalTo("hcpId", hcpId)
                    .findFirst();

            if (hcpFee == null) return;

            String docImgUrl = hcpProfile.realmGet$servingUrl();
            StringBuilder name = new StringBuilder();
            if (!TextUtils.isEmpty(hcpProfile.realmGet$title()))
                name.append(hcpProfile.realmGet$title()).append(" ");
            name.append(hcpProfile.realmGet$firstName())
                    .append(" ").append(hcpProfile.realmGet$lastName());

            String speciality = hcpProfile.realmGet$speciality();
            // Builds the fee label in three steps, each able to replace the last: the INR text
            // first, the USD text for a non-Indian number, and the no-online-consult text when the
            // profile lacks online consultation, which therefore wins.
            String consultationFee = String.format(getResources().getString(R.string.inr_fee), String.valueOf(quickConsult ? hcpFee.getQcFee() : hcpFee.getConsultFee()));

            if (!PhoneUtils.isNumberFromIndia(this)) {
                consultationFee =
                        String.format(
                                getResources().getString(R.string.usd_fee),
                                String.valueOf(quickConsult ? hcpFee.getQcFeeUSD() : hcpFee.getConsultFeeUSD()));
            }
            if (!hcpProfile.realmGet$onLineConsult()) {
                consultationFee = getResources().getString(R.string.no_online_consult_fee);
            }

            // Picks the numeric amount with the same currency and quick-consult rules as the
            // label, but ignores the online-consult flag. A doctor without online consultation
            // still gets the fee amount set.
            double amount = 0;
            if (PhoneUtils.isNumberFromIndia(this)) {
                amount = (quickConsult ? hcpFee.getQcFee() : hcpFee.getConsultFee());
            } else {
                amount = (quickConsult ? hcpFee.getQcFeeUSD() : hcpFee.getConsultFeeUSD());
            }

            // Effectively-final copies so that the posted lambda can capture the values computed
            // inside the transaction.
            double finalAmount = amount;
            String finalConsultationFee = consultationFee;
            Handler h = new Handler(Looper.getMainLooper());
            h.post(() -> {
                // A screen left before the query ended shows nothing.
                if (isDestroyed())
                    return;
                // Making docLinear visible also stops refreshHcpDetails from overwriting the fee
                // views afterwards.
                binding.docLinear.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .load(docImgUrl)
                        .apply(
                                new RequestOptions()
                                        .placeholder(R.drawable.ic_doctor_placeholder_color))
                        .into(binding.careTeamInclude.profileImageView);

                binding.careTeamInclude.drNameTv.setText(name.toString());
                binding.careTeamInclude.specialityTv.setText(speciality);

                binding.careTeamInclude.consultationFeeTv.setText(finalConsultationFee);

                // A fee of zero or less shows a warning, but the amounts are still set, so submit
                // then takes the direct-debit path.
                if (finalAmount <= 0) {
                    DialogUtils.singleBtnDialog(
                            PaymentAppointmentActivity.this,
                            getString(R.string.doctor_zero_fee_alert_title),
                            getString(R.string.doctor_zero_fee_alert_message)
                    );
                }

                binding.consultFeeML.setAmount(getCurrencyFromMobile(), finalAmount, currencyConversionRate);
                binding.finalAmountML.setAmount(getCurrencyFromMobile(), finalAmount, currencyConversionRate);
                binding.couponAmountML.setAmount(getCurrencyFromMobile(), 0, currencyConversionRate);

            });
        });
    }

    /**
     * Looks up the member, detaches a copy for binding on the main thread, and reads the image URL
     * from the managed object while the transaction is still open.
     */
    private void loadMemberDetails(int memId) {
        mRealm.executeTransactionAsync(realm -> {
            Member member = realm.where(Member.class).equalTo("memId", memId).findFirst();
            if (member == null) return;
            Member detachedMember = realm.copyFromRealm(member);
            Handler h = new Handler(Looper.getMainLooper());
            String servingUrl = member.getServingUrl();
            h.post(() -> {
                if (isDestroyed())
                    return;
                binding.patientInclude.setMember(detachedMember);
                Glide.with(this)
                        .load(servingUrl)
                        .apply(new RequestOptions().placeholder(R.drawable.ic_patient_placeholder_color))
                        .into(binding.patientInclude.profileImageView);
            });
        });
    }

    /**
     * Currency is decided by whether the phone number is Indian. Every display, order and update
     * call uses this method, so they all agree on INR or USD.
     */
    private String getCurrencyFromMobile() {
        if (PhoneUtils.isNumberFromIndia(this)) {
            return "INR";
        } else {
            return "USD";
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Coupon path: validates the typed code against the displayed consult fee and the doctor
        // id.
        if (id == R.id.couponApplyTv) {
            KeyboardManger.hideKeyBoard(this, binding.couponEt);

            couponCode = binding.couponEt.getText().toString();
            // An empty code clears the coupon to 0, recomputes the final amount and reports it as
            // invalid, without a network call.
            if (TextUtils.isEmpty(couponCode)) {
                couponAmount = 0;
                binding.couponAmountML.setAmount(getCurrencyFromMobile(), couponAmount, currencyConversionRate);
                updateFinalAmount();
                DialogUtils.singleBtnDialog(this, "Invalid!", "Coupon invalid.");
                return;
            }

            if (!Network.isNetworkAvailable(this)) {
                Network.noInternetDialog(this);
                return;
            }

            // The fee sent for validation is the amount shown in the view, not a value read from
            // Realm.
            double consultationFee = binding.consultFeeML.getAmount();

            Bundle bundle = new Bundle();
            bundle.putString("coupon_code", couponCode);
            bundle.putString("hcp_id", String.valueOf(hcpId));
            bundle.putDouble("consult_fee", consultationFee);

            CouponValidatorTask task = new CouponValidatorTask(this, bundle);
            task.withCompleteHandler(new ResultCallback<Bundle>() {
                @Override
                public void onDataReceived(Bundle data) {
                    if (data == null) return;
                    couponCode = data.getString("coupon_code");
                    couponAmount = data.getDouble("coupon_amount");
                }

                @Override
                public void onCompletion(int returnCode) {
                    if (ErrorCode.hasError(returnCode)) {
                        PaymentAppointmentActivity.this.onError(returnCode);
                    } else {
                        runOnUiThread(() -> {
                            binding.couponAmountML.setAmount(getCurrencyFromMobile(), couponAmount, currencyConversionRate);
                            updateFinalAmount();
                            DialogUtils.singleBtnDialog(PaymentAppointmentActivity.this, "Success!", "Coupon applied!");
                        });
                    }
                }
            });
            task.execute();

        } else if (id == R.id.submitBtn) {
            KeyboardManger.hideKeyBoard(this, view);

            Bundle bundle = new Bundle();
            bundle.putInt("const_id", constId);
            bundle.putInt("user_id", userId);
            bundle.putInt("hcp_id", hcpId);
            bundle.putInt("mem_id", memId);
            bundle.putInt("dept_id", deptId);

            bundle.putString("coupon_code", couponCode);

            // Example: a fee of 500 and a coupon of 100 give a final amount of 400, which is sent
            // as OTP. A coupon of 600 is capped to 500, leaving the final amount at 0, which is
            // sent as ACCDEBIT.
            double conAmount = 0;
            double finalAmount = 0;

            try {
                conAmount = binding.consultFeeML.getAmount() * currencyConversionRate;
                conAmount = MathUtils.round(conAmount);
                double couponAmnt = binding.couponAmountML.getAmount();
                couponAmnt = MathUtils.round(couponAmnt);
                Log.i(TAG, "Consultation Fee: " + conAmount + " Coupon Amount: " + couponAmnt);
                // Only a coupon strictly smaller than the fee leaves something to pay. An equal
                // coupon goes to the capped branch with a final amount of 0.
                if (Double.compare(couponAmnt, conAmount) == -1) {
                    finalAmount = conAmount - couponAmnt;
                    finalAmount = MathUtils.round(finalAmount);
                    bundle.putDouble("coupon_amount", couponAmnt);
                    bundle.putDouble("final_amount", finalAmount);
                } else {
                    bundle.putDouble("coupon_amount", conAmount);
                    bundle.putDouble("final_amount", 0);
                }
                Log.i(TAG, "Payable Amount: " + finalAmount);
                Log.i(TAG, "Coupon Code: " + couponCode);
                // Credit is always sent as 0 from this screen, and the direct-debit dialog shows
                // that value.
                bundle.putDouble("credit_amount", 0);
                // A final amount of 0 or less, including the capped case where the local value
                // stays 0, skips the gateway.
                if (finalAmount <= 0) {
                    bundle.putString("type",TYPE_ACCOUNT);

                    // Dialog for proceed the consultation.
                    showACCConfirmationDialog(bundle);

                } else {
                    bundle.putString("type",TYPE_OTP);
                    showOTPConfirmationDialog(bundle);
                }
            } catch (NumberFormatException ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Recomputes the displayed final amount as fee times rate minus coupon, floored at 0. Example:
     * a fee of 500, a rate of 1 and a coupon of 150 give 350. With the rate at 1, the order of
     * rounding and multiplying gives the same figure as submit.
     */
    private void updateFinalAmount() {
        double finalAmount = 0;
        try {
            finalAmount = binding.consultFeeML.getAmount();
            finalAmount = MathUtils.round(finalAmount) * currencyConversionRate;
            double couponAmnt = binding.couponAmountML.getAmount();
            couponAmnt = MathUtils.round(couponAmnt);
            if (Double.compare(couponAmnt, finalAmount) == -1) {
                finalAmount = finalAmount - couponAmnt;
            } else {
                finalAmount = 0;
            }
            binding.finalAmountML.setAmount(getCurrencyFromMobile(), finalAmount, currencyConversionRate);
        } catch(NumberFormatException ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Dialog for proceed the consultation
     */
    private void showACCConfirmationDialog(Bundle bundle) {
        // The message shows the bundle's credit_amount, which onClick sets to 0. Only Proceed
        // starts the order request.
        double amount = bundle.getDouble("credit_amount");
        String message = String.format(getString(R.string.payment_proceed_msg),getCurrencyFromMobile(),String.valueOf(amount));
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.ot_payment_title))
                .setMessage(message)
                .setPositiveButton("Proceed", (di, i) -> {
                    executeTransactionTask(bundle);
                    di.dismiss();
                })
                .setNegativeButton("Cancel", (di, i) -> di.dismiss())
                .show();
    }

    /**
     * Gateway confirmation with a fixed message. Only Proceed starts the order request, and Cancel
     * just closes the dialog.
     */
    private void showOTPConfirmationDialog(Bundle bundle) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.ot_payment_title))
                .setMessage(getString(R.string.ot_payment_msg))
                .setPositiveButton("Proceed", (di, i) -> {
                    executeTransactionTask(bundle);
                    di.dismiss();

                })
                .setNegativeButton("Cancel", (di, i) -> di.dismiss())
                .show();
    }

    /**
     * Checks the network again, since the dialog may have stayed open for some time, then copies
     * the confirmed bundle into an order request with status, currency, rate and ids.
     */
    private void executeTransactionTask(Bundle bundle) {
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        double creditAmount = bundle.getDouble("credit_amount");
        double couponAmount = bundle.getDouble("coupon_amount");
        double finalAmount = bundle.getDouble("final_amount");
        String couponCode = bundle.getString("coupon_code");
        String type = bundle.getString("type");

        Bundle txnBundle = new Bundle();
        txnBundle.putString("status", STATUS_INITIATED);
        txnBundle.putDouble("credit_amount", creditAmount);
        txnBundle.putDouble("coupon_amount", couponAmount);
        txnBundle.putDouble("final_amount", finalAmount);
        txnBundle.putString("coupon_code", couponCode);
        txnBundle.putString("currency", getCurrencyFromMobile());
        txnBundle.putDouble("conversion_rate", currencyConversionRate);
        txnBundle.putString("type", type);
        txnBundle.putBoolean("quick_consult", false);
        txnBundle.putInt("hcp_id", hcpId);
        txnBundle.putInt("user_id", userId);
        txnBundle.putInt("mem_id", memId);
        txnBundle.putInt("const_id", constId);
        txnBundle.putInt("dept_id", deptId);

        // The callback keeps the response from onDataReceived and acts on it in onCompletion. A
        // missing response ends the flow silently.
        OrderGeneratorATask task = new OrderGeneratorATask(this, txnBundle);
        task.withCompleteHandler(new ResultCallback<Bundle>() {

            Bundle b = null;

            @Override
            public void onDataReceived(Bundle bundle) {
                b = bundle;
            }

            @Override
            public void onCompletion(int returnCode) {
                if (ErrorCode.hasError(returnCode)) {
                    PaymentAppointmentActivity.this.onError(returnCode);
                } else {
                    if (b == null) return;

                    // Used to update the transaction
                    transactionBundle.putAll(b);

                    // The response keys match the type constants, so the order response carries
                    // one reference per transaction type.
                    String otp = b.getString("OTP");
                    String couponOTP = b.getString("COUPON");
                    String creditOTP = b.getString("ACCDEBIT");
                    String orderId = b.getString("order_id");
                    String type = b.getString("type");
                    String email = b.getString("email");
                    String phone = b.getString("phone");
                    String country = b.getString("country");
                    String fullName = b.getString("fullName");
                    boolean quickConsult = b.getBoolean("quick_consult", false);
                    double finalAmount = b.getDouble("final_amount");
                    double couponAmount = b.getDouble("coupon_amount");
                    double creditAmount = b.getDouble("credit_amount");


                    Log.i(TAG, "Payable Amount: " + finalAmount);

                    // Without an OTP reference no payment or update happens, whatever the type,
                    // and only a log line is written.
                    if(!TextUtils.isEmpty(otp)){
                        if (type.equalsIgnoreCase(TYPE_OTP)) {
                            final Checkout checkout = new Checkout();
                            // The gateway key comes from a string resource, and the JSON options
                            // follow the Checkout format: amount, currency, order id, prefill,
                            // notes and theme.
                            checkout.setKeyID(getString(R.string.razor_pay_key));

                            try {
                                JSONObject options = new JSONObject();
                                options.put("name", getString(R.string.app_name));
                                options.put("description", "Consult # " + constId);
                                String imagePath = "http://www.brand.example/support/logo.jpg";
                                options.put("image", imagePath);
                                options.put("currency", getCurrencyFromMobile());
                                // Checkout takes the amount in the currency's smallest unit;
                                // finalAmount is passed through MathUtils.toPaisa for that.
                                options.put("amount", MathUtils.toPaisa(finalAmount));
                                // The server's order id links the payment to the order, and the
                                // OTP reference travels in the notes.
                                options.put("order_id", orderId);

                                JSONObject preFill = new JSONObject();
                                preFill.put("name", fullName);
                                preFill.put("email", email);
                                phone = PhoneUtils.parseMobileNumber(phone);

                                preFill.put("contact", phone);

                                JSONObject notes = new JSONObject();
                                notes.put("shopping_order_id", otp);

                                JSONObject theme = new JSONObject();
                                theme.put("color", "#144971");

                                options.put("prefill", preFill);
                                options.put("notes", notes);
                                options.put("theme", theme);

                                // Opens the payment UI, and the result arrives later in
                                // onPaymentSuccess or onPaymentError.
                                checkout.open(PaymentAppointmentActivity.this, options);

                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(PaymentAppointmentActivity.this, "Error in payment: " + e.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        } else if(type.equalsIgnoreCase(TYPE_ACCOUNT)){
                            // Direct debit skips the gateway: the reference ids and amounts go
                            // straight to updateTransaction without a payment id.
                            Bundle updateBundle = new Bundle();
                            updateBundle.putString("COUPON",couponOTP);
                            updateBundle.putString("ACCDEBIT",creditOTP);
                            updateBundle.putString("OTP",otp);
                            updateBundle.putString("type",type);

                            updateBundle.putDouble("final_amount",finalAmount);
                            updateBundle.putDouble("coupon_amount",couponAmount);
                            updateBundle.putDouble("credit_amount",creditAmount);

                            updateBundle.putString("coupon_code",couponCode);
                            updateBundle.putDouble("conversion_rate",currencyConversionRate);
                            updateBundle.putString("currency", getCurrencyFromMobile());
                            updateBundle.putBoolean("quick_consult", quickConsult);
                            updateBundle.putInt("const_id", constId);
                            updateBundle.putInt("user_id", userId);
                            updateBundle.putInt("mem_id", memId);
                            updateBundle.putInt("hcp_id", hcpId);

                            // Direct transaction update
                            updateTransaction(updateBundle);
                        } else {
                            Log.e(TAG,"Type is Undefined");
                        }
                    } else {
                        Log.e(TAG,"Unable to get OrderId from Server.");
                    }
                }
            }
        });

        task.execute();

    }

    /**
     * The callback's own constId shadows the activity field. The success dialog appears only when
     * the response carries a positive const_id, and any other response ends silently.
     */
    private void updateTransaction(Bundle bundle) {
        UpdateTransATask task = new UpdateTransATask(this, bundle);
        task.withCompleteHandler(new ResultCallback<Bundle>() {

            int constId = 0;

            @Override
            public void onDataReceived(Bundle data) {
                if (data != null) constId = data.getInt("const_id");
            }

            @Override
            public void onCompletion(int returnCode) {
                if (ErrorCode.hasError(returnCode)) {
                    PaymentAppointmentActivity.this.onError(returnCode);
                } else {
                    if (constId <= 0) return;
                    singleDialogWithFinish();
                }
            }
        });
        task.execute();
    }

    /**
     * A dialog that cannot be cancelled. Ok opens the dashboard with flags that clear the task,
     * making it the only screen, and then finishes this activity.
     */
    public void singleDialogWithFinish() {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.consult_submit_success_title))
                .setMessage(getString(R.string.consult_submit_success_msg))
                .setPositiveButton("Ok", (di, i) -> {
                    di.dismiss();
                    Intent intent = new Intent(this,DashboardActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();

                })
                .setCancelable(false)
                .show();
    }

    /**
     * Rebuilds the update from transactionBundle, which executeTransactionTask filled before
     * opening checkout, and adds the payment id with an approved status. A missing coupon code is
     * sent as "0", and exceptions are only logged.
     */
    @Override
    public void onPaymentSuccess(String razorpayPaymentId) {
        try {

            Log.i(TAG, "Payment Successful: " + razorpayPaymentId);
            double creditAmount = transactionBundle.getDouble("credit_amount", 0);
            double couponAmount = transactionBundle.getDouble("coupon_amount", 0);
            String couponCode = transactionBundle.getString("coupon_code", "0");
            double finalAmount = transactionBundle.getDouble("final_amount", 0);
            boolean quickConsult = transactionBundle.getBoolean("quick_consult", false);

            String otp = transactionBundle.getString("OTP");
            String couponOTP = transactionBundle.getString("COUPON");
            String creditOTP = transactionBundle.getString("ACCDEBIT");

            Bundle bundle = new Bundle();

            bundle.putDouble("credit_amount", creditAmount);
            bundle.putDouble("coupon_amount", couponAmount);
            bundle.putString("coupon_code", couponCode);
            bundle.putDouble("final_amount", finalAmount);
            bundle.putString("payment_id", razorpayPaymentId);
            bundle.putString("payment_status", "approved");
            bundle.putString("COUPON", couponOTP);
            bundle.putString("ACCDEBIT", creditOTP);
            bundle.putString("OTP", otp);
            bundle.putString("currency", getCurrencyFromMobile());
            bundle.putDouble("conversion_rate", currencyConversionRate);
            bundle.putBoolean("quick_consult", quickConsult);
            bundle.putInt("const_id", constId);
            bundle.putInt("user_id", userId);
            bundle.putInt("mem_id", memId);
            bundle.putInt("hcp_id", hcpId);

            updateTransaction(bundle);
        } catch (Exception e) {
            Log.e(TAG, "Exception in onPaymentSuccess", e);
        }
    }

    /**
     * A cancel shows the cancel message and a network error shows the failure message. Other codes
     * are only logged, and no transaction update is made.
     */
    @Override
    public void onPaymentError(int code, String response) {
        try {

            Log.i(TAG, "Payment failed: " + code + " " + response);
            switch (code) {
                case Checkout.PAYMENT_CANCELED:
                    DialogUtils.singleBtnDialog(PaymentAppointmentActivity.this, "Status", getString(R.string.payment_cancel));
                    break;
                case 1:
                case Checkout.NETWORK_ERROR:
                    DialogUtils.singleBtnDialog(PaymentAppointmentActivity.this, "Status", getString(R.string.payment_failed));
                    break;
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception in onPaymentError", e);
        }
    }

}
