/*
 * Fetches a later page of the same document search and adds its results to the Realm cache without
 * removing existing rows. It is driven like the page-1 task: built from a bundle, given a
 * completion handler, then executed, and the handler receives the result code on the UI thread.
 * copyToRealmOrUpdate updates rows that already exist rather than duplicating them.
 */
package com.mimefen.repository;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.RepositoryFile;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;

import io.realm.Realm;

import java.net.HttpURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NextPagePullerTask extends AsyncTask<Void, Integer, Integer> {
    final String TAG = "WHFeedPullerTask";
    private Context context;
    private final int memId, userId;
    private final String docType, title;

    private ResultHandler resultHandler;
    /**
     * Always overwritten by the constructor's read of page_no.
     */
    private int pageNumber = 2;

    NextPagePullerTask(Context context, Bundle bundle) {
        this.context = context;
        this.memId = bundle.getInt("mem_id");
        this.userId = bundle.getInt("user_id");
        this.pageNumber = bundle.getInt("page_no");
        this.docType = bundle.getString("doc_type");
        this.title = bundle.getString("title");
    }

    NextPagePullerTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Integer doInBackground(Void... params) {
        // Stays 1 unless a 200 response is fully handled; any exception, or a non-200 status,
        // returns 1.
        int error_code = 1;
        try {
            Log.i(TAG, "PageNumber: " + pageNumber);
            HttpResponse response = AppConstants.getApiServiceHandle().patSearchDocs()
                    .setEmail(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setMemId(String.valueOf(memId))
                    .setPage(pageNumber)
                    .setSearchTerm(title)
                    .setDocumentType(docType)
                    .executeUnparsed();
            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String result = response.parseAsString();
                JSONObject jsonObject = new JSONObject(result);
                Log.i(TAG, "Files received");

                int code = jsonObject.has("error_code")
                        ? jsonObject.getInt("error_code") : 0;

                if (!ErrorCode.hasError(code)) {
                    parseJson(jsonObject);
                }
                // Assigned only after parseJson returns, so a failed parse or write still reports
                // 1, while a server error code is passed back as it is.
                error_code = code;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return error_code;
    }

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        if (resultHandler != null) {
            resultHandler.onCompletion(result);
        }
    }

    /**
     * Each file is written in its own transaction, so a failure partway leaves the earlier files
     * of the page stored. A missing documents array writes nothing.
     */
    private void parseJson(JSONObject jsonObject) throws JSONException {
        JSONArray filesJsonArray = jsonObject.has("documents")
                ? jsonObject.getJSONArray("documents") : null;

        // Opened on the worker thread and closed in finally.
        final Realm mRealm = Realm.getDefaultInstance();

        try {
            if (filesJsonArray != null) {
                for (int i = 0; i < filesJsonArray.length(); i++) {
                    JSONObject fileJson = filesJsonArray.getJSONObject(i);
                    RepositoryFile file = new RepositoryFile(fileJson);

                    mRealm.executeTransaction(realm -> realm.copyToRealmOrUpdate(file));
                }
            }
        } finally {
            mRealm.close();
        }
    }
}
