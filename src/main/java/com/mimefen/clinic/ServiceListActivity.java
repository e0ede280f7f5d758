/*
 * Shows the services of one department whose category matches a name, read from the local Realm
 * database on loader 1 and displayed through ServiceListAdapter. The department is held in an
 * action-bar text view whose tag stores the chosen id, with the saved preference as the fallback;
 * getArgs turns that into the loader's dept_id argument. Picking a department, finishing a network
 * refresh or resolving the saved department each init or restart the loader with fresh args, and
 * onLoadFinished pushes the result into the adapter. Realm work runs on plain threads, and any
 * view change is posted back to the main looper.
 */
package com.mimefen.clinic;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.style.AlignmentSpan;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityServiceListBinding;
import com.mimefen.model.Department;
import com.mimefen.model.Service;
import com.mimefen.model.Watch;
import com.mimefen.network.Network;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ServiceListActivity extends BaseActivity
        implements ServiceListAdapter.OnServiceTouch, LoaderManager.LoaderCallbacks<List<Service>> {
    final String TAG = "ServiceListActivity";

    private ActivityServiceListBinding binding;
    /**
     * Created while the activity is constructed on the main thread, so its delayed posts run
     * there; onDestroy drops anything still pending.
     */
    private final Handler mPullHandler = new Handler();
    /**
     * Action view of the department menu item: its text is the department name and its tag the
     * Integer dept id. It stays null until onPrepareOptionsMenu first runs.
     */
    private AppCompatTextView departmentTv;

    /**
     * Restored from saved state or the launch intent; categoryName is matched as a
     * case-insensitive substring of each service's category.
     */
    private String visitType = "";
    private String categoryName ="";
    private int scId;

    /**
     * Builds the loader args, preferring the id tagged on departmentTv over the saved preference.
     * For example, preference 3 with tag 7 gives dept_id 7, while preference 3 with a missing,
     * non-Integer or zero tag gives 3.
     */
    private Bundle getArgs() {
        int deptId = Preference.departmentId(this);
        if (departmentTv != null && departmentTv.getTag() instanceof Integer) {
            int tagDeptId = (int) departmentTv.getTag();
            if (tagDeptId > 0) {
                deptId = tagDeptId;
            }
        }
        Bundle args = new Bundle();
        args.putInt("dept_id", deptId);
        return args;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityServiceListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Saved state takes priority so the values survive recreation; a missing string extra
        // leaves the field null rather than the empty default.
        if (savedInstanceState != null) {
            visitType = savedInstanceState.getString("visit_type");
            categoryName = savedInstanceState.getString("category_name");
            scId = savedInstanceState.getInt("sc_id");
        } else {
            visitType = getIntent().getStringExtra("visit_type");
            categoryName = getIntent().getStringExtra("category_name");
            scId = getIntent().getIntExtra("sc_id", 0);
        }
        // The binding keeps the adapter, and later code reaches it through getServiceAdapter
        // instead of a field.
        ServiceListAdapter serviceAdapter = new ServiceListAdapter(visitType, this);
        binding.setServiceAdapter(serviceAdapter);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        binding.swipeRefreshLayout.setOnRefreshListener(this::refreshServiceList);

        // Init loader
        LoaderManager.getInstance(this).initLoader(1, getArgs(), this);

        // After 300 ms, if the loader has delivered nothing yet, falls back to fetching from the
        // network.
        mPullHandler.postDelayed(() -> {
            if (binding.getServiceAdapter().getItemCount() < 1) {
                refreshServiceList();
            }
        }, 300);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Log.i(TAG, "onCreateOptionsMenu");
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_dept, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        Log.i(TAG, "onPrepareOptionsMenu");

        // Runs each time the menu is prepared: it rebinds departmentTv and its click handler, then
        // resolves the department.
        MenuItem action_department = menu.findItem(R.id.action_department);
        departmentTv = (AppCompatTextView) action_department.getActionView();
        departmentTv.setOnClickListener(view -> onOptionsItemSelected(action_department));

        // A saved id is looked up by name; without one, the user is prompted to choose a
        // department.
        if (Preference.departmentId(this) > 0) {
            loadDepartment(Preference.departmentId(this));
        } else {
            showDepartment();
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        } else if (item.getItemId() == R.id.action_department) {
            showDepartment();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clears the pending empty-list check so it cannot touch the binding after destruction.
        mPullHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Keeps the launch values so onCreate can restore them instead of reading the intent
        // again.
        outState.putString("visit_type", visitType);
        outState.putString("category_name", categoryName);
        outState.putInt("sc_id", scId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onServiceTouch(@NonNull Service service) {
        // Counts the view in the background before opening the detail screen with the service's
        // ids, name, type and the current visit type.
        recordWatch(service);

        Intent detailIntent = new Intent(this, ServiceDetailActivity.class);
        detailIntent.putExtra("dept_id", service.getDeptId());
        detailIntent.putExtra("ser_id", service.getSerId());
        detailIntent.putExtra("service_name", service.getName());
        detailIntent.putExtra("type", service.getType());
        detailIntent.putExtra("visit_type", visitType);
        startActivity(detailIntent);
    }

    private void recordWatch(@NonNull Service service) {
        // Uses its own Realm instance on a new thread, because Realm instances cannot be shared
        // across threads.
        new Thread(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> {
                    Watch watch = r.where(Watch.class)
                            .equalTo("serId", service.getSerId())
                            .findFirst();

                    // An existing record for this serId has its count bumped. Otherwise a new
                    // record is created with count 0 and inserted or merged by primary key.
                    if (watch != null) {
                        watch.setCount(watch.getCount() + 1);
                    } else {
                        watch = new Watch(service.getSerId(), service.getDeptId(), 0);
                        r.copyToRealmOrUpdate(watch);
                    }
                });
            }
        }).start();
    }

    @NonNull
    @Override
    public Loader<List<Service>> onCreateLoader(int i, @Nullable Bundle bundle) {
        // The loader keeps no cached result, so onStartLoading calls forceLoad and every start
        // queries Realm again.
        return new AsyncTaskLoader<List<Service>>(this) {
            @Override
            protected void onStartLoading() {
                super.onStartLoading();
                forceLoad();
            }

            @SuppressWarnings("ConstantConditions")
            @NonNull
            @Override
            public List<Service> loadInBackground() {
                final List<Service> services = new ArrayList<>();
                try (Realm realm = Realm.getDefaultInstance()) {
                    realm.executeTransaction(r -> {
                        RealmResults<Service> result = null;
                        // The bundle is the args given to initLoader or restartLoader, normally
                        // built by getArgs.
                        int deptId = bundle.getInt("dept_id");
                        // A positive id filters directly. Zero or less falls back to the
                        // department with the lowest deptId for Utils.HCO_ID, because the sort is
                        // ascending.
                        if (deptId > 0) {
                            result = r.where(Service.class)
                                    .equalTo("deptId", deptId)
                                    .and()
                                    .contains("serviceCategory", categoryName, Case.INSENSITIVE)
                                    .findAll();
                        } else {
                            Department department = r.where(Department.class)
                                    .equalTo("hcoId", Utils.HCO_ID)
                                    .sort("deptId")
                                    .findFirst();
                            if (department != null) {
                                deptId = department.getDeptId();

                                result = r.where(Service.class)
                                        .equalTo("deptId", deptId)
                                        .and()
                                        .contains("serviceCategory", categoryName, Case.INSENSITIVE)
                                        .findAll();
                            }
                        }

                        if (result != null && !result.isEmpty()) {
                            // copyFromRealm detaches the results so they stay readable after this
                            // Realm closes and on the UI thread.
                            services.addAll(r.copyFromRealm(result));
                        }
                    });
                }
                // When nothing matches, or no fallback department exists, the list is empty but
                // never null.
                return services;
            }
        };
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<Service>> loader, List<Service> data) {
        // The empty-state text shows only when the query returned no services.
        binding.emptyTv.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        binding.getServiceAdapter().updateService(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<Service>> loader) {
        // Clears the rows so the adapter holds nothing from a discarded loader.
        binding.getServiceAdapter().updateService(new ArrayList<>());
    }

    private void refreshServiceList() {
        // With no network, the spinner is stopped and a dialog is shown; local data stays as it
        // is.
        if (!Network.isNetworkAvailable(this)) {
            binding.swipeRefreshLayout.setRefreshing(false);
            Network.noInternetDialog(this);
            return;
        }

        binding.swipeRefreshLayout.setRefreshing(true);
        new RefreshServiceTask(this)
                .withCompleteHandler(new ResultCallback() {
                    @Override
                    public void onCompletion(int resultCode) {
                        binding.swipeRefreshLayout.setRefreshing(false);

                        // An error code stops here, so the loader is not restarted and the current
                        // list stays on screen.
                        if (ErrorCode.hasError(resultCode)) {
                            ServiceListActivity.this.onError(resultCode);
                            return;
                        }

                        // restartLoader, unlike initLoader, discards the existing loader, so the
                        // newly fetched data is read with the current department.
                        LoaderManager.getInstance(ServiceListActivity.this)
                                .restartLoader(1, getArgs(), ServiceListActivity.this);
                    }
                })
                .execute();
    }

    private void loadDepartment(int deptId) {
        new Thread(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> {
                // The name is read inside the transaction, and only plain values are posted,
                // because managed Realm objects cannot cross threads.
                Department department = r.where(Department.class)
                        .equalTo("deptId", deptId)
                        .findFirst();
                if (department != null) {
                    String deptName = department.getDeptName();
                    new Handler(Looper.getMainLooper()).post(() -> {
                        departmentTv.setText(deptName);
                        departmentTv.setTag(deptId);

                        LoaderManager.getInstance(this).initLoader(1, getArgs(), this);
                    });
                } else {
                    // An unknown saved id sends the user to the chooser.
                    new Handler(Looper.getMainLooper()).post(this::showDepartment);
                }
                });
            }
        }).start();
    }

    private void showDepartment() {
        new Thread(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> {
                // Loads every department for Utils.HCO_ID. If there are none, nothing is shown and
                // the tag is left as it was.
                RealmResults<Department> departmentResults = r.where(Department.class)
                        .equalTo("hcoId", Utils.HCO_ID)
                        .findAll();

                if (!departmentResults.isEmpty()) {
                    // Detached copies feed the dialog adapter on the main thread.
                    List<Department> departments = new ArrayList<>(r.copyFromRealm(departmentResults));

                    // The first result in query order is preselected, so the list can load before
                    // the user chooses.
                    Department deptFirst = departmentResults.first();
                    String deptName = deptFirst.getDeptName();
                    int deptId = deptFirst.getDeptId();

                    new Handler(Looper.getMainLooper()).post(() -> {
                        departmentTv.setText(deptName);
                        departmentTv.setTag(deptId);

                        LoaderManager.getInstance(this).initLoader(1, getArgs(), this);

                        showDepartmentDialog(departments);
                    });
                }
                });
            }
        }).start();
    }

    private void showDepartmentDialog(@NonNull List<Department> departments) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The span covers the whole title text, which centers it in the dialog.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("Select Location");
        spannableStringBuilder.setSpan(
                new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                0,
                spannableStringBuilder.length(),
                0
        );
        builder.setTitle(spannableStringBuilder);
        DepartmentAdapter departmentAdapter = new DepartmentAdapter(this, departments);

        // The list index maps straight into departments, since the adapter was built from the same
        // list.
        builder.setAdapter(departmentAdapter, (dialogInterface, i) -> {
            Log.i(TAG, "OnClick which: " + i);
            Department department = departments.get(i);
            Log.i(TAG, "onItemSelected id: " + department.getDeptId());
            departmentTv.setText(department.getDeptName());
            departmentTv.setTag(department.getDeptId());
            // Saving the id makes it the default the next time the menu is prepared and in
            // getArgs.
            Preference.saveDepartmentId(this, department.getDeptId());
            LoaderManager.getInstance(this).restartLoader(1, getArgs(), this);
            dialogInterface.dismiss();
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
