/*
 * Shows one stored repository file by id, with its details and a tappable preview. The id comes
 * from the launching intent or, after recreation, from the saved state. onPostCreate starts an
 * asynchronous Realm read that copies the record into cachedFile and posts the view updates to the
 * main thread. Taps on either image then open an image viewer for image types, or a chooser for
 * the file's serving address otherwise. The Realm opened in onCreate is closed in onDestroy.
 */
package com.mimefen.repository;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.rxfile.Constants;
import com.mimefen.base.BaseActivity;
import com.mimefen.cloud.AppConstants;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityFileDetailsBinding;
import com.mimefen.model.RepositoryFile;
import com.mimefen.utils.DateFormater;
import com.mimefen.utils.KeyboardManger;
import com.mimefen.zoom.ImageZoomActivity;

import io.realm.Realm;

import java.util.List;

public class FileDetailActivity extends BaseActivity implements View.OnClickListener {

    final String TAG = "FileDetails";
    private Realm mRealm;
    /**
     * Set in onCreate before loadFileDetails reads it, and saved across recreation.
     */
    private int fileId;
    private ActivityFileDetailsBinding binding;
    /**
     * Unmanaged copy of the record, written on Realm's background thread and read on the main
     * thread. It stays null until a load finds the record.
     */
    private RepositoryFile cachedFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFileDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);

        // getSupportActionBar returns the toolbar here because setSupportActionBar ran just
        // before.
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        if (savedInstanceState == null) {
            // A launch without file_id gives 0, which shows data only if a file with id 0 is
            // stored.
            fileId = getIntent().getIntExtra("file_id", 0);
        } else {
            fileId = savedInstanceState.getInt("file_id");
        }
        // Opened on the main thread and kept for the activity's life; loadFileDetails uses it to
        // start the async transaction.
        mRealm = Realm.getDefaultInstance();

        binding.filePreImageView.setOnClickListener(this);
        binding.fileTypeImageView.setOnClickListener(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate has set fileId, so the id from either source is the one loaded.
        loadFileDetails(fileId);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Hides the keyboard before leaving. supportFinishAfterTransition plays any
            // shared-element exit before finishing.
            KeyboardManger.hideKeyBoard(this, binding.filePreImageView);
            supportFinishAfterTransition();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with getDefaultInstance in onCreate. Realm counts its instances, so each opened
        // instance needs its own close.
        mRealm.close();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("file_id", fileId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();

        // Until loadFileDetails has filled cachedFile, a tap does nothing.
        if ((id == R.id.filePreImageView || id == R.id.fileTypeImageView) && cachedFile != null) {
            try {
                String mimeType = cachedFile.toMimeType();

                Log.i(TAG, "Extension: " + cachedFile.realmGet$fileExt() + " MimeType: " + mimeType);

                if (!TextUtils.isEmpty(mimeType)) {
                    // Image types open ImageZoomActivity with isBlobKey set, passing the blob key
                    // instead of an address.
                    if (mimeType.startsWith(Constants.IMAGE_TYPE)) {

                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isBlobKey", true);
                        bundle.putString("blobKey", cachedFile.realmGet$blobKey());

                        Intent intent = new Intent(FileDetailActivity.this, ImageZoomActivity.class);
                        intent.putExtras(bundle);

                        startActivity(intent);
                        return;
                    } else if (mimeType.startsWith(Constants.TEXT_TYPE)
                            || mimeType.startsWith(Constants.APPLICATION_TYPE)) {
                        // Text and application types open a chooser over ACTION_VIEW on the
                        // serving address with the file's own MIME type. Every other non-empty
                        // type reaches the same handling in the final block, so audio/mpeg ends up
                        // there.
                        final String servingUrl = String.format(AppConstants.filesRoot("https://files.example") + "/servefiles?blob_key=%s", cachedFile.realmGet$blobKey());
                        Log.i(TAG, "Serving Url: " + servingUrl);
                        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                        pdfIntent.setDataAndType(Uri.parse(servingUrl), mimeType);
                        startActivity(Intent.createChooser(pdfIntent, "Choose"));
                        return;
                    }

                    final String servingUrl = String.format(AppConstants.filesRoot("https://files.example") + "/servefiles?blob_key=%s", cachedFile.realmGet$blobKey());

                    Log.i(TAG, "Serving Url: " + servingUrl);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // setData alone would clear the type, so both are set together
                    intent.setDataAndType(Uri.parse(servingUrl), mimeType);
                    startActivity(Intent.createChooser(intent, "Choose"));
                }

            } catch (ActivityNotFoundException e) {
                // An ActivityNotFoundException from startActivity is printed and otherwise
                // ignored.
                e.printStackTrace();
            }
        }
    }

    private void loadFileDetails(int fileId) {

        // The lambda runs on a Realm background thread with its own Realm instance, so the query
        // result cannot be used on the main thread directly.
        mRealm.executeTransactionAsync(realmAsync -> {

            RepositoryFile file = realmAsync.where(RepositoryFile.class)
                    .equalTo("fileId", fileId)
                    .findFirst();

            // A record that isn't stored leaves the screen empty.
            if (file == null)
                return;
            // copyFromRealm detaches the record from that background Realm, so the code posted to
            // the main thread can still read its fields.
            cachedFile = realmAsync.copyFromRealm(file);

            Handler handler = new Handler(Looper.getMainLooper());
            // Views may only be touched on the main thread, so the UI work is posted to its
            // looper.
            handler.post(()->{
                // A screen left before the load ended shows nothing.
                if (isDestroyed())
                    return;
                binding.titleTIE.setText(cachedFile.realmGet$title());
                binding.descTIE.setText(cachedFile.realmGet$desc());
                binding.dateTIE.setText(DateFormater.formatDate(cachedFile.realmGet$docDate()));
                binding.docTypeTIE.setText(cachedFile.realmGet$docType());

                String mimeType = cachedFile.toMimeType();

                Log.i(TAG, "Extension: " + cachedFile.realmGet$fileExt() + " MimeType: " + mimeType);

                if (!TextUtils.isEmpty(mimeType)) {
                    if (mimeType.startsWith(Constants.IMAGE_TYPE)) {
                        final String servingUrl = String.format(AppConstants.filesRoot("https://files.example") + "/servefiles?blob_key=%s", cachedFile.realmGet$blobKey());
                        // Glide is bound to this activity. The isDestroyed check above keeps a
                        // load from starting for a destroyed activity, which Glide rejects.
                        Glide.with(this)
                                .load(servingUrl)
                                .apply(new RequestOptions().placeholder(R.drawable.placeholder))
                                .into(binding.filePreImageView);
                        // Each branch sets the small type icon. Image types load the file itself
                        // into the large preview, while the others put a viewer app's icon there.
                        binding.fileTypeImageView.setImageResource(R.drawable.ic_image_pre);
                    } else if (mimeType.startsWith(Constants.AUDIO_TYPE)) {
                        // Unlike the adapter, this passes the real MIME type, so an audio/mpeg
                        // file shows the icon of an app that handles audio/mpeg.
                        loadApplicationIcon(mimeType, binding.filePreImageView);
                        binding.fileTypeImageView.setImageResource(R.drawable.ic_audio_pre);
                    } else if (mimeType.startsWith(Constants.VIDEO_TYPE)) {
                        binding.fileTypeImageView.setImageResource(R.drawable.ic_play_pre);
                        loadApplicationIcon(mimeType, binding.filePreImageView);
                    } else if (mimeType.startsWith(Constants.TEXT_TYPE)) {
                        binding.fileTypeImageView.setImageResource(R.drawable.ic_file_desc_pre);
                        loadApplicationIcon(mimeType, binding.filePreImageView);
                    } else if (mimeType.startsWith(Constants.APPLICATION_TYPE)) {
                        binding.fileTypeImageView.setImageResource(R.drawable.ic_pdf_pre);
                        loadApplicationIcon(mimeType, binding.filePreImageView);
                    }
                }
            });
        });
    }

    /**
     * Same search as in FileAdapter: the first resolved activity whose icon loads wins, a failure
     * moves on to the next, and no match leaves the image unchanged.
     */
    private void loadApplicationIcon(String mimeType, AppCompatImageView imageView) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setType(mimeType);
        PackageManager packageManager = getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        if (activities.isEmpty()) {
            return;
        }
        for (int i = 0; i < activities.size(); i++) {
            ResolveInfo selectedPDFApp = activities.get(i);
            try {
                Drawable drawable = selectedPDFApp.loadIcon(packageManager);
                imageView.setImageDrawable(drawable);
                break;
            } catch (Exception e) {
                e.printStackTrace();
                continue;
            }
        }
    }

}
