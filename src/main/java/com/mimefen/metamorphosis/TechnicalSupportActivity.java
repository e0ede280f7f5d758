/*
 * A screen where the user types a message to technical support. On submit it checks that the text
 * is non-empty and that a network is available, then runs TechnicalSupportTask with the text under
 * the Bundle key "message". A result code that ErrorCode.hasError flags goes to BaseActivity's
 * onError. Otherwise a dialog with the support success title and message is shown. The toolbar's
 * Up button closes the screen.
 */
package com.mimefen.metamorphosis;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.databinding.ActivityTechnicalSupportBinding;
import com.mimefen.network.Network;
import com.mimefen.utils.DialogUtils;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.KeyboardManger;

public class TechnicalSupportActivity extends BaseActivity implements View.OnClickListener {

    final String TAG = "TechnicalSupportActivity";
    private ActivityTechnicalSupportBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_technical_support);
        binding = ActivityTechnicalSupportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The toolbar must be set as the support action bar before the getSupportActionBar calls
        // below, or they would have no bar to configure.
        setSupportActionBar(binding.toolbar);

        // Enable the Up button
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.submitBtn.setOnClickListener(this);

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.submitBtn) {
            // The keyboard is hidden before validation, so it is also gone on the early-return
            // paths.
            KeyboardManger.hideKeyBoard(this, binding.commentTIE);
            final String comment = binding.commentTIE.getText().toString();
            // Only zero-length text is rejected; for example "  " passes and is sent. The dialog
            // text is field_validation formatted with "Message", and focus goes back to the field.
            if (TextUtils.isEmpty(comment)) {
                DialogUtils.singleBtnDialog(this, String.format(getString(R.string.field_validation), "Message"));
                binding.commentTIE.requestFocus();
                return;
            }

            // Offline, the message is kept in the field so the user can retry.
            if (!Network.isNetworkAvailable(this)) {
                Network.noInternetDialog(this);
                return;
            }

            Bundle bundle = new Bundle();
            // The key "message" must match the one TechnicalSupportTask reads in its constructor.
            bundle.putString("message", comment);

            // The activity is passed as the task's Context because the task shows a ProgressDialog
            // with it.
            new TechnicalSupportTask(this, bundle).withCompleteHandler(new ResultCallback() {
                @Override
                public void onCompletion(int result) {
                    if (ErrorCode.hasError(result)) {
                        TechnicalSupportActivity.this.onError(result);
                    } else {
                        DialogUtils.singleDialogWithTitleFinish(TechnicalSupportActivity.this, getString(R.string.support_success_title), getString(R.string.support_success_msg));
                    }
                }
            }).execute();
        }
    }
}
