/*
 * Lists the publicly displayed services of one department, read from the local Realm database by a
 * loader, and opens ServiceDetailActivity for a tapped service. The department id comes from the
 * "dpt_id" intent extra, or from the saved-instance bundle after recreation. A ServiceListAdapter
 * stored in the data binding receives the loaded list, and this activity, as its OnServiceTouch,
 * receives the taps.
 */
package com.mimefen.clinic;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.mimefen.base.BaseActivity;
import com.mimefen.metamorphosis.databinding.ActivityServiceListBinding;
import com.mimefen.model.Service;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class LocationServiceListActivity extends BaseActivity implements
        ServiceListAdapter.OnServiceTouch, LoaderManager.LoaderCallbacks<List<Service>> {

    final String TAG = "LocationServiceListActivity";
    /**
     * The same visitType value is given to the adapter and forwarded to the detail screen.
     */
    private final String visitType = "";
    private ActivityServiceListBinding binding;
    private int deptId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityServiceListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        if (savedInstanceState != null) {
            deptId = savedInstanceState.getInt("dpt_id");
        } else {
            // A missing extra yields department id 0.
            deptId = getIntent().getIntExtra("dpt_id", 0);
        }

        binding.setServiceAdapter(new ServiceListAdapter(visitType, this));
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because initLoader runs in onResume, repeated resumes reuse the loader with id 1; a new
        // loader is created only the first time.
        LoaderManager.getInstance(this).initLoader(1, null, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt("dpt_id", deptId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onServiceTouch(Service serviceModel) {
        Intent intent = new Intent(this, ServiceDetailActivity.class);
        // Sends the service's ids, name and type plus the visit type as extras; the department id
        // goes under the "dept_id" key.
        intent.putExtra("dept_id", serviceModel.getDeptId());
        intent.putExtra("ser_id", serviceModel.getSerId());
        intent.putExtra("service_name", serviceModel.getName());
        intent.putExtra("type", serviceModel.getType());
        intent.putExtra("visit_type", visitType);
        startActivity(intent);
    }

    @NonNull
    @Override
    public Loader<List<Service>> onCreateLoader(int id, @Nullable Bundle args) {
        return new AsyncTaskLoader<List<Service>>(this) {
            @Override
            protected void onStartLoading() {
                super.onStartLoading();
                // Calling forceLoad on every start re-queries Realm each time the loader is
                // started, so a returning user sees current data.
                forceLoad();
            }

            @Nullable
            @Override
            public List<Service> loadInBackground() {
                List<Service> list = new ArrayList<>();
                try (Realm r = Realm.getDefaultInstance()) {
                    // Keeps services that have publicDisplay true and belong to this department,
                    // keeps one per distinct name, then sorts by serId ascending. For example, two
                    // services named "X-ray" in the department produce a single "X-ray" row.
                    RealmResults<Service> serviceRealmResults = r.where(Service.class)
                            .beginGroup()
                            .equalTo("publicDisplay", true)
                            .equalTo("deptId", deptId)
                            .distinct("name")
                            .endGroup()
                            .findAll().sort("serId", Sort.ASCENDING);
                    if (!serviceRealmResults.isEmpty()) {
                        // copyFromRealm detaches the results, so the list outlives the Realm
                        // instance closed at the end of the try block.
                        list.addAll(r.copyFromRealm(serviceRealmResults));
                    }
                }
                return list;
            }
        };
    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<Service>> loader) {
        // Empties the adapter when the loader is reset, so no stale services remain.
        binding.getServiceAdapter().updateService(new ArrayList<>());
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<Service>> loader, List<Service> data) {
        binding.getServiceAdapter().updateService(data);
        // The empty-state text shows when the department has no public services.
        if (data == null || data.isEmpty()) {
            binding.emptyTv.setVisibility(View.VISIBLE);
        } else {
            binding.emptyTv.setVisibility(View.GONE);
        }
    }
}
