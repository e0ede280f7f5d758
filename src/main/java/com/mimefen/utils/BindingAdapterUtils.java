/*
 * Static data binding adapters that let layout attributes drive views. Image attributes load a URL
 * through Glide with a placeholder chosen per kind of image, and Boolean attributes set
 * visibility, enabled, selected, refreshing and strike-through state. The quantity attributes form
 * a two-way binding on an AppCompatSpinner: bindQuantityValue pushes the bound Integer in,
 * bindQuantityChanged reports selections to data binding, and bindQuantityInverseAdapter reads the
 * selected Integer back. The adapters keep no state of their own.
 */
package com.mimefen.utils;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.textfield.TextInputLayout;
import com.mimefen.cloud.AppConstants;
import com.mimefen.metamorphosis.R;

public class BindingAdapterUtils {

    static final String TAG = "BindingAdapterUtils";

    /**
     * Each image adapter uses the same Glide chain: the request is tied to the view's context, and
     * the placeholder drawable is shown until the image arrives. centerInside scales the whole
     * image to fit without cropping.
     */
    @BindingAdapter({"imageUrlCategory"})
    public static void loadCategoryImage(ImageView imageView, String imageUrl) {
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .centerInside()
                .apply(new RequestOptions().placeholder(R.drawable.ic_placeholder_category))
                .into(imageView);
    }


    @BindingAdapter({"imageUrlBlob"})
    public static void loadImageFromBlob(ImageView imageView, String blobKey) {
        // The URL is the root that AppConstants.filesRoot returns for the given host, followed by
        // /servefiles?blob_key= and the key. A key abc yields that root plus
        // /servefiles?blob_key=abc, and a null key is formatted as the text null. Unlike the other
        // adapters, centerCrop fills the view and crops the overflow.
        String imageUrl = String.format(AppConstants.filesRoot("https://media-host.example") + "/servefiles?blob_key=%s", blobKey);
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(new RequestOptions().placeholder(R.drawable.placeholder))
                .centerCrop()
                .into(imageView);
    }


    @BindingAdapter({"imageUrlService"})
    public static void loadServiceImage(ImageView imageView, String imageUrl) {
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .centerInside()
                .apply(new RequestOptions().placeholder(R.drawable.ic_placeholder_service))
                .into(imageView);
    }


    @BindingAdapter({"imageUrlProduct"})
    public static void loadProductImage(ImageView imageView, String imageUrl) {
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .centerInside()
                .apply(new RequestOptions().placeholder(R.drawable.ic_sh_placeholder))
                .into(imageView);
    }

    /**
     * Doctor, patient and generic images make no scale call, so the ImageView's own scaleType
     * decides the fit.
     */
    @BindingAdapter({"imageUrlDoctor"})
    public static void loadDrImage(ImageView imageView, String imageUrl) {
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(new RequestOptions().placeholder(R.drawable.ic_doctor_placeholder_color))
                .into(imageView);
    }

    @BindingAdapter({"imageUrlPatient"})
    public static void loadPatImage(ImageView imageView, String imageUrl) {
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(new RequestOptions().placeholder(R.drawable.ic_patient_placeholder_color))
                .into(imageView);
    }

    @BindingAdapter({"imageUrl"})
    public static void loadImage(ImageView imageView, String imageUrl) {
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(new RequestOptions().placeholder(R.drawable.placeholder))
                .into(imageView);
    }

    @BindingAdapter("app:gone")
    public static void goneUnless(View view, Boolean visible) {
        // false uses GONE, so the view also gives up its layout space. A null Boolean cannot be
        // unboxed and throws NullPointerException.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("bind:enable")
    public static void enable(ViewGroup label, Boolean value) {
        label.setEnabled(value);
    }

    @BindingAdapter("bind:appointmentIcon")
    public static void appointmentIcon(AppCompatImageView view, Boolean isVideo) {
        view.setImageResource(isVideo ? R.drawable.ic_video_consult : R.drawable.ic_local_hospital);
    }

    @BindingAdapter("android:strikedThrough")
    public static void strikeThrough(AppCompatTextView textView, Boolean strikedThrough) {
        // Only the strike-through bit of the paint flags is touched. OR sets it and AND with its
        // complement clears it, so other flags such as anti-aliasing survive either way.
        if (strikedThrough) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @BindingAdapter("android:selected")
    public static void selected(LinearLayout layout, Boolean selected) {
        layout.setSelected(selected);
    }

    @BindingAdapter("app:showError")
    public static void showError(TextInputLayout textInputLayout, String name) {
        // An empty or null bound string turns on the error state with an asterisk as the marker.
        // Any non-empty string clears it again.
        if (TextUtils.isEmpty(name)) {
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError("*");
        } else {
            textInputLayout.setErrorEnabled(false);
            textInputLayout.setError("");
        }
    }


    /**
     * Data binding calls this after quantityAttrChanged fires, to read the new value back. The
     * selected item is cast to Integer, and a spinner whose adapter is not an IntSpinnerAdapter
     * throws UnsupportedOperationException.
     */
    @InverseBindingAdapter(attribute = "quantity", event = "quantityAttrChanged")
    public static Integer bindQuantityInverseAdapter(AppCompatSpinner spinner) {
        Object selectedItem = spinner.getSelectedItem();
        if (spinner != null && spinner.getAdapter() instanceof IntSpinnerAdapter) {
            return (Integer) selectedItem;
        } else {
            throw new UnsupportedOperationException("The adapter must be a IntSpinnerAdapter");
        }
    }

    @BindingAdapter(value = {"quantityAttrChanged"})
    public static void bindQuantityChanged(AppCompatSpinner spinner, final InverseBindingListener newTextAttrChanged
    ) {
        Log.i(TAG, "bindQuantityChanged: ");
        // Replaces any item-selected listener already on the spinner. Each selection, including
        // one made through setSelection in bindQuantityValue, calls onChange, so data binding
        // pulls the value through bindQuantityInverseAdapter.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int selPos, long l) {
                Log.i(TAG, "bindQuantityChanged: onItemSelected - position :" + selPos);
                newTextAttrChanged.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    @BindingAdapter(value = {"quantity"})
    public static void bindQuantityValue(AppCompatSpinner spinner, Integer newSelectedValue) {
        Log.i(TAG, "newSelectedValue: " + newSelectedValue);
        // The adapter is created lazily on the first bound value and offers the quantities 1
        // through 9, so layouts need not set one themselves.
        if (spinner.getAdapter() == null) {
            Context ctx = spinner.getContext();
            spinner.setAdapter(new IntSpinnerAdapter(ctx,
                    R.layout.quantity_spinner_dropdown,
                    new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9}));
        }
        if (spinner.getAdapter() instanceof IntSpinnerAdapter) {
            IntSpinnerAdapter adapter = (IntSpinnerAdapter) spinner.getAdapter();
            int position = adapter.getPosition(newSelectedValue);
            Log.i(TAG, "newSelectedValue: " + newSelectedValue + " &position: " + position);
            spinner.setSelection(position, true);
        } else {
            // Any other adapter type is rejected, so quantity binding works only with an
            // IntSpinnerAdapter.
            throw new UnsupportedOperationException("The adapter must be a IntSpinnerAdapter");
        }
    }


    @BindingAdapter(value = {"app:refresh"})
    public static void refresh(SwipeRefreshLayout layout, Boolean refresh) {
        layout.setRefreshing(refresh);
    }
}
