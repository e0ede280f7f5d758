/*
 * Shows one image on a drawing canvas so the user can mark it in a chosen stroke color, undo and
 * redo the marks, and then send the marked bitmap to its host activity for upload. onCreate reads
 * the image uri and the numeric ids from the arguments or the saved state, onCreateView inflates
 * the binding, and onViewCreated loads the image, sets the default red stroke and builds the color
 * picker. Both the on-screen upload button and the upload menu item pass getBundle and
 * getLatestBitmap to WHMainActivity.uploadToServer. The binding exists only between onCreateView
 * and onDestroyView, so any method that touches the canvas must run inside that window.
 */
package com.mimefen.image;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.FragmentDrawBinding;
import com.mimefen.utils.FileUtils;
import com.mimefen.resize.DecodeUtils;

import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import org.xdty.preference.colorpicker.ColorPickerDialog;
import org.xdty.preference.colorpicker.ColorPickerSwatch;

public class DrawFragment extends Fragment implements View.OnClickListener, ColorPickerSwatch.OnColorSelectedListener {
    final String TAG = DrawFragment.class.getSimpleName();

    private FragmentDrawBinding fragmentDrawBinding;

    private Uri imageUri;
    private String source;
    /**
     * These ids are only carried through: they are saved, restored and copied into the upload
     * bundle by getBundle, never read here.
     */
    private int memId;
    private int userId;
    private int hcpId;
    private int constId;

    private int deviceHeight;
    private int deviceWidth;

    /**
     * Set by a cast in onCreate, so the fragment must be hosted by WHMainActivity or onCreate
     * throws ClassCastException.
     */
    private WHMainActivity activity;

    /**
     * Null until the first image load; the first load stores an identity matrix, and any later
     * load takes the canvas's current display matrix instead.
     */
    private Matrix imageMatrix;

    private ColorPickerDialog dialog;
    private int selectedColor;
    private Bitmap bitmapDeviceDimension;

    private int imageHeight;
    private int imageWidth;


    public DrawFragment() {
        // Requires empty public constructor
    }

