/*
 * Saves edits to a family member on the server in the background while a progress dialog blocks
 * the screen. When an image Uri is supplied, it is uploaded first and the returned blobKey and
 * servingUrl are stored on the member, and an upload error ends the task before the profile call.
 * The member's fields are then sent in one profile-update request, and any member objects in an
 * accepted reply are written into the local Realm. The resulting integer code reaches the optional
 * ResultHandler on the UI thread after the dialog is dismissed.
 */
package com.mimefen.family;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.api.client.http.HttpResponse;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;
import com.mimefen.cloud.ImageUploader;
import com.mimefen.model.Member;
import com.mimefen.utils.DateFormater;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.FileUtils;
import com.mimefen.utils.Preference;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

public class EditMemberTask extends AsyncTask<Void, Integer, Integer> {

	private static final String TAG = "AddMemberTask";
	private final Context context;
	private final Member member;
	private final Uri imageUri;
	private ProgressDialog progressDialog;
	private ResultHandler resultHandler;
	
	/**
	 * The Bundle must not be null; its optional "image_uri" Parcelable decides whether
	 * doInBackground uploads an image, and a missing entry leaves imageUri null so the current
	 * image reference is sent unchanged.
	 */
	EditMemberTask(Context context, Member member, Bundle params){
		this.context = context;
		this.member = member;
		this.imageUri = params.getParcelable("image_uri");
 	}
	
	EditMemberTask withCompleteHandler(ResultHandler handler){
		this.resultHandler = handler;
		return this;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		// Shown on the UI thread before doInBackground starts and removed in onPostExecute through
		// dismissDialog.
		progressDialog = ProgressDialog.show(context, "", "Please wait..");
	}

	@Override
	protected Integer doInBackground(Void... voids) {
		
		// Starts at 1, the same value reported when an exception is caught.
		int errorCode = 1;
		
		try {
			String dob = DateFormater.dateForServer(member.getDob());

			if(imageUri != null) {
				JSONObject ret = new ImageUploader(context)
						.uploadImage2Server(Preference.userMobile(context), Preference.userToken(context),
								imageUri, FileUtils.FileSource.PROFILE.toString());
				// A reply without "error_code" counts as 0; for example {"error_code":5} returns 5
				// at once and the profile is never patched.
				errorCode = ret.has("error_code") ? ret.getInt("error_code") : 0;
				if(errorCode != 0) {
					return errorCode;
				}
				// Missing keys become empty strings here, which the next lines replace with the
				// member's current values.
				String blobKey = ret.has("blobKey") ? ret.getString("blobKey") : "";
				String servingUrl = ret.has("servingUrl") ? ret.getString("servingUrl") : "";
				
				// keep the existing image reference when the upload returned none
				blobKey = blobKey.equalsIgnoreCase("") ? member.getBlobKey() : blobKey;
				servingUrl = servingUrl.equalsIgnoreCase("") ? member.getServingUrl() : servingUrl;
				member.setBlobKey(blobKey);
				member.setServingUrl(servingUrl);
			}
				
			// Each optional text field is sent as an empty string when null and the notification
			// flag as "1" or "0"; blobKey and servingUrl carry either the new upload's values or
			// the member's existing ones.
			HttpResponse response =
						AppConstants.getApiServiceHandle().patMemberProfile()
								.setEmail(Preference.userMobile(context))
								.setSessionKey(Preference.userToken(context))
								.setMemId(String.valueOf(member.getMemId()))
								.setFirstName(member.getFirstName())
								.setLastName(member.getLastName())
								.setMemEmail(member.getEmail() != null ? member.getEmail() : "")
								.setMobilePh(member.getMobilePh() != null ? member.getMobilePh() : "")
								.setAddress(member.getAddress() != null ? member.getAddress() : "")
								.setCountry(member.getCountry() != null ? member.getCountry() : "")
								.setState(member.getState() != null ? member.getState() : "")
								.setCity(member.getCity() != null ? member.getCity() : "")
								.setZip(member.getZip() != null ? member.getZip() : "")
								.setGender(member.getGender() != null ? member.getGender() : "")
								.setBloodGroup(member.getBloodGroup() != null ? member.getBloodGroup() : "")
								.setDisableNotifications(member.isDisableNotifications() ? "1" : "0")
								.setDob(dob)
								.setBlobKey(member.getBlobKey())
								.setServingUrl(member.getServingUrl())
								.setProfession(member.getProfession() != null ? member.getProfession() : "")
								.setQualification(member.getQualifications() != null ? member.getQualifications(): "")
								.setOtherPreferredLanguage(member.getOtherPreferredLanguage() != null ? member.getOtherPreferredLanguage() : "")
								.setAllergies(member.getAllergies() != null ? member.getAllergies(): "")
								.setMedInfo(member.getMedInfo() != null ? member.getMedInfo(): "")
								.setMedicalConditions(member.getMedicalHistory() != null ? member.getMedicalHistory() : "")
								.setCurrentMedications(member.getCurrentMedication() != null ? member.getCurrentMedication() : "")
								.executeUnparsed();
						
				
			// Only an HTTP 200 reply is read; for any other status the task returns whatever
			// errorCode already holds.
			if(response.getStatusCode() == HttpURLConnection.HTTP_OK) {
				
				String retString = response.parseAsString();
				JSONObject ret = new JSONObject(retString);
				Log.i(TAG, ret.toString());
				errorCode = ret.has("error_code")? ret.getInt("error_code") : 0;
			
				// Local storage is updated only when ErrorCode.hasError reports no error for the
				// reply's code.
				if(!ErrorCode.hasError(errorCode)) {
					parseResponseJson(ret);
				}
				
			}
			

		} catch (Exception e) {
			e.printStackTrace();
			// Any exception from the upload, the request or JSON parsing is reported as 1.
			errorCode = 1;
		}
		
		return errorCode;
	}
	

	@Override
	protected void onPostExecute(Integer errorCode) {
		super.onPostExecute(errorCode);
		// Runs on the UI thread, so the dialog is gone before the handler learns the outcome.
		dismissDialog();
		if(resultHandler != null) resultHandler.onCompletion(errorCode);
	}

	private void dismissDialog() {
		// The field is cleared after dismissal, so a repeated call does nothing.
		if(progressDialog == null) return;
		if(progressDialog.isShowing())
			progressDialog.dismiss();
		progressDialog = null;
	}
	

	/**
	 * Called from doInBackground, so it opens its own Realm on the worker thread and closes it
	 * through try-with-resources.
	 */
	private void parseResponseJson(JSONObject obj) throws JSONException {

		try(Realm realm = Realm.getDefaultInstance()) {
			JSONArray array = obj.has("member") ? obj.getJSONArray("member") : null;
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					JSONObject childObj = array.getJSONObject(i);
					Member member = new Member(childObj);
					// Each element is written in its own transaction; copyToRealmOrUpdate replaces
					// a stored member with the same primary key instead of adding a duplicate.
					realm.executeTransaction(r -> r.copyToRealmOrUpdate(member));
				}
			}
		}
	}
	
	
}
