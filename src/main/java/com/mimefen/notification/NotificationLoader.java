/*
 * Reads every stored notification on a background thread and returns detached copies sorted by id
 * from highest to lowest. onStartLoading calls forceLoad, so each start reloads instead of
 * returning a cached result. The Realm opened in loadInBackground belongs to the loader thread and
 * is closed before returning, and the detached copies outlive that close.
 */
package com.mimefen.notification;

import android.content.Context;
import android.util.Log;

import androidx.loader.content.AsyncTaskLoader;

import com.mimefen.model.Notification;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class NotificationLoader extends AsyncTaskLoader<List<Notification>> {

    final String TAG = "NotificationLoader";

    public NotificationLoader(Context context) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        super.onStartLoading();
        forceLoad();
    }

    @Override
    public List<Notification> loadInBackground() {
        List<Notification> dataList = new ArrayList<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<Notification> results = realm.where(Notification.class).findAll();
            results = results.sort("ntfId", Sort.DESCENDING);
            for (Notification notification : results) {
                Log.i(TAG, "HCP_ID: " + notification.getHcpId());
                dataList.add(realm.copyFromRealm(notification));
            }
        }
        return dataList;
    }


}
