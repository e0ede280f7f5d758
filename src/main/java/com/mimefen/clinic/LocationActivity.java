/*
 * Lists the clinic's departments, read from the local Realm database by a loader, and lets the
 * user open a department's services or view its location in a maps app. A LocationAdapter is
 * created in onCreate and stored in the data binding, where the loader callbacks later fetch it to
 * push the list. Choosing a department starts LocationServiceListActivity with its id as the
 * "dpt_id" extra. Choosing a location opens the location string as a URI.
 */
package com.mimefen.clinic;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.mimefen.base.BaseActivity;
import com.mimefen.metamorphosis.databinding.ActivityLocationBinding;
import com.mimefen.model.Department;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class LocationActivity extends BaseActivity implements LoaderManager.LoaderCallbacks<List<Department>>{

    private ActivityLocationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.setAdapter(new LocationAdapter(new LocationAdapter.OnLocationChange() {
            @Override
            public void onLocation(int deptId) {
                Intent intent = new Intent(LocationActivity.this, LocationServiceListActivity.class);
                intent.putExtra("dpt_id", deptId);
                startActivity(intent);
            }

            @Override
            public void onViewLocation(String location) {
                // An empty location does nothing; otherwise the string is parsed as a URI for a
                // view intent.
                if(!TextUtils.isEmpty(location)){
                    Uri gmmIntentUri = Uri.parse(location);
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    // Because the intent is pinned to one package, resolveActivity returns null
                    // when that app is missing or cannot handle the URI. The tap is then ignored
                    // instead of starting an activity that does not exist.
                    mapIntent.setPackage("com.google.android.apps.maps");
                    if (mapIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(mapIntent);
                    }
                }
            }
        }));

        // The adapter must be bound before the loader starts, because onLoadFinished reads it
        // through binding.getAdapter().
        LoaderManager.getInstance(this).initLoader(1, null, this);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if(id == android.R.id.home){
            supportFinishAfterTransition();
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
        super.onDestroy();
    }

    @NonNull
    @Override
    public Loader<List<Department>> onCreateLoader(int id, @Nullable Bundle args) {
        return new AsyncTaskLoader<List<Department>>(this) {
            @Override
            protected void onStartLoading() {
                super.onStartLoading();
                // Calling forceLoad on every start re-queries Realm each time the loader is
                // started, instead of only delivering a cached result.
                forceLoad();
            }

            @Nullable
            @Override
            public List<Department> loadInBackground() {
                List<Department> departments = new ArrayList<>();
                try (Realm r = Realm.getDefaultInstance()) {
                    RealmResults<Department> departmentRealmResults = r.where(Department.class)
                            .findAll();
                    if(!departmentRealmResults.isEmpty()){
                        // copyFromRealm detaches the objects, so they stay usable on the main
                        // thread after the try block closes this background Realm instance.
                        departments.addAll(r.copyFromRealm(departmentRealmResults));
                    }
                }
                return departments;
            }
        };
    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<Department>> loader) {
        // Empties the list when the loader is reset, so the adapter holds no stale departments.
        binding.getAdapter().update(new ArrayList<>());
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<Department>> loader, List<Department> data) {
        binding.getAdapter().update(data);
        // The empty-state text shows when no departments are stored.
        if (data == null || data.isEmpty()) {
            binding.emptyTv.setVisibility(View.VISIBLE);
        } else {
            binding.emptyTv.setVisibility(View.GONE);
        }
    }
}
