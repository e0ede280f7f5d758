/*
 * Shows one service's details, images and videos and lets the user book or enquire about it.
 * onCreate restores the ids and names from the saved state or the intent. It then starts
 * ServiceDetailTask to refresh this service from the server and reads any stored copy from Realm
 * at once, so cached details can appear before the refresh ends; a successful refresh reads Realm
 * again. Booking goes straight to FamilyForAppointmentActivity. When the service lists
 * comma-separated options, the user must first pick at least one, and the joined choice is passed
 * along. Both buttons navigate through logInWithNavigationTo.
 */
package com.mimefen.clinic;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AlignmentSpan;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.google.common.base.Joiner;
import com.mimefen.appointment.FamilyForAppointmentActivity;
import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityServiceDetailBinding;
import com.mimefen.model.Service;
import com.mimefen.network.Network;
import com.mimefen.utils.ErrorCode;

import io.realm.Realm;

import java.util.Arrays;

/**
 * Receives taps from both adapters: image taps are ignored, and video taps open the URL.
 */
public class ServiceDetailActivity extends BaseActivity implements ImageAdapter.OnImageListener, VideoAdapter.OnVideoListener {

    private final String TAG = "ServiceDetailActivity";
    private ActivityServiceDetailBinding binding;

    private Realm mRealm;
    /**
     * Defaults to 0 when the starting intent has no ser_id; dept_id likewise.
     */
    private int serId;
    private int deptId;
    private String serviceName;
    private String type;
    private String visitType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityServiceDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // A first launch reads the intent. Recreation reads the same keys from the state written
        // in onSaveInstanceState.
        if (savedInstanceState == null) {
            serId = getIntent().getIntExtra("ser_id", 0);
            deptId = getIntent().getIntExtra("dept_id", 0);
            serviceName = getIntent().getStringExtra("service_name");
            type = getIntent().getStringExtra("type");
            visitType = getIntent().getStringExtra("visit_type");
        } else {
            serId = savedInstanceState.getInt("ser_id");
            deptId = savedInstanceState.getInt("dept_id");
            serviceName = savedInstanceState.getString("service_name");
            type = savedInstanceState.getString("type");
            visitType = savedInstanceState.getString("visit_type");
        }

        mRealm = Realm.getDefaultInstance();
        binding.setVisitType(visitType);

        binding.setImageAdapter(new ImageAdapter(this));
        binding.setVideoAdapter(new VideoAdapter(this));

        // The server request runs in the background, so the local read that follows can show
        // stored data while it runs; loadServiceDetails is called again once the request succeeds.
        loadServiceDetailFromServer();
        loadServiceDetails();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        binding.bookBtn.setOnClickListener(v -> {
            // The binding has no service until loadServiceDetails finds one in Realm, so taps
            // before that do nothing.
            Service service = binding.getService();
            if (service == null) {
                return;
            }
            if (TextUtils.isEmpty(service.getServiceOptions())) {
                Intent intent = new Intent(this, FamilyForAppointmentActivity.class);
                intent.putExtra("dept_id", deptId);
                intent.putExtra("ser_id", serId);
                intent.putExtra("service_name", serviceName);
                intent.putExtra("type", type);
                logInWithNavigationTo(intent);
            } else {
                // An options string such as "A,B" gives two choices. split keeps the text between
                // commas as is, including any spaces.
                showDialog(service.getServiceOptions().split(","));
            }
        });

