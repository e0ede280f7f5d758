/*
 * Shows a login form with the mobile number split into a country-code field and a national-number
 * field, plus a password field. When the view is created, a background thread fills these fields
 * from the stored mobile number or from the SIM or locale country. Results are posted back to the
 * main thread. logIn validates the fields with libphonenumber, normalises the number to E.164,
 * checks the network and runs LogInTask. Progress, errors, navigation and completion are all
 * reported through OnLogInFragmentListener, which InnerDialog implements in LogInDialog.
 */
package com.mimefen.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.mukesh.countrypicker.Country;
import com.mukesh.countrypicker.CountryPicker;
import com.mukesh.countrypicker.listeners.OnCountryPickerListener;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.FragmentLoginBinding;
import com.mimefen.network.Network;
import com.mimefen.utils.KeyboardManger;
import com.mimefen.utils.PhoneUtils;
import com.mimefen.utils.Preference;

import java.util.Locale;

public class LogInFragment extends Fragment implements OnCountryPickerListener {


    /**
     * Created in onCreateView. Both the click handlers and the runnables posted from the prefill
     * thread read it.
     */
    private FragmentLoginBinding binding;

    /**
     * May be null, so every call through it is guarded.
     */
    private OnLogInFragmentListener onLogInFragmentListener;

    public LogInFragment() {
    }

