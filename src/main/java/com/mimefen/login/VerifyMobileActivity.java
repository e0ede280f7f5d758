/*
 * Drives the mobile verification screen, where the user asks for an SMS code and then submits it.
 * On start, a background thread prefills the country code and number, either from the stored
 * mobile or from the SIM or locale country. Both buttons share the same check: country code and
 * number are joined with a leading "+", parsed with libphonenumber, rejected if invalid, and
 * rewritten in E.164 form. The SMS button saves that number and runs SMSSecureCodeTask. The verify
 * button also requires a non-empty code and runs VerifyTask. On success it logs a registration
 * event and replaces the whole back stack with the dashboard.
 */
package com.mimefen.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.facebook.appevents.AppEventsLogger;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.mukesh.countrypicker.Country;
import com.mukesh.countrypicker.CountryPicker;
import com.mukesh.countrypicker.listeners.OnCountryPickerListener;
import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.DashboardActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityVerifyMobileBinding;
import com.mimefen.network.Network;
import com.mimefen.utils.DialogUtils;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.KeyboardManger;
import com.mimefen.utils.PhoneUtils;
import com.mimefen.utils.Preference;

import java.util.Locale;

public class VerifyMobileActivity extends BaseActivity implements OnCountryPickerListener {

    /**
     * View binding created in onCreate; every handler and background post reaches the views
     * through it, so it must be set before loadUserMobile runs.
     */
    private ActivityVerifyMobileBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVerifyMobileBinding.inflate(getLayoutInflater());
        View view =binding.getRoot();
        setContentView(view);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Called after setContentView because the posted updates write into binding's views.
        loadUserMobile();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        binding.codeTIE.setOnClickListener(v -> { });
        // Click listeners are attached in onPostCreate, after onCreate has inflated the binding.
        binding.smsBtn.setOnClickListener(v -> smsSecureCode());
        binding.verifyBtn.setOnClickListener(v -> verifyMobile());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==android.R.id.home){
            // The toolbar's up arrow closes this screen, running any exit transition, instead of
            // navigating to a parent.
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Preference and country lookups run off the UI thread, and every view update is posted back
     * to the main looper. When no mobile is stored, the SIM country is tried first and then the
     * default locale. If neither gives a country, both fields stay empty.
     */
    private void loadUserMobile() {
        new Thread(() -> {
            String usermobile = Preference.userMobile(this);
            if (TextUtils.isEmpty(usermobile)) {
                CountryPicker picker = new CountryPicker.Builder().with(this).listener(this).build();

                Country country = picker.getCountryFromSIM();
                if (country == null) {
                    country = picker.getCountryByLocale(Locale.getDefault());
                }
                if (country == null) {
                    return;
                }

                String phoneNumber = country.getDialCode();
                // The field holds the dial code without the plus sign, e.g. "+91" becomes "91",
                // because the validators later add "+" themselves.
                phoneNumber = phoneNumber.startsWith("+") ? phoneNumber.substring(1) : phoneNumber;
                String finalPhoneNumber = phoneNumber;
                new Handler(Looper.getMainLooper()).post(() -> binding.codeTIE.setText(finalPhoneNumber));
            }else {
                // A stored number is split back into its national part and its country code so
                // each goes into its own field.
                String mobileNumber = PhoneUtils.parseMobileNumber(usermobile);
                String countryCode = PhoneUtils.parseCountryCode(usermobile);
                new Handler(Looper.getMainLooper()).post(() -> {
                    binding.mobileTIE.setText(mobileNumber);
                    binding.codeTIE.setText(countryCode);
                });
            }
        }).start();
    }

    @Override
    public void onSelectCountry(Country country) {
        String phoneNumber = country.getDialCode();
        phoneNumber = phoneNumber.startsWith("+")?phoneNumber.substring(1):phoneNumber;
        String finalPhoneNumber = phoneNumber;
        new Handler(Looper.getMainLooper()).post(()->binding.codeTIE.setText(finalPhoneNumber));
    }

    /**
     * Builds the number from both fields, e.g. code "44" and number "7700900123" give
     * "+447700900123". Because the region passed to parse is empty, the number must carry its
     * country code through that leading "+". An empty, unparseable or invalid number shows the
     * same field error and stops.
     */
    private void smsSecureCode() {
        KeyboardManger.hideKeyBoard(this, binding.getRoot());
        // The previous error is cleared first, so a corrected entry does not keep an old message.
        binding.mobileTIL.setErrorEnabled(false);
        binding.mobileTIL.setError(null);
        String code = binding.codeTIE.getText().toString();
        String mobileNumber = binding.mobileTIE.getText().toString();
        String mobile = "+" + code + mobileNumber;
        if (mobileNumber.isEmpty()) {
            binding.mobileTIL.setErrorEnabled(true);
            binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
            binding.mobileTIE.requestFocus();
            return;
        }

        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        try {
            Phonenumber.PhoneNumber parsedPhoneNumber = phoneUtil.parse(mobile, "");

            if (!phoneUtil.isValidNumber(parsedPhoneNumber)) {
                binding.mobileTIL.setErrorEnabled(true);
                binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
                binding.mobileTIE.requestFocus();
                return;
            }

            // E.164 gives a single canonical form with no spaces or separators, and that form is
            // what gets saved and sent.
            mobile = phoneUtil.format(parsedPhoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164);
        } catch (NumberParseException e) {
            System.err.println("NumberParseException was thrown: " + e.toString());
            binding.mobileTIL.setErrorEnabled(true);
            binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
            binding.mobileTIE.requestFocus();
            return;
        }

        // The normalized number is stored, marked with false, before the connectivity check, so it
        // is saved even when the device is offline.
        Preference.saveMobileToPreferences(this, mobile, false);

        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        // Runs only after validation and the network check. A failing code goes to the shared
        // onError handler; success only shows a confirmation dialog.
        new SMSSecureCodeTask(this, mobile)
                .withCompleteHandler(new ResultCallback() {
                    @Override
                    public void onCompletion(int errorCode) {
                        if (ErrorCode.hasError(errorCode)) {
                            VerifyMobileActivity.this.onError(errorCode);
                            return;
                        }

                        DialogUtils.singleBtnDialog(VerifyMobileActivity.this, "Success!", getResources().getString(R.string.secure_code_send_mobile));

                    }
                })
                .execute();
    }

    /**
     * Repeats the number checks from smsSecureCode, then also requires a non-empty code in the
     * secure code field before any network call.
     */
    private void verifyMobile() {
        KeyboardManger.hideKeyBoard(this, binding.getRoot());
        binding.mobileTIL.setErrorEnabled(false);
        binding.mobileTIL.setError(null);
        String code = binding.codeTIE.getText().toString();
        String mobileNumber = binding.mobileTIE.getText().toString();
        String mobile = "+" + code + mobileNumber;
        if (mobileNumber.isEmpty()) {
            binding.mobileTIL.setErrorEnabled(true);
            binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
            binding.mobileTIE.requestFocus();
            return;
        }

        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        try {
            Phonenumber.PhoneNumber parsedPhoneNumber = phoneUtil.parse(mobile, "");

            if (!phoneUtil.isValidNumber(parsedPhoneNumber)) {
                binding.mobileTIL.setErrorEnabled(true);
                binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
                binding.mobileTIE.requestFocus();
                return;
            }

            mobile = phoneUtil.format(parsedPhoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164);
        } catch (NumberParseException e) {
            System.err.println("NumberParseException was thrown: " + e.toString());
            binding.mobileTIL.setErrorEnabled(true);
            binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
            binding.mobileTIE.requestFocus();
            return;
        }

        // Only emptiness is checked here; whether the code is correct is left to VerifyTask's
        // result.
        String otp = binding.secureCodeTIE.getText().toString();
        if (otp.isEmpty()) {
            binding.sCodeTIL.setErrorEnabled(true);
            binding.sCodeTIL.setError(String.format(getString(R.string.field_validation), "OTP"));
            binding.secureCodeTIE.requestFocus();
            return;
        }
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        // The number sent is the E.164 form, so it matches what smsSecureCode saved for the same
        // input.
        new VerifyTask(this, mobile, otp)
                .withCompleteHandler(new ResultCallback() {
                    @Override
                    public void onCompletion(int errorCode) {
                        if (ErrorCode.hasError(errorCode)) {
                            VerifyMobileActivity.this.onError(errorCode);
                            return;
                        }

                        // Logs the standard complete-registration app event, only after
                        // verification succeeds.
                        AppEventsLogger logger = AppEventsLogger.newLogger(VerifyMobileActivity.this);
                        Bundle parameters = new Bundle();
                        parameters.putString("fb_content", "[{\"type\": \"VERIFICATION\", \"verification\": \"APPROVED\", \"status\": \"SUCCESS\"}] ");
                        logger.logEvent("fb_mobile_complete_registration", parameters);

                        Intent intent = new Intent(VerifyMobileActivity.this, DashboardActivity.class);
                        // CLEAR_TASK with NEW_TASK makes the dashboard the only activity in the
                        // task, so Back cannot return to signup or verification; finish also
                        // closes this screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        // The "from" extra tells the dashboard that it was opened after
                        // verification.
                        intent.putExtra("from", "verification");
                        VerifyMobileActivity.this.startActivity(intent);
                        VerifyMobileActivity.this.finish();
                    }
                })
                .execute();
    }
}
