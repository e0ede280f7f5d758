/*
 * Uploads images and video thumbnails by first getting a one-time URL from CloudStorage and then
 * posting a multipart PNG to it with its own Apache HttpClient. Each public upload method pairs a
 * URL request, plain or tied to a member id, with a private poster: uploadImage for a decoded
 * image, uploadPreImage for a video thumbnail, and uploadChatImage for an image plus form fields
 * read from a Bundle. Public upload methods return the URL request's error reply, the server's
 * reply to the upload, or null. getFileName and getRealPathFromURI resolve names and file paths
 * from file or content URIs.
 */
package com.mimefen.cloud;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.mimefen.resize.DecodeUtils;
import com.mimefen.utils.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.ClientProtocolException;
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
import org.json.JSONException;
import org.json.JSONObject;

public class ImageUploader {

	Context mContext;
	

	static final double maxFileSizeInMB = 1 * 1024 * 1024;
	
	public ImageUploader(Context context) {
		this.mContext = context;
	}
	
	/**
	 * Returns the URL reply itself when its error_code is nonzero, so callers can tell a server
	 * refusal from an upload result; a missing or empty uploadURL returns null.
	 */
	public JSONObject uploadImage2Server(String userMobile, String userToken, Uri imageURI, String fileSourceType) throws JSONException{		
		CloudStorage cs = new CloudStorage(mContext);
		JSONObject uploadUrlResponse;
		
		uploadUrlResponse = cs.getUploadURL(
				userMobile, 
				userToken, 
				fileSourceType);
		
		String uploadURL = null;
		int res_code = 0;
		
		// Check if works fine!
		res_code = uploadUrlResponse.has("error_code")? uploadUrlResponse.getInt("error_code") : 0;
		if (res_code != 0) {
			return uploadUrlResponse;
		} else {
			uploadURL = uploadUrlResponse.has("uploadURL")? uploadUrlResponse.getString("uploadURL") : null;
		}
		
		if (uploadURL != null && !uploadURL.equals("")) {
			return uploadImage(uploadURL, imageURI);
		} 
		
		return null;
	  
	}

	/**
	 * Same flow as uploadImage2Server, except that the URL request also carries memId through
	 * getUploadURLForConsultFile.
	 */
	public JSONObject uploadConsultFileServer(String userMobile, String userToken, Uri imageURI, String fileSourceType, String memId) throws JSONException{
		CloudStorage cs = new CloudStorage(mContext);
		JSONObject uploadUrlResponse;

		uploadUrlResponse = cs.getUploadURLForConsultFile(
				userMobile,
				userToken,
				fileSourceType,
				memId);

		String uploadURL = null;
		int res_code = 0;

		// Check if works fine!
		res_code = uploadUrlResponse.has("error_code")? uploadUrlResponse.getInt("error_code") : 0;
		if (res_code != 0) {
			return uploadUrlResponse;
		} else {
			uploadURL = uploadUrlResponse.has("uploadURL")? uploadUrlResponse.getString("uploadURL") : null;
		}

		if (uploadURL != null && !uploadURL.equals("")) {
			return uploadImage(uploadURL, imageURI);
		}

		return null;

	}


	/**
	 * Decodes the image at uri, compresses it to PNG and posts it as the "file" part; returns the
	 * parsed JSON reply, or null if decoding fails or a JSON, protocol or I/O error occurs.
	 */
	private JSONObject uploadImage(String imageURL, Uri uri) {

		JSONObject uploadImage = null;
		HttpClient httpClient = new DefaultHttpClient();
		
		try {
						
			httpClient.getConnectionManager().getSchemeRegistry()
			.register(new Scheme("https", (SSLSocketFactory.getSocketFactory()), 443));
			
			httpClient.getParams().setParameter(
					CoreProtocolPNames.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);
			
			MultipartEntity multipartEntity = new MultipartEntity(
					HttpMultipartMode.BROWSER_COMPATIBLE);
			
			
			Bitmap imageToUpload = DecodeUtils.decode(mContext, uri, 1024, 1024);
			// Returning here still runs the finally block, so the client is shut down even when
			// decoding fails.
			if (imageToUpload == null) return null;
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			// PNG is lossless, so Android ignores the quality value of 100 here.
			imageToUpload.compress(Bitmap.CompressFormat.PNG, 100, bos);
			
			if (null != imageToUpload) imageToUpload.recycle();
			
			byte[] data = bos.toByteArray();
			// The part's file name comes from getFileName, which can be a media title without an
			// extension or the fallback "fileName".
			ByteArrayBody bab = new ByteArrayBody(data, "image/png", getFileName(mContext, uri));
			
			multipartEntity.addPart("file", bab);
			
			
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
			httpClient.getConnectionManager().shutdown();
		}
		
		return uploadImage;
	}
	
