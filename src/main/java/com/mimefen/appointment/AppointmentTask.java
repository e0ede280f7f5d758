/*
 * Sends a consultation request to the backend on a background thread and saves the consults it
 * returns into Realm. The constructor copies every request field out of a Bundle, so the task
 * keeps no reference to it. onPreExecute shows a blocking progress dialog, doInBackground builds
 * the request and parses the reply, and onPostExecute closes the dialog and hands the numeric
 * result to the handler set by withCompleteHandler. That handler has to be attached before execute
 * for the result to be delivered.
 */
package com.mimefen.appointment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer;
import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.model.Consult;
import com.mimefen.model.UploadFileM;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.FileUtils;
import com.mimefen.utils.Preference;
import com.mimefen.utils.Utils;

import io.realm.Realm;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppointmentTask extends AsyncTask<Integer, Void, Integer> {

    final String TAG = "AppointmentTask";
    private final Context context;

    private final int userId, memId, hcpId, deptId;
    private final String since, comments, serType, timePreference, serviceName, serviceOption;
    /**
     * Must not be null: doInBackground iterates it, and a null list makes the loop throw, which
     * the catch turns into a return value of 1.
     */
    private final ArrayList<UploadFileM> files;
    private ResultHandler resultHandler;
    private ProgressDialog progressDialog;
    private final boolean remoteSession;

    /**
     * Absent int keys read as 0 and the boolean as false; service_name and service_option default
     * to an empty string, while the other string fields are null when missing.
     */
    AppointmentTask(Context context, Bundle bundle) {
        this.context = context;
        userId = bundle.getInt("user_id");
        memId = bundle.getInt("mem_id");
        hcpId = bundle.getInt("hcp_id");
        deptId = bundle.getInt("dept_id");
        serType = bundle.getString("type");
        since = bundle.getString("since");
        comments = bundle.getString("comments");
        serviceName = bundle.getString("service_name", "");
        serviceOption = bundle.getString("service_option", "");
        timePreference = bundle.getString("time_preference");
        files = bundle.getParcelableArrayList("files");
        remoteSession = bundle.getBoolean("remote_session");
    }

    /**
     * Returns this so it can be chained between the constructor and execute.
     */
    public AppointmentTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressDialog = ProgressDialog.show(context, "", "Please wait..");
        // Not cancelable, so the dialog stays up until onPostExecute dismisses it and the user
        // cannot interact with the screen while the request runs.
        progressDialog.setCancelable(false);
    }

    @Override
    protected Integer doInBackground(Integer... params) {
        // Starts at 1 and is only replaced from the server's error_code field; a non-200 status or
        // an exception before parsing returns 1, and an exception thrown later returns whatever
        // value had been read, including 0.
        int errorCode = 1;
        // try-with-resources closes this background-thread Realm instance when the block exits,
        // whether or not the request succeeded.
        try (Realm realm = Realm.getDefaultInstance()) {
            List<String> strings = new ArrayList<>();
            // each file is sent as "<extension>**<blobKey>"
            for (int i = 0; i < files.size(); i++) {
                UploadFileM model = files.get(i);
                strings.add(FileUtils.getFileExtension(context, model.imageURI) + "**" + model.blobKey);
            }
            HealthTrendDataListContainer container = new HealthTrendDataListContainer();
            // The call takes a container as its body; it is sent with an empty list, and the
            // appointment fields are set through the chained setters below.
            container.setHtList(Collections.EMPTY_LIST);
            HttpResponse response = AppConstants.getApiServiceHandle().patRequestAppt(container)
                    .setEmail(Preference.userMobile(context))
                    .setSessionKey(Preference.userToken(context))
                    .setApptDate(since)
                    .setHcpId(String.valueOf(hcpId))
                    .setFiles(strings)
                    .setHcoId(String.valueOf(Utils.HCO_ID))
                    .setPatMemId(String.valueOf(memId))
                    .setPatUserId(String.valueOf(userId))
                    .setConsultationNotes(comments)
                    .setDescription(serviceName)
                    .setDptId(String.valueOf(deptId))
                    .setServId("0")
                    .setTimeSlot(timePreference)
                    .setRemoteSession(remoteSession)
                    .setServiceOptions(serviceOption)
                    .executeUnparsed();
            if (response.getStatusCode() == HttpURLConnection.HTTP_OK) {
                String jString = response.parseAsString();
                Log.e(TAG, "Consult booking answered");
                JSONObject jsonObject = new JSONObject(jString);
                // A reply without error_code counts as 0, which ErrorCode.hasError then judges;
                // for example a reply of only {"const_id": 12} yields 0 and goes on to read the
                // consult id.
                errorCode = jsonObject.has("error_code")?jsonObject.getInt("error_code"):0;
                if (!ErrorCode.hasError(errorCode)) {
                    int constId = jsonObject.has("const_id")?jsonObject.getInt("const_id"):0;

                    // A missing or non-positive const_id throws, and the catch below returns the
                    // error code already read, so the handler still receives it while no consults
                    // are stored.
                    if (constId < 1) {
                        throw new IllegalArgumentException("Invalid constId " + constId);
                    }
                    // clinic_visit may be absent or JSON null; either way nothing is written to
                    // Realm.
                    JSONArray jsonArray = (jsonObject.has("clinic_visit") && !jsonObject.isNull("clinic_visit"))
                            ? jsonObject.getJSONArray("clinic_visit") : null;
                    if (jsonArray != null) {
                        for (int j = 0; j < jsonArray.length(); j++) {
                            JSONObject consultObject = jsonArray.getJSONObject(j);
                            final Consult model = new Consult(consultObject);
                            // Each consult is upserted in its own transaction, so one already
                            // stored under the same primary key is replaced rather than
                            // duplicated, and a failure partway keeps the ones written before it.
                            realm.executeTransaction(r -> r.copyToRealmOrUpdate(model));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        dismissDialog();
        if (resultHandler != null) {
            resultHandler.onCompletion(errorCode);
        }
    }

    /**
     * Clears the field after dismissing, so a second call returns at the null check; isShowing
     * avoids dismissing a dialog that is no longer shown.
     */
    private void dismissDialog() {
        if (progressDialog == null) {
            return;
        }
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
