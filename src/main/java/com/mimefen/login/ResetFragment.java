/*
 * Password-reset form hosted as a fragment. The user gets a one-time code sent to a mobile number
 * through SendSecureCode, then submits that code and a new password through ResetPassTask. The
 * host plugs in an OnResetFragmentListener and, through it, is told the back-button state, busy
 * state, when to clear its error text, and each task's result code. Every listener call is
 * null-checked, so without a listener the results are dropped. Dial code and number are prefilled
 * on a worker thread from the stored user mobile, or from the SIM or locale when nothing is
 * stored.
 */
package com.mimefen.login;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.mimefen.metamorphosis.databinding.FragmentResetBinding;
import com.mimefen.network.Network;
import com.mimefen.utils.KeyboardManger;
import com.mimefen.utils.PhoneUtils;
import com.mimefen.utils.Preference;

import java.util.Locale;

public class ResetFragment extends Fragment implements OnCountryPickerListener {

    private FragmentResetBinding binding;
    /**
     * Stays null until setOnResetFragmentListener is called. Every use checks for null first.
     */
    private OnResetFragmentListener onResetFragmentListener;

    /**
     * Callbacks the host implements. backButton brackets the view's lifetime, makeEnable brackets
     * each network call, and the two completion methods receive the raw error code from the
     * matching task.
     */
    public interface OnResetFragmentListener {
        void backButton(boolean enable);
        void makeEnable(boolean enable);
        void resetErrorMsg();
        void onOTPCompletion(int error);
        void onResetCompletion(int error);
        void dismiss();
    }

