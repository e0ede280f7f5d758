/*
 * Screen that lists the user's packages, each with its services, loaded once when the activity is
 * created. loadDataFromServer checks connectivity and runs PackageTask. Its callback collects the
 * delivered packages and, on a completion without error, shows or hides the empty label and pushes
 * the list to the PackageAdapter held by the binding. Tapping a service opens
 * PackageDetailsActivity with that service's pm_id.
 */
package com.mimefen.metamorphosis;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.databinding.ActivityPackageBinding;
import com.mimefen.network.Network;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.KeyboardManger;

import java.util.ArrayList;
import java.util.List;

public class PackageActivity extends BaseActivity implements PackageServiceAdapter.OnPackageInteraction {

    private ActivityPackageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_package);

        binding = ActivityPackageBinding.inflate(getLayoutInflater());
        // The later call replaces the layout set just above, so the binding's views are the ones
        // on screen and the ones the code updates.
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The activity is the tap listener, and PackageAdapter passes it on to each nested service
        // adapter.
        binding.setAdapter(new PackageAdapter(this));

        loadDataFromServer();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The keyboard is hidden before the screen closes, so it does not stay open over the
            // previous screen.
            KeyboardManger.hideKeyBoard(this, getCurrentFocus());
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPackageTouch(PackageService packageService) {
        Bundle bundle = new Bundle();
        // The key "pm_id" must match what PackageDetailsActivity reads from its extras.
        bundle.putInt("pm_id", packageService.getPmId());

        final Intent detailIntent = new Intent(this, PackageDetailsActivity.class);
        detailIntent.putExtras(bundle);
        startActivity(detailIntent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void loadDataFromServer() {
        // With no network, a dialog is shown and nothing is requested, so the list stays as it
        // was.
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        new PackageTask(this)
                .withCompleteHandler(new ResultCallback<List<Package>>() {

                    // Each request gets its own collector. Items add up across onDataReceived
                    // calls and are only shown when onCompletion reports no error.
                    final List<Package> packages = new ArrayList<>();

                    @Override
                    public void onDataReceived(List<Package> data) {
                        if (data != null) {
                            packages.addAll(data);
                        }
                    }

                    @Override
                    public void onCompletion(int errorCode) {
                        // On an error the collected packages are dropped and the adapter is left
                        // untouched.
                        if (ErrorCode.hasError(errorCode)) {
                            PackageActivity.this.onError(errorCode);
                            return;
                        }

                        // An empty result shows the empty label and still clears the adapter.
                        binding.emptyTv.setVisibility(packages.isEmpty() ? View.VISIBLE : View.GONE);
                        binding.getAdapter().update(packages);
                    }
                }).execute();
    }
}
