/*
 * Registration screen that collects name, email, mobile number, password and a referral source,
 * checks them in order, and calls SignUpTask once the user confirms. The dial-code field is first
 * filled on a worker thread from the SIM or the default locale. It can be replaced later through
 * the country picker bottom sheet. Both paths strip a leading "+" and set countryName, which
 * travels in the sign-up bundle. On a result without error the screen logs a registration event,
 * opens the dashboard or mobile verification depending on Preference.isMobVerified, and finishes
 * itself.
 */
package com.mimefen.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.method.LinkMovementMethod;

import androidx.appcompat.app.AlertDialog;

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
import com.mimefen.metamorphosis.databinding.ActivityRegisterBinding;
import com.mimefen.network.Network;
import com.mimefen.utils.DialogUtils;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.SpinnerAdapter;
import com.mimefen.utils.Validator;

import java.util.Locale;

public class RegisterActivity extends BaseActivity implements  OnCountryPickerListener{

    private ActivityRegisterBinding binding;
    /**
     * Set by loadCountry on its worker thread and by onSelectCountry. It stays null if neither ran
     * with a country, and then null is sent as the "country" argument.
     */
    private String countryName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(view -> {
            supportFinishAfterTransition();
        });


        // The lookup is asynchronous, so the code field may still be empty for a moment after
        // onCreate returns.
        loadCountry();

