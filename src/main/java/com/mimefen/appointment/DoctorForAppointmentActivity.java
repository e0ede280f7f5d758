/*
 * Lists the doctors cached in Realm with their fees and lets the user pick one to continue
 * booking. The service and department ids, service name and type arrive as intent extras, survive
 * recreation through the saved state, and are forwarded to the next screen. Shortly after creation
 * a refresh task updates the cache from the network; when it succeeds, loader 1 is restarted,
 * reading every profile with its fee off the main thread and handing the result to the grid
 * adapter. Choosing a doctor checks online-consult availability and out-of-office dates before
 * moving on.
 */
package com.mimefen.appointment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;

import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.drprofile.DocAboutActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivitySelectDoctorBinding;
import com.mimefen.model.Consult;
import com.mimefen.model.HcpFee;
import com.mimefen.model.HcpProfile;
import com.mimefen.network.Network;
import com.mimefen.utils.DialogUtils;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.TimeFormater;
import com.mimefen.utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DoctorForAppointmentActivity extends BaseActivity
implements LoaderManager.LoaderCallbacks<List<Map<HcpProfile,HcpFee>>>,
SelectDoctorAdapter.OnDoctorSelect{

    private ActivitySelectDoctorBinding binding;
    /**
     * Runs the delayed first refresh; onDestroy removes its pending callbacks so a refresh cannot
     * start after the activity is gone.
     */
    private final Handler mPullHandler = new Handler();
    private int serId, deptId;
    private String serviceName, serType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectDoctorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Extras are read only on first creation; after recreation the values saved in
        // onSaveInstanceState are used instead, with missing ids defaulting to 0.
        if (savedInstanceState == null) {
            serId = getIntent().getIntExtra("ser_id", 0);
            deptId = getIntent().getIntExtra("dept_id", 0);
            serviceName = getIntent().getStringExtra("service_name");
            serType = getIntent().getStringExtra("type");
        } else {
            serId = savedInstanceState.getInt("ser_id");
            deptId = savedInstanceState.getInt("dept_id");
            serviceName = savedInstanceState.getString("service_name");
            serType = savedInstanceState.getString("type");
        }

        // Pull-to-refresh and the delayed first load both go through refreshCareTeam.
        binding.swipeRefreshLayout.setOnRefreshListener(this::refreshCareTeam);
        // The grid column count comes from a resource, so it can differ between screen
        // configurations.
        int spanCount = getResources().getInteger(R.integer.span);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
        binding.setSelectDoctorAdapter(new SelectDoctorAdapter(this, this));
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Posting with a 100 ms delay starts the first refresh only after onCreate and
        // onPostCreate have returned.
        mPullHandler.postDelayed(this::refreshCareTeam, 100);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // initLoader creates loader 1 once and reuses it afterwards; because its onStartLoading
        // forces a load, the list is read from Realm again whenever the loader starts.
        LoaderManager.getInstance(this).initLoader(1, null, this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        mPullHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("ser_id", serId);
        outState.putInt("dept_id", deptId);
        outState.putString("type", serType);
        outState.putString("service_name", serviceName);
        super.onSaveInstanceState(outState);
    }

    /**
     * Without a network connection the spinner is stopped and a dialog shown instead. Otherwise
     * the spinner stays on until the task reports back; an error code goes to onError and leaves
     * the list as it is, while success restarts loader 1 to reread the updated cache.
     */
    private void refreshCareTeam() {
        if (!Network.isNetworkAvailable(this)) {
            showRefresh(false);
            Network.noInternetDialog(this);
            return;
        }
        showRefresh(true);
        new RefreshCareTeamTask(this)
                .withCompleteHandler(new ResultCallback() {
                    @Override
                    public void onCompletion(int errorCode) {
                        showRefresh(false);
                        if (ErrorCode.hasError(errorCode)) {
                            DoctorForAppointmentActivity.this.onError(errorCode);
                            return;
                        }
                        LoaderManager.getInstance(DoctorForAppointmentActivity.this)
                                .restartLoader(1, null, DoctorForAppointmentActivity.this);
                    }
                })
                .execute();
    }

    private void showRefresh(boolean isRefreshing) {
        binding.swipeRefreshLayout.setRefreshing(isRefreshing);
    }

    @Override
    public void onDoctorDetail(HcpProfile hcpProfile) {
        Intent detailIntent = new Intent(this, DocAboutActivity.class);
        detailIntent.putExtra("hcp_id", hcpProfile.realmGet$hcpId());
        startActivity(detailIntent);
    }

    @Override
    public void onDoctorSelected(HcpProfile hcpProfile, HcpFee hcpFee) {
        // Booking continues only for doctors with online consultation enabled who are not
        // currently out of office; the extras passed on repeat the ones this screen received, plus
        // the doctor id and an in-person visit type.
        if (hcpProfile.realmGet$onLineConsult()) {
            if (isDocOutOfOffice(hcpProfile)) {
                doctorOutOfOfficeAlert(hcpProfile);
            } else {
                Intent scheduleIntent = new Intent(this, FamilyForAppointmentActivity.class);
                scheduleIntent.putExtra("hcp_id", hcpProfile.realmGet$hcpId());
                scheduleIntent.putExtra("ser_id", serId);
                scheduleIntent.putExtra("dept_id", deptId);
                scheduleIntent.putExtra("type", serType);
                scheduleIntent.putExtra("service_name", serviceName);
                scheduleIntent.putExtra("visit_type", Consult.VisitType.IN_PERSON.toString());
                logInWithNavigationTo(scheduleIntent);
            }

        } else {
            // The display name combines the title from Utils.drProperTitle with the full name
            // passed through Utils.removeDrFormName, and fills the placeholder in the unavailable
            // message.
            String docName = Utils.drProperTitle(hcpProfile.realmGet$title()) +
                    Utils.removeDrFormName(hcpProfile.realmGet$firstName() + " " + hcpProfile.realmGet$lastName());
            String alertMessage = String.format(getString(R.string.no_online_consult_fee_payment), docName);
            DialogUtils.singleBtnDialog(this, getString(R.string.doc_unavailable), alertMessage);
        }


    }

    private void doctorOutOfOfficeAlert(HcpProfile hcpProfile) {

        // Both dates are strings of epoch milliseconds; if either fails to parse, the exception is
        // printed and no alert appears.
        try {
            long mDateTimeFrom = Long.parseLong(hcpProfile.realmGet$ooo_start_date());
            long mDateTimeTo = Long.parseLong(hcpProfile.realmGet$ooo_end_date());
            String alertMessage = "Your Doctor is Out of Office from "+ TimeFormater.convertTimeStampToLocalDate(mDateTimeFrom)+" to "+TimeFormater.convertTimeStampToLocalDate(mDateTimeTo);
            DialogUtils.singleBtnDialog(this, getResources().getString(R.string.out_of_office_title), alertMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //check doctor out of office
    private boolean isDocOutOfOffice(HcpProfile hcpProfile) {
        boolean isOutOfOffice = false;
        try {
            // Empty strings and the literal text "null" both mean no out-of-office period, and
            // both ends must be present for the check to run.
            if (!TextUtils.isEmpty(hcpProfile.realmGet$ooo_start_date()) && !hcpProfile.realmGet$ooo_start_date().equalsIgnoreCase("null") &&
                    !TextUtils.isEmpty(hcpProfile.realmGet$ooo_end_date()) && !hcpProfile.realmGet$ooo_end_date().equalsIgnoreCase("null")) {

                long mDateTimeFrom = Long.parseLong(hcpProfile.realmGet$ooo_start_date());
                long mDateTimeTo = Long.parseLong(hcpProfile.realmGet$ooo_end_date());

                long todayDate = System.currentTimeMillis();

                // The range is inclusive at both ends: with a start of 1000, an end of 2000 and a
                // current time of 2000, the doctor counts as out of office. A date that does not
                // parse as a long leaves the result false.
                if (mDateTimeFrom <= todayDate && mDateTimeTo >= todayDate) {

                    isOutOfOffice = true;
                }

            }
        } catch (Exception e) {

        }
        return isOutOfOffice;
    }

    @NonNull
    @Override
    public Loader<List<Map<HcpProfile, HcpFee>>> onCreateLoader(int id, @Nullable Bundle args) {
        // forceLoad in onStartLoading makes every start of the loader query Realm again, with no
        // cached result delivered first.
        return new AsyncTaskLoader<List<Map<HcpProfile, HcpFee>>>(this) {
            @Override
            protected void onStartLoading() {
                super.onStartLoading();
                forceLoad();
            }

            @Nullable
            @Override
            public List<Map<HcpProfile, HcpFee>> loadInBackground() {
                List<Map<HcpProfile, HcpFee>> list = new ArrayList<>();
                try (Realm realm = Realm.getDefaultInstance()) {
                    // copyFromRealm returns detached objects that stay usable after this Realm
                    // closes at the end of the try block and when delivered to the UI thread. Each
                    // map holds one doctor and that doctor's first matching fee, which is null
                    // when no fee record exists.
                    realm.executeTransaction(r -> {
                        RealmResults<HcpProfile> hcpProfiles = r.where(HcpProfile.class).findAll();
                        for (HcpProfile hcp : hcpProfiles) {
                            Map<HcpProfile, HcpFee> map = new HashMap<>();
                            HcpFee hcpFee = r.where(HcpFee.class).equalTo("hcpId", hcp.realmGet$hcpId()).findFirst();
                            hcpFee = hcpFee == null ? null : r.copyFromRealm(hcpFee);
                            hcp = r.copyFromRealm(hcp);
                            map.put(hcp, hcpFee);
                            list.add(map);
                        }
                    });
                }
                return list;
            }
        };
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<Map<HcpProfile, HcpFee>>> loader,
                               List<Map<HcpProfile, HcpFee>> data) {
        // An empty list shows the empty-state text; the adapter gets the list either way.
        binding.emptyTv.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        binding.getSelectDoctorAdapter().update(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<Map<HcpProfile, HcpFee>>> loader) {
        // On reset the adapter is given an empty list so it drops the detached copies from the
        // last load.
        binding.getSelectDoctorAdapter().update(new ArrayList<>());
    }
}
