/*
 * Shows appointments held in the local Realm store and refreshes that store from the server. On
 * first start and on each swipe, pullAllAppointment runs AppointmentPullerTask, and when that
 * finishes without error the loader with id 1 is restarted. The loader reads Consult, Member and
 * HcpProfile records on a background thread into a flat list of pairs for AppointmentAdapter. Each
 * consult row pairs a detached Consult with its detached Member (or null) and a provider label,
 * while date header rows have a null second part. Tapping a row opens AppointmentDetailsActivity
 * with the consult's identifiers.
 */
package com.mimefen.appointment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.mimefen.metamorphosis.R;
import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.clinic.ServiceCatActivity;
import com.mimefen.metamorphosis.databinding.ActivityAppointmentListBinding;
import com.mimefen.model.Consult;
import com.mimefen.model.HcpProfile;
import com.mimefen.model.Member;
import com.mimefen.network.Network;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.TimeFormater;
import com.mimefen.utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Serves both as the loader callbacks that feed the list and as the adapter's touch listener,
 * since onCreate builds the adapter with this activity.
 */
public class AppointmentListActivity extends BaseActivity implements LoaderManager.LoaderCallbacks<List<Pair<Consult, Pair<Member, String>>>>, AppointmentAdapter.OnAppointmentTouch {

    final String TAG = "AppointmentListActivity";
    /**
     * Set in onCreate and used by the pull, loader and click callbacks, so none of them can run
     * before onCreate.
     */
    private ActivityAppointmentListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppointmentListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A swipe starts the same server pull that runs when the activity is first created.
        binding.swipeRefreshLayout.setOnRefreshListener(this::pullAllAppointment);
        // The adapter is kept on the binding, and onLoadFinished and onLoaderReset get it back
        // from there to push new rows.
        binding.setAppointmentAdapter(new AppointmentAdapter(this));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The booking entry opens the service category screen with the visit type fixed to
        // in-person.
        binding.bookApptLinear.setOnClickListener(v -> {
            Intent intent = new Intent(this, ServiceCatActivity.class);
            intent.putExtra("visit_type", Consult.VisitType.IN_PERSON.toString());
            startActivity(intent);
        });

