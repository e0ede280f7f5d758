/*
 * Shows one image full screen in a zoomable view and loads it with Glide, either from a server
 * file URL built from a blob key or from a plain image URI string. On first creation onCreate
 * reads the source from the launching intent's extras. After the activity is recreated it reads
 * the source from the saved state bundle instead, and then loadImage sets up the view and starts
 * the request. onSaveInstanceState writes the same three keys that onCreate reads, so a recreated
 * activity shows the same image.
 */
package com.mimefen.zoom;

import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.base.BaseActivity;
import com.mimefen.cloud.AppConstants;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityImageZoomBinding;

import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

public class ImageZoomActivity extends BaseActivity {
    private static final String TAG = "ImageZoomActivity";
    private static int displayTypeCount = 0;
    private ActivityImageZoomBinding binding;
    private String imageURI;

    /**
     * Defaults to true, so when the intent has no extras the blob branch is taken with a null
     * blobKey and loadImage returns without requesting anything.
     */
    private boolean isBlobKey = true;
    private String blobKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageZoomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setSupportActionBar(binding.toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A null bundle means a fresh start; otherwise the saved values take precedence over the
        // intent, which still carries its extras after recreation.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                isBlobKey = extras.getBoolean("isBlobKey", true);
                if (isBlobKey) {
                    blobKey = extras.getString("blobKey");
                } else {
                    imageURI = extras.getString("image_uri");
                }
            }
        } else {
            isBlobKey = savedInstanceState.getBoolean("isBlobKey", true);
            if (isBlobKey) {
                blobKey = savedInstanceState.getString("blobKey");
            } else {
                imageURI = savedInstanceState.getString("image_uri");
            }
        }
        loadImage();
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadImage() {
        // Gives the view a shared-element transition name, so it can pair with a view carrying the
        // same name during an activity transition.
        ViewCompat.setTransitionName(binding.image, "profile.transition");

        // FIT_IF_BIGGER scales large images down to fit and leaves smaller ones at their own size.
        binding.image.setDisplayType(ImageViewTouchBase.DisplayType.FIT_IF_BIGGER);
        binding.image.setSingleTapListener(() -> Log.d(TAG, "onSingleTapConfirmed"));
        binding.image.setDoubleTapListener(() -> Log.d(TAG, "onDoubleTap"));
        binding.image.setOnDrawableChangedListener(new ImageViewTouchBase.OnDrawableChangeListener() {

            @Override
            public void onDrawableChanged(final Drawable drawable) {
                Log.i(TAG, "onBitmapChanged: " + drawable);
            }
        });

        String pathToFile = "";
        // Only the field that matches isBlobKey is used; the other is ignored even when it is set.
        if (isBlobKey) {
            if (blobKey != null) {
                pathToFile = String.format(AppConstants.filesRoot("https://files.example") + "/servefiles?blob_key=%s", blobKey);
            }
        } else {
            pathToFile = String.valueOf(imageURI);
        }

        // An empty path arises only on the blob branch with a null key; the view is then left
        // without an image, and not even the placeholder is shown.
        if (pathToFile.isEmpty()) {
            return;
        }

        Log.i("ImageURI", pathToFile);
        // Glide.with(this) ties the request to this activity's lifecycle, and the placeholder
        // drawable is shown until the image arrives.
        Glide.with(this)
                .load(pathToFile)
                .apply(new RequestOptions().placeholder(R.drawable.placeholder))
                .into(binding.image);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Keys must match those read in onCreate; a null field is stored as null and read back as
     * null.
     */
    @Override protected void onSaveInstanceState(Bundle outState) {
        outState.putString("image_uri", imageURI);
        outState.putBoolean("isBlobKey",isBlobKey);
        outState.putString("blobKey",blobKey);
        super.onSaveInstanceState(outState);
    }
}
