/*
 * Reads and writes the user's session, profile, verification flags and app settings in one private
 * SharedPreferences file. Getters return a default when a key is missing: "" for strings, 0 for
 * ids, false for most flags, and true for the setup and tutorial flags. Writers use apply, so
 * values are in memory at once and reach disk later. saveToPreferences and saveISOCode call
 * PhoneUtils.parseCountryCode to keep "iso_code" in step with the saved mobile number, and
 * getISOCode reads it back.
 */
package com.mimefen.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class Preference {

    /**
     * Every accessor shares this file name; renaming it leaves all saved values behind in the old
     * file.
     */
    private final static String PREFERENCE_NAME = "Metamorphosis";


    public static String userMobile(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getString("user_mobile", "");
    }

    /**
     * Returns a country calling code such as "91", not a letter region code.
     */
    public static String getISOCode(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        String isoCode = prefs.getString("iso_code", "");

        // Only a stored "91" is used as is; anything else is derived again from the saved mobile number
        if (TextUtils.isEmpty(isoCode)) return PhoneUtils.parseCountryCode(userMobile(context));
        else if (!"91".equalsIgnoreCase(isoCode)) return PhoneUtils.parseCountryCode(userMobile(context));

        else return isoCode;

    }

    /**
     * True only when both the mobile number and the session token are non-empty. After
     * resetPreferences the token is "", so this returns false.
     */
    public static boolean hasValidCredentials(Context context) {

        return !userMobile(context).isEmpty() && !userToken(context).isEmpty();
    }

    public static boolean hasValidXMPPCredentials(Context context) {
        // 0 is both the default and the value resetPreferences writes, so only an id saved through
        // saveUserId counts.
        return userId(context) > 0;
    }

    public static String userEmail(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getString("user_email", "");
    }

    public static String userToken(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getString("session", "");
    }

    public static int userId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getInt("user_id", 0);
    }

    /**
     * Clears the session, both verification flags, the user, HCP and const ids, and "iso_code".
     * The mobile, email, registration id, feedback flag and appointment data are kept.
     */
    public static void resetPreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("session", "");
        editor.putBoolean("isMobVerified", false);
        editor.putBoolean("verification_code_ph", false);
        editor.putInt("user_id", 0);
        editor.putInt("hcp_id", 0);
        editor.putInt("const_id", 0);
        editor.putString("iso_code", "");
        editor.apply();
    }

    public static String getRegistrationId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getString("registration_id", "");
    }

    public static void saveRegistrationId(Context context, String registrationId) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("registration_id", registrationId);
        editor.apply();
    }


    /**
     * Writes email, session and mobile in one edit, then stores the calling code derived from the
     * mobile through a second edit.
     */
    public static void saveToPreferences(Context context, String userEmail, String userMobile, String sessionToken) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("user_email", userEmail);
        editor.putString("session", sessionToken);
        editor.putString("user_mobile", userMobile);
        editor.apply();

        saveISOCode(context, userMobile);
    }

    public static void saveUserId(Context context, int userId) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("user_id", userId);
        editor.apply();
    }

    /**
     * Example: "919876543210" is stored as "91", and a number that fails to parse stores "".
     * userMobile must not be null.
     */
    public static void saveISOCode(Context context, String userMobile) {
        String phoneCode = PhoneUtils.parseCountryCode(userMobile);

        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("iso_code", phoneCode);
        editor.apply();

    }

    public static void saveVerifiedToPreferences(Context context, boolean mobileVerify) {

        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("verification_code_ph", mobileVerify);
        editor.apply();

    }

    /**
     * Writes the key "mobile", which is separate from the "user_mobile" key that userMobile reads.
     */
    public static void saveMobileToPreferences(Context context, String userMobile, boolean isMobVerified) {

        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("mobile", userMobile);
        editor.putBoolean("isMobVerified", isMobVerified);
        editor.apply();
    }

    public static void firstTime(Context context, boolean firstLogin) {

        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("first_time", firstLogin);
        editor.apply();
    }

    /**
     * Leaves the session token as it is.
     */
    public static void saveEmailOrMobile(Context context, String email, String mobile) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("user_email", email);
        editor.putString("user_mobile", mobile);
        editor.apply();
    }

    public static boolean isMobVerified(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean("isMobVerified", false);
    }

    public static boolean verifiedInfo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean("verification_code_ph", false);
    }

    /**
     * resetPreferences clears the session again, so the end state is the same as calling
     * resetPreferences alone.
     */
    public static void resetSessionPreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("session", "");
        editor.apply();
        resetPreferences(context);
    }

    /**
     * Note the argument order: constId comes before hcpId, and each goes to its own key.
     */
    public static void saveFeedbackDataWithHCP(Context context, boolean needFeedback, int constId, int hcpId) {

        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("feedback", needFeedback);
        editor.putInt("hcp_id", hcpId);
        editor.putInt("const_id", constId);
        editor.apply();
    }

    public static boolean needFeedback(Context context) {

        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean("feedback", false);
    }

    public static int getHCPId(Context context) {

        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getInt("hcp_id", 0);
    }

    public static int getConstId(Context context) {

        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getInt("const_id", 0);
    }


    /**
     * Updates only the id; the "what" care type keeps its previous value, unlike the two-argument
     * overload below.
     */
    public static void saveAppCare(Context context, int constId) {

        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("aapt_const_id", constId);
        editor.apply();
    }

    /**
     * Resets everything both saveAppCare overloads write.
     */
    public static void clearAppointmentDetails(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("what", "");
        editor.putInt("aapt_const_id", 0);
        editor.apply();

    }

    public static String getCareType(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getString("what", "");
    }

    public static int getAaptConstId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getInt("aapt_const_id", 0);
    }

    public static void saveAppCare(Context context, String type, int constId) {

        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("what", type);
        editor.putInt("aapt_const_id", constId);
        editor.apply();
    }

    public static void setUpDone(Context context) {

        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("need_set_up", false);
        editor.apply();
    }

    /**
     * True until setUpDone runs, including on a fresh install.
     */
    public static boolean needSetup(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean("need_set_up", true);
    }

    public static void needToShowTutorial(Context context, boolean show) {

        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("show_tutorial", show);
        editor.apply();
    }

    /**
     * Defaults to true, so the tutorial shows until needToShowTutorial(context, false) is called.
     */
    public static boolean canShowTutorial(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean("show_tutorial", true);
    }

    public static void saveDepartmentId(Context context, int deptId) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("dept_id", deptId);
        editor.apply();
    }

    /**
     * 0 means no department has been saved.
     */
    public static int departmentId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return prefs.getInt("dept_id", 0);
    }

}
