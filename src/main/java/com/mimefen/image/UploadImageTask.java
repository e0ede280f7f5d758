/*
 * Uploads an edited bitmap in the background and reports the outcome through a ResultHandler.
 * onPreExecute shows a progress dialog on the UI thread. doInBackground saves the bitmap to the
 * device image store, uploads it by the chat route or the consult route depending on source, and
 * passes any serving URL and blob key to onDataReceived. onPostExecute closes the dialog and
 * passes the error code to onCompletion. withCompleteHandler must be called before execute, or
 * neither callback fires.
 */
package com.mimefen.image;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.ImageUploader;
import com.mimefen.utils.FileUtils;
import com.mimefen.utils.Preference;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadImageTask extends AsyncTask<Integer, Void, Integer> {
    final String TAG = UploadImageTask.class.getSimpleName();

    private final Bitmap bitmap;
    private final Context context;
    private final String source;
    private final int memId;
    private final int userId;
    private final int hcpId;
    private final int constId;
    private ProgressDialog progressDialog;

    private ResultHandler resultHandler;

    /**
     * Only the source and ids are read from the bundle; its image_uri is ignored, because a new
     * uri is created from the bitmap at upload time.
     */
    UploadImageTask(Context context, Bitmap bitmap, Bundle b) {
        this.context = context;
        this.bitmap = bitmap;
        this.source = b.getString("source");
        this.memId = b.getInt("mem_id");
        this.userId = b.getInt("user_id");
        this.hcpId = b.getInt("hcp_id");
        this.constId = b.getInt("const_id");
    }

    UploadImageTask withCompleteHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        return this;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressDialog = ProgressDialog.show(context, "", "Please wait..");
    }

    @Override
    protected Integer doInBackground(Integer... integers) {
        // A starting value of 1 means failure and is returned unchanged when the bitmap is null or
        // cannot be saved to the image store.
        int errorCode = 1;
        try {
            String userMobile = Preference.userMobile(context);
            String authToken = Preference.userToken(context);
            if (bitmap != null) {
                Uri imageUri = getImageUri(context, bitmap);
                if (imageUri == null)
                    return errorCode;
                ImageUploader fileUploader = new ImageUploader(context);
                final JSONObject result;

                // The comparison ignores case; any other source, including null, goes to the
                // consult upload with memId as a string.
                if (FileUtils.FileSource.CHAT.toString().equalsIgnoreCase(source)) {
                    Bundle b = new Bundle();
                    b.putParcelable("image_uri", imageUri);
                    b.putString("source", FileUtils.FileSource.CHAT.toString());
                    b.putInt("mem_id", memId);
                    b.putInt("user_id", userId);
                    b.putInt("hcp_id", hcpId);
                    b.putInt("const_id", constId);
                    result = fileUploader.uploadChatFileServer(userMobile, authToken, b);

                } else {
                    result = fileUploader.uploadConsultFileServer(userMobile, authToken, imageUri, source, String.valueOf(memId));
                }
                // No response (the image could not be read or no upload URL came) stays 1.
                if (result == null)
                    return errorCode;
                // A response without error_code counts as success; for example, {"servingUrl":"u"}
                // gives 0 and then sends image_url "u" with blob_key "".
                errorCode = result.has("error_code") ? result.getInt("error_code") : 0;
                if (errorCode == 0) {
                    String blobKey = "";
                    String servingUrl = "";
                    if (result.has("blobKey"))
                        blobKey = result.getString("blobKey");
                    if (result.has("servingUrl"))
                        servingUrl = result.getString("servingUrl");

                    // Data is sent only if at least one of the two values is non-empty; the
                    // missing one is sent as an empty string.
                    if (!TextUtils.isEmpty(servingUrl) || !TextUtils.isEmpty(blobKey)) {
                        final Bundle bundle = new Bundle();
                        bundle.putString("image_url", servingUrl);
                        bundle.putString("blob_key", blobKey);

                        // This runs on the background thread, before onPostExecute, so the handler
                        // receives its data before onCompletion.
                        if (resultHandler != null)
                            resultHandler.onDataReceived(bundle);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return errorCode;
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        super.onPostExecute(errorCode);
        // The dialog is closed before onCompletion, because the handler may finish the activity.
        dismissDialog();
        if (resultHandler != null)
            resultHandler.onCompletion(errorCode);
    }

    /**
     * Does nothing if the dialog was never shown or is already closed. The activity also calls
     * this from onDestroy.
     */
    void dismissDialog() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Saves the bitmap through MediaStore under a name built from the current time's Date text and
     * returns the uri that insertImage reports, or null if the insert fails.
     */
    private Uri getImageUri(Context context, Bitmap bitmap) {
        final String fileTime = String.valueOf(Calendar.getInstance().getTime());
        String imageFileName = String.format("WAYU_MD_%s", fileTime);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                bitmap, imageFileName, null);

        return path == null ? null : Uri.parse(path);
    }
}
