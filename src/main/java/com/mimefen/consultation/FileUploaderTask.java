/*
 * Uploads one image in two steps on a background thread behind a progress dialog. CloudStorage
 * first returns an upload URL for the stored mobile and token; the image is then decoded,
 * re-encoded and posted with the consultation ids as a multipart form to that URL. The blobKey
 * from the reply goes to onDataReceived on the background thread, and the final error code goes to
 * onCompletion on the main thread after the dialog is dismissed. The code is 0 on success or the
 * server's error_code when a step fails.
 */
package com.mimefen.consultation;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.CloudStorage;
import com.mimefen.resize.DecodeUtils;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.FileUtils;
import com.mimefen.utils.Preference;

import java.io.ByteArrayOutputStream;

import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.ByteArrayBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class FileUploaderTask extends AsyncTask<Integer, String, Integer> {

    private final Uri imageUri;
    private final String source;
    private final int userId;
    private final int memId;
    private final int constId;
    private final int hcpId;

    final String TAG = "FileUploaderTask";


    private final Context context;
    private ResultHandler resultHandler;
    private ProgressDialog mProgressDialog = null;

    /**
     * Bundle getters give 0 for a missing int key and null for a missing image_uri.
     */
    FileUploaderTask(Context context, Bundle bundle) {
        this.context = context;
        imageUri = bundle.getParcelable("image_uri");
        source = bundle.getString("source");
        memId = bundle.getInt("mem_id");
        userId = bundle.getInt("user_id");
        constId = bundle.getInt("const_id");
        hcpId = bundle.getInt("hcp_id");

    }

    /**
     * Must be called before execute, or neither callback fires.
     */
    FileUploaderTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        mProgressDialog = ProgressDialog.show(context, "", "Please wait..", false);
    }

    @Override
    protected Integer doInBackground(Integer... params) {
        String result = "";
        // 1 is returned if an exception occurs.
        int errorCode = 1;
        try {
            CloudStorage storage = new CloudStorage(context);
            JSONObject jsonObject = storage.getUploadURL(Preference.userMobile(context),
                    Preference.userToken(context), source);
            // A reply without error_code counts as success, code 0.
            if (jsonObject.has("error_code")) {
                errorCode = jsonObject.getInt("error_code");
            } else {
                errorCode = 0;
            }

            // Stops before uploading when ErrorCode.hasError reports the first step's code as an
            // error.
            if (ErrorCode.hasError(errorCode)) return errorCode;

            // A missing uploadURL key throws JSONException, which the catch turns into code 1.
            String url = jsonObject.getString("uploadURL");
            // An empty URL skips the upload and returns the first step's code without calling
            // onDataReceived.
            if (url != null && !url.equals("")) {
                jsonObject = uploadImage(url, imageUri);
                Log.i(TAG, jsonObject.toString());
                if (jsonObject.has("error_code")) {
                    errorCode = jsonObject.getInt("error_code");
                } else {
                    errorCode = 0;
                }

                if (ErrorCode.hasError(errorCode)) return errorCode;

                // Without blobKey, result stays "" and that empty string is still passed on.
                if (jsonObject.has("blobKey")) {
                    result = jsonObject.getString("blobKey");
                }

                if (resultHandler != null) {
                    resultHandler.onDataReceived(result);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
            // Reset because errorCode may already hold 0 from the first step.
            errorCode = 1;
        }

        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        dismissDialog();
        if (resultHandler != null) {
            resultHandler.onCompletion(result);
        }
    }

    private void dismissDialog() {
        if (mProgressDialog == null) return;

        if (mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // Cleared so a second call returns early.
        mProgressDialog = null;
    }

    /**
     * Builds a new client for each call, registers https on port 443 and uses HTTP/1.1. The form
     * holds text parts for name, type and the four ids, then the image bytes under "file". The
     * connection manager is shut down on the decode-failure path and in the finally block, and a
     * reply that is not JSON throws JSONException to the caller.
     */
    private JSONObject uploadImage(String url, Uri uri) throws Exception {
        HttpPost httppost = new HttpPost(url);

        String fileName = FileUtils.getFileNameWithExt(context, uri);
        String fileType = FileUtils.getFileExtension(context, uri);
        HttpClient httpclient = new DefaultHttpClient();
        httpclient.getConnectionManager().getSchemeRegistry().
                register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));

        httpclient.getParams().setParameter(CoreProtocolPNames.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);

        MultipartEntity reqEntity = new MultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE);

        reqEntity.addPart("file_name", new StringBody(fileName));
        reqEntity.addPart("file_type", new StringBody(fileType));
        reqEntity.addPart("const_id", new StringBody(String.valueOf(constId)));
        reqEntity.addPart("hcp_id", new StringBody(String.valueOf(hcpId)));
        reqEntity.addPart("user_id", new StringBody(String.valueOf(userId)));
        reqEntity.addPart("mem_id", new StringBody(String.valueOf(memId)));

        // Decoded with 1024 by 1024 passed as the size arguments; a null bitmap ends the upload
        // with an exception.
        Bitmap bitmap = DecodeUtils.decode(context, uri, 1024, 1024);
        if (bitmap == null) {
            httpclient.getConnectionManager().shutdown();
            throw new Exception("Unable to decode image");
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
        // The pixels are freed right after encoding, since only the byte array is used from here
        // on.
        if (bitmap != null) bitmap.recycle();
        byte[] data = bos.toByteArray();
        ByteArrayBody fp = new ByteArrayBody(data, "image/jpg", fileName);
        reqEntity.addPart("file", fp);

        httppost.setEntity(reqEntity);
        String result;
        try {
            org.apache.http.HttpResponse response = httpclient.execute(httppost);
            result = EntityUtils.toString(response.getEntity(), "UTF-8");
        } finally {
            httpclient.getConnectionManager().shutdown();
        }
        Log.i("CloudStorage", result);
        return new JSONObject(result);
    }
}
