/*
 * Lists stored notifications and lets the user refresh them from the server, open one, or select
 * several for deletion. A loader reads notifications from Realm on a background thread, fills in
 * sender details from stored clinic and doctor records, and hands the list to the adapter.
 * Pull-to-refresh, or an automatic pull two seconds after start while the list is still empty,
 * runs a fetch task whose success restarts the loader. A long press starts the action mode: during
 * it, row taps toggle ids in the adapter's checked set and the title shows its size, and delete
 * sends a copy of that set to a delete task, then reloads on success.
 */
package com.mimefen.notification;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.collection.SparseArrayCompat;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityNotificationListBinding;
import com.mimefen.model.Clinic;
import com.mimefen.model.HcpProfile;
import com.mimefen.model.Notification;
import com.mimefen.network.Network;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class NotificationListActivity extends BaseActivity
        implements LoaderManager.LoaderCallbacks<List<Notification>>,
        NotificationAdapter.OnListInteractionListener {

    static final String TAG = "NotificationList";
    private ActivityNotificationListBinding binding;
    private Realm mRealm;

    /**
     * Created only when the list is empty at onPostCreate, and kept so onDestroy can cancel the
     * pending pull.
     */
    private Handler mPullHandler;

    /**
     * Non-null only while selection mode runs; onDestroyActionMode resets it, and the click
     * handlers test it to tell selection taps from normal taps.
     */
    private ActionMode mActionMode;
    private final ActionMode.Callback mActionModeCallback = new ActionMode.Callback() {

        @Override
        public boolean onCreateActionMode(final ActionMode mode, final Menu menu) {
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.context_menu, menu);
            // Here the set is normally empty, so onLongInteraction refreshes the title after it
            // checks the first item.
            mode.setTitle(binding.getNotificationAdapter().getCheckedItems().size() + " Selected");
            return true;
        }

        @Override
        public boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
            binding.getNotificationAdapter().setContextMenuEngaged(true);
            // Returning false tells the framework the menu was not changed; the call's real work
            // is switching on the adapter's checkboxes.
            return false;
        }

        @Override
        public boolean onActionItemClicked(final ActionMode mode, final MenuItem menuItem) {

            if (menuItem.getItemId() == R.id.action_delete) {
                // Cloned because mode.finish() runs onDestroyActionMode, whose removeAll clears
                // the adapter's set while the delete task still needs the ids.
                SparseArrayCompat<Boolean> items = binding.getNotificationAdapter().getCheckedItems().clone();
                deleteNotificationRecord(items);
                mode.finish();
                return true;
            }

            return false;
        }

        @Override
        public void onDestroyActionMode(final ActionMode mode) {
            binding.getNotificationAdapter().setContextMenuEngaged(false);
            // Leaving selection mode by any route, including the back button, drops the selection.
            // removeAll's notify also rebinds the rows, which is what hides the checkboxes, since
            // setContextMenuEngaged alone does not.
            binding.getNotificationAdapter().removeAll();
            mActionMode = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mRealm = Realm.getDefaultInstance();
        // Swipe gestures and the delayed start both go through pullNotification.
        binding.swipeRefreshLayout.setOnRefreshListener(this::pullNotification);

        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.setNotificationAdapter(new NotificationAdapter(this));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (binding.getNotificationAdapter().isEmpty()) {
            mPullHandler = new Handler();
            // Emptiness is checked again when the runnable fires, because the loader may fill the
            // list during the two-second wait. A database that already holds notifications
            // therefore shows them and skips the network pull.
            final Runnable postRunnable = () -> {
                if (binding.getNotificationAdapter().isEmpty()) {
                    pullNotification();
                }
            };
            mPullHandler.postDelayed(postRunnable, 2000);
        }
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
        // initLoader with id 1 reuses an existing loader. Its onStartLoading calls forceLoad, so
        // the list is read again each time the loader starts.
        LoaderManager.getInstance(this).initLoader(1, null, this);
    }

    @Override
    protected void onDestroy() {
        if (mPullHandler != null) {
            // Drops the pending delayed pull so it cannot run after the Realm instance below is
            // closed.
            mPullHandler.removeCallbacksAndMessages(null);
        }
        mRealm.close();
        super.onDestroy();
    }

    @Override
    public void onListInteraction(Notification item) {
        Log.i(TAG, "Item Clicked");
        // Outside selection mode a tap opens the item; inside it the tap toggles the item's
        // checked state.
        if (mActionMode == null) {
            // Articles are marked read locally at once and opened as a web URL built from the id.
            // Other types open the detail screen, which marks them read itself.
            if (item.getType().equalsIgnoreCase("article")) {
                markNotificationRead(item.getNtfId());
                Uri uri = Uri.parse(String.format(Utils.ARTICLE_URL, item.getNtfId()));
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } else {
                Intent intent = new Intent(this, NotificationDetailActivity.class);
                intent.putExtra("ntf_id", item.getNtfId());
                startActivity(intent);
            }
        } else {
            // putCheckedItems toggles, so tapping a checked row unchecks it. For example, with
            // only id 5 checked, tapping row 5 empties the set and closes selection mode.
            final int notificationID = item.getNtfId();
            binding.getNotificationAdapter().putCheckedItems(notificationID, true);
            if (binding.getNotificationAdapter().getCheckedItems().size() > 0) {
                onUpdateActionTitle();
            } else {
                onCloseActionMode();
            }
        }
    }

    @Override
    public void onUpdateActionTitle() {
        if (mActionMode != null) {
            mActionMode.setTitle(binding.getNotificationAdapter().getCheckedItems().size() + " Selected");
        }
    }

    @Override
    public void onCloseActionMode() {
        if (mActionMode != null) {
            mActionMode.finish();
        }
    }

    @Override
    public boolean onLongInteraction(Notification item) {
        // A long press during selection mode is left unconsumed. Otherwise it starts selection
        // mode with the pressed item checked.
        if (mActionMode != null) {
            return false;
        } else {
            mActionMode = startSupportActionMode(mActionModeCallback);
            binding.getNotificationAdapter().setContextMenuEngaged(true);
            final int notificationID = item.getNtfId();
            binding.getNotificationAdapter().putCheckedItems(notificationID, true);
            onUpdateActionTitle();
        }
        return true;
    }

    private void deleteNotificationRecord(final SparseArrayCompat<Boolean> notificationIDs) {
        // With no network only the no-internet dialog is shown; the caller still finishes the
        // action mode, so the selection is cleared.
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        new DeleteNotificationTask(this, notificationIDs)
                .withCompleteHandler(new ResultCallback() {
                    @Override
                    public void onCompletion(int errorCode) {
                        if (ErrorCode.hasError(errorCode)) {
                            onError(errorCode);
                        } else {
                            // The loader rereads Realm instead of the adapter removing rows
                            // itself, so the rows shown come from what is stored after the task.
                            LoaderManager.getInstance(NotificationListActivity.this).restartLoader(1, null, NotificationListActivity.this);
                        }
                    }
                }).execute();
    }

    private void markNotificationRead(final int ntfId) {
        // The same asynchronous read-flag update the detail screen uses. The list holds detached
        // copies, so it shows the change only after the next load.
        mRealm.executeTransactionAsync(realm -> {
            Notification notification = realm.where(Notification.class).equalTo("ntfId", ntfId).findFirst();
            if (notification != null) {
                notification.setHasRead(true);
            }
        });
    }

    @Override
    public Loader<List<Notification>> onCreateLoader(int id, Bundle args) {
        return new AsyncTaskLoader<List<Notification>>(this) {
            @Override
            protected void onStartLoading() {
                super.onStartLoading();
                // Calling forceLoad on every start means no result is cached; each start reads
                // Realm again.
                forceLoad();
            }

            @Override
            public List<Notification> loadInBackground() {
                List<Notification> dataList = new ArrayList<>();

                // A separate Realm opened on the loader thread and closed by try-with-resources.
                // copyFromRealm detaches each result, so the list stays usable on the UI thread
                // after the close.
                try (Realm realm = Realm.getDefaultInstance()) {
                    RealmResults<Notification> results = realm.where(Notification.class).findAll();
                    // Highest id first; for example, ids 3, 7, 5 come out as 7, 5, 3.
                    results = results.sort("ntfId", Sort.DESCENDING);
                    for (Notification notification : results) {
                        Log.i(TAG, "HCP_ID: " + notification.getHcpId());
                        Notification copyFromRealm = realm.copyFromRealm(notification);
                        // The clinic id is tested first, then the doctor id, then a fixed team
                        // sender is used. A missing clinic falls back to the app name with an
                        // empty speciality and image URL, while a missing profile leaves the
                        // copy's stored fields unchanged.
                        if (copyFromRealm.getHcoId() > 0) {
                            Clinic clinic = realm.where(Clinic.class)
                                    .equalTo("hcoId", notification.getHcoId()).findFirst();
                            if (clinic != null) {
                                copyFromRealm.setDoctorName(clinic.getOrgName());
                                copyFromRealm.setSpeciality(clinic.getEmail());
                                copyFromRealm.setServingURL(clinic.getLogoUrl());
                            } else {
                                copyFromRealm.setDoctorName(getContext().getString(R.string.app_name));
                                copyFromRealm.setSpeciality("");
                                copyFromRealm.setServingURL("");
                            }
                        } else if (notification.getHcpId() > 0) {
                            HcpProfile profile = realm.where(HcpProfile.class)
                                    .equalTo("hcpId", notification.getHcpId()).findFirst();
                            if (profile != null) {
                                String doctorName = Utils.drProperTitle(profile.title) + " "
                                        + Utils.removeDrFormName(profile.firstName + " " + profile.lastName);
                                copyFromRealm.setDoctorName(doctorName);
                                copyFromRealm.setServingURL(profile.servingUrl);
                                copyFromRealm.setSpeciality(profile.speciality);
                            }
                        } else {
                            // Only the name and speciality are set here; the image URL stays as
                            // stored.
                            copyFromRealm.setDoctorName("Example Team");
                            copyFromRealm.setSpeciality("members@notify.example");
                        }
                        dataList.add(copyFromRealm);
                    }
                }
                return dataList;
            }
        };
    }

    @Override
    public void onLoaderReset(Loader<List<Notification>> loader) {
        // Passes an empty list rather than null, so the adapter ends up with no rows when the
        // loader is reset.
        binding.getNotificationAdapter().update(new ArrayList<>());
    }

    @Override
    public void onLoadFinished(Loader<List<Notification>> loader, List<Notification> data) {
        binding.getNotificationAdapter().update(data);
        // The empty message follows the loaded data.
        binding.emptyTv.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void pullNotification() {
        if (!Network.isNetworkAvailable(this)) {
            binding.swipeRefreshLayout.setRefreshing(false);
            Network.noInternetDialog(this);
            return;
        }

        // The spinner is also shown for the automatic pull, not only for swipes, and the callback
        // clears it whether or not the fetch failed.
        binding.swipeRefreshLayout.setRefreshing(true);
        new FetchNotificationTask(this)
                .withCompleteHandler(new ResultCallback() {
                    @Override
                    public void onCompletion(int errorCode) {
                        binding.swipeRefreshLayout.setRefreshing(false);
                        if (ErrorCode.hasError(errorCode)) {
                            onError(errorCode);
                        } else {
                            LoaderManager.getInstance(NotificationListActivity.this).restartLoader(1, null, NotificationListActivity.this);
                        }
                    }
                }).execute();
    }
}