	public static String getFileName(Context mContext, Uri uri) {
        if (uri == null) return null;

        String fileName = "";

        String scheme = uri.getScheme();
        if (scheme == null)
            fileName = uri.getLastPathSegment();
        else if ("file".equals(scheme)) {
            fileName = uri.getLastPathSegment();
        }
        else if ("content".equals(scheme)) {
            String[] proj = {MediaStore.Images.Media.TITLE};
            Cursor cursor = mContext.getContentResolver().query(uri, proj, null, null, null);
            // A null or empty cursor leaves the name as the empty string set above.
            if (cursor != null && cursor.getCount() != 0) {
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.TITLE);
                cursor.moveToFirst();
                fileName = cursor.getString(columnIndex);
            }
            if (cursor != null) {
				cursor.close();
			}
        }
        if (fileName == null) {				
        	fileName = "fileName";
		}
    
	    return fileName;
    }
	
	
	/**
	 * Unlike the other upload methods this one skips the error_code check, so an error reply
	 * without uploadURL makes it return null instead of that reply.
	 */
	public JSONObject uploadPreImage2Server(String userMobile, String userToken, Uri imageURI, String fileSourceType) throws JSONException{		
		CloudStorage cs = new CloudStorage(mContext);
		JSONObject uploadUrlResponse;
		
		uploadUrlResponse = cs.getUploadURL(
				userMobile, 
				userToken, 
				fileSourceType);
		
		String uploadURL = null;
		
			uploadURL = uploadUrlResponse.has("uploadURL")? uploadUrlResponse.getString("uploadURL") : null;
		
		if (uploadURL != null && !uploadURL.equals("")) {
			return uploadPreImage(uploadURL, imageURI);
		} 
		
		return null;
	  
	}

	private JSONObject uploadPreImage(String imageURL, Uri uri) {

		JSONObject uploadImage = null;
		HttpClient httpClient = new DefaultHttpClient();
		
		try {
						
			httpClient.getConnectionManager().getSchemeRegistry()
			.register(new Scheme("https", (SSLSocketFactory.getSocketFactory()), 443));
			
			httpClient.getParams().setParameter(
					CoreProtocolPNames.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);
			
			MultipartEntity multipartEntity = new MultipartEntity(
					HttpMultipartMode.BROWSER_COMPATIBLE);
			
			
			// The upload body is a MINI_KIND thumbnail of the video, not the video itself; a null
			// thumbnail ends the upload with null.
			Bitmap imageToUpload = createThumbNailImageOfVideo(uri);
			if (imageToUpload == null) return null;
			
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			imageToUpload.compress(Bitmap.CompressFormat.PNG, 100, bos);
			
			if (null != imageToUpload) imageToUpload.recycle();
			
			byte[] data = bos.toByteArray();
			ByteArrayBody bab = new ByteArrayBody(data, "image/png", getFileName(mContext, uri));
			
			multipartEntity.addPart("file", bab);
			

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
			httpClient.getConnectionManager().shutdown();
		}
		
		return uploadImage;
	}
	
	/**
	 * Resolves the URI to a file path and asks ThumbnailUtils for a MINI_KIND frame; any exception
	 * is printed and leaves the result null.
	 */
	public Bitmap createThumbNailImageOfVideo(Uri videoFile) {
		
		Bitmap thumbnail = null;
		try {
			String uri = getRealPathFromURI(videoFile); 
			thumbnail = ThumbnailUtils.createVideoThumbnail(uri, MediaStore.Video.Thumbnails.MINI_KIND);
			Log.i("URI", "--------------- " + uri);
		} catch (Exception e) {
			e.printStackTrace();
		}
		

		return thumbnail;
	}
	
	
	/**
	 * Reads the DATA column of the first row the content resolver returns for uri; the cursor is
	 * closed in finally even when the column lookup throws.
	 */
	public String getRealPathFromURI(Uri uri) {
        String res = null;
        String[] proj = { MediaStore.Video.Media.DATA };
        Cursor cursor = null;
        try {
        	cursor = mContext.getContentResolver().query(uri, proj, null, null,
    		        null);
    		int column_index = cursor
    		        .getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
    		cursor.moveToFirst();
    		res = cursor.getString(column_index);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return res;
    }
	
	
	/**
	 * mem_id and source come from the Bundle; Bundle.getInt returns 0 for a missing key, so an
	 * absent mem_id is sent as "0".
	 */
	public JSONObject uploadChatFileServer(String userMobile, String userToken, Bundle bundle) throws JSONException{		
		int memId = bundle.getInt("mem_id");
		String fileSourceType = bundle.getString("source");
		
		CloudStorage cs = new CloudStorage(mContext);
		JSONObject uploadUrlResponse;
		
		uploadUrlResponse = cs.getUploadURLForConsultFile(
				userMobile, 
				userToken, 
				fileSourceType, 
				String.valueOf(memId));
		
		String uploadURL = null;
		int res_code = 0;
		
		// Check if works fine!
		res_code = uploadUrlResponse.has("error_code")? uploadUrlResponse.getInt("error_code") : 0;
		if (res_code != 0) {
			return uploadUrlResponse;
		} else {
			uploadURL = uploadUrlResponse.has("uploadURL")? uploadUrlResponse.getString("uploadURL") : null;
		}
		
		if (uploadURL != null && !uploadURL.equals("")) {
			return uploadChatImage(uploadURL, bundle);
		} 
		
		return null;
	  
	}
	
	
	/**
	 * Posts the image together with text parts file_name, file_type, const_id, hcp_id, user_id and
	 * mem_id; the image itself is read from the Bundle's image_uri entry.
	 */
	private JSONObject uploadChatImage(String imageURL, Bundle bundle) {

		JSONObject uploadImage = null;
		HttpClient httpClient = new DefaultHttpClient();
		
		try {
			
			HttpPost httpPost = new HttpPost(imageURL);
			Uri uri = bundle.getParcelable("image_uri");
			
			int const_id = bundle.getInt("const_id");
			int hcp_id = bundle.getInt("hcp_id");
			int user_id = bundle.getInt("user_id");
			int mem_id = bundle.getInt("mem_id");
			
			// The file_name field uses FileUtils.getFileNameWithExt, while the file part below is
			// named by getFileName, so the two names can differ.
			String fileName = FileUtils.getFileNameWithExt(mContext, uri);
			// The extension is taken from the URI text alone, e.g. .../photo.jpg gives jpg; a URI
			// without one gives an empty string.
			String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
			
						
			httpClient.getConnectionManager().getSchemeRegistry()
			.register(new Scheme("https", (SSLSocketFactory.getSocketFactory()), 443));
			
			httpClient.getParams().setParameter(
					CoreProtocolPNames.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);
			
			MultipartEntity multipartEntity = new MultipartEntity(
					HttpMultipartMode.BROWSER_COMPATIBLE);
			
            multipartEntity.addPart("file_name", new StringBody(fileName, Charset.forName("UTF-8")));
            multipartEntity.addPart("file_type", new StringBody(fileExtension));
            multipartEntity.addPart("const_id", new StringBody(String.valueOf(const_id)));
            multipartEntity.addPart("hcp_id", new StringBody(String.valueOf(hcp_id)));
            multipartEntity.addPart("user_id", new StringBody(String.valueOf(user_id)));
            multipartEntity.addPart("mem_id", new StringBody(String.valueOf(mem_id)));
			
			
			Bitmap imageToUpload = DecodeUtils.decode(mContext, uri, 1024, 1024);
			// The text parts are already added at this point, yet a decode failure still returns
			// null before anything is sent.
			if (imageToUpload == null) return null;
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			imageToUpload.compress(Bitmap.CompressFormat.PNG, 100, bos);
			
			if (null != imageToUpload) imageToUpload.recycle();
			
			byte[] data = bos.toByteArray();
			ByteArrayBody bab = new ByteArrayBody(data, "image/png", getFileName(mContext, uri));
			
			multipartEntity.addPart("file", bab);
			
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
			httpClient.getConnectionManager().shutdown();
		}
		
		return uploadImage;
	}

	
}