        // Each creation of the activity starts one server pull after the click listener is in
        // place.
        pullAllAppointment();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses the same id 1 that pullAllAppointment restarts, so both refer to one loader.
        // initLoader creates it only if it does not exist yet, which lets rows already stored in
        // Realm appear before the pull completes.
        LoaderManager.getInstance(this).initLoader(1, null, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Passes the consult's identifiers and visit type under fixed string keys, and onConsultTouch
     * sends the same six extras.
     */
    @Override
    public void onAppointmentTouch(Consult consult) {
        Intent intent = new Intent(this, AppointmentDetailsActivity.class);
        intent.putExtra("const_id", consult.getConstId());
        intent.putExtra("mem_id", consult.getMemId());
        intent.putExtra("user_id", consult.getUserId());
        intent.putExtra("hcp_id", consult.getHcpId());
        intent.putExtra("visit_type", consult.getVisitType());
        intent.putExtra("dept_id", consult.getDeptId());
        startActivity(intent);
    }

    @Override
    public void onConsultTouch(Consult consult) {
        Intent intent = new Intent(this, AppointmentDetailsActivity.class);
        intent.putExtra("const_id", consult.getConstId());
        intent.putExtra("mem_id", consult.getMemId());
        intent.putExtra("user_id", consult.getUserId());
        intent.putExtra("hcp_id", consult.getHcpId());
        intent.putExtra("visit_type", consult.getVisitType());
        intent.putExtra("dept_id", consult.getDeptId());
        startActivity(intent);
    }

    private void pullAllAppointment() {
        // With no connection a spinner started by a pull is switched off before returning.
        if (!Network.isNetworkAvailable(this)) {
            binding.swipeRefreshLayout.setRefreshing(false);
            Network.noInternetDialog(this);
            return;
        }
        // The spinner stays on until the task's completion callback runs.
        binding.swipeRefreshLayout.setRefreshing(true);
        new AppointmentPullerTask(this).withCompleteHandler(new ResultCallback() {
            @Override
            public void onCompletion(int errCode) {
                // The spinner is turned off before the error check so that it stops on both the
                // failure and the success path.
                binding.swipeRefreshLayout.setRefreshing(false);
                if (ErrorCode.hasError(errCode)) {
                    onError(errCode);
                    return;
                }
                // restartLoader, unlike initLoader, discards the previous result and queries Realm
                // again so the newly stored data is shown.
                LoaderManager.getInstance(AppointmentListActivity.this).restartLoader(1, null, AppointmentListActivity.this);
            }
        }).execute();
    }

    @NonNull
    @Override
    public Loader<List<Pair<Consult, Pair<Member, String>>>> onCreateLoader(int id, @Nullable Bundle args) {
        return new AsyncTaskLoader<List<Pair<Consult, Pair<Member, String>>>>(this) {
            @Override
            protected void onStartLoading() {
                super.onStartLoading();
                // forceLoad runs on every start and keeps no earlier result, so each start of the
                // loader reads Realm again.
                forceLoad();
            }

            @Nullable
            @Override
            public List<Pair<Consult, Pair<Member, String>>> loadInBackground() {
                // Rows are built in two parts: first the undated open in-person consults, then the
                // dated groups of every other consult.
                final List<Pair<Consult, Pair<Member, String>>> list = new ArrayList<>();
                // The Realm closes when this block exits, so every Consult and Member put into the
                // list is a detached copy made with copyFromRealm.
                try (final Realm realm = Realm.getDefaultInstance()) {
                    realm.executeTransaction(realm1 -> {
                        // First part: in-person consults that are neither cancelled nor completed
                        // and have no reporting time above zero, ordered by constId descending,
                        // with no header rows. For example, ids 12, 9 and 15 come out as 15, 12,
                        // 9.
                        RealmResults<Consult> consults = realm.where(Consult.class)
                                .findAll()
                                .where().beginGroup()
                                .equalTo("visitType", Consult.VisitType.IN_PERSON.toString())
                                .notEqualTo("status", Consult.Status.CANCELLED.toString())
                                .notEqualTo("status", Consult.Status.COMPLETED.toString())
                                .lessThanOrEqualTo("reportingTime", 0)
                                .endGroup()
                                .findAll().sort("constId", Sort.DESCENDING);
                        for (final Consult consult : consults) {
                            final Member member = realm1.where(Member.class).equalTo("memId", consult.getMemId()).findFirst();
                            final HcpProfile hcpProfile = realm1.where(HcpProfile.class).equalTo("hcpId", consult.getHcpId()).findFirst();
                            // The provider label is the title passed through drProperTitle, a
                            // space, then first and last name passed through removeDrFormName.
                            // Without a matching profile it falls back to the app name string.
                            StringBuilder hcpProfileText = new StringBuilder();
                            if (hcpProfile != null) {
                                hcpProfileText.append(Utils.drProperTitle(hcpProfile.getTitle()));
                                hcpProfileText.append(" ");
                                String fullName = hcpProfile.getFirstName() + " " + hcpProfile.getLastName();
                                hcpProfileText.append(Utils.removeDrFormName(fullName));
                            } else {
                                hcpProfileText.append(getResources().getString(R.string.app_name));
                            }
                            // The member part is null when no Member has the consult's memId.
                            list.add(Pair.create(realm1.copyFromRealm(consult), Pair.create(member != null ? realm1.copyFromRealm(member) : null, hcpProfileText.toString())));
                        }
                        // Second part: online consults, plus in-person consults that have a
                        // reporting time above zero or are cancelled or completed without one.
                        RealmResults<Consult> onlineConsults = realm1.where(Consult.class)
                                .findAll()
                                .where().beginGroup()
                                .equalTo("visitType", Consult.VisitType.ONLINE.toString())
                                .endGroup().or().beginGroup()
                                .equalTo("visitType", Consult.VisitType.IN_PERSON.toString())
                                .greaterThan("reportingTime", 0)
                                .endGroup().or().beginGroup()
                                .equalTo("visitType", Consult.VisitType.IN_PERSON.toString())
                                .beginGroup()
                                .equalTo("status", Consult.Status.CANCELLED.toString())
                                .or().equalTo("status", Consult.Status.COMPLETED.toString())
                                .endGroup()
                                .lessThanOrEqualTo("reportingTime", 0)
                                .endGroup()
                                .findAll();
                        // Works on detached copies, so the sorted list stays usable after the
                        // Realm closes.
                        List<Consult> sortedConsult = new ArrayList<>();
                        if (!onlineConsults.isEmpty()) {
                            sortedConsult.addAll(realm.copyFromRealm(onlineConsults));
                        }

                        // Sorts newest first, keying each consult by its reporting time when above
                        // zero and by its submit time otherwise. For example, a consult with
                        // reporting time 0 and submit time 500 against one with reporting time 300
                        // gives keys 500 and 300, so the first one is placed ahead.
                        Collections.sort(sortedConsult, new Comparator<Consult>() {
                            @Override
                            public int compare(Consult o1, Consult o2) {
                                if (o1.getReportingTime() > 0 && o2.getReportingTime() > 0) {
                                    return Long.compare(o2.getReportingTime(), o1.getReportingTime());
                                } else {
                                    long leftData = o1.getReportingTime() > 0 ? o1.getReportingTime() : o1.getSubmitTime();
                                    long rightData = o2.getReportingTime() > 0 ? o2.getReportingTime() : o2.getSubmitTime();
                                    return Long.compare(rightData, leftData);
                                }
                            }
                        });
                        // predate holds the date text of the last header added. A new header is
                        // inserted whenever consecutive sorted consults differ in that text,
                        // compared ignoring case. For example, dates A, A, B give header A, two
                        // consults, header B, one consult.
                        String predate = "";
                        for (Consult onlineConsult : sortedConsult) {
                            // Online consults are grouped by submit time and in-person ones by
                            // reporting time.
                            boolean isOnline = onlineConsult.getVisitType().equalsIgnoreCase(Consult.VisitType.ONLINE.toString());
                            String date = TimeFormater.getReportingDate(isOnline ? onlineConsult.getSubmitTime() : onlineConsult.getReportingTime());
                            // A consult with only a time set serves as the date header row
                            if (!predate.equalsIgnoreCase(date)) {
                                predate = date;
                                Consult consult = new Consult();
                                // The header row's Consult carries only the time that produced its
                                // date text.
                                consult.setReportingTime(isOnline ? onlineConsult.getSubmitTime() : onlineConsult.getReportingTime());
                                list.add(Pair.create(consult, null));
                            }
                            Log.i("PreDate", predate);
                            final Member member = realm1.where(Member.class).equalTo("memId", onlineConsult.getMemId()).findFirst();
                            final HcpProfile hcpProfile = realm1.where(HcpProfile.class).equalTo("hcpId", onlineConsult.getHcpId()).findFirst();
                            StringBuilder hcpProfileText = new StringBuilder();
                            if (hcpProfile != null) {
                                hcpProfileText.append(Utils.drProperTitle(hcpProfile.getTitle()));
                                hcpProfileText.append(" ");
                                String fullName = hcpProfile.getFirstName() + " " + hcpProfile.getLastName();
                                hcpProfileText.append(Utils.removeDrFormName(fullName));
                            } else {
                                hcpProfileText.append(getResources().getString(R.string.app_name));
                            }
                            // onlineConsult is already a detached copy from the earlier
                            // copyFromRealm, so it is added directly.
                            list.add(Pair.create(onlineConsult, Pair.create(member != null ? realm1.copyFromRealm(member) : null, hcpProfileText.toString())));
                        }
                    });
                }
                return list;
            }
        };
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<Pair<Consult, Pair<Member, String>>>> loader, List<Pair<Consult, Pair<Member, String>>> data) {
        // The empty message shows only when there are no rows at all, because any consult adds at
        // least one row.
        binding.emptyTv.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        binding.getAppointmentAdapter().update(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<Pair<Consult, Pair<Member, String>>>> loader) {
        // Pushes an empty list so the adapter keeps no rows from the dropped loader result.
        binding.getAppointmentAdapter().update(new ArrayList<>());
    }

}
