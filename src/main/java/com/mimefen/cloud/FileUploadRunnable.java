/*
 * Uploads one image described by an UploadFileM in two steps, as a Runnable meant for a worker
 * thread. run first asks CloudStorage for an upload URL for a consult file tied to the member id.
 * uploadImage then decodes the image, posts it as multipart JPEG to that URL and returns the
 * server's JSON. On success the returned blobKey and servingUrl are written into the shared
 * UploadFileM before FINISH is reported; on a failure the listener gets ERROR and is asked to
 * interrupt its thread group.
 */
package com.mimefen.cloud;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.mimefen.model.UploadFileM;
import com.mimefen.resize.DecodeUtils;
import com.mimefen.utils.FileUtils;
import com.mimefen.utils.MMultipartEntity;
import com.mimefen.utils.ParseUtils;
import com.mimefen.utils.Preference;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.content.ByteArrayBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.util.EntityUtils;
import org.apache.http.util.TextUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class FileUploadRunnable implements Runnable {

    final String TAG = "FileRunnable";
    private final UploadFileM uploadFileM;

    private String memberID;
    private Context mContext;
    private String userMobile;
    private String userToken;

    /**
     * Byte length of the multipart body, set in uploadImage just before the post so the progress
     * callback can turn sent bytes into a percentage.
     */
    private long totalSize = 0;
    private final OnFileUploadListener fileUploadListener;


    public FileUploadRunnable(OnFileUploadListener newListener, UploadFileM uploadFile, String memberId) {
        this.uploadFileM = uploadFile;
        this.fileUploadListener = newListener;
        this.mContext = this.fileUploadListener.reporterContext();
        // Mobile number and token are read once here, so a login change after construction does
        // not reach this upload.
        this.userMobile = Preference.userMobile(mContext);
        this.userToken = Preference.userToken(mContext);
        this.memberID = memberId;
    }

    @Override
    public void run() {

        // START, FINISH and ERROR are all reported on whatever thread runs this Runnable.
        if (this.fileUploadListener != null)
            this.fileUploadListener.reporterFileStatus(OnFileUploadListener.State.START, this.uploadFileM);

        CloudStorage cs = new CloudStorage(mContext);
        JSONObject uploadUrlResponse;

        try {

            uploadUrlResponse = cs.getUploadURLForConsultFile(
                    userMobile,
                    userToken,
                    FileUtils.FileSource.CONSULT.toString(),
                    memberID);

            // Check if works fine!
            int res_code = 0;
            // A missing error_code reads as 0, so only an explicit nonzero code stops the upload
            // before any URL is used.
            res_code = uploadUrlResponse.has("error_code") ? uploadUrlResponse.getInt("error_code") : 0;


            if (res_code == 0) {
                // The uploadURL value passes through ParseUtils.parseString; an absent key gives
                // "", which the emptiness check below sends to the ERROR branch.
                String uploadURL = uploadUrlResponse.has("uploadURL") ? ParseUtils.parseString(uploadUrlResponse.getString("uploadURL")) : "";

                if (!TextUtils.isEmpty(uploadURL)) {
                    // uploadImage returns null on any HTTP, I/O or JSON failure; the toString call
                    // then throws and the generic catch below reports ERROR.
                    JSONObject uploadImage = uploadImage(uploadURL, this.uploadFileM);
                    Log.i(TAG, uploadImage.toString());

                    String new_blobKey = uploadImage.has("blobKey") ? uploadImage.getString("blobKey") : "";
                    String servingUrl = uploadImage.has("servingUrl") ? uploadImage.getString("servingUrl") : "";

                    // The blob key and serving URL go into the same UploadFileM the listener
                    // receives, which is how the caller learns them; missing keys leave empty
                    // strings, and FINISH is still reported.
                    this.uploadFileM.blobKey = new_blobKey;
                    this.uploadFileM.servingUrl = servingUrl;
                    if (this.fileUploadListener != null)
                        this.fileUploadListener.reporterFileStatus(OnFileUploadListener.State.FINISH, this.uploadFileM);
                } else {
                    // Each failure branch reports ERROR first and then calls
                    // reporterInterruptThreadGroup.
                    if (this.fileUploadListener != null) {
                        this.fileUploadListener.reporterFileStatus(OnFileUploadListener.State.ERROR, this.uploadFileM);
                        this.fileUploadListener.reporterInterruptThreadGroup();
                    }
                }
            } else {
                if (this.fileUploadListener != null) {
                    this.fileUploadListener.reporterFileStatus(OnFileUploadListener.State.ERROR, this.uploadFileM);
                    this.fileUploadListener.reporterInterruptThreadGroup();
                }

            }

        } catch (JSONException e) {
            // After any exception the listener receives ERROR and is asked to interrupt its thread group.
            e.printStackTrace();
            if (this.fileUploadListener != null) {
                this.fileUploadListener.reporterFileStatus(OnFileUploadListener.State.ERROR, this.uploadFileM);
                this.fileUploadListener.reporterInterruptThreadGroup();
            }

        } catch (Exception e) {
            e.printStackTrace();
            if (this.fileUploadListener != null) {
                this.fileUploadListener.reporterFileStatus(OnFileUploadListener.State.ERROR, this.uploadFileM);
                this.fileUploadListener.reporterInterruptThreadGroup();
            }
        }

    }


    /**
     * Builds a one-file multipart POST to the given upload URL and returns the parsed JSON reply,
     * or null if a JSON, protocol or I/O error is thrown.
     */
    private JSONObject uploadImage(String imageURL, UploadFileM fileM) {
        JSONObject uploadImage = null;
        HttpClient httpClient = null;

        try {
            Uri uri = Uri.parse(fileM.imageURI);

            String fileName = fileM.fileName;

            httpClient = new DefaultHttpClient();

            // Registers https on port 443 with the library's default SSLSocketFactory, and sets
            // HTTP/1.1 as the protocol version for the post.
            httpClient.getConnectionManager().getSchemeRegistry()
                    .register(new Scheme("https", (SSLSocketFactory.getSocketFactory()), 443));

            httpClient.getParams().setParameter(
                    CoreProtocolPNames.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);

            MMultipartEntity multipartEntity = new MMultipartEntity(
                    HttpMultipartMode.BROWSER_COMPATIBLE,
                    new MMultipartEntity.ProgressListener() {
                        @Override
                        public void transferred(long num) {
                            // Percentage of totalSize sent so far: 51,200 of 204,800 bytes gives
                            // (51200 / 204800) × 100 = 25.
                            int current_p = (int) (((float) num / totalSize) * 100);
                            Log.i(TAG, " value " + current_p);
                        }
                    });

            // The image is decoded through DecodeUtils with 1024 by 1024 as the requested size,
            // then written as JPEG at quality 100.
            Bitmap imageToUpload = DecodeUtils.decode(mContext, uri, 1024, 1024);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            imageToUpload.compress(Bitmap.CompressFormat.JPEG, 100, bos);

            // The bitmap can be recycled once compress has copied its encoded bytes into bos.
            if (null != imageToUpload)
                imageToUpload.recycle();


            byte[] data = bos.toByteArray();
            ByteArrayBody bab = new ByteArrayBody(data, "image/jpg", fileName);

            multipartEntity.addPart("file", bab);

            // The length is measured after the part is added, so it covers the whole body the
            // progress callback reports against.
            totalSize = multipartEntity.getContentLength();
            Log.i(TAG, "totalSize " + totalSize);

            HttpPost httpPost = new HttpPost(imageURL);
            httpPost.setEntity(multipartEntity);

            HttpResponse HttpResp = httpClient.execute(httpPost);
            HttpEntity HttpEnt = HttpResp.getEntity();

            String responseString = EntityUtils.toString(HttpEnt, "UTF-8");
            Log.i("CloudStorage", responseString);

            uploadImage = new JSONObject(responseString);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Shutting down the connection manager in finally releases its connections after
            // success and after each caught failure.
            if (httpClient != null)
                httpClient.getConnectionManager().shutdown();
        }

        return uploadImage;
    }


}
