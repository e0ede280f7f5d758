/*
 * Shows one member's document search results as a list, or as a two-column staggered grid on
 * tablets, filled from the Realm cache. The search parameters come from the launching intent's
 * extras and are saved across recreation. Each network task writes its page into Realm; on success
 * it restarts loader 1. That loader reads every cached RepositoryFile with this memId on a
 * background thread and passes a detached copy to the adapter. Pull-to-refresh and first display
 * fetch page 1, and scrolling to the end fetches the next page. Two flags keep the scroll listener
 * from starting a page fetch while either kind of fetch is running.
 */
package com.mimefen.repository;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityFileListBinding;
import com.mimefen.model.RepositoryFile;
import com.mimefen.network.Network;
import com.mimefen.utils.ErrorCode;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class FileListActivity extends BaseActivity implements FileAdapter.OnItemClickListener,
        LoaderManager.LoaderCallbacks<List<RepositoryFile>> {
    final String TAG = "FileListActivity";
    private Realm mRealm;
    private FileAdapter mAdapter;
    /**
     * Search parameters copied into every task bundle; they come from the intent on first creation
     * and from the saved state after recreation.
     */
    private int memId, userId;
    private String title, docType;
    private ActivityFileListBinding binding;
    /**
     * True while a page-1 refresh runs; only onRefreshInProgress changes it, so it stays in step
     * with the refresh spinner.
     */
    private boolean isInProgress;
    /**
     * True from the start of loadNextPage's request until its callback runs, whether it succeeds
     * or fails.
     */
    private boolean isNextPageInProgress;

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFileListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            // Requires the launching intent to carry extras; FileSearchActivity puts all four keys
            // in them.
            memId = extras.getInt("mem_id");
            userId = extras.getInt("user_id");
            title = extras.getString("title");
            docType = extras.getString("doc_type");
        } else {
            memId = savedInstanceState.getInt("mem_id");
            userId = savedInstanceState.getInt("user_id");
            title = savedInstanceState.getString("title");
            docType = savedInstanceState.getString("doc_type");
        }

        // Opened on the UI thread and closed in onDestroy; the loader opens its own instance on
        // its worker thread.
        mRealm = Realm.getDefaultInstance();

        mAdapter = new FileAdapter(FileListActivity.this);
        // A swipe refetches page 1, which replaces the whole cached list.
        binding.refreshLayout.setOnRefreshListener(this::loadAllFile);

        // The isTablet resource picks the layout: two vertical columns on tablets, a single list
        // otherwise.
        if (getResources().getBoolean(R.bool.isTablet)) {
            StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            // With gap handling off, the grid does not move items between spans to fill gaps left
            // by rows of unequal height.
            gridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
            gridLayoutManager.invalidateSpanAssignments();
            binding.recyclerView.setLayoutManager(gridLayoutManager);
        } else {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(FileListActivity.this));
        }
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(FileListActivity.this, DividerItemDecoration.VERTICAL));
        binding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The adapter position of the last row on screen.
                int lastItem = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
                // Counts what the adapter holds now, which is every cached page loaded so far.
                int totalItem = mAdapter.getItemCount();

                Log.i(TAG, " Last Item: " + lastItem + " Total Item: " + totalItem);
                // onScrolled fires many times during one fling, so both flags must be checked or
                // the same page would be requested repeatedly.
                if (!isInProgress && !isNextPageInProgress && lastItem == totalItem - 1) {
                    // A full page holds 9 items, so a partial page means there is nothing more to load
                    if (totalItem % 9 == 0) {
                        Log.i(TAG, "Load New Page.");
                        // Worked example: with 18 items, 18 % 9 is 0, so page 18 / 9 + 1 = 3 is
                        // requested; with 20 items the last page was partial and nothing is
                        // fetched.
                        loadNextPage(totalItem / 9 + 1);
                    } else {
                        Log.i(TAG, "No New Page Aspected.");
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            }
        });

        // Shows whatever is already in the Realm cache, then fetches the search's first page,
        // which replaces it.
        LoaderManager.getInstance(FileListActivity.this)
                .initLoader(1, null, FileListActivity.this);
        loadAllFile();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up navigation finishes this screen, running any shared-element exit transition.
                supportFinishAfterTransition();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the UI-thread Realm opened in onCreate, before the superclass tears the activity
        // down.
        mRealm.close();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // All four keys are saved so that onCreate can restore them after recreation without
        // reading the intent.
        outState.putInt("mem_id", memId);
        outState.putInt("user_id", userId);
        outState.putString("title", title);
        outState.putString("doc_type", docType);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onItemClick(RepositoryFile file) {
        Intent intent = new Intent(FileListActivity.this, FileDetailActivity.class);
        // FileDetailActivity receives only the file id and must look the file up itself.
        intent.putExtra("file_id", file.realmGet$fileId());
        startActivity(intent);
    }

    /**
     * Fetches page 1. On success the loader is restarted so the list is re-read from the cache the
     * task just rewrote.
     */
    private void loadAllFile() {
        Bundle bundle = new Bundle();
        bundle.putInt("mem_id", memId);
        bundle.putInt("user_id", userId);
        bundle.putString("doc_type", docType);
        bundle.putString("title", title);
        bundle.putInt("page_no", 1);

        if (!Network.isNetworkAvailable(FileListActivity.this)) {
            Network.noInternetDialog(FileListActivity.this);
            // The swipe gesture may already have turned the spinner on, so it is stopped here;
            // isInProgress was never set on this path.
            binding.refreshLayout.setRefreshing(false);
            return;
        }
        onRefreshInProgress(true);
        new FilePullerTask(FileListActivity.this, bundle)
                .withCompleteHandler(new ResultCallback() {
                    @Override
                    public void onCompletion(int result) {
                        // Cleared before the error check so the spinner stops and scrolling can
                        // trigger pages again even after a failure.
                        onRefreshInProgress(false);
                        if (ErrorCode.hasError(result)) {
                            onError(result);
                            return;
                        }
                        LoaderManager.getInstance(FileListActivity.this)
                                .restartLoader(1, null, FileListActivity.this);
                    }
                })
                .execute();
    }

    /**
     * Appends one more page to the cache. Unlike a refresh it shows no spinner, and only
     * isNextPageInProgress marks it as running.
     */
    private void loadNextPage(int newPageNo) {
        Bundle bundle = new Bundle();
        bundle.putInt("mem_id", memId);
        bundle.putInt("user_id", userId);
        bundle.putString("doc_type", docType);
        bundle.putString("title", title);
        bundle.putInt("page_no", newPageNo);

        if (!Network.isNetworkAvailable(FileListActivity.this)) {
            Network.noInternetDialog(FileListActivity.this);
            // Offline, the flag is never set, so a later scroll may try again.
            return;
        }

        isNextPageInProgress = true;
        new NextPagePullerTask(FileListActivity.this, bundle)
                .withCompleteHandler(new ResultCallback() {
                    @Override
                    public void onCompletion(int result) {
                        isNextPageInProgress = false;
                        if (ErrorCode.hasError(result)) {
                            onError(result);
                            return;
                        }
                        LoaderManager.getInstance(FileListActivity.this)
                                .restartLoader(1, null, FileListActivity.this);
                    }
                })
                .execute();
    }

    /**
     * Keeps the flag and the spinner in step.
     */
    private void onRefreshInProgress(boolean status) {
        isInProgress = status;
        binding.refreshLayout.setRefreshing(status);
    }

    @NonNull
    @Override
    public Loader<List<RepositoryFile>> onCreateLoader(int id, @Nullable Bundle args) {

        return new AsyncTaskLoader<List<RepositoryFile>>(FileListActivity.this) {

            @Override
            protected void onStartLoading() {
                super.onStartLoading();
                // Forces a fresh Realm query each time the loader starts, such as after
                // restartLoader or when the activity starts again, because no cached result is
                // kept and delivered.
                forceLoad();
            }

            @Nullable
            @Override
            public List<RepositoryFile> loadInBackground() {
                // Realm instances are bound to the thread that opened them, so the worker thread
                // opens its own, and try-with-resources closes it. copyFromRealm detaches the
                // objects, so they stay usable on the UI thread after the close.
                try (Realm backgroundThreadRealm = Realm.getDefaultInstance()) {
                    return backgroundThreadRealm.copyFromRealm(backgroundThreadRealm.where(RepositoryFile.class)
                            .equalTo("memId", memId).findAll());
                }
            }
        };
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<RepositoryFile>> loader, List<RepositoryFile> files) {
        // The empty-state text shows whenever the cache holds no rows for this memId, including
        // before the first fetch completes.
        binding.emptyTv.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        mAdapter.updateData(files);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<RepositoryFile>> loader) {
        // Clears the adapter so it stops showing data from a reset loader.
        if (loader.getId() == 1) {
            mAdapter.updateData(new ArrayList<>());
        }
    }
}