    public static DrawFragment newInstance(Bundle arguments) {
        DrawFragment fragment = new DrawFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
        activity = (WHMainActivity) getActivity();

        // A fresh fragment reads its arguments, while a recreated one reads the keys that
        // onSaveInstanceState wrote, so the key names in both places must match.
        if (savedInstanceState == null) {
            Bundle arguments = getArguments();
            imageUri = arguments.getParcelable("image_uri");
            source = arguments.getString("source");
            memId = arguments.getInt("mem_id");
            userId = arguments.getInt("user_id");
            hcpId = arguments.getInt("hcp_id");
            constId = arguments.getInt("const_id");
        } else {
            imageUri = savedInstanceState.getParcelable("image_uri");
            source = savedInstanceState.getString("source");
            memId = savedInstanceState.getInt("mem_id");
            userId = savedInstanceState.getInt("user_id");
            hcpId = savedInstanceState.getInt("hcp_id");
            constId = savedInstanceState.getInt("const_id");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentDrawBinding = FragmentDrawBinding.inflate(inflater, container, false);

        return fragmentDrawBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fragmentDrawBinding.canvasImageView.setDrawingCacheEnabled(false);

        fragmentDrawBinding.uploadTv.setOnClickListener(this);
        fragmentDrawBinding.undoTv.setOnClickListener(this);
        fragmentDrawBinding.redoTv.setOnClickListener(this);

        // The image is loaded here rather than in onCreate because setImageUri needs the binding,
        // which does not exist until onCreateView.
        setImageUri(imageUri);

        // default color
        selectedColor = ContextCompat.getColor(getContext(), R.color.red);
        // The canvas and the picker below both start from this red, so the picker opens with the
        // color that is actually in use.
        fragmentDrawBinding.canvasImageView.setPaintStrokeColor(selectedColor);
        fragmentDrawBinding.canvasImageView.setPaintStrokeWidth(5.0f);

        // The picker is built once per view and reused each time the color menu item is chosen;
        // its choice comes back through onColorSelected.
        dialog = ColorPickerDialog.newInstance(
                R.string.color_picker_default_title,
                getResources().getIntArray(R.array.default_rainbow),
                selectedColor,
                5,
                2
        );
        dialog.setOnColorSelectedListener(this);
        showToast();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.draw_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_upload) {
            activity.uploadToServer(getBundle(), getLatestBitmap());
            return true;
        } else if (item.getItemId() == R.id.action_color) {
            // The dialog is shown through the activity's framework fragment manager, not the
            // support manager that holds this fragment.
            dialog.show(getActivity().getFragmentManager(), "Color Picker");
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onClick(View v) {
        // This does the same thing as the upload menu item, so the two paths send identical data.
        if (v.getId() == R.id.uploadTv) {
            Log.i(TAG, "Handler the onBack");
            activity.uploadToServer(getBundle(), getLatestBitmap());
        } else if (v.getId() == R.id.undoTv) {
            fragmentDrawBinding.canvasImageView.undo();
        } else if (v.getId() == R.id.redoTv) {
            fragmentDrawBinding.canvasImageView.redo();
        }
    }

    /**
     * Copies the uri and ids for the upload, but always writes the CHAT source rather than the
     * source field, so UploadImageTask always takes its chat upload route for images sent from
     * here.
     */
    private Bundle getBundle() {
        final Bundle b = new Bundle();
        b.putParcelable("image_uri", imageUri);
        b.putString("source", FileUtils.FileSource.CHAT.toString());
        b.putInt("mem_id", memId);
        b.putInt("user_id", userId);
        b.putInt("hcp_id", hcpId);
        b.putInt("const_id", constId);
        return b;
    }

    @Override
    public void onColorSelected(int color) {
        selectedColor = color;
        fragmentDrawBinding.canvasImageView.setPaintStrokeColor(selectedColor);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, calls such as setImageUri or getLatestBitmap would throw
        // NullPointerException until a new view is created.
        fragmentDrawBinding = null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putParcelable("image_uri", imageUri);
        outState.putString("source", source);
        outState.putInt("mem_id", memId);
        outState.putInt("user_id", userId);
        outState.putInt("hcp_id", hcpId);
        outState.putInt("const_id", constId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Decodes the uri through DecodeUtils with 512 by 512 as the requested size and shows it fit
     * to screen, or shows a toast if decoding returns null. Zoom is turned off in both cases.
     */
    protected void setImageUri(Uri uri) {
        fragmentDrawBinding.canvasImageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);

        Bitmap bitmap = DecodeUtils.decode(getContext(), uri, 512, 512);
        if (bitmap != null) {
            Log.i("imageview h/w", fragmentDrawBinding.canvasImageView.getHeight() + " " + fragmentDrawBinding.canvasImageView.getWidth());
            Log.i("bitmap h/w", bitmap.getHeight() + " " + bitmap.getWidth());

            // For example, on the first load the identity matrix fails the isIdentity test below,
            // so null is passed and the view applies its fit-to-screen layout.
            if (imageMatrix == null) {
                imageMatrix = new Matrix();
            } else {
                imageMatrix = fragmentDrawBinding.canvasImageView.getDisplayMatrix();
            }
            fragmentDrawBinding.canvasImageView.setImageBitmap(bitmap, (imageMatrix.isIdentity() ? null : imageMatrix), -1, -1);

            Log.i("ImageSize", "H " + bitmap.getHeight() + " W " + bitmap.getWidth());
        } else {
            Toast.makeText(getContext(), "Failed to load the image", Toast.LENGTH_LONG).show();
        }
        // With scaling, double tap and scrolling off, finger gestures do not zoom or pan the
        // canvas while the user is marking it.
        setImageViewZoomDisable();
    }

    private void setImageViewZoomEnable() {
        fragmentDrawBinding.canvasImageView.setScaleEnabled(true);
        fragmentDrawBinding.canvasImageView.setDoubleTapEnabled(true);
        fragmentDrawBinding.canvasImageView.setScrollEnabled(true);
    }

    private void setImageViewZoomDisable() {
        fragmentDrawBinding.canvasImageView.setScaleEnabled(false);
        fragmentDrawBinding.canvasImageView.setDoubleTapEnabled(false);
        fragmentDrawBinding.canvasImageView.setScrollEnabled(false);
    }


    /**
     * Returns the screen width in pixels from the resources' display metrics.
     */
    public int getDeviceWidth() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * The bitmap is read when an upload starts, so it reflects the canvas at that moment.
     */
    public Bitmap getLatestBitmap() {
        return fragmentDrawBinding.canvasImageView.getBitmap();
    }

    private void showToast() {
        // The Handler is created on the main thread in onViewCreated, so the hint runs there 2000
        // ms later; the context check skips it if the fragment has been detached by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getContext() == null) {
                    return;
                }
                Toast.makeText(getContext(), "Use your finger to mark important aspects of the photo", Toast.LENGTH_LONG).show();
            }
        }, 2000);
    }
}
