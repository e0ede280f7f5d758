/*
 * Works out country information from phone numbers with libphonenumber. getCountryRegionFromPhone
 * tries the SIM's line number first, then the network country, then the device locale. The three
 * public parsers each add a leading "+" and read either the national number or the country calling
 * code from the parsed result, and each returns "" when parsing fails. isNumberFromIndia applies
 * getISOCode to the mobile number saved by Preference.
 */
package com.mimefen.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

public class PhoneUtils {

    /**
     * Returns an upper-case region code taken from the first source that gives a value: the region
     * of the line number, then the network country, then the locale's country.
     */
    public static String getCountryRegionFromPhone(Context context) {

        String countryId = null;
        // Without READ_PHONE_STATE, teleMgr stays null. That skips both the line number and the
        // network country and goes straight to the locale.
        int perm = context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager teleMgr = null;
        if (perm == PackageManager.PERMISSION_GRANTED) {
            teleMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        }
        if (teleMgr != null) {
            String phoneNumber = teleMgr.getLine1Number();
            // Skips an empty number and one made only of zeros, such as "0000".
            if (!TextUtils.isEmpty(phoneNumber) && !phoneNumber.matches("^0*$")) {
                countryId = parseNumber(phoneNumber);
            }
        }

        if (countryId == null) {
            if (teleMgr != null) {
                countryId = teleMgr.getNetworkCountryIso();
            }
            if (TextUtils.isEmpty(countryId)) {
                countryId = context.getResources().getConfiguration().locale.getCountry();
            }
        }

        // Network ISO codes come in lower case, so for example "in" becomes "IN" and all three
        // sources return the same form.
        return countryId.toUpperCase();
    }

    private static String parseNumber(String phoneNumber) {

        if (phoneNumber == null) {
            return null;
        }
        String countryId = null;
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();

        try {
            // With a null default region the parser accepts only numbers in international "+"
            // form. Anything else throws, and the caller then falls back to the network country.
            PhoneNumber number = phoneUtil.parse(phoneNumber, null);
            countryId = phoneUtil.getRegionCodeForNumber(number);

        } catch (NumberParseException numberParseException) {
            return null;
        }

        if (countryId == null) {
            return null;
        }

        return countryId;
    }

    /**
     * Example: "919876543210" becomes "+919876543210", parses with country code 91 and returns
     * "9876543210". mobileNumber must not be null, since startsWith is called on it.
     */
    public static String parseMobileNumber(String mobileNumber) {

        String phoneNumberNational = "";
        if (!mobileNumber.startsWith("+")) {
            mobileNumber = "+" + mobileNumber;
        }

        PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
        try {
            PhoneNumber phoneNumber = phoneNumberUtil.parse(mobileNumber, "");
            // getNationalNumber is a long, so the string holds digits only.
            phoneNumberNational = String.valueOf(phoneNumber.getNationalNumber());
            Log.i("Mobile: ", phoneNumberNational);
        } catch (NumberParseException e) {
            System.err.println("NumberParseException was thrown: " + e.toString());
        }

        return phoneNumberNational;
    }

    /**
     * Same parse as parseMobileNumber, but returns the calling code without "+", for example "91".
     * Returns "" when parsing fails.
     */
    public static String getISOCode(String mobileNumber) {

        String phoneCode = "";

        if (!mobileNumber.startsWith("+")) {
            mobileNumber = "+" + mobileNumber;
        }

        PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
        try {
            PhoneNumber phoneNumber = phoneNumberUtil.parse(mobileNumber, "");
            phoneCode = String.valueOf(phoneNumber.getCountryCode());
            Log.i("Mobile Country Code: ", phoneCode);
        } catch (NumberParseException e) {
            System.err.println("NumberParseException was thrown: " + e.toString());
        }

        return phoneCode;
    }

   public static boolean isNumberFromIndia(Context context){

        // An empty saved number becomes "+", fails to parse and yields "", so the result is false.
        String isoCode = getISOCode(Preference.userMobile(context));
        return isoCode.equalsIgnoreCase("91") || isoCode.equalsIgnoreCase("+91");

   }

    /**
     * Returns the same value as getISOCode; only the failure reporting differs, a stack trace
     * instead of a stderr line. Preference stores this value under "iso_code".
     */
    public static String parseCountryCode(String mobileNumber) {

        String phoneCountryCode = "";

        if (!mobileNumber.startsWith("+")) {
            mobileNumber = "+" + mobileNumber;
        }

        PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
        try {
            PhoneNumber phoneNumber = phoneNumberUtil.parse(mobileNumber, "");
            phoneCountryCode = String.valueOf(phoneNumber.getCountryCode());
            Log.i("Mobile Country Code: ", phoneCountryCode);
        } catch (NumberParseException e) {
            e.printStackTrace();
        }

        return phoneCountryCode;
    }
}
