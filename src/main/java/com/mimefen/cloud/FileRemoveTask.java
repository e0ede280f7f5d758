/*
 * Deletes one uploaded consult file on the server by its blob key, on a background thread, then
 * removes the matching local ConsultFile rows. onPreExecute shows a non-cancelable progress dialog
 * on the UI thread. doInBackground makes the PatRemoveConsultFile call and reports START, then
 * ERROR or FINISH, through removeFileState. onPostExecute closes the dialog and calls
 * onRemoveError for a nonzero status. The session key and email come from Preference when the task
 * runs, and the blob key from the UploadFileM passed in.
 */
package com.mimefen.cloud;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.appspot.wayumd.loginSnS.LoginSnS;
import com.google.api.client.http.HttpResponse;
import com.mimefen.TRealm;
import com.mimefen.model.ConsultFile;
import com.mimefen.model.UploadFileM;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

public class FileRemoveTask extends AsyncTask<Void, Integer, Integer> {
        private ProgressDialog progressDialog;

        private final String TAG = "RemoveFileTask";
        private final Context mContext;
        private final UploadFileM uploadFileM;
        private final OnFileUploadListener iReporter;

        /**
         * The context used for the dialog and for the Preference lookups comes from the listener's
         * reporterContext.
         */
        public FileRemoveTask(OnFileUploadListener iReporter, UploadFileM uploadFileM) {
            this.iReporter = iReporter;
            this.mContext = iReporter.reporterContext();
            this.uploadFileM = uploadFileM;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = ProgressDialog.show(mContext, "",
                    "Please wait..");
            progressDialog.setCancelable(false);
        }

        @Override
        protected Integer doInBackground(Void... params) {
            // status starts at 1, so a non-200 answer, or an exception before the reply is parsed,
            // ends as an error; 0 means success.
            int status = 1;
            // try-with-resources closes the temporary Realm on every path, including exceptions.
            try (Realm tRealm = TRealm.getTempRealm()) {
                if (iReporter != null) {
                    // removeFileState is called here on the background thread, while onRemoveError
                    // is called from onPostExecute, which AsyncTask runs on the UI thread.
                    iReporter.removeFileState(OnFileUploadListener.State.START, this.uploadFileM);
                }
                LoginSnS.PatRemoveConsultFile patRemoveConsultFile = AppConstants.getApiServiceHandle().patRemoveConsultFile();
                patRemoveConsultFile.setSessionKey(Preference.userToken(mContext));
                patRemoveConsultFile.setEmail(Preference.userMobile(mContext));
                patRemoveConsultFile.setBlobKey(uploadFileM.blobKey);

                HttpResponse resp = patRemoveConsultFile.executeUnparsed();
                if (resp.getStatusCode() == HttpURLConnection.HTTP_OK) {
                    String response = resp.parseAsString();
                    Log.e(TAG, response);
                    JSONObject json = new JSONObject(response);
                    // A reply without error_code counts as success: {"ok":true} gives status 0,
                    // while {"error_code":5} gives 5, which ErrorCode.hasError then judges.
                    status = json.has("error_code") ? json.getInt("error_code") : 0;
                    if (ErrorCode.hasError(status)) {
                        if (iReporter != null) {
                            iReporter.removeFileState(OnFileUploadListener.State.ERROR, this.uploadFileM);
                        }
                    } else {
                        if (iReporter != null) {
                            iReporter.removeFileState(OnFileUploadListener.State.FINISH, this.uploadFileM);
                        }
                    }
                    // Local ConsultFile rows with this blobKey are deleted only when the server
                    // answered 200 and error_code reported no error.
                    if (!ErrorCode.hasError(status)) {
                        tRealm.executeTransaction(realm-> {
                            realm.where(ConsultFile.class).equalTo("blobKey", uploadFileM.blobKey).findAll().deleteAllFromRealm();
                        });
                    }
                } else {
                    status = 1;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return status;
        }

        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);

            dismissDialog();

            // Any nonzero result reaches onRemoveError: 1 after a non-200 reply or an early
            // exception, otherwise the server's error_code.
            if (result != 0) {
                if (iReporter != null) iReporter.onRemoveError(result);
            }

        }


        private void dismissDialog() {
            if (null == progressDialog) {
                return;
            }

            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            // Clearing the field turns a second dismissDialog call into a no-op.
            progressDialog = null;
        }


    }
