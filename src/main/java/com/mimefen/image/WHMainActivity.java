/*
 * Hosts DrawFragment for one image and returns the outcome to the caller that started this screen.
 * It reads the uri, source and ids from the intent extras or the saved state, places the fragment
 * only on first creation, and runs UploadImageTask when the fragment calls uploadToServer. A
 * successful upload finishes with RESULT_OK and extras that hold the original uri, the serving URL
 * and the blob key. The up button and the back key finish with RESULT_CANCELED and the original
 * uri as the intent data.
 */
package com.mimefen.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.mimefen.metamorphosis.R;
import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.databinding.ActivityWHMainBinding;
import com.mimefen.network.Network;
import com.mimefen.utils.ErrorCode;

public class WHMainActivity extends BaseActivity {
    Uri imageUri;
    String source;
    private int memId;
    private int userId;
    private int hcpId;
    private int constId;
    /**
     * Holds the most recent upload so that onDestroy can cancel it and close its dialog; each new
     * upload replaces it.
     */
    private UploadImageTask uploadImageTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityWHMainBinding activityWHMainBinding = ActivityWHMainBinding.inflate(getLayoutInflater());
        setContentView(activityWHMainBinding.getRoot());

        setSupportActionBar(activityWHMainBinding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // On first launch the values come from the extras of the starting intent, so the caller
        // must supply them there.
        if (savedInstanceState == null) {
            Intent i = getIntent();
            Bundle b = i.getExtras();
            imageUri = b.getParcelable("image_uri");
            source = b.getString("source");
            memId = b.getInt("mem_id");
            userId = b.getInt("user_id");
            hcpId = b.getInt("hcp_id");
            constId = b.getInt("const_id");
        } else {
            imageUri = savedInstanceState.getParcelable("image_uri");
            source = savedInstanceState.getString("source");
            memId = savedInstanceState.getInt("mem_id");
            userId = savedInstanceState.getInt("user_id");
            hcpId = savedInstanceState.getInt("hcp_id");
            constId = savedInstanceState.getInt("const_id");
        }
        // Runs only on first creation; on recreation the restored fragment is kept.
        if (savedInstanceState == null) showDrawFragment(imageUri);
    }

    /**
     * Uses replace rather than add, so the container holds only this one DrawFragment.
     */
    protected void showDrawFragment(Uri uri) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("image_uri", uri);
        arguments.putString("source", source);
        arguments.putInt("mem_id", memId);
        arguments.putInt("user_id", userId);
        arguments.putInt("hcp_id", hcpId);
        arguments.putInt("const_id", constId);

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, DrawFragment.newInstance(arguments))
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up button is handled like back, so the caller gets the same cancelled result with
        // the original uri.
        if (item.getItemId() == android.R.id.home) {
            final Intent data = new Intent();
            data.setData(imageUri);
            setResult(RESULT_CANCELED, data);
            supportFinishAfterTransition();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // A running upload's dialog closes with this screen, and its result no longer comes here.
        if (uploadImageTask != null) {
            // cancel(false) does not interrupt the background thread, so a request already in
            // progress may still reach the server.
            uploadImageTask.cancel(false);
            uploadImageTask.dismissDialog();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putParcelable("image_uri", imageUri);
        outState.putString("source", source);
        outState.putInt("user_id", userId);
        outState.putInt("mem_id", memId);
        outState.putInt("const_id", constId);
        outState.putInt("hcp_id", hcpId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        final Intent data = new Intent();
        data.setData(imageUri);
        setResult(RESULT_CANCELED, data);
        super.onBackPressed();
    }

    void uploadToServer(Bundle b, final Bitmap bitmap) {
        // When offline, no task or progress dialog is created and the fragment's marks stay on
        // screen.
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        uploadImageTask = new UploadImageTask(this, bitmap, b);
        uploadImageTask.withCompleteHandler(new ResultCallback<Bundle>() {
            // Filled by onDataReceived on the background thread and read in onCompletion on the
            // main thread, which AsyncTask runs after doInBackground returns.
            Bundle bundleL = new Bundle();

            @Override
            public void onDataReceived(Bundle item) {
                if (item != null) bundleL.putAll(item);
            }

            @Override
            public void onCompletion(int errorCode) {
                // Any code that ErrorCode.hasError flags goes to the base activity's onError, and
                // the screen stays open.
                if (ErrorCode.hasError(errorCode)) {
                    WHMainActivity.this.onError(errorCode);
                } else {
                    // If the server sent neither value, onDataReceived was never called, and both
                    // values are null here even though the error code was 0.
                    final String imageUrl = bundleL.getString("image_url");
                    final String blobKey = bundleL.getString("blob_key");

                    final Intent data = new Intent();
                    data.putExtras(bundleForBack(imageUrl, blobKey));

                    setResult(RESULT_OK, data);
                    supportFinishAfterTransition();
                }
            }
        }).execute();
    }

    /**
     * The original image uri goes back as a string under image_uri, next to serving_url and
     * blob_key; these keys differ from the ones the task used internally.
     */
    public Bundle bundleForBack(String imageUrl, String blobKey) {
        final Bundle b = new Bundle();
        b.putString("image_uri", imageUri.toString());
        b.putString("serving_url", imageUrl);
        b.putString("blob_key", blobKey);
        return b;
    }
}
