/*
 * Screen showing the details of one package, identified by pm_id. onCreate restores pmId from
 * saved state first and otherwise from the intent extras, so a recreated activity reloads the same
 * package. It then sets up the divided list and calls loadDataFromServer, which runs
 * PackageDetailsTask with pmId and hands the result to PackageDetailsAdapter. onSaveInstanceState
 * writes pmId back under the same key that onCreate reads.
 */
package com.mimefen.metamorphosis;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.databinding.ActivityPackageDetailsBinding;
import com.mimefen.network.Network;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.KeyboardManger;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class PackageDetailsActivity extends BaseActivity implements PackageDetailsAdapter.OnPackageDetailInteraction {

    private ActivityPackageDetailsBinding binding;
    /**
     * Remains 0 when neither bundle supplies it, and the task is then run with 0.
     */
    private int pmId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPackageDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Saved state is checked first because it holds the value written by onSaveInstanceState,
        // and the intent extras are only the first-launch source.
        if (savedInstanceState != null) {
            pmId = savedInstanceState.getInt("pm_id");
        } else {
            final Bundle args = getIntent().getExtras();
            if (args != null) {
                pmId = args.getInt("pm_id");
            }
        }

        // Dividers are added once here, since onCreate runs once per activity instance.
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.setAdapter(new PackageDetailsAdapter(this));

        loadDataFromServer();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            KeyboardManger.hideKeyBoard(this, getCurrentFocus());
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Uses the same "pm_id" key that onCreate reads, so restoring after recreation finds the
        // value.
        outState.putInt("pm_id", pmId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPackageTouch(PackageDetails packageDetails) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void loadDataFromServer() {
        // With no network, a dialog is shown and nothing is requested, so the list stays empty.
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        new PackageDetailsTask(this, pmId)
                .withCompleteHandler(new ResultCallback<List<PackageDetails>>() {

                    // Each request gets its own collector. Results add up across onDataReceived
                    // calls and are only applied when onCompletion reports no error.
                    List<PackageDetails> packages = new ArrayList<>();

                    @Override
                    public void onDataReceived(List<PackageDetails> data) {
                        if (data != null) {
                            packages.addAll(data);
                        }
                    }

                    @Override
                    public void onCompletion(int errorCode) {
                        // On an error the collected details are dropped and the adapter keeps its
                        // current rows.
                        if (ErrorCode.hasError(errorCode)) {
                            PackageDetailsActivity.this.onError(errorCode);
                            return;
                        }

                        // An empty result shows the empty label and still clears the adapter.
                        binding.emptyTv.setVisibility(packages.isEmpty() ? View.VISIBLE : View.GONE);
                        binding.getAdapter().update(packages);
                    }
                }).execute();
    }
}
