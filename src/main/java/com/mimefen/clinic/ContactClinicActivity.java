/*
 * Lets the user send a message about one named service to the clinic. The service name arrives as
 * the "service_name" intent extra, is kept across recreation through the saved-instance bundle,
 * and is bound into the layout. Tapping submit validates the message and checks connectivity. It
 * then hands the message and service name to ContactClinicTask in a Bundle, whose completion
 * callback either routes the error code to onError or clears the field and shows a confirmation
 * dialog.
 */
package com.mimefen.clinic;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityContactClinicBinding;
import com.mimefen.network.Network;
import com.mimefen.utils.DialogUtils;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.KeyboardManger;

public class ContactClinicActivity extends BaseActivity {

    private ActivityContactClinicBinding binding;
    private String serviceName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactClinicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A fresh start reads the name from the launching intent; after recreation the copy saved
        // in onSaveInstanceState is used instead, so both paths must use the same "service_name"
        // key.
        if (savedInstanceState == null) {
            serviceName = getIntent().getStringExtra("service_name");
        } else {
            serviceName = savedInstanceState.getString("service_name");
        }
        binding.setServiceName(serviceName);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The listener is attached after onCreate has set binding, so the click handler can always
        // reach the views.
        binding.submitBtn.setOnClickListener(v -> submitMessage());
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString("service_name", serviceName);
        super.onSaveInstanceState(outState);
    }

    private void submitMessage() {
        KeyboardManger.hideKeyBoard(this, binding.submitBtn);
        String message = binding.commentTIE.getText().toString();
        // Only a completely empty string is rejected; a message of spaces passes. The error text
        // is the field_validation format string with "Message" filled in.
        if (message.isEmpty()) {
            binding.messageTIL.setErrorEnabled(true);
            binding.messageTIL.setError(String.format(getString(R.string.field_validation), "Message"));
            binding.messageTIL.requestFocus();
            return;
        }
        binding.messageTIL.setErrorEnabled(false);
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("service_name", serviceName);
        // When offline, the dialog is shown and no task starts, so the typed message stays in the
        // field.
        if(!Network.isNetworkAvailable(this)){
            Network.noInternetDialog(this);
            return;
        }
        new ContactClinicTask(this, bundle)
                .withCompleteHandler(new ResultCallback<Boolean>() {
                    @Override
                    public void onCompletion(int errorCode) {
                        // On failure the text is kept so the user can retry; only success empties
                        // the field.
                        if(ErrorCode.hasError(errorCode)){
                            ContactClinicActivity.this.onError(errorCode);
                            return;
                        }
                        binding.commentTIE.setText("");
                        DialogUtils.confirmationDialog(ContactClinicActivity.this,
                                getString(R.string.contact),
                                getString(R.string.contact_confirmation_msg));
                    }
                }).execute();
    }
}
