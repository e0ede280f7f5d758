/*
 * Plain model for one entry on the package details screen, filled from a JSON object. Each absent
 * key falls back to 0 or an empty string, and other classes in the package read the fields
 * directly.
 */
package com.mimefen.metamorphosis;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageDetails {

    int constId;
    String packageName;
    String serviceName;
    String drTitle;
    String drFirstName;
    String drLastName;
    String scheduledTime;
    /**
     * Both session counts come straight from the JSON; with the keys absent they are 0 and 0, with
     * no check that taken does not exceed total.
     */
    int sessionsTaken;
    int sessionsTotal;

    /**
     * A key that is present but cannot be converted makes getInt throw JSONException, and the
     * constructor passes it on.
     */
    PackageDetails(JSONObject jsonObject) throws JSONException {
        constId = jsonObject.has("const_id") ? jsonObject.getInt("const_id") : 0;
        packageName = jsonObject.has("package_name") ? jsonObject.getString("package_name") : "";
        serviceName = jsonObject.has("service_name") ? jsonObject.getString("service_name") : "";
        drTitle = jsonObject.has("hcp_title") ? jsonObject.getString("hcp_title") : "";
        drFirstName = jsonObject.has("hcp_first_name") ? jsonObject.getString("hcp_first_name") : "";
        drLastName = jsonObject.has("hcp_last_name") ? jsonObject.getString("hcp_last_name") : "";
        scheduledTime = jsonObject.has("scheduled_time") ? jsonObject.getString("scheduled_time") : "";
        sessionsTaken = jsonObject.has("sessions_taken") ? jsonObject.getInt("sessions_taken") : 0;
        sessionsTotal = jsonObject.has("sessions_total") ? jsonObject.getInt("sessions_total") : 0;
    }
}