        binding.enquireBtn.setOnClickListener(v -> {
            Intent intent = new Intent(this, ContactClinicActivity.class);
            intent.putExtra("service_name", serviceName);
            logInWithNavigationTo(intent);
        });
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==android.R.id.home){
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt("ser_id", serId);
        outState.putInt("dept_id", deptId);
        outState.putString("service_name", serviceName);
        outState.putString("type", type);
        outState.putString("visit_type", visitType);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onImageSelected(String blobKey) {

    }

    @Override
    protected void onDestroy() {
        mRealm.close();
        super.onDestroy();
    }

    /**
     * Opens the video URL with whatever app the system picks for ACTION_VIEW.
     */
    @Override
    public void onVideoSelected(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    private void loadServiceDetails() {
        // Display Details
        mRealm.executeTransactionAsync(realm -> {
            Service service = realm.where(Service.class).equalTo("serId", serId).findFirst();
            if (service != null) {
                Service unmanagedService = realm.copyFromRealm(service);
                new Handler(Looper.getMainLooper()).post(() -> {
                    // A screen left before the query ended shows nothing.
                    if (isDestroyed())
                        return;
                    binding.setService(unmanagedService);
                    binding.getImageAdapter().updateData(unmanagedService.getImages());
                    binding.getVideoAdapter().updateData(unmanagedService.getVideos());
                    Glide.with(this)
                            .load(unmanagedService.getServiceIconUrl())
                            .placeholder(R.drawable.ic_placeholder_service)
                            .into(binding.serviceImageView);
                });
            }
        });
    }

    private void loadServiceDetailFromServer() {
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        // The spinner is switched off only in the completion callback, so a failed request stops
        // it before the error is shown.
        binding.setRefreshing(true);
        ServiceDetailTask serviceDetailTask = new ServiceDetailTask(this, serId);
        serviceDetailTask.withCompleteHandler(new ResultCallback() {
            @Override
            public void onCompletion(int errorCode) {
                // onDestroy closes mRealm, so a closed instance means the screen is gone and the
                // result is ignored.
                if (mRealm.isClosed()) {
                    return;
                }
                binding.setRefreshing(false);
                if (ErrorCode.hasError(errorCode)) {
                    ServiceDetailActivity.this.onError(errorCode);
                    return;
                }
                // Reads Realm again so the details the task just stored are shown.
                loadServiceDetails();
            }
        });
        serviceDetailTask.execute();
    }

    private void showDialog(String[] options) {
        // All boxes start unticked. selectedOptions holds each ticked option's text at its own
        // index and null elsewhere, so the order of the options is kept.
        final boolean[] checkedItems = new boolean[options.length];
        Arrays.fill(checkedItems, false);
        final String[] selectedOptions = new String[options.length];

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The title is centered by an AlignmentSpan that covers its whole text.
        SpannableStringBuilder spannableString = new SpannableStringBuilder("Select Options");
        spannableString.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, spannableString.length(), 0);
        builder.setTitle(spannableString)
                .setMultiChoiceItems(options, checkedItems, (dialog, which, isChecked) -> {
                    Log.i(TAG, "Selected Item " + options[which] + " isChecked: " + isChecked);
                    if (isChecked) {
                        selectedOptions[which] = options[which];
                    } else {
                        selectedOptions[which] = null;
                    }
                })
                .setPositiveButton("NEXT", null)
                .setNegativeButton("CANCEL", (dialog, which) -> dialog.dismiss())
                .setCancelable(false);

        final AlertDialog dialog = builder.create();
        // The builder gave the positive button a null listener, and its real listener is attached
        // here once the dialog is shown. A builder listener would always dismiss the dialog; this
        // one keeps it open until a choice is made.
        dialog.setOnShowListener(dialogInterface -> {
            Button positiveBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveBtn.setOnClickListener(v -> {
                // skipNulls drops the unticked slots, so ticking the first and third of "A,B,C"
                // gives "A,C". With nothing ticked the result is an empty string, and the toast
                // asks for a choice.
                Joiner joiner = Joiner.on(",").skipNulls();
                String selectedString = joiner.join(selectedOptions);
                Log.i(TAG, "Selected String : " + selectedString);

                if (TextUtils.isEmpty(selectedString)) {
                    Toast.makeText(this, "Please Select One", Toast.LENGTH_LONG).show();
                } else {
                    dialog.dismiss();
                    // Carries the same extras as a booking without options, plus service_option
                    // holding the joined choice.
                    Intent intent = new Intent(this, FamilyForAppointmentActivity.class);
                    intent.putExtra("dept_id", deptId);
                    intent.putExtra("ser_id", serId);
                    intent.putExtra("service_name", serviceName);
                    intent.putExtra("service_option", selectedString);
                    intent.putExtra("type", type);
                    logInWithNavigationTo(intent);
                }
            });
        });

        dialog.show();
    }
}