    /**
     * Must be called before the fragment's onCreate, or the backButton(true) call made there is
     * skipped.
     */
    public void setOnResetFragmentListener(OnResetFragmentListener onResetFragmentListener) {
        this.onResetFragmentListener = onResetFragmentListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (onResetFragmentListener != null) {
            onResetFragmentListener.backButton(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentResetBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadUserMobile();
        binding.sendOTPBtn.setOnClickListener( v -> sendSecureCode() );
        binding.resetBtn.setOnClickListener( v -> resetPassword());
        binding.codeTIE.setOnClickListener( v -> {
            CountryPicker picker = new CountryPicker.Builder().with(getActivity())
                    .listener(ResetFragment.this)
                    .theme(CountryPicker.THEME_NEW)
                    .canSearch(true)
                    .sortBy(CountryPicker.SORT_BY_NAME)
                    .build();
            picker.showBottomSheet((AppCompatActivity) getActivity());
        } );

    }

    @Override
    public void onDestroyView() {
        if (onResetFragmentListener != null) {
            // Counterpart of backButton(true) in onCreate, sent before the view is torn down.
            onResetFragmentListener.backButton(false);
        }
        super.onDestroyView();
    }

    private void loadUserMobile() {
        // Read before the thread starts: a fragment replaced meanwhile has no context.
        Context context = getContext();
        Thread thread = new Thread( () -> {
            // The stored mobile is read on the worker thread, through the context captured above.
            String mobileNo = Preference.userMobile(context);
            if(TextUtils.isEmpty(mobileNo)){
                CountryPicker picker = new CountryPicker.Builder().with(context)
                        .listener(ResetFragment.this)
                        .build();
                Country country = picker.getCountryFromSIM();
                if(country == null) {
                    country = picker.getCountryByLocale(Locale.getDefault());
                }
                if(country == null) {
                    return;
                }

                String code = country.getDialCode();
                if(code.startsWith("+")){
                    code = code.substring(1);
                }
                String finalCode = code;
                Handler handlerMainThread = new Handler(Looper.getMainLooper());
                handlerMainThread.post(() -> binding.codeTIE.setText(finalCode));
            } else {

                // A stored number is split by PhoneUtils into its national part and its dial code,
                // and both fields are filled together in one posted update.
                String mobileNumber = PhoneUtils.parseMobileNumber(mobileNo);
                String finalCode = PhoneUtils.parseCountryCode(mobileNo);
                Handler handlerMainThread = new Handler(Looper.getMainLooper());
                handlerMainThread.post(() -> {
                    binding.mobileTIE.setText(mobileNumber);
                    binding.codeTIE.setText(finalCode);
                });
            }

        });
        thread.start();
    }

    @Override
    public void onSelectCountry(Country country) {
        String code = country.getDialCode();
        if(code.startsWith("+")){
            code = code.substring(1);
        }
        String finalCode = code;
        Handler handlerMainThread = new Handler(Looper.getMainLooper());
        handlerMainThread.post(() -> binding.codeTIE.setText(finalCode));
    }

    /**
     * Tells the host makeEnable(true) while a request runs. hideProgress sends makeEnable(false)
     * when the request ends.
     */
    private void showProgress(){
        if (onResetFragmentListener != null) {
            onResetFragmentListener.makeEnable(true);
        }
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgress(){
        if (onResetFragmentListener != null) {
            onResetFragmentListener.makeEnable(false);
        }
        binding.progressBar.setVisibility(View.INVISIBLE);
    }

    /**
     * Order: clear host errors, hide the keyboard, validate the number, then check the network. An
     * offline user therefore still sees field errors first.
     */
    private void sendSecureCode(){
        if (onResetFragmentListener != null) {
            onResetFragmentListener.resetErrorMsg();
        }
        binding.mobileTIL.setErrorEnabled(false);
        KeyboardManger.hideKeyBoard(getContext(), binding.getRoot());
        String code = binding.codeTIE.getText().toString();
        String mobile = binding.mobileTIE.getText().toString();
        // Same assembly as at registration. Code "91" with mobile "9876543210" gives
        // "+919876543210", which is then normalised to E.164 below.
        String number = "+" + code + mobile;
        
        if(mobile.isEmpty()){
            binding.mobileTIL.setErrorEnabled(true);
            binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
            binding.mobileTIE.requestFocus();
            return;
        }

        try {
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            Phonenumber.PhoneNumber parsedMobile = phoneUtil.parse(number, "");
            boolean isValid = phoneUtil.isValidNumber(parsedMobile);
            if(isValid){

                number = phoneUtil.format(parsedMobile, PhoneNumberUtil.PhoneNumberFormat.E164);

            } else {
                binding.mobileTIL.setErrorEnabled(true);
                binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
                binding.mobileTIE.requestFocus();
                return;
            }
        } catch (NumberParseException e) {
            System.err.println("NumberParseException was thrown: " + e.toString());
            binding.mobileTIL.setErrorEnabled(true);
            binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
            binding.mobileTIE.requestFocus();
            return;
        }


        if(!Network.isNetworkAvailable(getContext())){
            Network.noInternetDialog(getContext());
            return;
        }

        // The fragment's progress bar is shown here, and SendSecureCode also opens its own
        // ProgressDialog in onPreExecute.
        showProgress();
        SendSecureCode task = new SendSecureCode(getContext(), number);
        task.withCompleteHandler(new ResultCallback() {
            @Override
            public void onCompletion(int error_code) {
               // hideProgress runs before the host sees the code, so its makeEnable(false) call
               // always comes first.
               hideProgress();
                if (onResetFragmentListener != null) {
                    onResetFragmentListener.onOTPCompletion(error_code);
                }
            }
        }).execute();
    }

    /**
     * Clears three field errors and checks the mobile, OTP and password in that order, stopping at
     * the first failure. Only then does it check the network and start ResetPassTask.
     */
    private void resetPassword(){

        if (onResetFragmentListener != null) {
            onResetFragmentListener.resetErrorMsg();
        }
        binding.mobileTIL.setErrorEnabled(false);
        binding.sCodeTIL.setErrorEnabled(false);
        binding.passwordTIL.setErrorEnabled(false);
        KeyboardManger.hideKeyBoard(getContext(), binding.getRoot());

        String code = binding.codeTIE.getText().toString();
        String mobile = binding.mobileTIE.getText().toString();
        String number = "+" + code + mobile;
        if(mobile.isEmpty()){
            binding.mobileTIL.setErrorEnabled(true);
            binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
            binding.mobileTIE.requestFocus();
            return;
        }

        try {
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            Phonenumber.PhoneNumber parsedMobile = phoneUtil.parse(number, "");
            boolean isValid = phoneUtil.isValidNumber(parsedMobile);
            if(isValid){

                number = phoneUtil.format(parsedMobile, PhoneNumberUtil.PhoneNumberFormat.E164);

            } else {
                binding.mobileTIL.setErrorEnabled(true);
                binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
                binding.mobileTIE.requestFocus();
                return;
            }
        } catch (NumberParseException e) {
            System.err.println("NumberParseException was thrown: " + e.toString());
            binding.mobileTIL.setErrorEnabled(true);
            binding.mobileTIL.setError(String.format(getString(R.string.field_validation), "Mobile#"));
            binding.mobileTIE.requestFocus();
            return;
        }

        String secureCode = binding.secureCodeTIE.getText().toString();

        if(secureCode.isEmpty()){
            binding.sCodeTIL.setErrorEnabled(true);
            binding.sCodeTIL.setError(String.format(getString(R.string.field_validation), "OTP"));
            binding.secureCodeTIE.requestFocus();
            return;
        }

        String pass = binding.passwordTIE.getText().toString();
        if(pass.isEmpty()){
            binding.passwordTIL.setErrorEnabled(true);
            binding.passwordTIL.setError(String.format(getString(R.string.field_validation), "Password"));
            binding.passwordTIE.requestFocus();
            return;
        }

        if(!Network.isNetworkAvailable(getContext())){
            Network.noInternetDialog(getContext());
            return;
        }

        showProgress();

        // The constructor takes the code, the password, then the number. The E.164 number ends up
        // in the task's email field.
        ResetPassTask task = new ResetPassTask(getContext(), secureCode, pass, number);
        task.withCompleteHandler(new ResultCallback() {
            @Override
            public void onCompletion(int error_code) {
                // Progress is hidden, and touches restored, before the host sees the code.
                hideProgress();
                if (onResetFragmentListener != null) {
                    onResetFragmentListener.onResetCompletion(error_code);
                }
            }
        }).execute();


    }
}
