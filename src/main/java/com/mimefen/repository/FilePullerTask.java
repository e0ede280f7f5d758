/*
 * Fetches one page of document search results in the background and replaces the whole cached
 * RepositoryFile table with it. The caller builds the task from a parameter bundle, registers a
 * completion handler, then calls execute. doInBackground calls the search API and parses and
 * stores the results, and onPostExecute passes the resulting error code to the handler on the UI
 * thread.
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
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FilePullerTask extends AsyncTask<Void, Integer, Integer> {
    private static final String TAG = "RepositoryTask";
    private final Context context;
    private final int memId, userId;
    private final String docType, title;
    private ResultHandler resultHandler;
    /**
     * Always overwritten by the constructor; if the bundle has no page_no, Bundle.getInt gives 0.
     */
    private int pageNumber = 0;

    FilePullerTask(Context context, Bundle params) {
        this.context = context;
        this.memId = params.getInt("mem_id");
        this.userId = params.getInt("user_id");
        this.pageNumber = params.getInt("page_no");
        this.docType = params.getString("doc_type");
        this.title = params.getString("title");
    }

    FilePullerTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Integer doInBackground(Void... params) {
        // Stays 1 unless a 200 response is read. Exceptions and non-200 statuses return 1.
        int error_code = 1;
        try {
            // The user's mobile number is sent in the email field together with the stored session
            // token; executeUnparsed returns the raw response so the JSON can be read by hand.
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

                // A missing error_code counts as 0, a success. A server error code is returned to
                // the caller as it is, and the cache is then left untouched.
                error_code = jsonObject.has("error_code")
                        ? jsonObject.getInt("error_code")
                        : 0;
                if (!ErrorCode.hasError(error_code)) {
                    parseResponseJson(jsonObject);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Also covers a parse or Realm failure after error_code was already read as 0, so the
            // caller still sees 1.
            error_code = 1;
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
     * If the response has no documents array, the list stays empty and the transaction below
     * simply empties the table.
     */
    private void parseResponseJson(JSONObject jsonObject) throws JSONException {
        JSONArray filesJsonArray = jsonObject.has("documents")
                ? jsonObject.getJSONArray("documents") : null;
        // Every entry is parsed before the cache is touched.
        List<RepositoryFile> files = new ArrayList<>();
        if (filesJsonArray != null) {
            for (int i = 0; i < filesJsonArray.length(); i++) {
                JSONObject fileJson = filesJsonArray.getJSONObject(i);
                files.add(new RepositoryFile(fileJson));
            }
        }
        // Opened on the worker thread and closed in finally even if the transaction throws.
        Realm mRealm = Realm.getDefaultInstance();
        try {
            // The delete and the inserts share one transaction, so a failed insert rolls back the
            // delete as well and the old cache survives.
            mRealm.executeTransaction(realm -> {
                //Delete old repository files
                realm.delete(RepositoryFile.class);
                for (RepositoryFile file : files) {
                    realm.copyToRealmOrUpdate(file);
                }
            });
        } finally {
            mRealm.close();
        }
    }
}
