/*
 * Requests a one-time upload URL from the LoginSnS backend through its PatUploadURL call and
 * returns the server's reply as a JSONObject. Both methods set session key, email and source on
 * the request, read the body as text, log it and parse it; the consult-file variant also sets a
 * member id. A JSON or I/O failure is printed and yields null, so callers must check for null
 * before reading keys such as error_code or uploadURL.
 */
package com.mimefen.cloud;

import android.content.Context;
import android.util.Log;

import com.appspot.wayumd.loginSnS.LoginSnS;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudStorage {

	private final Context mContext;
	public CloudStorage(Context mContext) {
		this.mContext = mContext;
	}

	public JSONObject getUploadURL(String email, String sessionKey, String consultFileString) {
		JSONObject uploadObj = null;
		try {
            LoginSnS.PatUploadURL uploadURL = AppConstants.getApiServiceHandle().patUploadURL();

			uploadURL.setSessionKey(sessionKey).setEmail(email).setSource(consultFileString);

			// executeUnparsed keeps the body as plain text, so any error_code the service sends
			// reaches the caller inside the parsed object.
			String ans = uploadURL.executeUnparsed().parseAsString();
			Log.i("RESPONSE", ans);

			uploadObj = new JSONObject(ans);
			Log.i("URL to push", uploadObj.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return uploadObj;
	}

    public JSONObject getUploadURLForConsultFile(String email, String sessionKey, String consultFileString, String memberId) {
        JSONObject uploadObj = null;
        try {
            LoginSnS.PatUploadURL uploadURL = AppConstants.getApiServiceHandle().patUploadURL();

            uploadURL.setSessionKey(sessionKey)
                    .setEmail(email)
                    .setSource(consultFileString)
                    .setMemId(memberId);

            String ans = uploadURL.executeUnparsed().parseAsString();
            Log.i("RESPONSE", ans);

            uploadObj = new JSONObject(ans);


            Log.i("URL to push", uploadObj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return uploadObj;
    }


}