        // Referral options come from R.array.resource. The click listener opens the dropdown on a
        // plain tap, without waiting for the user to type.
        SpinnerAdapter adapter = new SpinnerAdapter(
                this,
                android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.resource));
        binding.resourceATV.setAdapter(adapter);
        binding.resourceATV.setOnClickListener( view -> {
            binding.resourceATV.showDropDown();
        });
        // Without LinkMovementMethod, links in linkTv's text would show but would not respond to
        // taps.
        binding.linkTv.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Tries the SIM country first, then the default locale. If both give null it returns and
     * leaves the code field as it was. A dial code such as "+44" is stored as "44", because
     * validateNExecute adds the "+" back itself.
     */
    private void loadCountry() {
        Thread thread = new Thread( () -> {
            CountryPicker picker = new CountryPicker.Builder().with(this)
                    .listener(RegisterActivity.this)
                    .build();
            Country country = picker.getCountryFromSIM();
            if(country == null) {
                country = picker.getCountryByLocale(Locale.getDefault());
            }
            if(country == null) {
                return;
            }
            String code = country.getDialCode();
            countryName = country.getName();
            if(code.startsWith("+")){
                code = code.substring(1);
            }
            String finalCode = code;
            // Views may only be touched on the main thread, so the text update is posted to the
            // main looper rather than set from the worker.
            Handler handlerMainThread = new Handler(Looper.getMainLooper());
            handlerMainThread.post(() -> binding.codeTIE.setText(finalCode));
        });
        thread.start();

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);



        // Tapping the code field opens a searchable, name-sorted country sheet. The choice comes
        // back through onSelectCountry because this activity is the listener.
        binding.codeTIE.setOnClickListener( view -> {
            CountryPicker picker = new CountryPicker.Builder().with(this)
                    .listener(RegisterActivity.this)
                    .theme(CountryPicker.THEME_NEW)
                    .canSearch(true)
                    .sortBy(CountryPicker.SORT_BY_NAME)
                    .build();
            picker.showBottomSheet(this);
        } );

        binding.registerBtn.setOnClickListener( view -> {
            validateNExecute();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSelectCountry(Country country) {
        String code = country.getDialCode();
        countryName = country.getName();
        if(code.startsWith("+")){
            code = code.substring(1);
        }
        String finalCode = code;
        Handler handlerMainThread = new Handler(Looper.getMainLooper());
        handlerMainThread.post(() -> binding.codeTIE.setText(finalCode));
    }

    /**
     * Confirmation step before the network call. Only the positive button builds and runs
     * SignUpTask with the already-validated bundle, and its callback decides the next screen from
     * the returned code.
     */
    public void showSignUpDialog(Bundle arguments) {
        new AlertDialog.Builder(this)
                .setTitle("Sign Up?")
                .setMessage(getResources().getString(R.string.signup_cnf_msg))
                .setPositiveButton("Sign Up", (dialog, which) -> {
                    dialog.dismiss();
                    SignUpTask task = new SignUpTask(RegisterActivity.this, arguments);
                    task.withCompleteHandler(new ResultCallback() {
                        @Override
                        public void onCompletion(int error_code) {
                            if(ErrorCode.hasError(error_code)){
                                // Any code that ErrorCode.hasError accepts goes to onError, and
                                // the user stays on this form.
                                RegisterActivity.this.onError(error_code);
                            } else {
                                AppEventsLogger logger = AppEventsLogger.newLogger(RegisterActivity.this);
                                Bundle params = new Bundle();
                                params.putString("fb_content", "[{\"type\": \"REGISTRATION\", \"verification\": \"PENDING\", \"status\": \"SUCCESS\"}] ");
                                logger.logEvent("fb_mobile_complete_registration", params);
                                // A verified mobile goes straight to the dashboard. Otherwise
                                // verification opens with FLAG_ACTIVITY_CLEAR_TOP, which clears
                                // activities above an existing VerifyMobileActivity in the task.
                                if(Preference.isMobVerified(RegisterActivity.this)){
                                    Intent intent = new Intent(RegisterActivity.this, DashboardActivity.class);
                                    startActivity(intent);
                                } else {
                                    Intent intent = new Intent(RegisterActivity.this, VerifyMobileActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                }
                                // Finishing here keeps Back from returning to the completed
                                // registration form.
                                finish();
                            }


                        }
                    }).execute();
                })
                .setNegativeButton("Cancel", (dialog, which) -> {
                    dialog.dismiss();
                }).show();
    }


    /**
     * Checks the network first, then fields in a fixed order: name, email, mobile, password,
     * referral. The first failure marks its field, focuses it and returns, so only one error shows
     * at a time.
     */
    private void validateNExecute() {
        if(!Network.isNetworkAvailable(this)){
            Network.noInternetDialog(this);
            return;
        }

        // All five errors are cleared first so a message from an earlier attempt does not stay on
        // a field that is now valid.
        binding.fullNameTIL.setErrorEnabled(false);
        binding.fullNameTIL.setError(null);
        binding.emailTIL.setErrorEnabled(false);
        binding.emailTIL.setError(null);
        binding.mobileTIL.setErrorEnabled(false);
        binding.mobileTIL.setError(null);
        binding.passTIL.setErrorEnabled(false);
        binding.passTIL.setError(null);
        binding.resourceTIL.setErrorEnabled(false);
        binding.resourceTIL.setError(null);



        String name = binding.fullNameTIE.getText().toString();

        if(!Validator.isValidName(name)) {
            binding.fullNameTIL.setErrorEnabled(true);
            binding.fullNameTIL.setError(String.format(getString(R.string.field_validation), "Name"));
            binding.fullNameTIE.requestFocus();
            return;
        }

        String mail = binding.emailTIE.getText().toString();
        if(!Validator.isValidEmail(mail)){
            binding.emailTIL.setErrorEnabled(true);
            binding.emailTIL.setError(String.format(getString(R.string.field_validation), "Email"));
            binding.emailTIE.requestFocus();
            return;
        }
        String code = binding.codeTIE.getText().toString();
        String mobile = binding.mobileTIE.getText().toString();
        // Built as "+" plus code plus mobile. For example, code "44" with mobile "7700900123"
        // gives "+447700900123". The empty check below uses only the mobile part.
        String number = "+" + code + mobile;
        if(mobile.isEmpty()){
            binding.mobileTIL.setErrorEnabled(true);
            binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
            binding.mobileTIE.requestFocus();
            return;
        }

        try {
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            // With an empty region, parsing depends on the leading "+": the library reads the
            // country from the digits that follow it.
            Phonenumber.PhoneNumber parsedMobile = phoneUtil.parse(number, "");
            boolean isValid = phoneUtil.isValidNumber(parsedMobile);
            if(isValid){

                // On success the number is replaced by its E.164 form, a "+" followed by digits
                // only, and that form is what gets sent.
                number = phoneUtil.format(parsedMobile, PhoneNumberUtil.PhoneNumberFormat.E164);

            } else {
                binding.mobileTIL.setErrorEnabled(true);
                binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
                binding.mobileTIE.requestFocus();
                return;
            }
        } catch (NumberParseException e) {
            // A parse failure gets the same field error as an invalid number, so the user sees one
            // message for both cases.
            System.err.println("NumberParseException was thrown: " + e.toString());
            binding.mobileTIL.setErrorEnabled(true);
            binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
            binding.mobileTIE.requestFocus();
            return;
        }

        String pass = binding.passwordTIE.getText().toString();
        if(pass.isEmpty()){
            binding.passTIL.setErrorEnabled(true);
            binding.passTIL.setError(String.format(getString(R.string.field_validation), "Password"));
            binding.passwordTIE.requestFocus();
            return;
        }


        String resource = binding.resourceATV.getText().toString();
        if(resource.isEmpty()){
            binding.resourceTIL.setErrorEnabled(true);
            binding.resourceTIL.setError(String.format(getString(R.string.field_validation), "Referral Resource"));
            binding.resourceATV.requestFocus();
            binding.resourceATV.showDropDown();
            return;
        }


        // Bundle keys that SignUpTask receives. The password is the raw field text, and "country"
        // may be null as noted on countryName.
        Bundle arguments = new Bundle();
        arguments.putString("name", name);
        arguments.putString("email", mail);
        arguments.putString("mobile", number);
        arguments.putString("password", pass);
        arguments.putString("resource", resource);
        arguments.putString("country", countryName);

        // The policy checkbox is checked last, after every field has passed. If it is unticked, a
        // validation dialog shows instead of the confirmation.
        if(!binding.policyChecked.isChecked()){
            DialogUtils.showValidationDialog(this, getString(R.string.accept_tm));
        } else {
            showSignUpDialog(arguments);
        }


    }
}
