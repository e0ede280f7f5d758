/*
 * Shows the stored service categories in a list sorted by dptId and opens ServiceListActivity for
 * a tapped category. A loader reads Realm on a background thread and hands unmanaged copies to the
 * adapter. If the list is still empty shortly after creation, RefreshServiceTask fetches the
 * catalogue from the server, and on success the loader is restarted to read the new rows.
 * visit_type arrives in the starting intent, is kept across recreation through the saved state and
 * is passed on to the next screen.
 */
package com.mimefen.clinic;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.databinding.ActivityServiceCategoryBinding;
import com.mimefen.model.ServiceCategory;
import com.mimefen.network.Network;
import com.mimefen.utils.ErrorCode;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class ServiceCatActivity extends BaseActivity implements LoaderManager.LoaderCallbacks<List<ServiceCategory>> {
    final String TAG = "ServiceCatActivity";
    private ActivityServiceCategoryBinding binding;
    /**
     * Main-thread Realm held for the activity's lifetime and closed in onDestroy; the loader opens
     * its own instance on its worker thread.
     */
    private Realm mRealm;
    /**
     * Carries the delayed empty-list check; onDestroy removes its callbacks so the check cannot
     * run after the activity is gone.
     */
    private final Handler mPullHandler = new Handler();
    private String visitType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityServiceCategoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        mRealm = Realm.getDefaultInstance();

        if (savedInstanceState != null) {
            // On recreation the saved value is used instead of the intent; visitType is null if
            // the key was never set.
            visitType = savedInstanceState.getString("visit_type");
        } else {
            visitType = getIntent().getStringExtra("visit_type");
        }

        // Setup Adapter
        ServiceCatAdapter adapter = new ServiceCatAdapter(category -> {
            Intent intent = new Intent(this, ServiceListActivity.class);
            intent.putExtra("visit_type", visitType);
            intent.putExtra("sc_id", category.getScId());
            intent.putExtra("category_name", category.getCategoryName());
            startActivity(intent);
        });

        // The adapter is stored in the binding, and the rest of the activity reaches it only
        // through binding.getAdapter().
        binding.setAdapter(adapter);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Loader id 1 is the same id that restartLoader uses after a refresh. After a
        // configuration change, initLoader reconnects to the existing loader with that id rather
        // than creating a new one.
        LoaderManager.getInstance(this).initLoader(1, null, this);

        // Waits 300 ms so the first local load can fill the adapter. Only a list that is still
        // empty triggers a network refresh, so cached categories are shown without a request.
        mPullHandler.postDelayed(() -> {
            if (binding.getAdapter().getItemCount() < 1) {
                refreshServiceList();
            }
        }, 300);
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
    protected void onDestroy() {
        mPullHandler.removeCallbacksAndMessages(null);
        mRealm.close();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString("visit_type", visitType);
        super.onSaveInstanceState(outState);
    }

    private void refreshServiceList() {
        // With no network the dialog is shown, and the refresh spinner is never started.
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        binding.swipeRefreshLayout.setRefreshing(true);
        RefreshServiceTask refreshServiceTask = new RefreshServiceTask(this);
        refreshServiceTask.withCompleteHandler(new ResultCallback() {
            @Override
            public void onCompletion(int errorCode) {
                binding.swipeRefreshLayout.setRefreshing(false);

                if (ErrorCode.hasError(errorCode)) {
                    ServiceCatActivity.this.onError(errorCode);
                    return;
                }

                LoaderManager.getInstance(ServiceCatActivity.this).restartLoader(1, null, ServiceCatActivity.this);
            }
        });
        refreshServiceTask.execute();
    }

    @NonNull
    @Override
    public Loader<List<ServiceCategory>> onCreateLoader(int i, @Nullable Bundle bundle) {
        return new AsyncTaskLoader<List<ServiceCategory>>(this) {
            @Override
            protected void onStartLoading() {
                super.onStartLoading();
                // forceLoad runs loadInBackground on every start, because this loader keeps no
                // cached result to deliver instead.
                forceLoad();
            }

            @Nullable
            @Override
            public List<ServiceCategory> loadInBackground() {
                List<ServiceCategory> serviceList = new ArrayList<>();
                // A separate Realm is opened because instances are bound to their thread, and the
                // try block closes it before the list is returned.
                try (Realm mRealm = Realm.getDefaultInstance()) {
                    RealmResults<ServiceCategory> categories = mRealm.where(ServiceCategory.class)
                            .findAll()
                            .sort("dptId", Sort.ASCENDING);

                    if (!categories.isEmpty()) {
                        for (ServiceCategory category : categories) {
                            // Detached copies stay usable on the main thread after this Realm
                            // instance is closed.
                            ServiceCategory unmanagedCategory = mRealm.copyFromRealm(category);
                            serviceList.add(unmanagedCategory);
                        }
                    }
                }

                return serviceList;
            }
        };
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<ServiceCategory>> loader, List<ServiceCategory> data) {
        // An empty result shows the empty message, for example before the first refresh finishes
        // or when the server sent no categories.
        binding.emptyTv.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        binding.getAdapter().updateService(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<ServiceCategory>> loader) {
        // Empties the adapter so it keeps no rows from a loader that is being reset.
        binding.getAdapter().updateService(new ArrayList<>());
    }
}