    public void setOnLogInFragmentListener(OnLogInFragmentListener listener) {
        this.onLogInFragmentListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadUserMobile();
        binding.forgetPasswordTv.setOnClickListener(v -> {
            if (onLogInFragmentListener != null)
                onLogInFragmentListener.onResetTouch();
        });

        binding.loginBtn.setOnClickListener(v -> logIn());

        binding.registerBtn.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), RegisterActivity.class));
        });

        // Opens a searchable country picker whose choice comes back through onSelectCountry. The
        // cast requires the host activity to be an AppCompatActivity.
        binding.codeTIE.setOnClickListener(v -> {
            CountryPicker picker =
                    new CountryPicker.Builder().with(getActivity())
                            .listener(this)
                            .theme(CountryPicker.THEME_NEW)
                            .canSearch(true)
                            .sortBy(CountryPicker.SORT_BY_NAME)
                            .build();
            picker.showBottomSheet((AppCompatActivity) getActivity());
        });
    }

    private void loadUserMobile() {
        // Read before the thread starts: a fragment replaced meanwhile has no context.
        Context context = getContext();
        // The preference read and the SIM or locale lookup run off the main thread. Views are only
        // updated in runnables posted to the main looper.
        new Thread(() -> {

            String fullNumber = Preference.userMobile(context);
            // With no stored number, the SIM country is tried first and then the default locale.
            // If neither gives a country, the code field is left as it is.
            if (TextUtils.isEmpty(fullNumber)) {
                CountryPicker picker =
                        new CountryPicker.Builder().with(context)
                                .listener(this)
                                .build();
                Country country = picker.getCountryFromSIM();
                if (country == null) {
                    country = picker.getCountryByLocale(Locale.getDefault());
                }
                if (country == null) {
                    return;
                }

                String dialCode = country.getDialCode();
                // The leading plus is removed because logIn adds it back. For example, "+1"
                // becomes "1", which is later rebuilt as "+1" followed by the phone number.
                String code = dialCode.startsWith("+") ? dialCode.substring(1) : dialCode;

                new Handler(Looper.getMainLooper()).post(() -> {
                    binding.codeTIE.setText(code);
                });
            } else {
                // A stored number is split back into its national part and its country code so
                // that each can fill its own field.
                String phone = PhoneUtils.parseMobileNumber(fullNumber);
                String code = PhoneUtils.parseCountryCode(fullNumber);
                new Handler(Looper.getMainLooper()).post(() -> {
                    binding.mobileTIE.setText(phone);
                    binding.codeTIE.setText(code);
                });
            }
        }).start();
    }

    private void logIn() {

        // Previous errors are cleared first, so only problems from this attempt are shown.
        KeyboardManger.hideKeyBoard(getContext(), binding.loginBtn);

        if (onLogInFragmentListener != null) {
            onLogInFragmentListener.resetErrorMsg();
        }
        binding.mobileTIL.setErrorEnabled(false);
        binding.passwordTIL.setErrorEnabled(false);

        String code = binding.codeTIE.getText().toString();
        String phone = binding.mobileTIE.getText().toString();
        // For example, code "1" and phone "2025550123" give "+12025550123".
        String fullNumber = "+" + code + phone;

        // An empty phone is rejected before parsing, so a bare country code never reaches the
        // parser.
        if (phone.isEmpty()) {
            binding.mobileTIL.setErrorEnabled(true);
            binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
            binding.mobileTIE.requestFocus();
            return;
        }

        try {
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            // An empty default region means the number must carry its own country code, which the
            // added "+" supplies. A parse failure and an invalid number both produce the same
            // field error.
            Phonenumber.PhoneNumber phoneNumber = phoneUtil.parse(fullNumber, "");
            if (!phoneUtil.isValidNumber(phoneNumber)) {
                binding.mobileTIL.setErrorEnabled(true);
                binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
                binding.mobileTIE.requestFocus();
                return;
            }

            // E.164 formatting removes separators, so "+1 202-555-0123" becomes "+12025550123"
            // before it is sent.
            fullNumber = phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164);

        } catch (NumberParseException e) {
            System.err.println("NumberParseException was thrown: " + e.toString());
            binding.mobileTIL.setErrorEnabled(true);
            binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
            binding.mobileTIE.requestFocus();
            return;
        }

        String password = binding.passwordTIE.getText().toString();

        // The password is checked only after the number is valid, so at most one field shows an
        // error at a time.
        if (password.isEmpty()) {
            binding.passwordTIL.setErrorEnabled(true);
            binding.passwordTIL.setError(String.format(getString(R.string.field_validation), "Password"));
            binding.passwordTIE.requestFocus();
            return;
        }

        // The normalised number and the password are passed to LogInTask under these keys.
        Bundle userData = new Bundle();
        userData.putString("mobile", fullNumber);
        userData.putString("password", password);

        // The network check comes after validation and before showProgress, so going offline never
        // leaves touches blocked or the progress bar visible.
        if (!Network.isNetworkAvailable(getContext())) {
            Network.noInternetDialog(getContext());
            return;
        }

        showProgress();

        // The callback remembers the flag from onDataReceived and sends it with the completion
        // code. If onDataReceived never fires, completion reports false.
        new LogInTask(getContext(), userData).withCompleteHandler(new ResultCallback<Boolean>() {

            boolean isVerified = false;

            @Override
            public void onDataReceived(Boolean data) {
                isVerified = data;
                if (onLogInFragmentListener != null) {
                    onLogInFragmentListener.onLogInDataReceived(data);
                }
            }

            @Override
            public void onCompletion(int code) {
                // Progress is hidden and touches are re-enabled before forwarding, because the
                // listener may dismiss the dialog.
                hideProgress();
                if (onLogInFragmentListener != null) {
                    onLogInFragmentListener.onLogInCompletion(code, isVerified);
                }
            }
        }).execute();
    }

    @Override
    public void onSelectCountry(Country country) {
        String dialCode = country.getDialCode();
        String code = dialCode.startsWith("+") ? dialCode.substring(1) : dialCode;

        new Handler(Looper.getMainLooper()).post(() -> {
            binding.codeTIE.setText(code);
        });
    }

    /**
     * makeEnable(true) blocks touches on the dialog while the request is running.
     */
    private void showProgress() {
        if (onLogInFragmentListener != null)
            onLogInFragmentListener.makeEnable(true);
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        if (onLogInFragmentListener != null)
            onLogInFragmentListener.makeEnable(false);
        binding.progressBar.setVisibility(View.INVISIBLE);
    }

    /**
     * InnerDialog satisfies dismiss through the DialogFragment method it inherits.
     */
    public interface OnLogInFragmentListener {
        void dismiss();

        void onLogInDataReceived(boolean isVerified);

        void onLogInCompletion(int code, boolean isVerified);

        void resetErrorMsg();

        void onResetTouch();

        void makeEnable(boolean isTouchable);
    }
}
